package com.pririvo.arch.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the grammar elements of the architecture DSL.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the Test rule, a group of twelve elements: 'test' name=ID '(' 'testModule'
	 * testModule=[Module] 'testExecutionSpecification' testExecutionSpecification=STRING
	 * 'testExecutionType' testExecutionType=TestExecutionType 'testUnit' testUnit=[BuildingBlock]
	 * ')'. The class is not static because it reads the enclosing instance's grammar.
	 */
	public class TestElements extends AbstractParserRuleElementFinder {
		/**
		 * The body sits at index 1 of the rule's contents because index 0 holds the rule's return
		 * type. Every index below must follow the grammar's element order, or a cast or get() here
		 * fails while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "Test");
		/**
		 * Field initializers run in declaration order, so each container is read before the fields
		 * that index into it.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTestKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cTestModuleKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTestModuleAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The number suffix is the path through the contents. For example, _4_0 is group element
		 * 4, then child 0 of that assignment.
		 */
		private final CrossReference cTestModuleModuleCrossReference_4_0 = (CrossReference) cTestModuleAssignment_4
				.eContents().get(0);
		/**
		 * A cross-reference holds the referenced type at index 0 and the terminal that parses the
		 * reference text at index 1. So _4_0_1 is group element 4, assignment child 0,
		 * cross-reference child 1.
		 */
		private final RuleCall cTestModuleModuleIDTerminalRuleCall_4_0_1 = (RuleCall) cTestModuleModuleCrossReference_4_0
				.eContents().get(1);
		private final Keyword cTestExecutionSpecificationKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cTestExecutionSpecificationAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cTestExecutionSpecificationSTRINGTerminalRuleCall_6_0 = (RuleCall) cTestExecutionSpecificationAssignment_6
				.eContents().get(0);
		private final Keyword cTestExecutionTypeKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Assignment cTestExecutionTypeAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0 = (RuleCall) cTestExecutionTypeAssignment_8
				.eContents().get(0);
		private final Keyword cTestUnitKeyword_9 = (Keyword) cGroup.eContents().get(9);
		private final Assignment cTestUnitAssignment_10 = (Assignment) cGroup.eContents().get(10);
		private final CrossReference cTestUnitBuildingBlockCrossReference_10_0 = (CrossReference) cTestUnitAssignment_10
				.eContents().get(0);
		/**
		 * As with the testModule reference, index 1 is the ID terminal rather than the
		 * BuildingBlock type.
		 */
		private final RuleCall cTestUnitBuildingBlockIDTerminalRuleCall_10_0_1 = (RuleCall) cTestUnitBuildingBlockCrossReference_10_0
				.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_11 = (Keyword) cGroup.eContents().get(11);

		/**
		 * Returns the Test rule itself, whose body is the group returned by getGroup().
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		// 'test'
		public Keyword getTestKeyword_0() {
			return cTestKeyword_0;
		}

		// name = ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		// '('
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		// 'testModule'
		public Keyword getTestModuleKeyword_3() {
			return cTestModuleKeyword_3;
		}

		/**
		 * testModule = [Module]
		 */
		public Assignment getTestModuleAssignment_4() {
			return cTestModuleAssignment_4;
		}

		/**
		 * [Module]
		 */
		public CrossReference getTestModuleModuleCrossReference_4_0() {
			return cTestModuleModuleCrossReference_4_0;
		}

		// ID
		public RuleCall getTestModuleModuleIDTerminalRuleCall_4_0_1() {
			return cTestModuleModuleIDTerminalRuleCall_4_0_1;
		}

		// 'testExecutionSpecification'
		public Keyword getTestExecutionSpecificationKeyword_5() {
			return cTestExecutionSpecificationKeyword_5;
		}

		// testExecutionSpecification = STRING
		public Assignment getTestExecutionSpecificationAssignment_6() {
			return cTestExecutionSpecificationAssignment_6;
		}

		// STRING
		public RuleCall getTestExecutionSpecificationSTRINGTerminalRuleCall_6_0() {
			return cTestExecutionSpecificationSTRINGTerminalRuleCall_6_0;
		}

		// 'testExecutionType'
		public Keyword getTestExecutionTypeKeyword_7() {
			return cTestExecutionTypeKeyword_7;
		}

		// testExecutionType = TestExecutionType
		public Assignment getTestExecutionTypeAssignment_8() {
			return cTestExecutionTypeAssignment_8;
		}

		// TestExecutionType
		public RuleCall getTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0() {
			return cTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0;
		}

		// 'testUnit'
		public Keyword getTestUnitKeyword_9() {
			return cTestUnitKeyword_9;
		}

		// testUnit = [BuildingBlock]
		public Assignment getTestUnitAssignment_10() {
			return cTestUnitAssignment_10;
		}

		// [BuildingBlock]
		public CrossReference getTestUnitBuildingBlockCrossReference_10_0() {
			return cTestUnitBuildingBlockCrossReference_10_0;
		}

		// ID
		public RuleCall getTestUnitBuildingBlockIDTerminalRuleCall_10_0_1() {
			return cTestUnitBuildingBlockIDTerminalRuleCall_10_0_1;
		}

		// ')'
		public Keyword getRightParenthesisKeyword_11() {
			return cRightParenthesisKeyword_11;
		}
	}

	/**
	 * Finder for the TestExecutionType enum, which has three literals in declaration order.
	 */
	public class TestExecutionTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "TestExecutionType");
		/**
		 * For an enum rule, index 1 is also the body. Here it holds one literal declaration per
		 * alternative, each wrapping the keyword written in the source.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cBTCUnitTesterEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(0);
		private final Keyword cBTCUnitTesterBTCUnitTesterKeyword_0_0 = (Keyword) cBTCUnitTesterEnumLiteralDeclaration_0
				.eContents().get(0);
		private final EnumLiteralDeclaration cBTCTestFWEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(1);
		private final Keyword cBTCTestFWBTCTestFWKeyword_1_0 = (Keyword) cBTCTestFWEnumLiteralDeclaration_1.eContents()
				.get(0);
		private final EnumLiteralDeclaration cNUnitEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(2);
		private final Keyword cNUnitNUnitKeyword_2_0 = (Keyword) cNUnitEnumLiteralDeclaration_2.eContents().get(0);

		// enum TestExecutionType:
		// BTCUnitTester = 'BTCUnitTester'| BTCTestFW = 'BTCTestFW'| NUnit = 'NUnit'
		// ;
		@Override
		public EnumRule getRule() {
			return rule;
		}

		// BTCUnitTester = 'BTCUnitTester'| BTCTestFW = 'BTCTestFW'| NUnit = 'NUnit'
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// BTCUnitTester = 'BTCUnitTester'
		public EnumLiteralDeclaration getBTCUnitTesterEnumLiteralDeclaration_0() {
			return cBTCUnitTesterEnumLiteralDeclaration_0;
		}

		// 'BTCUnitTester'
		public Keyword getBTCUnitTesterBTCUnitTesterKeyword_0_0() {
			return cBTCUnitTesterBTCUnitTesterKeyword_0_0;
		}

		// BTCTestFW = 'BTCTestFW'
		public EnumLiteralDeclaration getBTCTestFWEnumLiteralDeclaration_1() {
			return cBTCTestFWEnumLiteralDeclaration_1;
		}

		// 'BTCTestFW'
		public Keyword getBTCTestFWBTCTestFWKeyword_1_0() {
			return cBTCTestFWBTCTestFWKeyword_1_0;
		}

		// NUnit = 'NUnit'
		public EnumLiteralDeclaration getNUnitEnumLiteralDeclaration_2() {
			return cNUnitEnumLiteralDeclaration_2;
		}

		// 'NUnit'
		public Keyword getNUnitNUnitKeyword_2_0() {
			return cNUnitNUnitKeyword_2_0;
		}
	}

	/**
	 * Finder for the TestType enum, which has two literals in declaration order.
	 */
	public class TestTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "TestType");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cImplementationTestEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(0);
		private final Keyword cImplementationTestImplementationTestKeyword_0_0 = (Keyword) cImplementationTestEnumLiteralDeclaration_0
				.eContents().get(0);
		private final EnumLiteralDeclaration cInterfaceTestEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(1);
		private final Keyword cInterfaceTestInterfaceTestKeyword_1_0 = (Keyword) cInterfaceTestEnumLiteralDeclaration_1
				.eContents().get(0);

		// enum TestType:
		// ImplementationTest='ImplementationTest'|InterfaceTest='InterfaceTest'
		// ;
		@Override
		public EnumRule getRule() {
			return rule;
		}

		// ImplementationTest='ImplementationTest'|InterfaceTest='InterfaceTest'
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// ImplementationTest='ImplementationTest'
		public EnumLiteralDeclaration getImplementationTestEnumLiteralDeclaration_0() {
			return cImplementationTestEnumLiteralDeclaration_0;
		}

		// 'ImplementationTest'
		public Keyword getImplementationTestImplementationTestKeyword_0_0() {
			return cImplementationTestImplementationTestKeyword_0_0;
		}

		// InterfaceTest='InterfaceTest'
		public EnumLiteralDeclaration getInterfaceTestEnumLiteralDeclaration_1() {
			return cInterfaceTestEnumLiteralDeclaration_1;
		}

		// 'InterfaceTest'
		public Keyword getInterfaceTestInterfaceTestKeyword_1_0() {
			return cInterfaceTestInterfaceTestKeyword_1_0;
		}
	}

	/**
	 * Finder for TypeRule, whose body is two keyword alternatives and no assignments.
	 */
	public class TypeRuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "TypeRule");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cRule1Keyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cRule2Keyword_1 = (Keyword) cAlternatives.eContents().get(1);

		// TypeRule:
		// 'Rule1' | 'Rule2'
		// ;
		@Override
		public ParserRule getRule() {
			return rule;
		}

		// 'Rule1' | 'Rule2'
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		// 'Rule1'
		public Keyword getRule1Keyword_0() {
			return cRule1Keyword_0;
		}

		// 'Rule2'
		public Keyword getRule2Keyword_1() {
			return cRule2Keyword_1;
		}
	}

	/**
	 * Each finder stays null until its getter first runs, so no finder is built while the
	 * constructor runs and grammarProvider is still unset.
	 */
	private ModelElements pModel;
	private TerminalRule tID;
	private BuildingBlockElements pBuildingBlock;
	private InterfaceElements pInterface;
	private ImportInterfaceElements pImportInterface;
	private ExportInterfaceElements pExportInterface;
	private StandardInterfaceElements pStandardInterface;
	private LogicalInterfaceElements pLogicalInterface;
	private ComponentElements pComponent;
	private CompositionContextElements pCompositionContext;
	private ComponentInstanceElements pComponentInstance;
	private ConnectorInstanceElements pConnectorInstance;
	private ModuleElements pModule;
	private ModuleGroupElements pModuleGroup;
	private DeliveryUnitElements pDeliveryUnit;

	private final GrammarProvider grammarProvider;

	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Both dependencies are injected. The terminals access is exposed through
	 * getTerminalsGrammarAccess for rules this grammar takes from the common terminals.
	 */
	@Inject
	public ArchitectureDslGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}

	@Override
	public Grammar getGrammar() {
		// Resolves the grammar through the provider on each call. The inner finders call this
		// while their fields are initialized.
		return grammarProvider.getGrammar(this);
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	// The element finders below are created lazily on first access.
	public ModelElements getModelAccess() {
		// The null check and the assignment are not synchronized. Concurrent first calls on this
		// shared instance may each build a finder, and the last one stored is the one kept.
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}

	public ParserRule getModelRule() {
		// Each get...Rule method returns the rule held by the lazily created finder, so calling it
		// also builds that finder.
		return getModelAccess().getRule();
	}

	public TerminalRule getIDRule() {
		// ID is a terminal rule, so it is cached as the rule itself rather than wrapped in an
		// element finder. The lookup is by name and must match the grammar's rule name exactly.
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	}

	public BuildingBlockElements getBuildingBlockAccess() {
		return (pBuildingBlock != null) ? pBuildingBlock : (pBuildingBlock = new BuildingBlockElements());
	}

	public ParserRule getBuildingBlockRule() {
		return getBuildingBlockAccess().getRule();
	}

	public InterfaceElements getInterfaceAccess() {
		return (pInterface != null) ? pInterface : (pInterface = new InterfaceElements());
	}

	public ParserRule getInterfaceRule() {
		return getInterfaceAccess().getRule();
	}

	public ImportInterfaceElements getImportInterfaceAccess() {
		return (pImportInterface != null) ? pImportInterface : (pImportInterface = new ImportInterfaceElements());
	}

	public ParserRule getImportInterfaceRule() {
		return getImportInterfaceAccess().getRule();
	}

	public ExportInterfaceElements getExportInterfaceAccess() {
		return (pExportInterface != null) ? pExportInterface : (pExportInterface = new ExportInterfaceElements());
	}

	public ParserRule getExportInterfaceRule() {
		return getExportInterfaceAccess().getRule();
	}

	public StandardInterfaceElements getStandardInterfaceAccess() {
		return (pStandardInterface != null) ? pStandardInterface : (pStandardInterface = new StandardInterfaceElements());
	}

	public ParserRule getStandardInterfaceRule() {
		return getStandardInterfaceAccess().getRule();
	}

	public LogicalInterfaceElements getLogicalInterfaceAccess() {
		return (pLogicalInterface != null) ? pLogicalInterface : (pLogicalInterface = new LogicalInterfaceElements());
	}

	public ParserRule getLogicalInterfaceRule() {
		return getLogicalInterfaceAccess().getRule();
	}

	public ComponentElements getComponentAccess() {
		return (pComponent != null) ? pComponent : (pComponent = new ComponentElements());
	}

	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public CompositionContextElements getCompositionContextAccess() {
		return (pCompositionContext != null) ? pCompositionContext : (pCompositionContext = new CompositionContextElements());
	}

	public ParserRule getCompositionContextRule() {
		return getCompositionContextAccess().getRule();
	}

	public ComponentInstanceElements getComponentInstanceAccess() {
		return (pComponentInstance != null) ? pComponentInstance : (pComponentInstance = new ComponentInstanceElements());
	}

	public ParserRule getComponentInstanceRule() {
		return getComponentInstanceAccess().getRule();
	}

	public ConnectorInstanceElements getConnectorInstanceAccess() {
		return (pConnectorInstance != null) ? pConnectorInstance : (pConnectorInstance = new ConnectorInstanceElements());
	}

	public ParserRule getConnectorInstanceRule() {
		return getConnectorInstanceAccess().getRule();
	}

	public ModuleElements getModuleAccess() {
		return (pModule != null) ? pModule : (pModule = new ModuleElements());
	}

	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}

	public ModuleGroupElements getModuleGroupAccess() {
		return (pModuleGroup != null) ? pModuleGroup : (pModuleGroup = new ModuleGroupElements());
	}

	public ParserRule getModuleGroupRule() {
		return getModuleGroupAccess().getRule();
	}

	public DeliveryUnitElements getDeliveryUnitAccess() {
		return (pDeliveryUnit != null) ? pDeliveryUnit : (pDeliveryUnit = new DeliveryUnitElements());
	}

	public ParserRule getDeliveryUnitRule() {
		return getDeliveryUnitAccess().getRule();
	}
}
