package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("all")
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Every inner token reads its grammar element from this field, so it has to be injected before
	 * any token is built.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	/**
	 * Optional group 10. Because the walk runs backwards, entering the group starts at its
	 * assignment at position 1.
	 */
	protected class Module_Group_10 extends AbstractParseTreeConstructor.GroupToken {

		public Module_Group_10(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getModuleAccess().getGroup_10();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Only index 0 has a follower. Every later index yields null.
			switch (index) {
				case 0: return new Module_DescriptionAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Optional group 11. Entry goes to the documentation assignment inside it.
	 */
	protected class Module_Group_11 extends AbstractParseTreeConstructor.GroupToken {

		public Module_Group_11(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getModuleAccess().getGroup_11();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_DocumentationAssignment_11_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Optional group 7. Entry goes to the version assignment inside it.
	 */
	protected class Module_Group_7 extends AbstractParseTreeConstructor.GroupToken {

		public Module_Group_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getModuleAccess().getGroup_7();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_VersionAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Optional group 8. Entry goes to the module group assignment inside it.
	 */
	protected class Module_Group_8 extends AbstractParseTreeConstructor.GroupToken {

		public Module_Group_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getModuleAccess().getGroup_8();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_ModuleGroupAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Writes the language feature through the Language enum rule.
	 */
	protected class Module_LanguageAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_LanguageAssignment_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getLanguageAssignment_6();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The language value is always preceded by the language keyword.
				case 0: return new Module_LanguageKeyword_5(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Name, type and language pass true here. The features inside the optional groups pass
			// false.
			if((value = eObjectConsumer.getConsumable("language", true)) == null)
				return null;
			// Consumption happens on a clone, so returning null leaves this token's own consumer
			// untouched for other choices.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("language");
			// A value the enum serializer rejects produces null, so this path fails and nothing is
			// written for it.
			if (enumLitSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getLanguageLanguageEnumRuleCall_6_0(), value, null)) {
				// Type and element are kept so the value is later written through the enum rule
				// call.
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getLanguageLanguageEnumRuleCall_6_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Keyword at position 5. The type assignment always comes before it.
	 */
	protected class Module_LanguageKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_LanguageKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getLanguageKeyword_5();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_TypeAssignment_4(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * The opening parenthesis follows the name directly.
	 */
	protected class Module_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_LeftParenthesisKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Writes the maintainer feature as a STRING terminal.
	 */
	protected class Module_MaintainerAssignment_9_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_MaintainerAssignment_9_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getMaintainerAssignment_9_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_MaintainerKeyword_9_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// A missing maintainer value makes this token fail at once, before anything is
			// consumed.
			if((value = eObjectConsumer.getConsumable("maintainer", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("maintainer");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getMaintainerSTRINGTerminalRuleCall_9_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getMaintainerSTRINGTerminalRuleCall_9_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class Module_MaintainerKeyword_9_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_MaintainerKeyword_9_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getMaintainerKeyword_9_0();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Groups 8 and 7 are both optional. The element before the maintainer keyword is
			// therefore group 8, group 7, or, when both are missing, the language assignment.
			switch (index) {
				case 0: return new Module_Group_8(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_Group_7(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 2, inst);
				default: return null;
			}
		}

	}

	/**
	 * Writes moduleGroup as a cross reference to a ModuleGroup.
	 */
	protected class Module_ModuleGroupAssignment_8_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_ModuleGroupAssignment_8_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getModuleGroupAssignment_8_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_GroupKeyword_8_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("moduleGroup", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("moduleGroup");
			// Only an EObject can fill this cross reference. Any other value falls through to
			// null.
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// The referenced object must be an instance of the reference's target type.
				// Otherwise the value is rejected.
				if (param.isInstanceOf(grammarAccess.getModuleAccess()
						.getModuleGroupModuleGroupCrossReference_8_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleAccess().getModuleGroupModuleGroupCrossReference_8_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	protected class Module_ModuleKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_ModuleKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getModuleKeyword_0();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// The module keyword is the first element of the rule, so what precedes it lies
			// outside Module. The index is handed to the token that called this rule, unchanged in
			// both positions.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Writes the required name as an ID terminal.
	 */
	protected class Module_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getNameAssignment_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The name is always preceded by the module keyword.
				case 0: return new Module_ModuleKeyword_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// With no name value left, this token fails.
			if((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The closing parenthesis is the last element of the rule, so the walk starts here. Groups 15
	 * down to 7 may each be absent. If all of them are missing, index 9 reaches the language
	 * assignment directly. Keep the cases numbered without gaps, with the index passed to each
	 * constructor equal to its case; the null default ends the list of choices.
	 */
	protected class Module_RightParenthesisKeyword_16 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_RightParenthesisKeyword_16(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getRightParenthesisKeyword_16();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_Group_15(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_Group_14(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Module_Group_13(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Module_Group_12(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Module_Group_11(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Module_Group_10(lastRuleCallOrigin, this, 5, inst);
				case 6: return new Module_Group_9(lastRuleCallOrigin, this, 6, inst);
				case 7: return new Module_Group_8(lastRuleCallOrigin, this, 7, inst);
				case 8: return new Module_Group_7(lastRuleCallOrigin, this, 8, inst);
				case 9: return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 9, inst);
				default: return null;
			}
		}

	}

	/**
	 * Writes each testedModule value as a cross reference to a Module.
	 */
	protected class Module_TestedModuleAssignment_14_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_TestedModuleAssignment_14_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getTestedModuleAssignment_14_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Choosing itself again repeats this assignment once per remaining testedModule
				// value. The chain ends when getConsumable finds none left, and index 1 then moves
				// on to the keyword. For example, three tested modules give three assignment
				// tokens followed by one keyword token.
				case 0: return new Module_TestedModuleAssignment_14_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_TestedModuleKeyword_14_0(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("testedModule", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testedModule");
			// As for moduleGroup, the value has to be an EObject of the referenced type, or the
			// token returns null.
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if (param.isInstanceOf(grammarAccess.getModuleAccess()
						.getTestedModuleModuleCrossReference_14_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleAccess().getTestedModuleModuleCrossReference_14_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	protected class Module_TestedModuleKeyword_14_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_TestedModuleKeyword_14_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getTestedModuleKeyword_14_0();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Groups 13 down to 7 may each be absent, so any of them, or the language
				// assignment, can come before the tested-module keyword.
				case 0: return new Module_Group_13(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_Group_12(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Module_Group_11(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Module_Group_10(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Module_Group_9(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Module_Group_8(lastRuleCallOrigin, this, 5, inst);
				case 6: return new Module_Group_7(lastRuleCallOrigin, this, 6, inst);
				case 7: return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 7, inst);
				default: return null;
			}
		}

	}

	/**
	 * Writes the type feature through the ModuleType enum rule.
	 */
	protected class Module_TypeAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_TypeAssignment_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getTypeAssignment_4();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Repeats once per type value in the same way, and index 1 leaves the loop for the
				// type keyword.
				case 0: return new Module_TypeAssignment_4(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_TypeKeyword_3(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// As with name and language, the type feature is read with true.
			if((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("type");
			// Each type value has to pass the enum serializer, or the token fails.
			if (enumLitSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getTypeModuleTypeEnumRuleCall_4_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getTypeModuleTypeEnumRuleCall_4_0();
				return obj;
			}
			return null;
		}
	}
}
