package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
  /**
   * Every grammar element is looked up through this injected field, so it must be set before any
   * token is created.
   */
  @Inject
  private ArchitectureDslGrammarAccess grammarAccess;
  
  /**
   * Serializes the Model rule, whose eleven feature assignments may appear in any order.
   */
  protected class Model_UnorderedGroup extends UnorderedGroupToken {
    public Model_UnorderedGroup(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public UnorderedGroup getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getUnorderedGroup();
    }
    
    /**
     * Alternatives are numbered from the last assignment down to the first.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Model_TestsAssignment_10(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new Model_PlatformsAssignment_9(lastRuleCallOrigin, this, 1, inst);
        case 2:
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, this, 2, inst);
        case 3:
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, this, 3, inst);
        case 4:
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, this, 4, inst);
        case 5:
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, this, 5, inst);
        case 6:
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, this, 6, inst);
        case 7:
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, this, 7, inst);
        case 8:
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, this, 8, inst);
        case 9:
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, this, 9, inst);
        case 10:
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, this, 10, inst);
        default:
          // Indices 0 to 10 are the eleven local alternatives; any higher index goes to the
          // calling rule renumbered from zero, so index 13 arrives there as 2.
          return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 11, inst);
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // This is an exact class comparison, so an instance of a subclass of the Model type is not
      // serialized by this rule.
      if (getEObject().eClass() != grammarAccess.getModelRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Writes a ModuleGroup's description value as a STRING after its keyword.
   */
  protected class ModuleGroup_DescriptionAssignment_9_1 extends AssignmentToken {
    public ModuleGroup_DescriptionAssignment_9_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getDescriptionAssignment_9_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // The description value must be preceded by its keyword, so the keyword is its only
          // follower.
          return new ModuleGroup_DescriptionKeyword_9_0(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A missing description value ends this branch at once.
      if ((value = eObjectConsumer.getConsumable("description", false)) == null) {
        return null;
      }
      // From here on the path continues with the consumer in which description counts as written.
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("description");
      // The description is written only if the value serializer accepts it for the STRING
      // terminal; otherwise this branch fails and no text is produced for it.
      if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess().getDescriptionSTRINGTerminalRuleCall_9_1_0(), value, null)) {
        type = AssignmentType.TERMINAL_RULE_CALL;
        element = grammarAccess.getModuleGroupAccess().getDescriptionSTRINGTerminalRuleCall_9_1_0();
        return obj;
      }
      return null;
    }
  }
  
  protected class ModuleGroup_DescriptionKeyword_9_0 extends KeywordToken {
    public ModuleGroup_DescriptionKeyword_9_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getDescriptionKeyword_9_0();
    }
    
    /**
     * Followers are the elements before the keyword in the rule, nearest first; groups 3 to 8 may
     * each be skipped, down to the opening parenthesis.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_Group_8(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new ModuleGroup_Group_7(lastRuleCallOrigin, this, 1, inst);
        case 2:
          return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 2, inst);
        case 3:
          return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 3, inst);
        case 4:
          return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 4, inst);
        case 5:
          return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 5, inst);
        case 6:
          return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 6, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Writes one element of standardInterfaces by calling the StandardInterface rule for it.
   */
  protected class Model_StandardInterfacesAssignment_3 extends AssignmentToken {
    public Model_StandardInterfacesAssignment_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getStandardInterfacesAssignment_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // Passing this as the rule call origin makes the child rule come back through this
          // token's createFollowerAfterReturn.
          return new StandardInterface_Group(this, this, 0, inst);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("standardInterfaces", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("standardInterfaces");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        // The element must be an EObject of the StandardInterface rule's type; any other value
        // yields no match.
        if (param.isInstanceOf(grammarAccess.getStandardInterfaceRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getStandardInterfacesStandardInterfaceParserRuleCall_3_0();
          consumed = obj;
          // Returns the child object's consumer so serialization descends into the
          // StandardInterface rule, while the parent consumer with the feature taken is kept in
          // consumed and resumes in createFollowerAfterReturn.
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      // When the returning child still refers to this assignment's value but left it unconsumed,
      // the child was not written, so this path is dropped instead of continuing.
      if ((value == inst.getEObject()) && !inst.isConsumed()) {
        return null;
      }
      // After one standard interface, index 0 repeats this assignment and 1 to 3 offer the
      // modules, module groups and domains assignments; from 4 on the index goes to the calling
      // rule less 4, so 6 arrives as 2.
      switch (index) {
        case 0:
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        case 1:
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        case 2:
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        case 3:
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        default:
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 4, consumed);
      }
    }
  }
  
  /**
   * Writes one element of tests through the Test rule; after it, any assignment of the Model group
   * may follow.
   */
  protected class Model_TestsAssignment_10 extends AssignmentToken {
    public Model_TestsAssignment_10(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getTestsAssignment_10();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Test_Group(this, this, 0, inst);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("tests", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("tests");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        // Only an instance of the Test rule's type is accepted here.
        if (param.isInstanceOf(grammarAccess.getTestRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getTestsTestParserRuleCall_10_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if ((value == inst.getEObject()) && !inst.isConsumed()) {
        return null;
      }
      // After a test, any assignment of the unordered group may come next again, in the same order
      // as the group's own followers.
      switch (index) {
        case 0:
          return new Model_TestsAssignment_10(lastRuleCallOrigin, next, actIndex, consumed);
        case 1:
          return new Model_PlatformsAssignment_9(lastRuleCallOrigin, next, actIndex, consumed);
        case 2:
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, next, actIndex, consumed);
        case 3:
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        case 4:
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        case 5:
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        case 6:
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        case 7:
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        case 8:
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        case 9:
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        case 10:
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        default:
          // Same offset as the unordered group: the eleven local choices are subtracted before
          // delegating.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 11, consumed);
      }
    }
  }
  
  protected class ModuleGroup_Group_3 extends GroupToken {
    public ModuleGroup_Group_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_3();
    }
    
    /**
     * The group is entered through its last element, the value assignment.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_VersionAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  protected class ModuleGroup_Group_4 extends GroupToken {
    public ModuleGroup_Group_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_4();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_MaintainerAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  protected class ModuleGroup_Group_5 extends GroupToken {
    public ModuleGroup_Group_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_DomainAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  protected class ModuleGroup_Group_6 extends GroupToken {
    public ModuleGroup_Group_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_6();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_AllowedTargetDomainsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  protected class ModuleGroup_Group_7 extends GroupToken {
    public ModuleGroup_Group_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_7();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_DocumentationAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Writes one cross reference of allowedTargetDomains.
   */
  protected class ModuleGroup_AllowedTargetDomainsAssignment_6_1 extends AssignmentToken {
    public ModuleGroup_AllowedTargetDomainsAssignment_6_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsAssignment_6_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // Listing itself first lets several domains follow a single allowedTargetDomains
          // keyword.
          return new ModuleGroup_AllowedTargetDomainsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new ModuleGroup_AllowedTargetDomainsKeyword_6_0(lastRuleCallOrigin, this, 1, inst);
        default:
          return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("allowedTargetDomains", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("allowedTargetDomains");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        // The referenced object must be of the reference's target type; any other value rejects
        // the element.
        if (param.isInstanceOf(grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsDomainCrossReference_6_1_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsDomainCrossReference_6_1_0();
          // A cross reference is written from the referenced domain rather than its contents, so
          // the parent consumer is returned and no child rule is entered.
          return obj;
        }
      }
      return null;
    }
  }
  
  protected class ModuleGroup_AllowedTargetDomainsKeyword_6_0 extends KeywordToken {
    public ModuleGroup_AllowedTargetDomainsKeyword_6_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsKeyword_6_0();
    }
    
    /**
     * Any of groups 3 to 5, or the opening parenthesis when all are absent, may precede this
     * keyword.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 1, inst);
        case 2:
          return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 2, inst);
        case 3:
          return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 3, inst);
        default:
          return null;
      }
    }
  }
}
