package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Each inner class is a token for one element of a grammar rule. The numeric suffix is that
 * element's position in the rule's group. Tokens chain from the last element back to the first, so
 * createFollower yields the element before this one, not after it. For a StandardInterface with
 * two modules, the chain runs RightParenthesisKeyword_7, ModulesAssignment_6, ModulesAssignment_6,
 * ModulesKeyword_5, DomainAssignment_4, DomainKeyword_3, LeftParenthesisKeyword_2,
 * NameAssignment_1, StandardInterfaceKeyword_0.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
  
  /**
   * Injected grammar access used by every token to find its grammar element. It must be set before
   * any token is asked for one.
   */
  @Inject
  private ArchitectureDslGrammarAccess grammarAccess;
  
  protected class ReleaseUnit_SupportEndDateAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public ReleaseUnit_SupportEndDateAssignment_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateAssignment_6();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The date value is preceded only by its keyword. Any index other than 0 ends the
      // alternatives.
      switch(index) {
        case 0:
        return new ReleaseUnit_SupportEndDateKeyword_5(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The value is stored in this.value before the null test, so a failed lookup leaves it null.
      if ((this.value = this.eObjectConsumer.getConsumable("supportEndDate", true)) == null) {
        return null;
      }
      // Consumption happens on a clone. When the check below returns null, the clone is dropped
      // and the consumer this token was given is left as it was, so other alternatives can still
      // try it.
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("supportEndDate");
      // The value must be writable as the DATE terminal. Otherwise this path is rejected and no
      // type or element is recorded.
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateDATETerminalRuleCall_6_0(), this.value, null)) {
        return null;
      }
      // Type and element are set only after every check has passed. They say which terminal rule
      // the stored value is written with.
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateDATETerminalRuleCall_6_0();
      return obj;
    }
  }
  
  protected class ReleaseUnit_SupportEndDateKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
    
    public ReleaseUnit_SupportEndDateKeyword_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateKeyword_5();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The support end date keyword is preceded by the version assignment, so the date follows
      // the version in the written text.
      switch(index) {
        case 0:
        return new ReleaseUnit_VersionAssignment_4(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  protected class ReleaseUnit_URLKeyword_9 extends AbstractParseTreeConstructor.KeywordToken {
    
    public ReleaseUnit_URLKeyword_9(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getURLKeyword_9();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The URL keyword is preceded by the maintainer assignment, so that is the only way back
      // from here.
      switch(index) {
        case 0:
        return new ReleaseUnit_MaintainerAssignment_8(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  protected class ReleaseUnit_UrlAssignment_10 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public ReleaseUnit_UrlAssignment_10(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getUrlAssignment_10();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The url value is preceded only by its keyword. Index 0 is the sole alternative, and any
      // other index returns null to end the alternatives.
      switch(index) {
        case 0:
        return new ReleaseUnit_URLKeyword_9(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A url value must exist and pass the URL terminal check. Otherwise this path is rejected.
      if ((this.value = this.eObjectConsumer.getConsumable("url", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("url");
      // The check runs against the consumed clone's object. A failure returns null without
      // recording any type or element.
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getUrlURLTerminalRuleCall_10_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getUrlURLTerminalRuleCall_10_0();
      return obj;
    }
  }
  
  protected class ReleaseUnit_VersionAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public ReleaseUnit_VersionAssignment_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionAssignment_4();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The version value is preceded only by the version keyword.
      switch(index) {
        case 0:
        return new ReleaseUnit_VersionKeyword_3(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A version value must exist and be writable as the VERSION terminal, or this path is
      // rejected.
      if ((this.value = this.eObjectConsumer.getConsumable("version", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("version");
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionVERSIONTerminalRuleCall_4_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionVERSIONTerminalRuleCall_4_0();
      return obj;
    }
  }
  
  protected class ReleaseUnit_VersionKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
    
    public ReleaseUnit_VersionKeyword_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionKeyword_3();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The version keyword is preceded by the opening parenthesis of the ReleaseUnit rule.
      switch(index) {
        case 0:
        return new ReleaseUnit_LeftParenthesisKeyword_2(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  protected class StandardInterface_DomainAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public StandardInterface_DomainAssignment_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainAssignment_4();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The domain reference is preceded only by the domain keyword.
      switch(index) {
        case 0:
        return new StandardInterface_DomainKeyword_3(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A domain value is required. Without one, this path is rejected before any type check.
      if ((this.value = this.eObjectConsumer.getConsumable("domain", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("domain");
      // A cross reference can only be written for an EObject value. Any other value rejects this
      // path.
      if (!(this.value instanceof EObject)) {
        return null;
      }
      IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
      // The referenced object must be an instance of the cross reference's target type, checked
      // through a fresh consumer for that object.
      if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainDomainCrossReference_4_0().getType().getClassifier())) {
        return null;
      }
      // Marks the value as a cross reference rather than a terminal, so the referenced object is
      // written instead of a literal value.
      this.type = AssignmentType.CROSS_REFERENCE;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainDomainCrossReference_4_0();
      return obj;
    }
  }
  
  protected class StandardInterface_DomainKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_DomainKeyword_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainKeyword_3();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The domain keyword is preceded by the opening parenthesis.
      switch(index) {
        case 0:
        return new StandardInterface_LeftParenthesisKeyword_2(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  protected class StandardInterface_Group extends AbstractParseTreeConstructor.GroupToken {
    
    public StandardInterface_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getGroup();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The walk into the rule starts at its last element, the closing parenthesis.
      switch(index) {
        case 0:
        return new StandardInterface_RightParenthesisKeyword_7(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Exact eClass identity is compared, so an object whose class is a subclass of the rule's
      // type is rejected here.
      if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceRule().getType().getClassifier()) {
        return null;
      }
      // The group itself consumes no feature, so the consumer passes on unchanged to the tokens
      // inside it.
      return this.eObjectConsumer;
    }
  }
  
  protected class StandardInterface_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_LeftParenthesisKeyword_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getLeftParenthesisKeyword_2();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The opening parenthesis is preceded by the name assignment.
      switch(index) {
        case 0:
        return new StandardInterface_NameAssignment_1(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  protected class StandardInterface_ModulesAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public StandardInterface_ModulesAssignment_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesAssignment_6();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // Alternative 0 repeats this same token so that each module reference is consumed one at a
      // time. Alternative 1 steps back to the keyword once no more modules are wanted.
      switch(index) {
        case 0:
        return new StandardInterface_ModulesAssignment_6(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
        return new StandardInterface_ModulesKeyword_5(this.lastRuleCallOrigin, this, 1, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // This is the only feature in this file fetched with false as the second argument. The
      // repeated modules assignment reads its values through this call one per token.
      if ((this.value = this.eObjectConsumer.getConsumable("modules", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("modules");
      // Every module entry must be an EObject, or this path is rejected.
      if (!(this.value instanceof EObject)) {
        return null;
      }
      IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
      // Each module entry must be an instance of the target type of the modules cross reference.
      if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesModuleCrossReference_6_0().getType().getClassifier())) {
        return null;
      }
      this.type = AssignmentType.CROSS_REFERENCE;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesModuleCrossReference_6_0();
      return obj;
    }
  }
  
  protected class StandardInterface_ModulesKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_ModulesKeyword_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesKeyword_5();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The modules keyword is preceded by the domain assignment, so a domain reference always
      // comes before the module list.
      switch(index) {
        case 0:
        return new StandardInterface_DomainAssignment_4(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  protected class StandardInterface_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public StandardInterface_NameAssignment_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getNameAssignment_1();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The name is preceded by the rule's leading keyword, which ends the walk inside this rule.
      switch(index) {
        case 0:
        return new StandardInterface_StandardInterfaceKeyword_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // A name value must exist and be writable as the ID terminal, or this path is rejected.
      if ((this.value = this.eObjectConsumer.getConsumable("name", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getNameIDTerminalRuleCall_1_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getNameIDTerminalRuleCall_1_0();
      return obj;
    }
  }
  
  protected class StandardInterface_RightParenthesisKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_RightParenthesisKeyword_7(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getRightParenthesisKeyword_7();
    }
    
    /**
     * Both alternatives are offered here, so the walk can reach ModulesKeyword_5 directly with
     * zero module references.
     */
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_ModulesAssignment_6(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
        return new StandardInterface_ModulesKeyword_5(this.lastRuleCallOrigin, this, 1, inst);
        default:
        return null;
      }
    }
  }
  
  protected class StandardInterface_StandardInterfaceKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_StandardInterfaceKeyword_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getStandardInterfaceKeyword_0();
    }
    
    /**
     * This is the first element of the rule, so nothing precedes it inside the rule. Control goes
     * back to the token that called the rule, with the same index used as both alternative and
     * transition index.
     */
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
    }
  }
  
  protected class Test_Group extends AbstractParseTreeConstructor.GroupToken {
    
    public Test_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getGroup();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // Entry into the Test rule starts at its last element, RightParenthesisKeyword_11.
      switch(index) {
        case 0:
        return new Test_RightParenthesisKeyword_11(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Exact eClass identity is compared, so only objects whose class is exactly the Test rule's
      // type start this chain.
      if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
}
