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
 * Guice injects one shared instance, so the element lookups and casts below run once per injector,
 * not once per use.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * This is an inner class because it needs the enclosing instance's getGrammar(). All fields
	 * are resolved when the object is built, so a mismatch with the grammar fails at construction,
	 * not at first access.
	 */
	public class ReleaseUnitDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule name in the grammar exactly. A rename on either side breaks
		 * the lookup, and the next field cannot be read.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ReleaseUnitDependency");
		/**
		 * Index 1 is used because the rule's first contained element is its return-type reference.
		 * The rule body comes after it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group indices follow the order of the rule text: releaseUnit 0, typerule 1, version 2,
		 * channel 3. Inserting an element in the grammar shifts every later index, and these casts
		 * then fail or pick the wrong element.
		 */
		private final Assignment cReleaseUnitAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cReleaseUnitReleaseUnitCrossReference_0_0 = (CrossReference)cReleaseUnitAssignment_0.eContents().get(0);
		/**
		 * A cross reference holds the target type at index 0 and the parsed terminal at index 1.
		 * Here an ID token names the ReleaseUnit being referenced.
		 */
		private final RuleCall cReleaseUnitReleaseUnitIDTerminalRuleCall_0_0_1 = (RuleCall)cReleaseUnitReleaseUnitCrossReference_0_0.eContents().get(1);
		private final Assignment cTyperuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTyperuleTypeRuleParserRuleCall_1_0 = (RuleCall)cTyperuleAssignment_1.eContents().get(0);
		private final Assignment cVersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The version value may be either terminal. Their order in the text gives
		 * DEPENDENCYVERSION index 0 and DEPENDENCYVERSIONPLUS index 1.
		 */
		private final Alternatives cVersionAlternatives_2_0 = (Alternatives)cVersionAssignment_2.eContents().get(0);
		private final RuleCall cVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0 = (RuleCall)cVersionAlternatives_2_0.eContents().get(0);
		private final RuleCall cVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1 = (RuleCall)cVersionAlternatives_2_0.eContents().get(1);
		private final Assignment cChannelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cChannelChannelParserRuleCall_3_0 = (RuleCall)cChannelAssignment_3.eContents().get(0);
		
		//ReleaseUnitDependency:
		//	releaseUnit=[ReleaseUnit] typerule=TypeRule version=(DEPENDENCYVERSION | DEPENDENCYVERSIONPLUS)
		//	channel=Channel;
		@Override public ParserRule getRule() { return rule; }
		
		//releaseUnit=[ReleaseUnit] typerule=TypeRule version=(DEPENDENCYVERSION | DEPENDENCYVERSIONPLUS)
		//channel=Channel
		public Group getGroup() { return cGroup; }
		
		//releaseUnit=[ReleaseUnit]
		public Assignment getReleaseUnitAssignment_0() { return cReleaseUnitAssignment_0; }
		
		//[ReleaseUnit]
		public CrossReference getReleaseUnitReleaseUnitCrossReference_0_0() { return cReleaseUnitReleaseUnitCrossReference_0_0; }
		
		//ID
		public RuleCall getReleaseUnitReleaseUnitIDTerminalRuleCall_0_0_1() { return cReleaseUnitReleaseUnitIDTerminalRuleCall_0_0_1; }
		
		//typerule=TypeRule
		public Assignment getTyperuleAssignment_1() { return cTyperuleAssignment_1; }
		
		//TypeRule
		public RuleCall getTyperuleTypeRuleParserRuleCall_1_0() { return cTyperuleTypeRuleParserRuleCall_1_0; }
		
		//version=(DEPENDENCYVERSION | DEPENDENCYVERSIONPLUS)
		public Assignment getVersionAssignment_2() { return cVersionAssignment_2; }
		
		//(DEPENDENCYVERSION | DEPENDENCYVERSIONPLUS)
		public Alternatives getVersionAlternatives_2_0() { return cVersionAlternatives_2_0; }
		
		//DEPENDENCYVERSION
		public RuleCall getVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0() { return cVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0; }
		
		//DEPENDENCYVERSIONPLUS
		public RuleCall getVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1() { return cVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1; }
		
		//channel=Channel
		public Assignment getChannelAssignment_3() { return cChannelAssignment_3; }
		
		//Channel
		public RuleCall getChannelChannelParserRuleCall_3_0() { return cChannelChannelParserRuleCall_3_0; }
	}

	/**
	 * Fields initialise in declaration order, and each one reads a field declared above it. Moving
	 * a line above its source leaves that source null during construction.
	 */
	public class ReleaseUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ReleaseUnit");
		/**
		 * This group has 15 elements, and keywords count as elements. Each value sits one index
		 * after its keyword, for example 'version' at 3 and version at 4.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReleaseUnitKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cVersionKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cVersionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cVersionVERSIONTerminalRuleCall_4_0 = (RuleCall)cVersionAssignment_4.eContents().get(0);
		private final Keyword cSupportEndDateKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cSupportEndDateAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cSupportEndDateDATETerminalRuleCall_6_0 = (RuleCall)cSupportEndDateAssignment_6.eContents().get(0);
		private final Keyword cMaintainerKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cMaintainerAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cMaintainerSTRINGTerminalRuleCall_8_0 = (RuleCall)cMaintainerAssignment_8.eContents().get(0);
		private final Keyword cURLKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cUrlAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cUrlURLTerminalRuleCall_10_0 = (RuleCall)cUrlAssignment_10.eContents().get(0);
		private final Keyword cDescriptionKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private final Assignment cDescriptionAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_12_0 = (RuleCall)cDescriptionAssignment_12.eContents().get(0);
		/**
		 * The rule text gives packages+=Package no cardinality. The syntax therefore takes exactly
		 * one Package here, even though the feature is list-valued.
		 */
		private final Assignment cPackagesAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cPackagesPackageParserRuleCall_13_0 = (RuleCall)cPackagesAssignment_13.eContents().get(0);
		/**
		 * The closing parenthesis is the last element, at 14, after packages at 13.
		 */
		private final Keyword cRightParenthesisKeyword_14 = (Keyword)cGroup.eContents().get(14);
		
		//ReleaseUnit:
		//	'ReleaseUnit' name=ID '(' 'version' version=VERSION 'supportEndDate' supportEndDate=DATE 'maintainer'
		//	maintainer=STRING 'URL' url=URL 'description' description=STRING packages+=Package ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'ReleaseUnit' name=ID '(' 'version' version=VERSION 'supportEndDate' supportEndDate=DATE 'maintainer'
		//maintainer=STRING 'URL' url=URL 'description' description=STRING packages+=Package ')'
		public Group getGroup() { return cGroup; }
		
		//'ReleaseUnit'
		public Keyword getReleaseUnitKeyword_0() { return cReleaseUnitKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//'version'
		public Keyword getVersionKeyword_3() { return cVersionKeyword_3; }
		
		//version=VERSION
		public Assignment getVersionAssignment_4() { return cVersionAssignment_4; }
		
		//VERSION
		public RuleCall getVersionVERSIONTerminalRuleCall_4_0() { return cVersionVERSIONTerminalRuleCall_4_0; }
		
		//'supportEndDate'
		public Keyword getSupportEndDateKeyword_5() { return cSupportEndDateKeyword_5; }
		
		//supportEndDate=DATE
		public Assignment getSupportEndDateAssignment_6() { return cSupportEndDateAssignment_6; }
		
		//DATE
		public RuleCall getSupportEndDateDATETerminalRuleCall_6_0() { return cSupportEndDateDATETerminalRuleCall_6_0; }
		
		//'maintainer'
		public Keyword getMaintainerKeyword_7() { return cMaintainerKeyword_7; }
		
		//maintainer=STRING
		public Assignment getMaintainerAssignment_8() { return cMaintainerAssignment_8; }
		
		//STRING
		public RuleCall getMaintainerSTRINGTerminalRuleCall_8_0() { return cMaintainerSTRINGTerminalRuleCall_8_0; }
		
		//'URL'
		public Keyword getURLKeyword_9() { return cURLKeyword_9; }
		
		//url=URL
		public Assignment getUrlAssignment_10() { return cUrlAssignment_10; }
		
		//URL
		public RuleCall getUrlURLTerminalRuleCall_10_0() { return cUrlURLTerminalRuleCall_10_0; }
		
		//'description'
		public Keyword getDescriptionKeyword_11() { return cDescriptionKeyword_11; }
		
		//description=STRING
		public Assignment getDescriptionAssignment_12() { return cDescriptionAssignment_12; }
		
		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_12_0() { return cDescriptionSTRINGTerminalRuleCall_12_0; }
		
		//packages+=Package
		public Assignment getPackagesAssignment_13() { return cPackagesAssignment_13; }
		
		//Package
		public RuleCall getPackagesPackageParserRuleCall_13_0() { return cPackagesPackageParserRuleCall_13_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_14() { return cRightParenthesisKeyword_14; }
	}

	/**
	 * This follows the same layout as ReleaseUnitElements. The domain and modules values are
	 * references resolved by name, not nested definitions.
	 */
	public class StandardInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "StandardInterface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStandardInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cDomainKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
		/**
		 * As with any cross reference, index 1 is the ID terminal. The ID text must resolve to a
		 * Domain.
		 */
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
		private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Like packages, modules+=[Module] has no cardinality in the rule text, so one Module name
		 * is taken per StandardInterface.
		 */
		private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
		private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//StandardInterface:
		//	'StandardInterface' name=ID '(' 'domain' domain=[Domain] 'modules' modules+=[Module] ')';
		@Override public ParserRule getRule() { return rule; }
		
		//'StandardInterface' name=ID '(' 'domain' domain=[Domain] 'modules' modules+=[Module] ')'
		public Group getGroup() { return cGroup; }
		
		//'StandardInterface'
		public Keyword getStandardInterfaceKeyword_0() { return cStandardInterfaceKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		//'domain'
		public Keyword getDomainKeyword_3() { return cDomainKeyword_3; }
		
		//domain=[Domain]
		public Assignment getDomainAssignment_4() { return cDomainAssignment_4; }
		
		//[Domain]
		public CrossReference getDomainDomainCrossReference_4_0() { return cDomainDomainCrossReference_4_0; }
		
		//ID
		public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() { return cDomainDomainIDTerminalRuleCall_4_0_1; }
		
		//'modules'
		public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }
		
		//modules+=[Module]
		public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }
		
		//[Module]
		public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }
		
		//ID
		public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * System has only keywords and no assignments, so its finder exposes no Assignment or RuleCall
	 * elements.
	 */
	public class SystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "System");
		/**
		 * The body of this rule is an Alternatives, not a Group. Casting it to Group, as the other
		 * finders do, would fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * 'Win' is at index 0 and 'Posix' at index 1, following their order in the rule text.
		 */
		private final Keyword cWinKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cPosixKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//System:
		//	'Win' | 'Posix';
		@Override public ParserRule getRule() { return rule; }
		
		//'Win' | 'Posix'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'Win'
		public Keyword getWinKeyword_0() { return cWinKeyword_0; }
		
		//'Posix'
		public Keyword getPosixKeyword_1() { return cPosixKeyword_1; }
	}
}
