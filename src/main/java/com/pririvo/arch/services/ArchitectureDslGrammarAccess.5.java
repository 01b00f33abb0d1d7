package com.pririvo.arch.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every caller sees the same element objects and can compare grammar
 * elements by identity.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Typed handles into the ModuleGroup rule: the keyword, a name ID, "(", seven
	 * keyword-and-value groups in fixed order, then ")". The numeric suffix of each field is its
	 * index path from the rule body, so _5_1_0_1 means child 5, then child 1, then child 0, then
	 * child 1.
	 */
	public class ModuleGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cModuleGroupKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Group cGroup_3;
		private final Keyword cVersionKeyword_3_0;
		private final Assignment cVersionAssignment_3_1;
		private final RuleCall cVersionVERSIONTerminalRuleCall_3_1_0;
		private final Group cGroup_4;
		private final Keyword cMaintainerKeyword_4_0;
		private final Assignment cMaintainerAssignment_4_1;
		private final RuleCall cMaintainerSTRINGTerminalRuleCall_4_1_0;
		private final Group cGroup_5;
		private final Keyword cDomainKeyword_5_0;
		private final Assignment cDomainAssignment_5_1;
		private final CrossReference cDomainDomainCrossReference_5_1_0;
		private final RuleCall cDomainDomainIDTerminalRuleCall_5_1_0_1;
		private final Group cGroup_6;
		private final Keyword cAllowedTargetDomainsKeyword_6_0;
		private final Assignment cAllowedTargetDomainsAssignment_6_1;
		private final CrossReference cAllowedTargetDomainsDomainCrossReference_6_1_0;
		private final RuleCall cAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1;
		private final Group cGroup_7;
		private final Keyword cDocumentationKeyword_7_0;
		private final Assignment cDocumentationAssignment_7_1;
		private final RuleCall cDocumentationSTRINGTerminalRuleCall_7_1_0;
		private final Group cGroup_8;
		private final Keyword cRequirementsKeyword_8_0;
		private final Assignment cRequirementsAssignment_8_1;
		private final RuleCall cRequirementsSTRINGTerminalRuleCall_8_1_0;
		private final Group cGroup_9;
		private final Keyword cDescriptionKeyword_9_0;
		private final Assignment cDescriptionAssignment_9_1;
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_9_1_0;
		private final Keyword cRightParenthesisKeyword_10;
		
		/**
		 * Runs once and binds every field by position, so the index order here must match the
		 * element order in the grammar rule. If the rule is reordered or a part is added, a cast
		 * fails or get() throws, and the class cannot be built at all.
		 */
		public ModuleGroupElements() {
			// The inner class reads the grammar through the enclosing instance. If no rule of this
			// name exists, the result is null and the next line fails on it.
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ModuleGroup");
			// Child 0 of a parser rule is its type reference, so the rule body is always at index
			// 1.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cModuleGroupKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall) this.cNameAssignment_1.eContents().get(0);
			this.cLeftParenthesisKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
			// Groups 3 to 9 each hold a keyword at index 0 and an assignment at index 1. For
			// example, cGroup_3 holds "version" and then the VERSION value.
			this.cGroup_3 = (Group) this.cGroup.eContents().get(3);
			this.cVersionKeyword_3_0 = (Keyword) this.cGroup_3.eContents().get(0);
			this.cVersionAssignment_3_1 = (Assignment) this.cGroup_3.eContents().get(1);
			this.cVersionVERSIONTerminalRuleCall_3_1_0 = (RuleCall) this.cVersionAssignment_3_1.eContents().get(0);
			this.cGroup_4 = (Group) this.cGroup.eContents().get(4);
			this.cMaintainerKeyword_4_0 = (Keyword) this.cGroup_4.eContents().get(0);
			this.cMaintainerAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
			this.cMaintainerSTRINGTerminalRuleCall_4_1_0 = (RuleCall) this.cMaintainerAssignment_4_1.eContents()
					.get(0);
			this.cGroup_5 = (Group) this.cGroup.eContents().get(5);
			this.cDomainKeyword_5_0 = (Keyword) this.cGroup_5.eContents().get(0);
			this.cDomainAssignment_5_1 = (Assignment) this.cGroup_5.eContents().get(1);
			// Unlike the plain assignments, this value is a cross reference to a Domain, not a
			// terminal, so the rule call sits one level deeper.
			this.cDomainDomainCrossReference_5_1_0 = (CrossReference) this.cDomainAssignment_5_1.eContents().get(0);
			// Child 0 of a cross reference is the referenced type, and the terminal used to write
			// the reference is at index 1. That is why this uses get(1), not get(0).
			this.cDomainDomainIDTerminalRuleCall_5_1_0_1 = (RuleCall) this.cDomainDomainCrossReference_5_1_0
					.eContents().get(1);
			this.cGroup_6 = (Group) this.cGroup.eContents().get(6);
			this.cAllowedTargetDomainsKeyword_6_0 = (Keyword) this.cGroup_6.eContents().get(0);
			this.cAllowedTargetDomainsAssignment_6_1 = (Assignment) this.cGroup_6.eContents().get(1);
			// Same shape as the domain reference in group 5: a keyword, an assignment, a cross
			// reference to Domain, and then the ID rule call at index 1 of the cross reference.
			this.cAllowedTargetDomainsDomainCrossReference_6_1_0 = (CrossReference) this.cAllowedTargetDomainsAssignment_6_1
					.eContents().get(0);
			this.cAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1 = (RuleCall) this.cAllowedTargetDomainsDomainCrossReference_6_1_0
					.eContents().get(1);
			this.cGroup_7 = (Group) this.cGroup.eContents().get(7);
			this.cDocumentationKeyword_7_0 = (Keyword) this.cGroup_7.eContents().get(0);
			this.cDocumentationAssignment_7_1 = (Assignment) this.cGroup_7.eContents().get(1);
			this.cDocumentationSTRINGTerminalRuleCall_7_1_0 = (RuleCall) this.cDocumentationAssignment_7_1.eContents()
					.get(0);
			this.cGroup_8 = (Group) this.cGroup.eContents().get(8);
			this.cRequirementsKeyword_8_0 = (Keyword) this.cGroup_8.eContents().get(0);
			this.cRequirementsAssignment_8_1 = (Assignment) this.cGroup_8.eContents().get(1);
			this.cRequirementsSTRINGTerminalRuleCall_8_1_0 = (RuleCall) this.cRequirementsAssignment_8_1.eContents()
					.get(0);
			this.cGroup_9 = (Group) this.cGroup.eContents().get(9);
			this.cDescriptionKeyword_9_0 = (Keyword) this.cGroup_9.eContents().get(0);
			this.cDescriptionAssignment_9_1 = (Assignment) this.cGroup_9.eContents().get(1);
			this.cDescriptionSTRINGTerminalRuleCall_9_1_0 = (RuleCall) this.cDescriptionAssignment_9_1.eContents()
					.get(0);
			// The closing parenthesis is child 10, which makes eleven direct children: the
			// keyword, the name, "(", groups 3 to 9, and ")".
			this.cRightParenthesisKeyword_10 = (Keyword) this.cGroup.eContents().get(10);
		}

		/**
		 * Returns the object resolved in the constructor. Every getter below does the same, so
		 * repeated calls give the same instance.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Keyword getModuleGroupKeyword_0() {
			return this.cModuleGroupKeyword_0;
		}

		public Assignment getNameAssignment_1() {
			return this.cNameAssignment_1;
		}

		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return this.cNameIDTerminalRuleCall_1_0;
		}

		public Keyword getLeftParenthesisKeyword_2() {
			return this.cLeftParenthesisKeyword_2;
		}

		public Group getGroup_3() {
			return this.cGroup_3;
		}

		public Keyword getVersionKeyword_3_0() {
			return this.cVersionKeyword_3_0;
		}

		public Assignment getVersionAssignment_3_1() {
			return this.cVersionAssignment_3_1;
		}

		public RuleCall getVersionVERSIONTerminalRuleCall_3_1_0() {
			return this.cVersionVERSIONTerminalRuleCall_3_1_0;
		}

		public Group getGroup_4() {
			return this.cGroup_4;
		}

		public Keyword getMaintainerKeyword_4_0() {
			return this.cMaintainerKeyword_4_0;
		}

		public Assignment getMaintainerAssignment_4_1() {
			return this.cMaintainerAssignment_4_1;
		}

		public RuleCall getMaintainerSTRINGTerminalRuleCall_4_1_0() {
			return this.cMaintainerSTRINGTerminalRuleCall_4_1_0;
		}

		public Group getGroup_5() {
			return this.cGroup_5;
		}

		public Keyword getDomainKeyword_5_0() {
			return this.cDomainKeyword_5_0;
		}

		public Assignment getDomainAssignment_5_1() {
			return this.cDomainAssignment_5_1;
		}

		public CrossReference getDomainDomainCrossReference_5_1_0() {
			return this.cDomainDomainCrossReference_5_1_0;
		}

		public RuleCall getDomainDomainIDTerminalRuleCall_5_1_0_1() {
			return this.cDomainDomainIDTerminalRuleCall_5_1_0_1;
		}

		public Group getGroup_6() {
			return this.cGroup_6;
		}

		public Keyword getAllowedTargetDomainsKeyword_6_0() {
			return this.cAllowedTargetDomainsKeyword_6_0;
		}

		public Assignment getAllowedTargetDomainsAssignment_6_1() {
			return this.cAllowedTargetDomainsAssignment_6_1;
		}

		public CrossReference getAllowedTargetDomainsDomainCrossReference_6_1_0() {
			return this.cAllowedTargetDomainsDomainCrossReference_6_1_0;
		}

		public RuleCall getAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1() {
			return this.cAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1;
		}

		public Group getGroup_7() {
			return this.cGroup_7;
		}

		public Keyword getDocumentationKeyword_7_0() {
			return this.cDocumentationKeyword_7_0;
		}

		public Assignment getDocumentationAssignment_7_1() {
			return this.cDocumentationAssignment_7_1;
		}

		public RuleCall getDocumentationSTRINGTerminalRuleCall_7_1_0() {
			return this.cDocumentationSTRINGTerminalRuleCall_7_1_0;
		}

		public Group getGroup_8() {
			return this.cGroup_8;
		}

		public Keyword getRequirementsKeyword_8_0() {
			return this.cRequirementsKeyword_8_0;
		}

		public Assignment getRequirementsAssignment_8_1() {
			return this.cRequirementsAssignment_8_1;
		}

		public RuleCall getRequirementsSTRINGTerminalRuleCall_8_1_0() {
			return this.cRequirementsSTRINGTerminalRuleCall_8_1_0;
		}

		public Group getGroup_9() {
			return this.cGroup_9;
		}

		public Keyword getDescriptionKeyword_9_0() {
			return this.cDescriptionKeyword_9_0;
		}

		public Assignment getDescriptionAssignment_9_1() {
			return this.cDescriptionAssignment_9_1;
		}

		public RuleCall getDescriptionSTRINGTerminalRuleCall_9_1_0() {
			return this.cDescriptionSTRINGTerminalRuleCall_9_1_0;
		}

		public Keyword getRightParenthesisKeyword_10() {
			return this.cRightParenthesisKeyword_10;
		}
	}

	/**
	 * Typed handles into the ModuleType enum rule. It has eight literals, and each literal holds
	 * exactly one keyword at index 0.
	 */
	public class ModuleTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule;
		private final Alternatives cAlternatives;
		private final EnumLiteralDeclaration cInterfaceEnumLiteralDeclaration_0;
		private final Keyword cInterfaceInterfaceKeyword_0_0;
		private final EnumLiteralDeclaration cImplementationEnumLiteralDeclaration_1;
		private final Keyword cImplementationImplementationKeyword_1_0;
		private final EnumLiteralDeclaration cAbstractImplementationEnumLiteralDeclaration_2;
		private final Keyword cAbstractImplementationAbstractImplementationKeyword_2_0;
		private final EnumLiteralDeclaration cInterfaceUtilityEnumLiteralDeclaration_3;
		private final Keyword cInterfaceUtilityInterfaceUtilityKeyword_3_0;
		private final EnumLiteralDeclaration cInterfaceTestEnumLiteralDeclaration_4;
		private final Keyword cInterfaceTestInterfaceTestKeyword_4_0;
		private final EnumLiteralDeclaration cImplementationTestEnumLiteralDeclaration_5;
		private final Keyword cImplementationTestImplementationTestKeyword_5_0;
		private final EnumLiteralDeclaration cFrameworkEnumLiteralDeclaration_6;
		private final Keyword cFrameworkFrameworkKeyword_6_0;
		private final EnumLiteralDeclaration cFrameworkTestEnumLiteralDeclaration_7;
		private final Keyword cFrameworkTestFrameworkTestKeyword_7_0;

		/**
		 * The literal indices 0 to 7 follow the order of the alternatives in the enum rule.
		 * Inserting or reordering literals there shifts every later index used below.
		 */
		public ModuleTypeElements() {
			this.rule = (EnumRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ModuleType");
			// As with parser rules, child 0 of an enum rule is its type reference, and the
			// alternatives are at index 1.
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			this.cInterfaceEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) this.cAlternatives.eContents().get(0);
			// Each literal's keyword is the text written in the source for that enum value.
			this.cInterfaceInterfaceKeyword_0_0 = (Keyword) this.cInterfaceEnumLiteralDeclaration_0.eContents().get(0);
			this.cImplementationEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) this.cAlternatives.eContents()
					.get(1);
			this.cImplementationImplementationKeyword_1_0 = (Keyword) this.cImplementationEnumLiteralDeclaration_1
					.eContents().get(0);
			this.cAbstractImplementationEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) this.cAlternatives
					.eContents().get(2);
			this.cAbstractImplementationAbstractImplementationKeyword_2_0 = (Keyword) this.cAbstractImplementationEnumLiteralDeclaration_2
					.eContents().get(0);
			this.cInterfaceUtilityEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) this.cAlternatives.eContents()
					.get(3);
			this.cInterfaceUtilityInterfaceUtilityKeyword_3_0 = (Keyword) this.cInterfaceUtilityEnumLiteralDeclaration_3
					.eContents().get(0);
			this.cInterfaceTestEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) this.cAlternatives.eContents()
					.get(4);
			this.cInterfaceTestInterfaceTestKeyword_4_0 = (Keyword) this.cInterfaceTestEnumLiteralDeclaration_4
					.eContents().get(0);
			this.cImplementationTestEnumLiteralDeclaration_5 = (EnumLiteralDeclaration) this.cAlternatives.eContents()
					.get(5);
			this.cImplementationTestImplementationTestKeyword_5_0 = (Keyword) this.cImplementationTestEnumLiteralDeclaration_5
					.eContents().get(0);
			this.cFrameworkEnumLiteralDeclaration_6 = (EnumLiteralDeclaration) this.cAlternatives.eContents().get(6);
			this.cFrameworkFrameworkKeyword_6_0 = (Keyword) this.cFrameworkEnumLiteralDeclaration_6.eContents().get(0);
			this.cFrameworkTestEnumLiteralDeclaration_7 = (EnumLiteralDeclaration) this.cAlternatives.eContents()
					.get(7);
			this.cFrameworkTestFrameworkTestKeyword_7_0 = (Keyword) this.cFrameworkTestEnumLiteralDeclaration_7
					.eContents().get(0);
		}

		@Override
		public EnumRule getRule() {
			return this.rule;
		}

		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		public EnumLiteralDeclaration getInterfaceEnumLiteralDeclaration_0() {
			return this.cInterfaceEnumLiteralDeclaration_0;
		}

		public Keyword getInterfaceInterfaceKeyword_0_0() {
			return this.cInterfaceInterfaceKeyword_0_0;
		}

		public EnumLiteralDeclaration getImplementationEnumLiteralDeclaration_1() {
			return this.cImplementationEnumLiteralDeclaration_1;
		}

		public Keyword getImplementationImplementationKeyword_1_0() {
			return this.cImplementationImplementationKeyword_1_0;
		}

		public EnumLiteralDeclaration getAbstractImplementationEnumLiteralDeclaration_2() {
			return this.cAbstractImplementationEnumLiteralDeclaration_2;
		}

		public Keyword getAbstractImplementationAbstractImplementationKeyword_2_0() {
			return this.cAbstractImplementationAbstractImplementationKeyword_2_0;
		}

		public EnumLiteralDeclaration getInterfaceUtilityEnumLiteralDeclaration_3() {
			return this.cInterfaceUtilityEnumLiteralDeclaration_3;
		}

		public Keyword getInterfaceUtilityInterfaceUtilityKeyword_3_0() {
			return this.cInterfaceUtilityInterfaceUtilityKeyword_3_0;
		}

		public EnumLiteralDeclaration getInterfaceTestEnumLiteralDeclaration_4() {
			return this.cInterfaceTestEnumLiteralDeclaration_4;
		}

		public Keyword getInterfaceTestInterfaceTestKeyword_4_0() {
			return this.cInterfaceTestInterfaceTestKeyword_4_0;
		}

		public EnumLiteralDeclaration getImplementationTestEnumLiteralDeclaration_5() {
			return this.cImplementationTestEnumLiteralDeclaration_5;
		}

		public Keyword getImplementationTestImplementationTestKeyword_5_0() {
			return this.cImplementationTestImplementationTestKeyword_5_0;
		}

		public EnumLiteralDeclaration getFrameworkEnumLiteralDeclaration_6() {
			return this.cFrameworkEnumLiteralDeclaration_6;
		}

		public Keyword getFrameworkFrameworkKeyword_6_0() {
			return this.cFrameworkFrameworkKeyword_6_0;
		}

		public EnumLiteralDeclaration getFrameworkTestEnumLiteralDeclaration_7() {
			return this.cFrameworkTestEnumLiteralDeclaration_7;
		}

		public Keyword getFrameworkTestFrameworkTestKeyword_7_0() {
			return this.cFrameworkTestFrameworkTestKeyword_7_0;
		}
	}

	/**
	 * Typed handles into the ModuleVersionReference rule. It is a reference to a Module, followed
	 * by "(", a VERSION value, and ")".
	 */
	public class ModuleVersionReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cModuleAssignment_0;
		private final CrossReference cModuleModuleCrossReference_0_0;
		private final RuleCall cModuleModuleIDTerminalRuleCall_0_0_1;
		private final Keyword cLeftParenthesisKeyword_1;
		private final Assignment cVersionAssignment_2;
		private final RuleCall cVersionVERSIONTerminalRuleCall_2_0;
		private final Keyword cRightParenthesisKeyword_3;
		
		/**
		 * Binds fields by position, like the ModuleGroup constructor. The four direct children of
		 * the group are at indices 0 to 3, and any mismatch with the grammar makes construction
		 * fail.
		 */
		public ModuleVersionReferenceElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ModuleVersionReference");
			// The rule body is at index 1, because index 0 holds the rule's type reference.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cModuleAssignment_0 = (Assignment) this.cGroup.eContents().get(0);
			// The cross reference is the only child of the module assignment.
			this.cModuleModuleCrossReference_0_0 = (CrossReference) this.cModuleAssignment_0.eContents().get(0);
			// Index 0 of the cross reference is the Module type, so the ID rule call used to write
			// the name is at index 1.
			this.cModuleModuleIDTerminalRuleCall_0_0_1 = (RuleCall) this.cModuleModuleCrossReference_0_0.eContents()
					.get(1);
			this.cLeftParenthesisKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			// Here the version is a direct child of the main group at index 2. In ModuleGroup, by
			// contrast, it is nested inside a keyword group.
			this.cVersionAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			this.cVersionVERSIONTerminalRuleCall_2_0 = (RuleCall) this.cVersionAssignment_2.eContents().get(0);
			this.cRightParenthesisKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		public Group getGroup() {
			return this.cGroup;
		}

		public Assignment getModuleAssignment_0() {
			return this.cModuleAssignment_0;
		}

		public CrossReference getModuleModuleCrossReference_0_0() {
			return this.cModuleModuleCrossReference_0_0;
		}

		public RuleCall getModuleModuleIDTerminalRuleCall_0_0_1() {
			return this.cModuleModuleIDTerminalRuleCall_0_0_1;
		}

		public Keyword getLeftParenthesisKeyword_1() {
			return this.cLeftParenthesisKeyword_1;
		}

		public Assignment getVersionAssignment_2() {
			return this.cVersionAssignment_2;
		}

		public RuleCall getVersionVERSIONTerminalRuleCall_2_0() {
			return this.cVersionVERSIONTerminalRuleCall_2_0;
		}

		public Keyword getRightParenthesisKeyword_3() {
			return this.cRightParenthesisKeyword_3;
		}
	}
	
}
