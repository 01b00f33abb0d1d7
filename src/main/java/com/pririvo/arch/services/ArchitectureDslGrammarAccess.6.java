package com.pririvo.arch.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so each rule's elements are looked up once and shared by
 * every caller.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Resolves the elements of the Package rule once, in the constructor, and keeps them in final
	 * fields. The getters then only return the cached grammar objects. The numeric suffixes mirror
	 * each element's position in the rule.
	 */
	public class PackageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cPackageKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Keyword cTypesKeyword_3;
		private final Assignment cTypesAssignment_4;
		private final RuleCall cTypesPackageTypeParserRuleCall_4_0;
		private final Keyword cPlatformsKeyword_5;
		private final Assignment cPlatformsAssignment_6;
		private final CrossReference cPlatformsPlatformCrossReference_6_0;
		private final RuleCall cPlatformsPlatformIDTerminalRuleCall_6_0_1;
		private final Group cGroup_7;
		private final Keyword cDependenciesKeyword_7_0;
		private final Assignment cDependenciesAssignment_7_1;
		private final RuleCall cDependenciesReleaseUnitDependencyParserRuleCall_7_1_0;
		private final Group cGroup_8;
		private final Keyword cIncludeModulesKeyword_8_0;
		private final Assignment cIncludeModulesAssignment_8_1;
		private final RuleCall cIncludeModulesIDTerminalRuleCall_8_1_0;
		private final Group cGroup_9;
		private final Keyword cExcludeModulesKeyword_9_0;
		private final Assignment cExcludeModulesAssignment_9_1;
		private final RuleCall cExcludeModulesIDTerminalRuleCall_9_1_0;
		private final Group cGroup_10;
		private final Keyword cExternalModulesKeyword_10_0;
		private final Assignment cExternalModulesAssignment_10_1;
		private final RuleCall cExternalModulesIDTerminalRuleCall_10_1_0;
		private final Keyword cRightParenthesisKeyword_11;

		public PackageElements() {
			// The name must match a rule in the grammar exactly, or construction fails on the next
			// line. The class is an inner class so that it reads the grammar of the enclosing
			// instance.
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Package");
			// The rule's body is read from position 1 of its contents, not position 0.
			cGroup = (Group) rule.eContents().get(1);
			// Every index and cast below assumes the grammar's element order. If an element is
			// inserted or reordered, construction fails with a ClassCastException or
			// IndexOutOfBoundsException. Worse, it may quietly bind a different element of the
			// same kind.
			cPackageKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cTypesKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cTypesAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cTypesPackageTypeParserRuleCall_4_0 = (RuleCall) cTypesAssignment_4.eContents().get(0);
			cPlatformsKeyword_5 = (Keyword) cGroup.eContents().get(5);
			cPlatformsAssignment_6 = (Assignment) cGroup.eContents().get(6);
			cPlatformsPlatformCrossReference_6_0 = (CrossReference) cPlatformsAssignment_6
					.eContents().get(0);
			// The ID rule call is the second child of the cross reference. The suffix _6_0_1
			// spells out the path: child 6 of the group, then its child 0, then that child's child
			// 1.
			cPlatformsPlatformIDTerminalRuleCall_6_0_1 = (RuleCall) cPlatformsPlatformCrossReference_6_0
					.eContents().get(1);
			// Groups 7 to 10 each hold a keyword at position 0 and an assignment at position 1.
			// They sit between the platform reference and the closing parenthesis, so adding an
			// element earlier in the rule shifts them all.
			cGroup_7 = (Group) cGroup.eContents().get(7);
			cDependenciesKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
			cDependenciesAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
			cDependenciesReleaseUnitDependencyParserRuleCall_7_1_0 = (RuleCall) cDependenciesAssignment_7_1
					.eContents().get(0);
			cGroup_8 = (Group) cGroup.eContents().get(8);
			cIncludeModulesKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
			cIncludeModulesAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
			cIncludeModulesIDTerminalRuleCall_8_1_0 = (RuleCall) cIncludeModulesAssignment_8_1
					.eContents().get(0);
			cGroup_9 = (Group) cGroup.eContents().get(9);
			cExcludeModulesKeyword_9_0 = (Keyword) cGroup_9.eContents().get(0);
			cExcludeModulesAssignment_9_1 = (Assignment) cGroup_9.eContents().get(1);
			cExcludeModulesIDTerminalRuleCall_9_1_0 = (RuleCall) cExcludeModulesAssignment_9_1
					.eContents().get(0);
			cGroup_10 = (Group) cGroup.eContents().get(10);
			cExternalModulesKeyword_10_0 = (Keyword) cGroup_10.eContents().get(0);
			cExternalModulesAssignment_10_1 = (Assignment) cGroup_10.eContents().get(1);
			cExternalModulesIDTerminalRuleCall_10_1_0 = (RuleCall) cExternalModulesAssignment_10_1
					.eContents().get(0);
			// The closing parenthesis is the last child, at position 11. It moves whenever an
			// element is added to or removed from the main group.
			cRightParenthesisKeyword_11 = (Keyword) cGroup.eContents().get(11);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		// "package"
		public Keyword getPackageKeyword_0() {
			return cPackageKeyword_0;
		}

		// name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		// "("
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		// "types"
		public Keyword getTypesKeyword_3() {
			return cTypesKeyword_3;
		}

		// types+=PackageType
		public Assignment getTypesAssignment_4() {
			return cTypesAssignment_4;
		}

		// PackageType
		public RuleCall getTypesPackageTypeParserRuleCall_4_0() {
			return cTypesPackageTypeParserRuleCall_4_0;
		}

		// "platforms"
		public Keyword getPlatformsKeyword_5() {
			return cPlatformsKeyword_5;
		}

		// platforms+=[Platform|ID]
		public Assignment getPlatformsAssignment_6() {
			return cPlatformsAssignment_6;
		}

		// [Platform|ID]
		public CrossReference getPlatformsPlatformCrossReference_6_0() {
			return cPlatformsPlatformCrossReference_6_0;
		}

		// ID
		public RuleCall getPlatformsPlatformIDTerminalRuleCall_6_0_1() {
			return cPlatformsPlatformIDTerminalRuleCall_6_0_1;
		}

		// ("dependencies" dependencies+=ReleaseUnitDependency)?
		public Group getGroup_7() {
			return cGroup_7;
		}

		// "dependencies"
		public Keyword getDependenciesKeyword_7_0() {
			return cDependenciesKeyword_7_0;
		}

		// dependencies+=ReleaseUnitDependency
		public Assignment getDependenciesAssignment_7_1() {
			return cDependenciesAssignment_7_1;
		}

		// ReleaseUnitDependency
		public RuleCall getDependenciesReleaseUnitDependencyParserRuleCall_7_1_0() {
			return cDependenciesReleaseUnitDependencyParserRuleCall_7_1_0;
		}

		// ("includeModules" includeModules+=ID)?
		public Group getGroup_8() {
			return cGroup_8;
		}

		// "includeModules"
		public Keyword getIncludeModulesKeyword_8_0() {
			return cIncludeModulesKeyword_8_0;
		}

		// includeModules+=ID
		public Assignment getIncludeModulesAssignment_8_1() {
			return cIncludeModulesAssignment_8_1;
		}

		// ID
		public RuleCall getIncludeModulesIDTerminalRuleCall_8_1_0() {
			return cIncludeModulesIDTerminalRuleCall_8_1_0;
		}

		// ("excludeModules" excludeModules+=ID)?
		public Group getGroup_9() {
			return cGroup_9;
		}

		// "excludeModules"
		public Keyword getExcludeModulesKeyword_9_0() {
			return cExcludeModulesKeyword_9_0;
		}

		// excludeModules+=ID
		public Assignment getExcludeModulesAssignment_9_1() {
			return cExcludeModulesAssignment_9_1;
		}

		// ID
		public RuleCall getExcludeModulesIDTerminalRuleCall_9_1_0() {
			return cExcludeModulesIDTerminalRuleCall_9_1_0;
		}

		// ("externalModules" externalModules+=ID)?
		public Group getGroup_10() {
			return cGroup_10;
		}

		// "externalModules"
		public Keyword getExternalModulesKeyword_10_0() {
			return cExternalModulesKeyword_10_0;
		}

		// externalModules+=ID
		public Assignment getExternalModulesAssignment_10_1() {
			return cExternalModulesAssignment_10_1;
		}

		// ID
		public RuleCall getExternalModulesIDTerminalRuleCall_10_1_0() {
			return cExternalModulesIDTerminalRuleCall_10_1_0;
		}

		// ")"
		public Keyword getRightParenthesisKeyword_11() {
			return cRightParenthesisKeyword_11;
		}
	}

	/**
	 * Resolves the elements of the Platform rule once, in the same way as for Package. The four
	 * groups at positions 3 to 6 come between the parentheses in that order.
	 */
	public class PlatformElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cPlatformKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Group cGroup_3;
		private final Keyword cSystemKeyword_3_0;
		private final Assignment cSystemAssignment_3_1;
		private final RuleCall cSystemSystemParserRuleCall_3_1_0;
		private final Group cGroup_4;
		private final Keyword cArchitectureKeyword_4_0;
		private final Assignment cArchitectureAssignment_4_1;
		private final RuleCall cArchitectureProcessorArchitectureParserRuleCall_4_1_0;
		private final Group cGroup_5;
		private final Keyword cFrameworksKeyword_5_0;
		private final Assignment cFrameworksAssignment_5_1;
		private final CrossReference cFrameworksFrameworkCrossReference_5_1_0;
		private final RuleCall cFrameworksFrameworkIDTerminalRuleCall_5_1_0_1;
		private final Group cGroup_6;
		private final Keyword cConfigurationKeyword_6_0;
		private final Assignment cConfigurationAssignment_6_1;
		private final RuleCall cConfigurationConfigurationParserRuleCall_6_1_0;
		private final Keyword cRightParenthesisKeyword_7;

		public PlatformElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Platform");
			// As for Package, the body comes from position 1 of the rule's contents.
			cGroup = (Group) rule.eContents().get(1);
			cPlatformKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cSystemKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cSystemAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			cSystemSystemParserRuleCall_3_1_0 = (RuleCall) cSystemAssignment_3_1.eContents().get(0);
			cGroup_4 = (Group) cGroup.eContents().get(4);
			cArchitectureKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			cArchitectureAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
			cArchitectureProcessorArchitectureParserRuleCall_4_1_0 = (RuleCall) cArchitectureAssignment_4_1
					.eContents().get(0);
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cFrameworksKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
			cFrameworksAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
			cFrameworksFrameworkCrossReference_5_1_0 = (CrossReference) cFrameworksAssignment_5_1
					.eContents().get(0);
			// As for platforms in Package, the suffix _5_1_0_1 is the path group child 5, child 1,
			// child 0, child 1. The ID call is the second child of the cross reference.
			cFrameworksFrameworkIDTerminalRuleCall_5_1_0_1 = (RuleCall) cFrameworksFrameworkCrossReference_5_1_0
					.eContents().get(1);
			cGroup_6 = (Group) cGroup.eContents().get(6);
			cConfigurationKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
			cConfigurationAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
			cConfigurationConfigurationParserRuleCall_6_1_0 = (RuleCall) cConfigurationAssignment_6_1
					.eContents().get(0);
			// The closing parenthesis follows the four groups, at position 7. Inserting a group
			// before it changes this index.
			cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		// "platform"
		public Keyword getPlatformKeyword_0() {
			return cPlatformKeyword_0;
		}

		// name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		// "("
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		// ("system" system=System)?
		public Group getGroup_3() {
			return cGroup_3;
		}

		// "system"
		public Keyword getSystemKeyword_3_0() {
			return cSystemKeyword_3_0;
		}

		// system=System
		public Assignment getSystemAssignment_3_1() {
			return cSystemAssignment_3_1;
		}

		// System
		public RuleCall getSystemSystemParserRuleCall_3_1_0() {
			return cSystemSystemParserRuleCall_3_1_0;
		}

		// ("architecture" architecture=ProcessorArchitecture)?
		public Group getGroup_4() {
			return cGroup_4;
		}

		// "architecture"
		public Keyword getArchitectureKeyword_4_0() {
			return cArchitectureKeyword_4_0;
		}

		// architecture=ProcessorArchitecture
		public Assignment getArchitectureAssignment_4_1() {
			return cArchitectureAssignment_4_1;
		}

		// ProcessorArchitecture
		public RuleCall getArchitectureProcessorArchitectureParserRuleCall_4_1_0() {
			return cArchitectureProcessorArchitectureParserRuleCall_4_1_0;
		}

		// ("frameworks" frameworks+=[Framework|ID])?
		public Group getGroup_5() {
			return cGroup_5;
		}

		// "frameworks"
		public Keyword getFrameworksKeyword_5_0() {
			return cFrameworksKeyword_5_0;
		}

		// frameworks+=[Framework|ID]
		public Assignment getFrameworksAssignment_5_1() {
			return cFrameworksAssignment_5_1;
		}

		// [Framework|ID]
		public CrossReference getFrameworksFrameworkCrossReference_5_1_0() {
			return cFrameworksFrameworkCrossReference_5_1_0;
		}

		// ID
		public RuleCall getFrameworksFrameworkIDTerminalRuleCall_5_1_0_1() {
			return cFrameworksFrameworkIDTerminalRuleCall_5_1_0_1;
		}

		// ("configuration" configuration+=Configuration)?
		public Group getGroup_6() {
			return cGroup_6;
		}

		// "configuration"
		public Keyword getConfigurationKeyword_6_0() {
			return cConfigurationKeyword_6_0;
		}

		// configuration+=Configuration
		public Assignment getConfigurationAssignment_6_1() {
			return cConfigurationAssignment_6_1;
		}

		// Configuration
		public RuleCall getConfigurationConfigurationParserRuleCall_6_1_0() {
			return cConfigurationConfigurationParserRuleCall_6_1_0;
		}

		// ")"
		public Keyword getRightParenthesisKeyword_7() {
			return cRightParenthesisKeyword_7;
		}
	}

	/**
	 * Caches the three keyword choices of PackageType. Their positions 0, 1 and 2 follow the order
	 * "dev", "bin", "src" in the alternatives, so reordering the grammar swaps which getter
	 * returns which keyword.
	 */
	public class PackageTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cDevKeyword_0;
		private final Keyword cBinKeyword_1;
		private final Keyword cSrcKeyword_2;

		public PackageTypeElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"PackageType");
			// Here the body is an Alternatives, not a Group, so the cast depends on the rule
			// staying a plain choice of keywords.
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cDevKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
			cBinKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
			cSrcKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		}

		// PackageType:
		// "dev" | "bin" | "src";
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "dev" | "bin" | "src"
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// "dev"
		public Keyword getDevKeyword_0() {
			return cDevKeyword_0;
		}

		// "bin"
		public Keyword getBinKeyword_1() {
			return cBinKeyword_1;
		}

		// "src"
		public Keyword getSrcKeyword_2() {
			return cSrcKeyword_2;
		}
	}

	/**
	 * Caches the two keyword choices of ProcessorArchitecture, at positions 0 and 1 in the order
	 * "x86", "x64".
	 */
	public class ProcessorArchitectureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cX86Keyword_0;
		private final Keyword cX64Keyword_1;

		public ProcessorArchitectureElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ProcessorArchitecture");
			// The body must stay an Alternatives at position 1. Adding a third architecture keeps
			// the existing indices only if it is appended after "x64".
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cX86Keyword_0 = (Keyword) cAlternatives.eContents().get(0);
			cX64Keyword_1 = (Keyword) cAlternatives.eContents().get(1);
		}

		// ProcessorArchitecture:
		// "x86" | "x64";
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// "x86" | "x64"
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// "x86"
		public Keyword getX86Keyword_0() {
			return cX86Keyword_0;
		}

		// "x64"
		public Keyword getX64Keyword_1() {
			return cX64Keyword_1;
		}
	}
}
