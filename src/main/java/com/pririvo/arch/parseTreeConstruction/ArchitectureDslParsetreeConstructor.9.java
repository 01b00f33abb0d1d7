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
 * Xtext's parse tree reconstruction classes are flagged as restricted API under Eclipse access
 * rules; this silences those warnings.
 */
@SuppressWarnings("restriction")
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
   /**
    * Tokens are chained from the end of the ModuleGroup rule towards its start: createFollower
    * yields the element that precedes this one in the grammar, not the one after it.
    */
   protected class ModuleGroup_DocumentationAssignment_7_1 extends AssignmentToken {

      public ModuleGroup_DocumentationAssignment_7_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDocumentationAssignment_7_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DocumentationKeyword_7_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      @Override
      public IEObjectConsumer tryConsume() {
         // The value is stored in the token's field before the null check, so on success it is
         // already in place for the serializer.
         if ((value = eObjectConsumer.getConsumable("documentation", false)) == null) {
            return null;
         }
         // The consumed state goes into obj; every rejection returns null, so the caller's
         // eObjectConsumer is never the one handed on after a failed attempt.
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("documentation");
         // The value must also be valid for the STRING terminal. A value that exists but cannot be
         // written as STRING makes this alternative fail rather than emit bad text.
         if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess()
            .getDocumentationSTRINGTerminalRuleCall_7_1_0(), value, null)) {
            type = AssignmentType.TERMINAL_RULE_CALL;
            element = grammarAccess.getModuleGroupAccess().getDocumentationSTRINGTerminalRuleCall_7_1_0();
            return obj;
         }
         return null;
      }
   }

   protected class ModuleGroup_DocumentationKeyword_7_0 extends KeywordToken {

      public ModuleGroup_DocumentationKeyword_7_0(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDocumentationKeyword_7_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         // Each index is one alternative for what precedes the keyword. Groups 3 to 6 may each be
         // skipped, so the keyword may follow any of them or directly follow "(". Index 5 and
         // beyond return null, which ends the list of alternatives.
         switch (index) {
         case 0:
            return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 0, inst);
         case 1:
            return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 1, inst);
         case 2:
            return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 2, inst);
         case 3:
            return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 3, inst);
         case 4:
            return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 4, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_DomainAssignment_5_1 extends AssignmentToken {

      public ModuleGroup_DomainAssignment_5_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDomainAssignment_5_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DomainKeyword_5_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      /**
       * The param local is the only value the instanceof branch needs; the warning for it is
       * suppressed.
       */
      @SuppressWarnings("unused")
      @Override
      public IEObjectConsumer tryConsume() {
         if ((value = eObjectConsumer.getConsumable("domain", false)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
         // A cross reference can only be written for an EObject value; any other value falls
         // through to null.
         if (value instanceof EObject) {
            final IEObjectConsumer param = createEObjectConsumer((EObject) value);
            // The referenced object must be an instance of the cross reference's target type;
            // otherwise this path is rejected.
            if (param.isInstanceOf(grammarAccess.getModuleGroupAccess().getDomainDomainCrossReference_5_1_0()
               .getType().getClassifier())) {
               type = AssignmentType.CROSS_REFERENCE;
               element = grammarAccess.getModuleGroupAccess().getDomainDomainCrossReference_5_1_0();
               return obj;
            }
         }
         return null;
      }

   }

   protected class ModuleGroup_DomainKeyword_5_0 extends KeywordToken {

      public ModuleGroup_DomainKeyword_5_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDomainKeyword_5_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         // The domain keyword may follow the maintainer group, the version group, or "(" directly,
         // because groups 3 and 4 are optional.
         switch (index) {
         case 0:
            return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 0, inst);
         case 1:
            return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 1, inst);
         case 2:
            return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 2, inst);
         }
         return null;
      }

   }

   /**
    * Set by Guice after construction. Every token class reads its grammar elements through this
    * field, so none can be used before injection.
    */
   @Inject
   private ArchitectureDslGrammarAccess grammarAccess;

   protected class ModuleGroup_Group extends GroupToken {

      public ModuleGroup_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup();
      }

      /**
       * Working backwards, the first element to emit for the whole group is its closing ")".
       */
      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_RightParenthesisKeyword_10(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      @Override
      public IEObjectConsumer tryConsume() {
         // Identity comparison on the EClass, so an object whose class only extends the
         // ModuleGroup rule type is rejected here rather than serialized with this rule.
         if (getEObject().eClass() != grammarAccess.getModuleGroupRule().getType().getClassifier()) {
            return null;
         }
         // A group consumes no feature itself, so the consumer is handed on unchanged.
         return eObjectConsumer;
      }

   }

   protected class ModuleGroup_Group_3 extends GroupToken {

      public ModuleGroup_Group_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_3();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_VersionAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_Group_4 extends GroupToken {

      public ModuleGroup_Group_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_4();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_MaintainerAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_Group_5 extends GroupToken {

      public ModuleGroup_Group_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_5();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DomainAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_Group_6 extends GroupToken {

      public ModuleGroup_Group_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_6();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_AllowedTargetDomainsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_Group_7 extends GroupToken {

      public ModuleGroup_Group_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_7();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DocumentationAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_Group_8 extends GroupToken {

      public ModuleGroup_Group_8(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_8();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_RequirementsAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_Group_9 extends GroupToken {

      public ModuleGroup_Group_9(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_9();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DescriptionAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_LeftParenthesisKeyword_2 extends KeywordToken {

      public ModuleGroup_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getLeftParenthesisKeyword_2();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         // "(" always comes right after the name, so the name is the only alternative.
         switch (index) {
         case 0:
            return new ModuleGroup_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_MaintainerAssignment_4_1 extends AssignmentToken {

      public ModuleGroup_MaintainerAssignment_4_1(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getMaintainerAssignment_4_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_MaintainerKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      @Override
      public IEObjectConsumer tryConsume() {
         if ((value = eObjectConsumer.getConsumable("maintainer", false)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("maintainer");
         if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess()
            .getMaintainerSTRINGTerminalRuleCall_4_1_0(), value, null)) {
            type = AssignmentType.TERMINAL_RULE_CALL;
            element = grammarAccess.getModuleGroupAccess().getMaintainerSTRINGTerminalRuleCall_4_1_0();
            return obj;
         }
         return null;
      }
   }

   protected class ModuleGroup_MaintainerKeyword_4_0 extends KeywordToken {

      public ModuleGroup_MaintainerKeyword_4_0(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getMaintainerKeyword_4_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         // The version group is optional, so the maintainer keyword may come right after "(".
         switch (index) {
         case 0:
            return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 0, inst);
         case 1:
            return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 1, inst);
         }
         return null;
      }

   }

   protected class ModuleGroup_ModuleGroupKeyword_0 extends KeywordToken {

      public ModuleGroup_ModuleGroupKeyword_0(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getModuleGroupKeyword_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         // This keyword is the first element of the rule, so nothing precedes it inside the rule;
         // the walk continues in the rule that called ModuleGroup.
         return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
      }

   }

   protected class ModuleGroup_NameAssignment_1 extends AssignmentToken {

      public ModuleGroup_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getNameAssignment_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         // Before the name comes the ModuleGroup keyword, the first element of the rule.
         switch (index) {
         case 0:
            return new ModuleGroup_ModuleGroupKeyword_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      @Override
      public IEObjectConsumer tryConsume() {
         // Only name is read with the flag set to true; every other assignment in this rule passes
         // false.
         if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
         // Name is checked against the ID terminal, unlike documentation and maintainer, which use
         // STRING.
         if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess()
            .getNameIDTerminalRuleCall_1_0(), value, null)) {
            type = AssignmentType.TERMINAL_RULE_CALL;
            element = grammarAccess.getModuleGroupAccess().getNameIDTerminalRuleCall_1_0();
            return obj;
         }
         return null;
      }
   }

}
