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
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance of this class per injector, so every component that asks for grammar
 * access shares these finders.
 */
@Singleton
/**
 * Provides access to the elements of the <code>ArchitectureDsl</code> grammar.
 */
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Represents the grammar rule <code>System</code>.
	 */
	public class SystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in declaration order, so rule must stay above the fields that
		 * navigate from it. Reading getGrammar() of the enclosing instance here means the grammar
		 * must already be obtainable when this finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "System");
		/**
		 * Index 1 of the rule's contents holds the rule body. For System the body is a choice, so
		 * if the grammar turns it into a group or a single keyword, this cast throws
		 * ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Indexes 0 and 1 follow the order in which the alternatives are written in the grammar.
		 * Swapping them there without swapping them here hands callers the wrong keyword.
		 */
		private final Keyword cWinKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cPosixKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public Keyword getWinKeyword_0() {
			return cWinKeyword_0;
		}
		
		public Keyword getPosixKeyword_1() {
			return cPosixKeyword_1;
		}
	}
	
	/**
	 * Fields named with p hold parser rule finders and fields named with t hold terminal rules, as
	 * their declared types show.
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
	private ReleaseUnitElements pReleaseUnit;
	private PackageElements pPackage;
	private PlatformElements pPlatform;
	private ChannelElements pChannel;
	private ConfigurationElements pConfiguration;
	private FrameworkElements pFramework;
	private PackageTypeElements pPackageType;
	private ProcessorArchitectureElements pProcessorArchitecture;
	private SystemElements pSystem;
	private TypeRuleElements pTypeRule;
	private ReleaseUnitDependencyElements pReleaseUnitDependency;
	private TerminalRule tVERSION;
	private TerminalRule tDEPENDENCYVERSION;
	private TerminalRule tDEPENDENCYVERSIONPLUS;
	private TerminalRule tURL;
	private TerminalRule tDATE;
	private ModuleVersionReferenceElements pModuleVersionReference;
	private DeliveryUnitTypeElements unknownRuleDeliveryUnitType;
	private TestElements pTest;
	private TestTypeElements unknownRuleTestType;
	private TestExecutionTypeElements unknownRuleTestExecutionType;
	private ModuleTypeElements unknownRuleModuleType;
	private LanguageElements unknownRuleLanguage;
	private DomainElements pDomain;
	private final GrammarProvider grammarProvider;
	private TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Represents the grammar rule <code>BuildingBlock</code>.
	 */
	public class BuildingBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Initialized in declaration order like SystemElements. BuildingBlock is a choice between
		 * two other parser rules.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "BuildingBlock");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * These alternatives are RuleCalls, not keywords, because each one delegates to a whole
		 * rule, Component at index 0 and Module at index 1.
		 */
		private final RuleCall cComponentParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cModuleParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public RuleCall getComponentParserRuleCall_0() {
			return cComponentParserRuleCall_0;
		}
		
		public RuleCall getModuleParserRuleCall_1() {
			return cModuleParserRuleCall_1;
		}
	}
	
	/**
	 * Represents the grammar rule <code>Channel</code>.
	 */
	public class ChannelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cStableKeyword_0;
		private final Keyword cTestingKeyword_1;
		private final Keyword cUnstableKeyword_2;
		
		/**
		 * Each statement reads the field assigned just before it, so the statements cannot be
		 * reordered. All fields are final and must each be assigned exactly once here.
		 */
		public ChannelElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Channel");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cStableKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
			cTestingKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
			// Three alternatives take indexes 0 to 2. Another channel keyword in the grammar needs
			// its own field at index 3, or it stays unreachable through this finder.
			cUnstableKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		}
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public Keyword getStableKeyword_0() {
			return cStableKeyword_0;
		}
		
		public Keyword getTestingKeyword_1() {
			return cTestingKeyword_1;
		}
		
		public Keyword getUnstableKeyword_2() {
			return cUnstableKeyword_2;
		}
	}
	
	/**
	 * Represents the grammar rule <code>Component</code>.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cComponentKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Keyword cDomainKeyword_3;
		private final Assignment cDomainAssignment_4;
		private final CrossReference cDomainDomainCrossReference_4_0;
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1;
		private final Group cGroup_5;
		private final Keyword cProvidedInterfacesKeyword_5_0;
		private final Assignment cProvidedInterfacesAssignment_5_1;
		private final CrossReference cProvidedInterfacesInterfaceCrossReference_5_1_0;
		private final RuleCall cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1;
		private final Group cGroup_6;
		private final Keyword cRequiredInterfacesKeyword_6_0;
		private final Assignment cRequiredInterfacesAssignment_6_1;
		private final CrossReference cRequiredInterfacesInterfaceCrossReference_6_1_0;
		private final RuleCall cRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1;
		private final Keyword cModulesKeyword_7;
		private final Assignment cModulesAssignment_8;
		private final CrossReference cModulesModuleCrossReference_8_0;
		private final RuleCall cModulesModuleIDTerminalRuleCall_8_0_1;
		private final Keyword cRightParenthesisKeyword_9;
		
		/**
		 * The Component body is a group of ten elements at indexes 0 to 9, in the order they are
		 * written. Inserting an element in the grammar shifts every later index below.
		 */
		public ComponentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Component");
			cGroup = (Group) rule.eContents().get(1);
			cComponentKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cDomainKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cDomainAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDomainDomainCrossReference_4_0 = (CrossReference) cDomainAssignment_4.eContents().get(0);
			// Inside a CrossReference, index 1 holds the ID rule call that reads the name of the
			// referenced Domain. The cross reference, not the assignment, is the parent of that
			// call.
			cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall) cDomainDomainCrossReference_4_0.eContents().get(1);
			// Groups 5 and 6 are nested groups, each pairing a keyword with the assignment that
			// follows it. Their own children are counted from 0 again.
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cProvidedInterfacesKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
			cProvidedInterfacesAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
			cProvidedInterfacesInterfaceCrossReference_5_1_0 = (CrossReference) cProvidedInterfacesAssignment_5_1.eContents().get(0);
			// The suffix gives the path of indexes. For _5_1_0_1 the path runs through element 5
			// of the main group, element 1 of cGroup_5, element 0 of the assignment and element 1
			// of the cross reference.
			cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1 = (RuleCall) cProvidedInterfacesInterfaceCrossReference_5_1_0.eContents().get(1);
			cGroup_6 = (Group) cGroup.eContents().get(6);
			cRequiredInterfacesKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
			cRequiredInterfacesAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
			cRequiredInterfacesInterfaceCrossReference_6_1_0 = (CrossReference) cRequiredInterfacesAssignment_6_1.eContents().get(0);
			cRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1 = (RuleCall) cRequiredInterfacesInterfaceCrossReference_6_1_0.eContents().get(1);
			cModulesKeyword_7 = (Keyword) cGroup.eContents().get(7);
			cModulesAssignment_8 = (Assignment) cGroup.eContents().get(8);
			cModulesModuleCrossReference_8_0 = (CrossReference) cModulesAssignment_8.eContents().get(0);
			cModulesModuleIDTerminalRuleCall_8_0_1 = (RuleCall) cModulesModuleCrossReference_8_0.eContents().get(1);
			// The closing parenthesis is the last element, at index 9. Adding anything before it
			// in the grammar moves it and breaks this cast.
			cRightParenthesisKeyword_9 = (Keyword) cGroup.eContents().get(9);
		}
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Keyword getComponentKeyword_0() {
			return cComponentKeyword_0;
		}
		
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}
		
		public Keyword getDomainKeyword_3() {
			return cDomainKeyword_3;
		}
		
		public Assignment getDomainAssignment_4() {
			return cDomainAssignment_4;
		}
		
		public CrossReference getDomainDomainCrossReference_4_0() {
			return cDomainDomainCrossReference_4_0;
		}
		
		public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() {
			return cDomainDomainIDTerminalRuleCall_4_0_1;
		}
		
		public Group getGroup_5() {
			return cGroup_5;
		}
		
		public Keyword getProvidedInterfacesKeyword_5_0() {
			return cProvidedInterfacesKeyword_5_0;
		}
		
		public Assignment getProvidedInterfacesAssignment_5_1() {
			return cProvidedInterfacesAssignment_5_1;
		}
		
		public CrossReference getProvidedInterfacesInterfaceCrossReference_5_1_0() {
			return cProvidedInterfacesInterfaceCrossReference_5_1_0;
		}
		
		public RuleCall getProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1() {
			return cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1;
		}
		
		public Group getGroup_6() {
			return cGroup_6;
		}
		
		public Keyword getRequiredInterfacesKeyword_6_0() {
			return cRequiredInterfacesKeyword_6_0;
		}
		
		public Assignment getRequiredInterfacesAssignment_6_1() {
			return cRequiredInterfacesAssignment_6_1;
		}
		
		public CrossReference getRequiredInterfacesInterfaceCrossReference_6_1_0() {
			return cRequiredInterfacesInterfaceCrossReference_6_1_0;
		}
		
		public RuleCall getRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1() {
			return cRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1;
		}
		
		public Keyword getModulesKeyword_7() {
			return cModulesKeyword_7;
		}
		
		public Assignment getModulesAssignment_8() {
			return cModulesAssignment_8;
		}
		
		public CrossReference getModulesModuleCrossReference_8_0() {
			return cModulesModuleCrossReference_8_0;
		}
		
		public RuleCall getModulesModuleIDTerminalRuleCall_8_0_1() {
			return cModulesModuleIDTerminalRuleCall_8_0_1;
		}
		
		public Keyword getRightParenthesisKeyword_9() {
			return cRightParenthesisKeyword_9;
		}
	}
	
	/**
	 * Represents the grammar rule <code>ComponentInstance</code>.
	 */
	public class ComponentInstanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cComponentInstanceKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cColonKeyword_2;
		private final Assignment cComponentAssignment_3;
		private final CrossReference cComponentComponentCrossReference_3_0;
		private final RuleCall cComponentComponentIDTerminalRuleCall_3_0_1;
		
		/**
		 * Each statement depends on the one before it, so the statements must keep this order. The
		 * component reference at index 3 follows the colon keyword at index 2.
		 */
		public ComponentInstanceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ComponentInstance");
			cGroup = (Group) rule.eContents().get(1);
			cComponentInstanceKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cComponentAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cComponentComponentCrossReference_3_0 = (CrossReference) cComponentAssignment_3.eContents().get(0);
			// Index 1 of the cross reference holds the ID call that reads the referenced
			// Component's name.
			cComponentComponentIDTerminalRuleCall_3_0_1 = (RuleCall) cComponentComponentCrossReference_3_0.eContents().get(1);
		}
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Keyword getComponentInstanceKeyword_0() {
			return cComponentInstanceKeyword_0;
		}
		
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		public Keyword getColonKeyword_2() {
			return cColonKeyword_2;
		}
		
		public Assignment getComponentAssignment_3() {
			return cComponentAssignment_3;
		}
		
		public CrossReference getComponentComponentCrossReference_3_0() {
			return cComponentComponentCrossReference_3_0;
		}
		
		public RuleCall getComponentComponentIDTerminalRuleCall_3_0_1() {
			return cComponentComponentIDTerminalRuleCall_3_0_1;
		}
	}
	
	/**
	 * Represents the grammar rule <code>CompositionContext</code>.
	 */
	public class CompositionContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cCompositionContextKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Keyword cComponentsInstancesKeyword_3;
		private final Assignment cComponentIntancessAssignment_4;
		private final CrossReference cComponentIntancessComponentInstanceCrossReference_4_0;
		private final RuleCall cComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1;
		private final Keyword cRightParenthesisKeyword_5;
		
		/**
		 * The same index rules apply as in ComponentElements. Here the group has six elements, 0
		 * to 5, with a single cross reference at index 4.
		 */
		public CompositionContextElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "CompositionContext");
			cGroup = (Group) rule.eContents().get(1);
			cCompositionContextKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cComponentsInstancesKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cComponentIntancessAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cComponentIntancessComponentInstanceCrossReference_4_0 = (CrossReference) cComponentIntancessAssignment_4.eContents().get(0);
			// Getter names are built from these field names, so renaming a field here changes the
			// public method that callers use.
			cComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1 = (RuleCall) cComponentIntancessComponentInstanceCrossReference_4_0.eContents().get(1);
			cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		}
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Keyword getCompositionContextKeyword_0() {
			return cCompositionContextKeyword_0;
		}
		
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}
		
		public Keyword getComponentsInstancesKeyword_3() {
			return cComponentsInstancesKeyword_3;
		}
		
		public Assignment getComponentIntancessAssignment_4() {
			return cComponentIntancessAssignment_4;
		}
		
		public CrossReference getComponentIntancessComponentInstanceCrossReference_4_0() {
			return cComponentIntancessComponentInstanceCrossReference_4_0;
		}
		
		public RuleCall getComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1() {
			return cComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1;
		}
		
		public Keyword getRightParenthesisKeyword_5() {
			return cRightParenthesisKeyword_5;
		}
	}
	
	/**
	 * Represents the grammar rule <code>Configuration</code>.
	 */
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Keyword cDebugKeyword;
		
		/**
		 * The Configuration body is one keyword with no Group or Alternatives around it, so index
		 * 1 yields the Keyword directly. Adding a second alternative in the grammar makes this
		 * cast fail.
		 */
		public ConfigurationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Configuration");
			cDebugKeyword = (Keyword) rule.eContents().get(1);
		}
		
		public ParserRule getRule() {
			return rule;
		}
		
		public Keyword getDebugKeyword() {
			return cDebugKeyword;
		}
	}
	
}
