package com.pririvo.arch.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every ModuleElements built from it resolves against the same
 * grammar object.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Gives typed handles to each element of the Module rule, so other code can refer to grammar
	 * elements by name rather than by position. Every handle is fetched by index when the object
	 * is built. If the rule's element order changes, these indices must change with it, or a cast
	 * fails or an index falls out of range here.
	 */
	public class ModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its exact name in the outer instance's grammar. If the grammar has
		 * no rule called Module, rule is null and the next field throws while this object is being
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Module");
		/**
		 * The fields must stay in this order. Each one reads from a field declared above it, and
		 * Java runs field initializers top to bottom. The rule body is taken from position 1 of
		 * the rule's contents, not position 0.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The numeric suffix gives the path from the top group. For example, _7_1_0 means child 0
		 * of child 1 of child 7.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cTypeModuleTypeEnumRuleCall_4_0 = (RuleCall) cTypeAssignment_4.eContents().get(0);
		private final Keyword cLanguageKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cLanguageAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cLanguageLanguageEnumRuleCall_6_0 = (RuleCall) cLanguageAssignment_6.eContents().get(0);
		/**
		 * From here to index 15, each group pairs a keyword at position 0 with an assignment at
		 * position 1. Inserting a new element anywhere in the top group shifts every later index
		 * by one.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cVersionKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Assignment cVersionAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		private final RuleCall cVersionSTRINGTerminalRuleCall_7_1_0 = (RuleCall) cVersionAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cGroupKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cModuleGroupAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		/**
		 * A cross reference's ID rule call is read from position 1 of its contents. The same
		 * position is used for the implemented, tested and used module references below.
		 */
		private final CrossReference cModuleGroupModuleGroupCrossReference_8_1_0 = (CrossReference) cModuleGroupAssignment_8_1.eContents().get(0);
		private final RuleCall cModuleGroupModuleGroupIDTerminalRuleCall_8_1_0_1 = (RuleCall) cModuleGroupModuleGroupCrossReference_8_1_0.eContents().get(1);
		private final Group cGroup_9 = (Group) cGroup.eContents().get(9);
		private final Keyword cMaintainerKeyword_9_0 = (Keyword) cGroup_9.eContents().get(0);
		private final Assignment cMaintainerAssignment_9_1 = (Assignment) cGroup_9.eContents().get(1);
		private final RuleCall cMaintainerSTRINGTerminalRuleCall_9_1_0 = (RuleCall) cMaintainerAssignment_9_1.eContents().get(0);
		private final Group cGroup_10 = (Group) cGroup.eContents().get(10);
		private final Keyword cDescriptionKeyword_10_0 = (Keyword) cGroup_10.eContents().get(0);
		private final Assignment cDescriptionAssignment_10_1 = (Assignment) cGroup_10.eContents().get(1);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_10_1_0 = (RuleCall) cDescriptionAssignment_10_1.eContents().get(0);
		private final Group cGroup_11 = (Group) cGroup.eContents().get(11);
		private final Keyword cDocumentationKeyword_11_0 = (Keyword) cGroup_11.eContents().get(0);
		private final Assignment cDocumentationAssignment_11_1 = (Assignment) cGroup_11.eContents().get(1);
		private final RuleCall cDocumentationSTRINGTerminalRuleCall_11_1_0 = (RuleCall) cDocumentationAssignment_11_1.eContents().get(0);
		private final Group cGroup_12 = (Group) cGroup.eContents().get(12);
		private final Keyword cDirectoryKeyword_12_0 = (Keyword) cGroup_12.eContents().get(0);
		private final Assignment cDirectoryAssignment_12_1 = (Assignment) cGroup_12.eContents().get(1);
		private final RuleCall cDirectorySTRINGTerminalRuleCall_12_1_0 = (RuleCall) cDirectoryAssignment_12_1.eContents().get(0);
		private final Group cGroup_13 = (Group) cGroup.eContents().get(13);
		private final Keyword cImplementedModulesKeyword_13_0 = (Keyword) cGroup_13.eContents().get(0);
		private final Assignment cImplementedModulesAssignment_13_1 = (Assignment) cGroup_13.eContents().get(1);
		private final CrossReference cImplementedModulesModuleCrossReference_13_1_0 = (CrossReference) cImplementedModulesAssignment_13_1.eContents().get(0);
		private final RuleCall cImplementedModulesModuleIDTerminalRuleCall_13_1_0_1 = (RuleCall) cImplementedModulesModuleCrossReference_13_1_0.eContents().get(1);
		private final Group cGroup_14 = (Group) cGroup.eContents().get(14);
		private final Keyword cTestedModuleKeyword_14_0 = (Keyword) cGroup_14.eContents().get(0);
		private final Assignment cTestedModuleAssignment_14_1 = (Assignment) cGroup_14.eContents().get(1);
		private final CrossReference cTestedModuleModuleCrossReference_14_1_0 = (CrossReference) cTestedModuleAssignment_14_1.eContents().get(0);
		private final RuleCall cTestedModuleModuleIDTerminalRuleCall_14_1_0_1 = (RuleCall) cTestedModuleModuleCrossReference_14_1_0.eContents().get(1);
		private final Group cGroup_15 = (Group) cGroup.eContents().get(15);
		private final Keyword cUsedModulesKeyword_15_0 = (Keyword) cGroup_15.eContents().get(0);
		private final Assignment cUsedModulesAssignment_15_1 = (Assignment) cGroup_15.eContents().get(1);
		private final CrossReference cUsedModulesModuleCrossReference_15_1_0 = (CrossReference) cUsedModulesAssignment_15_1.eContents().get(0);
		private final RuleCall cUsedModulesModuleIDTerminalRuleCall_15_1_0_1 = (RuleCall) cUsedModulesModuleCrossReference_15_1_0.eContents().get(1);
		/**
		 * The closing parenthesis is element 16 of the top group, so the top group must have at
		 * least 17 children.
		 */
		private final Keyword cRightParenthesisKeyword_16 = (Keyword) cGroup.eContents().get(16);
		
		/**
		 * Returns the same rule instance the fields above were read from.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		public RuleCall getTypeModuleTypeEnumRuleCall_4_0() { return cTypeModuleTypeEnumRuleCall_4_0; }

		public Keyword getLanguageKeyword_5() { return cLanguageKeyword_5; }

		public Assignment getLanguageAssignment_6() { return cLanguageAssignment_6; }

		public RuleCall getLanguageLanguageEnumRuleCall_6_0() { return cLanguageLanguageEnumRuleCall_6_0; }

		public Group getGroup_7() { return cGroup_7; }

		public Keyword getVersionKeyword_7_0() { return cVersionKeyword_7_0; }

		public Assignment getVersionAssignment_7_1() { return cVersionAssignment_7_1; }

		public RuleCall getVersionSTRINGTerminalRuleCall_7_1_0() { return cVersionSTRINGTerminalRuleCall_7_1_0; }

		public Group getGroup_8() { return cGroup_8; }

		public Keyword getGroupKeyword_8_0() { return cGroupKeyword_8_0; }

		public Assignment getModuleGroupAssignment_8_1() { return cModuleGroupAssignment_8_1; }

		public CrossReference getModuleGroupModuleGroupCrossReference_8_1_0() { return cModuleGroupModuleGroupCrossReference_8_1_0; }

		public RuleCall getModuleGroupModuleGroupIDTerminalRuleCall_8_1_0_1() { return cModuleGroupModuleGroupIDTerminalRuleCall_8_1_0_1; }

		public Group getGroup_9() { return cGroup_9; }

		public Keyword getMaintainerKeyword_9_0() { return cMaintainerKeyword_9_0; }

		public Assignment getMaintainerAssignment_9_1() { return cMaintainerAssignment_9_1; }

		public RuleCall getMaintainerSTRINGTerminalRuleCall_9_1_0() { return cMaintainerSTRINGTerminalRuleCall_9_1_0; }

		public Group getGroup_10() { return cGroup_10; }

		public Keyword getDescriptionKeyword_10_0() { return cDescriptionKeyword_10_0; }

		public Assignment getDescriptionAssignment_10_1() { return cDescriptionAssignment_10_1; }

		public RuleCall getDescriptionSTRINGTerminalRuleCall_10_1_0() { return cDescriptionSTRINGTerminalRuleCall_10_1_0; }

		public Group getGroup_11() { return cGroup_11; }

		public Keyword getDocumentationKeyword_11_0() { return cDocumentationKeyword_11_0; }

		public Assignment getDocumentationAssignment_11_1() { return cDocumentationAssignment_11_1; }

		public RuleCall getDocumentationSTRINGTerminalRuleCall_11_1_0() { return cDocumentationSTRINGTerminalRuleCall_11_1_0; }

		public Group getGroup_12() { return cGroup_12; }

		public Keyword getDirectoryKeyword_12_0() { return cDirectoryKeyword_12_0; }

		public Assignment getDirectoryAssignment_12_1() { return cDirectoryAssignment_12_1; }

		public RuleCall getDirectorySTRINGTerminalRuleCall_12_1_0() { return cDirectorySTRINGTerminalRuleCall_12_1_0; }

		public Group getGroup_13() { return cGroup_13; }

		public Keyword getImplementedModulesKeyword_13_0() { return cImplementedModulesKeyword_13_0; }

		public Assignment getImplementedModulesAssignment_13_1() { return cImplementedModulesAssignment_13_1; }

		public CrossReference getImplementedModulesModuleCrossReference_13_1_0() { return cImplementedModulesModuleCrossReference_13_1_0; }

		public RuleCall getImplementedModulesModuleIDTerminalRuleCall_13_1_0_1() { return cImplementedModulesModuleIDTerminalRuleCall_13_1_0_1; }

		public Group getGroup_14() { return cGroup_14; }

		public Keyword getTestedModuleKeyword_14_0() { return cTestedModuleKeyword_14_0; }

		public Assignment getTestedModuleAssignment_14_1() { return cTestedModuleAssignment_14_1; }

		public CrossReference getTestedModuleModuleCrossReference_14_1_0() { return cTestedModuleModuleCrossReference_14_1_0; }

		public RuleCall getTestedModuleModuleIDTerminalRuleCall_14_1_0_1() { return cTestedModuleModuleIDTerminalRuleCall_14_1_0_1; }

		public Group getGroup_15() { return cGroup_15; }

		public Keyword getUsedModulesKeyword_15_0() { return cUsedModulesKeyword_15_0; }

		public Assignment getUsedModulesAssignment_15_1() { return cUsedModulesAssignment_15_1; }

		public CrossReference getUsedModulesModuleCrossReference_15_1_0() { return cUsedModulesModuleCrossReference_15_1_0; }

		public RuleCall getUsedModulesModuleIDTerminalRuleCall_15_1_0_1() { return cUsedModulesModuleIDTerminalRuleCall_15_1_0_1; }

		public Keyword getRightParenthesisKeyword_16() { return cRightParenthesisKeyword_16; }
	}

}
