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
 * Serializes model objects back to text by walking each grammar rule from its last element toward
 * its first. So each token's createFollower returns the elements that may come before it in the
 * rule, not after it. A null return ends the list of alternatives.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Injected by Guice. Every getGrammarElement and tryConsume below reads it, so tokens must not
	 * be used before injection.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;
	
	/**
	 * Module group 3 ends in its version assignment, so that assignment is the only thing the walk
	 * can step to from here.
	 */
	protected class ModuleGroup_Group_3 extends GroupToken {
		public ModuleGroup_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getGroup_3();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_VersionAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleGroup_Group_4 extends GroupToken {
		public ModuleGroup_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getGroup_4();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_MaintainerAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleGroup_Group_5 extends GroupToken {
		public ModuleGroup_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getGroup_5();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_DomainAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleGroup_Group_6 extends GroupToken {
		public ModuleGroup_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getGroup_6();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_AllowedTargetDomainsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleGroup_Group_7 extends GroupToken {
		public ModuleGroup_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getGroup_7();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_DocumentationAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * The requirements value must pass the STRING rule's validity check. Otherwise this
	 * alternative is dropped and the caller tries the next follower.
	 */
	protected class ModuleGroup_RequirementsAssignment_8_1 extends AssignmentToken {
		public ModuleGroup_RequirementsAssignment_8_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getRequirementsAssignment_8_1();
		}
		/**
		 * The requirements keyword is the only element before this value in group 8.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_RequirementsKeyword_8_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Consumes on a clone, so a failed check returns null and leaves eObjectConsumer unchanged
		 * for other alternatives. Passing false rules out a default value for an unset feature, so
		 * this optional group is written only when requirements has a value.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("requirements",false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("requirements");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess().getRequirementsSTRINGTerminalRuleCall_8_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleGroupAccess().getRequirementsSTRINGTerminalRuleCall_8_1_0();
				return obj;
			}
			return null;
		}
	}
	protected class ModuleGroup_RequirementsKeyword_8_0 extends KeywordToken {
		public ModuleGroup_RequirementsKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getRequirementsKeyword_8_0();
		}
		/**
		 * Groups 3 to 7 are each optional. The keyword may be preceded by the nearest group that
		 * is present, or directly by "(" when none are. Lower indexes are tried first, so the
		 * later groups win.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_Group_7(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 5, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * The closing parenthesis ends the Module group rule, so the walk starts here.
	 */
	protected class ModuleGroup_RightParenthesisKeyword_10 extends KeywordToken {
		public ModuleGroup_RightParenthesisKeyword_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getRightParenthesisKeyword_10();
		}
		/**
		 * Any of groups 3 to 9 may be absent. Case 0 tries the group just before ")" and case 7
		 * falls back to the opening "(". Each case passes its own index as the transition index.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_Group_9(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new ModuleGroup_Group_8(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new ModuleGroup_Group_7(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 5, inst);
				case 6:
					return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 6, inst);
				case 7:
					return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 7, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleGroup_VersionAssignment_3_1 extends AssignmentToken {
		public ModuleGroup_VersionAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getVersionAssignment_3_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_VersionKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Same clone-then-validate pattern as requirements, checked against the VERSION terminal
		 * rule. Passing false means an unset version writes nothing for group 3.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("version",false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("version");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess().getVersionVERSIONTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleGroupAccess().getVersionVERSIONTerminalRuleCall_3_1_0();
				return obj;
			}
			return null;
		}
	}
	protected class ModuleGroup_VersionKeyword_3_0 extends KeywordToken {
		public ModuleGroup_VersionKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getVersionKeyword_3_0();
		}
		/**
		 * Group 3 is the first optional group, so "(" is the only thing before the version
		 * keyword.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * ModuleVersionReference is written as module, "(", version, ")". Walking backward, the first
	 * step from the group is the closing parenthesis.
	 */
	protected class ModuleVersionReference_Group extends GroupToken {
		public ModuleVersionReference_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_RightParenthesisKeyword_3(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Matches only when the object's eClass is exactly the rule's type. A subclass instance is
		 * rejected here.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getModuleVersionReferenceRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	protected class ModuleVersionReference_LeftParenthesisKeyword_1 extends KeywordToken {
		public ModuleVersionReference_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getLeftParenthesisKeyword_1();
		}
		/**
		 * The module cross reference is the only element before "(".
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_ModuleAssignment_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleVersionReference_ModuleAssignment_0 extends AssignmentToken {
		public ModuleVersionReference_ModuleAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getModuleAssignment_0();
		}
		/**
		 * The module assignment is the first element of the rule. Nothing in this rule comes
		 * before it, so control goes back to the token that called the rule.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		/**
		 * Passing true allows a default value to be consumed, because this assignment is
		 * mandatory. The value is written as a cross reference, so it must be an EObject that is
		 * an instance of the reference's target type; subtypes pass this check. Anything else
		 * returns null.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("module",true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("module");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if(param.isInstanceOf(grammarAccess.getModuleVersionReferenceAccess().getModuleModuleCrossReference_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleVersionReferenceAccess().getModuleModuleCrossReference_0_0();
					return obj;
				}
			}
			return null;
		}
	}
	protected class ModuleVersionReference_RightParenthesisKeyword_3 extends KeywordToken {
		public ModuleVersionReference_RightParenthesisKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getRightParenthesisKeyword_3();
		}
		/**
		 * Inside the parentheses, the version value is the only element.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_VersionAssignment_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	protected class ModuleVersionReference_VersionAssignment_2 extends AssignmentToken {
		public ModuleVersionReference_VersionAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getVersionAssignment_2();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * The version here is mandatory, unlike the optional version in the Module group. It must
		 * still pass the VERSION terminal rule check before it is accepted.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("version",true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("version");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleVersionReferenceAccess().getVersionVERSIONTerminalRuleCall_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleVersionReferenceAccess().getVersionVERSIONTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	/**
	 * Module rule, group 10: the description keyword followed by a STRING value.
	 */
	protected class Module_DescriptionAssignment_10_1 extends AssignmentToken {
		public Module_DescriptionAssignment_10_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getDescriptionAssignment_10_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Module_DescriptionKeyword_10_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * An unset description yields null here, so nothing is written for group 10. A value that
		 * fails the STRING check also yields null, and consumption stays on the discarded clone.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("description",false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("description");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess().getDescriptionSTRINGTerminalRuleCall_10_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess().getDescriptionSTRINGTerminalRuleCall_10_1_0();
				return obj;
			}
			return null;
		}
	}
}
