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
 * Serializes model objects back to text by walking each grammar rule from its last element to its
 * first. Each token's createFollower names the elements that may come before it, so the follower
 * graph read in reverse gives the rule: 'package' name '(' 'types' types+ 'platforms' platforms*
 * then optional groups 7 to 10, then ')'.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Injected by Guice. Every token reads its grammar element from it, so it must be set before
	 * any token is created.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	/**
	 * Entry token for the whole Package rule. Its only follower is the closing parenthesis,
	 * because serialization starts at the end of the rule.
	 */
	protected class Package_Group extends GroupToken {
		public Package_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_RightParenthesisKeyword_11(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Compares the eClass by identity, so an object whose class only inherits from the
			// Package type is not matched by this rule.
			if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Groups 7 to 10 each lead only to their assignment, so a group is written only when its
	 * feature yields at least one value.
	 */
	protected class Package_Group_10 extends GroupToken {
		public Package_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_10();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_ExternalModulesAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	protected class Package_Group_7 extends GroupToken {
		public Package_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_7();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_DependenciesAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	protected class Package_Group_8 extends GroupToken {
		public Package_Group_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_8();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_IncludeModulesAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	protected class Package_Group_9 extends GroupToken {
		public Package_Group_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_9();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_ExcludeModulesAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Repeats like types and platforms: it may follow itself, or fall back to its keyword once no
	 * more values are left.
	 */
	protected class Package_IncludeModulesAssignment_8_1 extends AssignmentToken {
		public Package_IncludeModulesAssignment_8_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getIncludeModulesAssignment_8_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_IncludeModulesAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_IncludeModulesKeyword_8_0(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Passes false because the includeModules group is optional. A missing value fails
			// this token so the search can try a path without the group.
			if ((value = this.eObjectConsumer.getConsumable("includeModules", false)) == null) //$NON-NLS-1$
				return null;
			// Consumes on a clone, so a failed check below leaves the caller's consumer unchanged
			// for the other followers.
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("includeModules"); //$NON-NLS-1$
			// Accepts the value only if it can be written as an ID. An invalid value rejects the
			// token, not just the value.
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
					.getIncludeModulesIDTerminalRuleCall_8_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getIncludeModulesIDTerminalRuleCall_8_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class Package_IncludeModulesKeyword_8_0 extends KeywordToken {
		public Package_IncludeModulesKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getIncludeModulesKeyword_8_0();
		}

		/**
		 * The includeModules keyword may come directly after platforms or its keyword, or after
		 * group 7, so group 7 stays optional.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_Group_7(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 2, inst);
			default:
				return null;
			}
		}
	}

	protected class Package_LeftParenthesisKeyword_2 extends KeywordToken {
		public Package_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	protected class Package_NameAssignment_1 extends AssignmentToken {
		public Package_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_PackageKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// The second argument is true only for features the rule always writes (name, types);
			// optional features pass false.
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name"); //$NON-NLS-1$
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	protected class Package_PackageKeyword_0 extends KeywordToken {
		public Package_PackageKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPackageKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// The first element of the rule ends the backward walk and hands control back to the
			// token that called this rule. Forwarding index twice keeps the caller's transition
			// numbering.
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	protected class Package_PlatformsAssignment_6 extends AssignmentToken {
		public Package_PlatformsAssignment_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPlatformsAssignment_6();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Platforms may be empty: the closing parenthesis can follow the platforms keyword
			// directly, so a missing value just ends the repetition.
			if ((value = this.eObjectConsumer.getConsumable("platforms", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("platforms"); //$NON-NLS-1$
			// A cross-reference can only be written for an EObject of the Platform type. Any other
			// value fails the token even though it was already consumed on the clone.
			if (value instanceof EObject) {
				IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
						.getPlatformsPlatformCrossReference_6_0().getType().getClassifier())) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPlatformsPlatformCrossReference_6_0();
					return obj;
				}
			}
			return null;
		}
	}

	protected class Package_PlatformsKeyword_5 extends KeywordToken {
		public Package_PlatformsKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPlatformsKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_TypesAssignment_4(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Lists every possible predecessor of ')'. Each of groups 7 to 10 may be skipped, down to the
	 * case where only the platforms keyword comes before it.
	 */
	protected class Package_RightParenthesisKeyword_11 extends KeywordToken {
		public Package_RightParenthesisKeyword_11(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getRightParenthesisKeyword_11();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Cases are tried in index order, and each index is also passed on as the follower's
			// transition index. Keep the two in step when reordering.
			switch (index) {
			case 0:
				return new Package_Group_10(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_Group_9(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Package_Group_8(lastRuleCallOrigin, this, 2, inst);
			case 3:
				return new Package_Group_7(lastRuleCallOrigin, this, 3, inst);
			case 4:
				return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 4, inst);
			case 5:
				return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 5, inst);
			default:
				return null;
			}
		}
	}

	protected class Package_TypesAssignment_4 extends AssignmentToken {
		public Package_TypesAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getTypesAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_TypesAssignment_4(lastRuleCallOrigin, this, 0, inst);
			// Returns to the types keyword only after at least one value, because the platforms
			// keyword leads only to this assignment. This makes types required once or more.
			case 1:
				return new Package_TypesKeyword_3(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Written through the PackageType data type rule, so the value must pass that rule's
			// serializer check and not the ID terminal check.
			if ((value = this.eObjectConsumer.getConsumable("types", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("types"); //$NON-NLS-1$
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
					.getTypesPackageTypeParserRuleCall_4_0(), value, null)) {
				this.type = AssignmentType.DATATYPE_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getTypesPackageTypeParserRuleCall_4_0();
				return obj;
			}
			return null;
		}
	}

	protected class Package_TypesKeyword_3 extends KeywordToken {
		public Package_TypesKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getTypesKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * The only predecessor is the architecture keyword, so a value is never written without it.
	 */
	protected class Platform_ArchitectureAssignment_4_1 extends AssignmentToken {
		public Platform_ArchitectureAssignment_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPlatformAccess().getArchitectureAssignment_4_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Platform_ArchitectureKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("architecture", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("architecture"); //$NON-NLS-1$
			// Validated against the ProcessorArchitecture data type rule. A value that rule cannot
			// produce fails the whole assignment.
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPlatformAccess()
					.getArchitectureProcessorArchitectureParserRuleCall_4_1_0(), value, null)) {
				this.type = AssignmentType.DATATYPE_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPlatformAccess().getArchitectureProcessorArchitectureParserRuleCall_4_1_0();
				return obj;
			}
			return null;
		}
	}
}
