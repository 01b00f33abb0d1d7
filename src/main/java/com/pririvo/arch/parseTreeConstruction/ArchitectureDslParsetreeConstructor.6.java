package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Serializes model objects back into text by walking the grammar from the last element of each
 * rule to the first. Each nested token class stands for one grammar element, and createFollower
 * lists the elements that can come before it.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
  @Inject
  private ArchitectureDslGrammarAccess grammarAccess;
  
  /**
   * Alternative 1 of the Interface rule. It applies only when the object's class is exactly the
   * ExportInterface rule type.
   */
  protected class Interface_ExportInterfaceParserRuleCall_1 extends RuleCallToken {
    public Interface_ExportInterfaceParserRuleCall_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getExportInterfaceParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // This token is passed as lastRuleCallOrigin, so when the called rule reaches its first
          // element, control comes back to createFollowerAfterReturn below.
          return new ExportInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The check is an exact eClass identity test, so an object whose class only extends this
      // type does not match here.
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getExportInterfaceRule().getType().getClassifier()) {
        return null;
      }
      // Stops the walk from calling the same rule again on the same unconsumed object, which would
      // otherwise loop forever.
      if (this.checkForRecursion(ExportInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      // The rule call is the whole alternative, so nothing before it in Interface needs
      // serializing. Control passes straight to the rule that called Interface.
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  protected class Interface_ImportInterfaceParserRuleCall_0 extends RuleCallToken {
    public Interface_ImportInterfaceParserRuleCall_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getImportInterfaceParserRuleCall_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ImportInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getImportInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(ImportInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  protected class Interface_LogicalInterfaceParserRuleCall_3 extends RuleCallToken {
    public Interface_LogicalInterfaceParserRuleCall_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getLogicalInterfaceParserRuleCall_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(LogicalInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  protected class Interface_StandardInterfaceParserRuleCall_2 extends RuleCallToken {
    public Interface_StandardInterfaceParserRuleCall_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getStandardInterfaceParserRuleCall_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new StandardInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(StandardInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  /**
   * Entry point for the LogicalInterface rule. Serialization starts at the closing parenthesis,
   * element 5, and works back to the keyword, element 0.
   */
  protected class LogicalInterface_Group extends GroupToken {
    public LogicalInterface_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // The caller's lastRuleCallOrigin is passed through rather than this, because a group is
          // not a rule call and must not receive returns.
          return new LogicalInterface_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // This only checks the type; the group consumes no feature itself.
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  protected class LogicalInterface_LeftParenthesisKeyword_2 extends KeywordToken {
    public LogicalInterface_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getLeftParenthesisKeyword_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
  }
  
  protected class LogicalInterface_LogicalInterfaceKeyword_0 extends KeywordToken {
    public LogicalInterface_LogicalInterfaceKeyword_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getLogicalInterfaceKeyword_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // The keyword is the first element of the rule. Once it is written, the walk returns to the
      // calling rule with the same index.
      return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
    }
  }
  
  protected class LogicalInterface_NameAssignment_1 extends AssignmentToken {
    public LogicalInterface_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getNameAssignment_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_LogicalInterfaceKeyword_0(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
    
    /**
     * The name is required by this path. With no consumable value the whole LogicalInterface path
     * fails.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("name", true);
      if (value == null) {
        return null;
      }
      // A cloned consumer is used so the original stays untouched for other paths if this one is
      // rejected.
      IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("name");
      // The value must be writable as an ID terminal. Otherwise this path is dropped and the
      // serializer looks for another.
      if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(eObjectConsumer.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getNameIDTerminalRuleCall_1_0();
        return eObjectConsumer;
      }
      return null;
    }
  }
  
  /**
   * Handles the repeated referencedInterfaces list. Each pass consumes one entry, going backwards
   * from the last.
   */
  protected class LogicalInterface_ReferencedInterfacesAssignment_4 extends AssignmentToken {
    public LogicalInterface_ReferencedInterfacesAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesAssignment_4();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // Index 0 repeats this assignment for the next earlier entry. Index 1 leaves the list
          // once no entry is left.
          return new LogicalInterface_ReferencedInterfacesAssignment_4(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new LogicalInterface_ReferencedInterfacesKeyword_3(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("referencedInterfaces", false);
      if (value == null) {
        return null;
      }
      IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("referencedInterfaces");
      // A cross reference can only be written for an EObject value. Any other value type ends this
      // path.
      if (value instanceof EObject) {
        IEObjectConsumer polyEObjectConsumer = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
        CrossReference elem = ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesInterfaceCrossReference_4_0();
        // The referenced object must be an instance of the cross reference's target type, checked
        // on the referenced object itself.
        if (polyEObjectConsumer.isInstanceOf(elem.getType().getClassifier())) {
          this.type = AssignmentType.CROSS_REFERENCE;
          this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesInterfaceCrossReference_4_0();
          return eObjectConsumer;
        }
      }
      return null;
    }
  }
  
  protected class LogicalInterface_ReferencedInterfacesKeyword_3 extends KeywordToken {
    public LogicalInterface_ReferencedInterfacesKeyword_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesKeyword_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
  }
  
  protected class LogicalInterface_RightParenthesisKeyword_5 extends KeywordToken {
    public LogicalInterface_RightParenthesisKeyword_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getRightParenthesisKeyword_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          // Both followers are valid, so the list between the parentheses may be empty. In that
          // case the walk goes directly to the keyword.
          return new LogicalInterface_ReferencedInterfacesAssignment_4(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new LogicalInterface_ReferencedInterfacesKeyword_3(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
  }
  
  /**
   * One contained component of the Model. The component itself is serialized through the Component
   * rule.
   */
  protected class Model_ComponentsAssignment_4 extends AssignmentToken {
    public Model_ComponentsAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getComponentsAssignment_4();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Component_Group(this, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The false flag here differs from the name assignment. A missing value simply means this
      // optional, repeatable element is skipped.
      value = this.eObjectConsumer.getConsumable("components", false);
      if (value == null) {
        return null;
      }
      IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("components");
      if (value instanceof EObject) {
        IEObjectConsumer polyEObjectConsumer = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
        if (polyEObjectConsumer.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getComponentRule().getType().getClassifier())) {
          this.type = AssignmentType.PARSER_RULE_CALL;
          this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getComponentsComponentParserRuleCall_4_0();
          // The consumer for the Model object is kept so the Model walk can continue after the
          // Component rule returns. The consumer for the component is returned so that rule works
          // on the child.
          this.consumed = eObjectConsumer;
          return polyEObjectConsumer;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      // The nested rule returned with the same child object but did not consume all of it. The
      // child was not fully written, so this path is rejected.
      if (this.value == inst.getEObject() && !inst.isConsumed()) {
        return null;
      }
      // These are the elements that may come before a component, latest first: more components,
      // then standardInterfaces, modules, moduleGroups and domains. Any of them may be absent.
      switch (index) {
        case 0:
          return new Model_ComponentsAssignment_4(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 1:
          return new Model_StandardInterfacesAssignment_3(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 2:
          return new Model_ModulesAssignment_2(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 3:
          return new Model_ModuleGroupsAssignment_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 4:
          return new Model_DomainsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
      }
      // Indices past the five local cases belong to the caller, shifted by 5. For example, index 7
      // becomes index 2 in lastRuleCallOrigin.
      return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, (index - 5), this.consumed);
    }
  }
  
  /**
   * One contained composition context, the last list assignment of the Model rule. It follows the
   * same pattern as the components assignment.
   */
  protected class Model_CompositionContextsAssignment_5 extends AssignmentToken {
    public Model_CompositionContextsAssignment_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getCompositionContextsAssignment_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new CompositionContext_Group(this, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("compositionContexts", false);
      if (value == null) {
        return null;
      }
      IEObjectConsumer eObjectConsumer = this.eObjectConsumer.cloneAndConsume("compositionContexts");
      if (value instanceof EObject) {
        IEObjectConsumer polyEObjectConsumer = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
        if (polyEObjectConsumer.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getCompositionContextRule().getType().getClassifier())) {
          this.type = AssignmentType.PARSER_RULE_CALL;
          this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getCompositionContextsCompositionContextParserRuleCall_5_0();
          // The Model consumer is saved for continuing after return. The child consumer is handed
          // to the CompositionContext rule.
          this.consumed = eObjectConsumer;
          return polyEObjectConsumer;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      // This rejects a return where the child object came back unconsumed.
      if (this.value == inst.getEObject() && !inst.isConsumed()) {
        return null;
      }
      // Six local predecessors: this assignment repeated, then components, standardInterfaces,
      // modules, moduleGroups and domains.
      switch (index) {
        case 0:
          return new Model_CompositionContextsAssignment_5(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 1:
          return new Model_ComponentsAssignment_4(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 2:
          return new Model_StandardInterfacesAssignment_3(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 3:
          return new Model_ModulesAssignment_2(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 4:
          return new Model_ModuleGroupsAssignment_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 5:
          return new Model_DomainsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
      }
      // The offset is 6 here because one more local case exists than in the components assignment.
      // For example, index 6 becomes index 0 in the caller.
      return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, (index - 6), this.consumed);
    }
  }
}
