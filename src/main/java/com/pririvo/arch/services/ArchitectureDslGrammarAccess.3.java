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
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's grammar elements are looked up and cast once and then
 * shared by every caller.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class InterfaceElements extends AbstractParserRuleElementFinder {
		/**
		 * If no rule carries this name, the lookup yields null and the next line fails while the
		 * finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Interface");
		/**
		 * Index 1 skips the rule's declared type, which comes before its body among the rule's
		 * contents. Index 0 would be the type reference, and the cast would fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The four alternatives keep their grammar order. Reordering them in the grammar moves
		 * these indices, and the casts or the meaning of each getter shift with them.
		 */
		private final RuleCall cImportInterfaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExportInterfaceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStandardInterfaceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cLogicalInterfaceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Interface:
		//	ImportInterface | ExportInterface | StandardInterface | LogicalInterface;
		@Override public ParserRule getRule() { return rule; }

		//ImportInterface | ExportInterface | StandardInterface | LogicalInterface
		public Alternatives getAlternatives() { return cAlternatives; }

		//ImportInterface
		public RuleCall getImportInterfaceParserRuleCall_0() { return cImportInterfaceParserRuleCall_0; }

		//ExportInterface
		public RuleCall getExportInterfaceParserRuleCall_1() { return cExportInterfaceParserRuleCall_1; }

		//StandardInterface
		public RuleCall getStandardInterfaceParserRuleCall_2() { return cStandardInterfaceParserRuleCall_2; }

		//LogicalInterface
		public RuleCall getLogicalInterfaceParserRuleCall_3() { return cLogicalInterfaceParserRuleCall_3; }
	}

	/**
	 * Each field is fetched by position from the field declared above it. Java runs field
	 * initializers in declaration order, so a field moved above its parent would read null.
	 */
	public class ImportInterfaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportInterface");
		/**
		 * Any grammar edit that adds, drops or reorders an element of this group changes the
		 * positions used below. That surfaces as a ClassCastException or IndexOutOfBoundsException
		 * at construction, not at parse time.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The numeric suffix is the element's path through the rule body. 1_0 is child 0 of the
		 * assignment at position 1 of the group.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cDomainKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The assignment's only child is the cross reference. The text stores a reference to an
		 * existing Domain rather than a new object.
		 */
		private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
		/**
		 * Position 1 inside a cross reference is the terminal that spells the target's name.
		 * Position 0 is the referenced type. Path 4_0_1 is group child 4, assignment child 0,
		 * cross-reference child 1.
		 */
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
		private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
		/**
		 * Modules are linked by ID the same way as the domain, so each name must resolve to a
		 * declared Module.
		 */
		private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the rule resolved at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence: keyword, name, '(', domain part, modules part, ')'.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getImportInterfaceKeyword_0() { return cImportInterfaceKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Keyword getDomainKeyword_3() { return cDomainKeyword_3; }

		public Assignment getDomainAssignment_4() { return cDomainAssignment_4; }

		//[Domain|ID]
		public CrossReference getDomainDomainCrossReference_4_0() { return cDomainDomainCrossReference_4_0; }

		//ID
		public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() { return cDomainDomainIDTerminalRuleCall_4_0_1; }

		public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }

		public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }

		//[Module|ID]
		public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }

		//ID
		public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	public class LogicalInterfaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LogicalInterface");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLogicalInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cReferencedInterfacesKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedInterfacesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Referenced interfaces may be of any Interface alternative, including another
		 * LogicalInterface, since the target type is the union rule.
		 */
		private final CrossReference cReferencedInterfacesInterfaceCrossReference_4_0 = (CrossReference)cReferencedInterfacesAssignment_4.eContents().get(0);
		private final RuleCall cReferencedInterfacesInterfaceIDTerminalRuleCall_4_0_1 = (RuleCall)cReferencedInterfacesInterfaceCrossReference_4_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the rule resolved at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Top-level sequence: keyword, name, '(', referenced-interfaces part, ')'.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getLogicalInterfaceKeyword_0() { return cLogicalInterfaceKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Keyword getReferencedInterfacesKeyword_3() { return cReferencedInterfacesKeyword_3; }

		public Assignment getReferencedInterfacesAssignment_4() { return cReferencedInterfacesAssignment_4; }

		//[Interface|ID]
		public CrossReference getReferencedInterfacesInterfaceCrossReference_4_0() { return cReferencedInterfacesInterfaceCrossReference_4_0; }

		//ID
		public RuleCall getReferencedInterfacesInterfaceIDTerminalRuleCall_4_0_1() { return cReferencedInterfacesInterfaceIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	public class ModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Model");
		/**
		 * The body is an unordered group, so these eleven assignments may appear in the text in
		 * any order. The _0 to _10 suffixes follow declaration order in the grammar, not the order
		 * in a document.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Each assignment wraps exactly one parser-rule call at child 0, which builds the
		 * contained element.
		 */
		private final Assignment cDomainsAssignment_0 = (Assignment)cUnorderedGroup.eContents().get(0);
		private final RuleCall cDomainsDomainParserRuleCall_0_0 = (RuleCall)cDomainsAssignment_0.eContents().get(0);
		private final Assignment cModuleGroupsAssignment_1 = (Assignment)cUnorderedGroup.eContents().get(1);
		private final RuleCall cModuleGroupsModuleGroupParserRuleCall_1_0 = (RuleCall)cModuleGroupsAssignment_1.eContents().get(0);
		private final Assignment cModulesAssignment_2 = (Assignment)cUnorderedGroup.eContents().get(2);
		private final RuleCall cModulesModuleParserRuleCall_2_0 = (RuleCall)cModulesAssignment_2.eContents().get(0);
		private final Assignment cStandardInterfacesAssignment_3 = (Assignment)cUnorderedGroup.eContents().get(3);
		private final RuleCall cStandardInterfacesStandardInterfaceParserRuleCall_3_0 = (RuleCall)cStandardInterfacesAssignment_3.eContents().get(0);
		private final Assignment cComponentsAssignment_4 = (Assignment)cUnorderedGroup.eContents().get(4);
		private final RuleCall cComponentsComponentParserRuleCall_4_0 = (RuleCall)cComponentsAssignment_4.eContents().get(0);
		private final Assignment cCompositionContextsAssignment_5 = (Assignment)cUnorderedGroup.eContents().get(5);
		private final RuleCall cCompositionContextsCompositionContextParserRuleCall_5_0 = (RuleCall)cCompositionContextsAssignment_5.eContents().get(0);
		private final Assignment cConnectorsAssignment_6 = (Assignment)cUnorderedGroup.eContents().get(6);
		private final RuleCall cConnectorsConnectorInstanceParserRuleCall_6_0 = (RuleCall)cConnectorsAssignment_6.eContents().get(0);
		private final Assignment cReleaseUnitsAssignment_7 = (Assignment)cUnorderedGroup.eContents().get(7);
		private final RuleCall cReleaseUnitsReleaseUnitParserRuleCall_7_0 = (RuleCall)cReleaseUnitsAssignment_7.eContents().get(0);
		/**
		 * The framework assignment sits in the same unordered group as the collections. Its index,
		 * 8, is fixed by its grammar position like the others.
		 */
		private final Assignment cFrameworkAssignment_8 = (Assignment)cUnorderedGroup.eContents().get(8);
		private final RuleCall cFrameworkFrameworkParserRuleCall_8_0 = (RuleCall)cFrameworkAssignment_8.eContents().get(0);
		private final Assignment cPlatformsAssignment_9 = (Assignment)cUnorderedGroup.eContents().get(9);
		private final RuleCall cPlatformsPlatformParserRuleCall_9_0 = (RuleCall)cPlatformsAssignment_9.eContents().get(0);
		private final Assignment cTestsAssignment_10 = (Assignment)cUnorderedGroup.eContents().get(10);
		private final RuleCall cTestsTestParserRuleCall_10_0 = (RuleCall)cTestsAssignment_10.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction, not a fresh lookup.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Getter names keep the grammar's feature names, so renaming a feature in the grammar
		 * renames these methods as well.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		public Assignment getDomainsAssignment_0() { return cDomainsAssignment_0; }

		//Domain
		public RuleCall getDomainsDomainParserRuleCall_0_0() { return cDomainsDomainParserRuleCall_0_0; }

		public Assignment getModuleGroupsAssignment_1() { return cModuleGroupsAssignment_1; }

		//ModuleGroup
		public RuleCall getModuleGroupsModuleGroupParserRuleCall_1_0() { return cModuleGroupsModuleGroupParserRuleCall_1_0; }

		public Assignment getModulesAssignment_2() { return cModulesAssignment_2; }

		//Module
		public RuleCall getModulesModuleParserRuleCall_2_0() { return cModulesModuleParserRuleCall_2_0; }

		public Assignment getStandardInterfacesAssignment_3() { return cStandardInterfacesAssignment_3; }

		//StandardInterface
		public RuleCall getStandardInterfacesStandardInterfaceParserRuleCall_3_0() { return cStandardInterfacesStandardInterfaceParserRuleCall_3_0; }

		public Assignment getComponentsAssignment_4() { return cComponentsAssignment_4; }

		//Component
		public RuleCall getComponentsComponentParserRuleCall_4_0() { return cComponentsComponentParserRuleCall_4_0; }

		public Assignment getCompositionContextsAssignment_5() { return cCompositionContextsAssignment_5; }

		//CompositionContext
		public RuleCall getCompositionContextsCompositionContextParserRuleCall_5_0() { return cCompositionContextsCompositionContextParserRuleCall_5_0; }

		public Assignment getConnectorsAssignment_6() { return cConnectorsAssignment_6; }

		//ConnectorInstance
		public RuleCall getConnectorsConnectorInstanceParserRuleCall_6_0() { return cConnectorsConnectorInstanceParserRuleCall_6_0; }

		public Assignment getReleaseUnitsAssignment_7() { return cReleaseUnitsAssignment_7; }

		//ReleaseUnit
		public RuleCall getReleaseUnitsReleaseUnitParserRuleCall_7_0() { return cReleaseUnitsReleaseUnitParserRuleCall_7_0; }

		public Assignment getFrameworkAssignment_8() { return cFrameworkAssignment_8; }

		//Framework
		public RuleCall getFrameworkFrameworkParserRuleCall_8_0() { return cFrameworkFrameworkParserRuleCall_8_0; }

		public Assignment getPlatformsAssignment_9() { return cPlatformsAssignment_9; }

		//Platform
		public RuleCall getPlatformsPlatformParserRuleCall_9_0() { return cPlatformsPlatformParserRuleCall_9_0; }

		public Assignment getTestsAssignment_10() { return cTestsAssignment_10; }

		//Test
		public RuleCall getTestsTestParserRuleCall_10_0() { return cTestsTestParserRuleCall_10_0; }
	}

	/**
	 * Enum rules use a different finder base, and getRule returns an EnumRule. A cast to
	 * ParserRule here would fail.
	 */
	public class LanguageElements extends AbstractEnumRuleElementFinder {
		/**
		 * Like the parser rules, index 1 below skips the rule's declared type to reach the
		 * alternatives holding the literals.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Language");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal order here fixes both the suffix indices and which keyword each getter returns.
		 * Swapping literals in the grammar swaps what these getters return, with no error.
		 */
		private final EnumLiteralDeclaration cCPPEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Child 0 of a literal declaration is the keyword written in the text for that literal.
		 */
		private final Keyword cCPPCKeyword_0_0 = (Keyword)cCPPEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCSharpEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cCSharpCKeyword_1_0 = (Keyword)cCSharpEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cPythonEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cPythonPythonKeyword_2_0 = (Keyword)cPythonEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cJavaEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cJavaJavaKeyword_3_0 = (Keyword)cJavaEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns the rule resolved at construction, not a fresh lookup.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getCPPEnumLiteralDeclaration_0() { return cCPPEnumLiteralDeclaration_0; }

		public Keyword getCPPCKeyword_0_0() { return cCPPCKeyword_0_0; }

		public EnumLiteralDeclaration getCSharpEnumLiteralDeclaration_1() { return cCSharpEnumLiteralDeclaration_1; }

		public Keyword getCSharpCKeyword_1_0() { return cCSharpCKeyword_1_0; }

		public EnumLiteralDeclaration getPythonEnumLiteralDeclaration_2() { return cPythonEnumLiteralDeclaration_2; }

		public Keyword getPythonPythonKeyword_2_0() { return cPythonPythonKeyword_2_0; }

		public EnumLiteralDeclaration getJavaEnumLiteralDeclaration_3() { return cJavaEnumLiteralDeclaration_3; }

		public Keyword getJavaJavaKeyword_3_0() { return cJavaJavaKeyword_3_0; }
	}
}
