package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Is responsible for parsetree construction.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
  
  /**
   * Injected, and read by every nested token when it looks up grammar elements, so it must be set
   * before any token method runs.
   */
  @Inject
  private ArchitectureDslGrammarAccess grammarAccess;
  
  /**
   * Token for the releaseUnits assignment of the Model rule, matching values of that feature
   * against the ReleaseUnit rule.
   */
  protected class Model_ReleaseUnitsAssignment_7 extends AssignmentToken {
    
    public Model_ReleaseUnitsAssignment_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      // Passes the enclosing constructor so that all tokens share its injected grammar access.
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      // Must be the same assignment whose feature name tryConsume reads, or the reconstructed text
      // would not match the consumed value.
      return grammarAccess.getModelAccess().getReleaseUnitsAssignment_7();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      // Only index 0 has a follower, the group of the called ReleaseUnit rule; every other index
      // returns null, which ends the alternatives for this token.
      switch(index){
        case 0:{
          return new ReleaseUnit_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * Returns the consumer for the child object that the called rule will serialize, or null when
     * this assignment cannot be used here.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      // A null consumable means no value of this feature is left to place, so this token cannot
      // match and the search must try another path.
      if ((value = eObjectConsumer.getConsumable("releaseUnits", false)) == null) return null;
      // Consumes from a clone, so the original consumer keeps its state for sibling alternatives;
      // the clone is kept in consumed only if the type check below succeeds, otherwise it is
      // discarded.
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("releaseUnits");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        // Only a value that is an instance of the called rule's type may be handed to that rule;
        // anything else, including a non-EObject value, makes this token fail with null.
        if (param.isInstanceOf(grammarAccess.getReleaseUnitRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getReleaseUnitsReleaseUnitParserRuleCall_7_0();
          // Followers created after the child returns are built from this clone, so the value
          // taken here stays consumed along this path only.
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      // Rejects the return when the child rule came back still holding this same object
      // unconsumed, so a path that did not fully consume the child is dropped rather than
      // continued.
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          // Offering this same assignment first lets several releaseUnits values be placed one
          // after another.
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        }
        // The remaining candidates are every lower-numbered Model assignment in descending order,
        // so any of them can directly follow, not only the one numbered just below.
        case 1:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 7:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Indexes past the eight local candidates (0 to 7) belong to the calling rule, so they
          // are shifted down before delegating; for example, index 10 reaches the caller as index
          // 2.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-8, consumed);
        }
      }
    }
  }
  
  /**
   * Token for the domains assignment of the Model rule; each value must be of the Domain rule's
   * type.
   */
  protected class Model_DomainsAssignment_0 extends AssignmentToken {
    
    public Model_DomainsAssignment_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getDomainsAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Domain_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("domains", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domains");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getDomainRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getDomainsDomainParserRuleCall_0_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Domains is the lowest-numbered Model assignment, so after repeating itself only the
          // caller's candidates remain; index 1 reaches the caller as 0.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-1, consumed);
        }
      }
    }
  }
  
  /**
   * Token for the framework assignment of the Model rule; the value must be of the Framework
   * rule's type.
   */
  protected class Model_FrameworkAssignment_8 extends AssignmentToken {
    
    public Model_FrameworkAssignment_8(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getFrameworkAssignment_8();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Framework_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // Checks the framework feature, which is matched like the list features; its case 0 below
      // still offers this assignment again as a follower.
      if ((value = eObjectConsumer.getConsumable("framework", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("framework");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getFrameworkRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getFrameworkFrameworkParserRuleCall_8_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 7:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 8:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Nine local candidates (0 to 8) come first; for example, index 9 reaches the caller as
          // index 0.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-9, consumed);
        }
      }
    }
  }
  
  /**
   * Token for the moduleGroups assignment of the Model rule; each value must be of the ModuleGroup
   * rule's type.
   */
  protected class Model_ModuleGroupsAssignment_1 extends AssignmentToken {
    
    public Model_ModuleGroupsAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getModuleGroupsAssignment_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new ModuleGroup_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("moduleGroups", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("moduleGroups");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getModuleGroupRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getModuleGroupsModuleGroupParserRuleCall_1_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Two local candidates come first, so index 2 reaches the caller as 0.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-2, consumed);
        }
      }
    }
  }
  
  /**
   * Token for the modules assignment of the Model rule; each value must be of the Module rule's
   * type.
   */
  protected class Model_ModulesAssignment_2 extends AssignmentToken {
    
    public Model_ModulesAssignment_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getModulesAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Module_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      // The feature name passed here and to cloneAndConsume below must be the same, or the check
      // and the consumption would refer to different features.
      if ((value = eObjectConsumer.getConsumable("modules", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getModuleRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getModulesModuleParserRuleCall_2_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Three local candidates come first, so index 3 reaches the caller as 0.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-3, consumed);
        }
      }
    }
  }
  
  /**
   * Token for the platforms assignment of the Model rule; each value must be of the Platform
   * rule's type and it offers the longest list of candidates below.
   */
  protected class Model_PlatformsAssignment_9 extends AssignmentToken {
    
    public Model_PlatformsAssignment_9(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getPlatformsAssignment_9();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Platform_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("platforms", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("platforms");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getPlatformRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getPlatformsPlatformParserRuleCall_9_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_PlatformsAssignment_9(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 7:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 8:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 9:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Ten local candidates (0 to 9) come first; for example, index 12 reaches the caller as
          // index 2.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-10, consumed);
        }
      }
    }
  }
  
  /**
   * Token for the connectors assignment of the Model rule; each value must be of the
   * ConnectorInstance rule's type.
   */
  protected class Model_ConnectorsAssignment_6 extends AssignmentToken {
    
    public Model_ConnectorsAssignment_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getConnectorsAssignment_6();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new ConnectorInstance_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("connectors", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("connectors");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getConnectorInstanceRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getConnectorsConnectorInstanceParserRuleCall_6_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          // Seven local candidates come first, so index 7 reaches the caller as 0.
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-7, consumed);
        }
      }
    }
  }
}
