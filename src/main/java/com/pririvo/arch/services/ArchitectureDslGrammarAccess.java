/*
 * Gives other services typed handles on the rules, keywords, assignments and cross references of
 * the ArchitectureDsl grammar, so they never have to search the grammar model themselves. The
 * outer class receives a GrammarProvider and the common TerminalsGrammarAccess through injection.
 * Each per-rule finder is a non-static inner class: it looks its rule up by name in the grammar,
 * then walks the rule's contents by fixed positions, casting each child to the element type it
 * expects. The outer getters build these finders, and this grammar's own terminal rules, only when
 * first asked, and keep them in fields. A grammar whose shape no longer matches these positions
 * therefore fails only when that rule's finder is first requested. The shared terminals, such as
 * STRING, INT and whitespace, are forwarded to the injected terminals access instead of being
 * looked up here.
 */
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
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.UnorderedGroup;
import com.google.inject.Inject;
import org.eclipse.xtext.Grammar;

/**
 * Guice's Singleton scope makes the injector hand out one shared instance. The finders and
 * terminal rules stored in the fields below are therefore kept on that one object and reused by
 * every caller that injects it.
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
		 * Looks up the System rule by name through the enclosing access. Field initializers run
		 * top to bottom and each later one reads this field, so it has to stay the first
		 * declaration.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "System");
		/**
		 * Takes the rule body from position 1 of the rule's contents and casts it to Alternatives,
		 * which makes System a choice. If the grammar's System rule stops being a plain choice,
		 * this cast throws when getSystemAccess first builds the finder.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Choices are addressed by position: 0 here and 1 on the next line. Both are cast to
		 * Keyword, so if the two choices swapped places in the grammar the finder would still
		 * load, but each getter would return the other keyword.
		 */
		private final Keyword cWinKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cPosixKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		/**
		 * Returns the rule resolved when the finder was built. getSystemRule in the outer class
		 * goes through this method, so the rule is looked up only once per finder.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The choice node that owns both keywords below.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		/**
		 * Keyword at position 0 of the System choice.
		 */
		public Keyword getWinKeyword_0() {
			return cWinKeyword_0;
		}
		
		/**
		 * Keyword at position 1 of the choice. No further alternative is read, so a third choice
		 * added to the grammar would have no getter here.
		 */
		public Keyword getPosixKeyword_1() {
			return cPosixKeyword_1;
		}
	}
	
	/**
	 * Holds the Model finder. It stays null until getModelAccess first builds the finder; after
	 * that the same object is returned every time.
	 */
	private ModelElements pModel;
	/**
	 * Holds the ID terminal rule of this grammar, filled by getIDRule on first use.
	 */
	private TerminalRule tID;
	/**
	 * Each p-prefixed field below holds one parser rule finder and follows the same rule as
	 * pModel: null until its access getter first builds it, then reused.
	 */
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
	/**
	 * The t-prefixed fields hold terminal rules declared in this grammar. Each is filled by its
	 * get...Rule method through a lookup by name.
	 */
	private TerminalRule tVERSION;
	private TerminalRule tDEPENDENCYVERSION;
	private TerminalRule tDEPENDENCYVERSIONPLUS;
	private TerminalRule tURL;
	private TerminalRule tDATE;
	private ModuleVersionReferenceElements pModuleVersionReference;
	/**
	 * Enum rule finders live in fields with the unknownRule prefix. They are filled lazily in the
	 * same way as the others, but their getRule returns an EnumRule instead of a ParserRule.
	 */
	private DeliveryUnitTypeElements unknownRuleDeliveryUnitType;
	private TestElements pTest;
	private TestTypeElements unknownRuleTestType;
	private TestExecutionTypeElements unknownRuleTestExecutionType;
	private ModuleTypeElements unknownRuleModuleType;
	private LanguageElements unknownRuleLanguage;
	private DomainElements pDomain;
	/**
	 * Source of the grammar model. It is final and set in the constructor, which runs before any
	 * finder can be created, so every rule lookup made through getGrammar finds it in place.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Common terminals access. The INT, STRING, comment, whitespace and ANY_OTHER getters at the
	 * end of the class forward to it instead of looking those rules up in this grammar.
	 */
	private TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Represents the grammar rule <code>BuildingBlock</code>.
	 */
	public class BuildingBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the BuildingBlock rule by name. It must remain the first field, because the
		 * initializers below read it in declaration order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "BuildingBlock");
		/**
		 * Position 1 of the rule's contents is the body, cast to Alternatives, so BuildingBlock is
		 * a choice between two alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Position 0 of the choice is a RuleCall rather than a keyword, so this alternative is
		 * parsed by delegating to another rule.
		 */
		private final RuleCall cComponentParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Position 1 of the choice, again a RuleCall. It is the second and last alternative this
		 * finder reads.
		 */
		private final RuleCall cModuleParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		/**
		 * Returns the rule found when the finder was built; getBuildingBlockRule reaches it
		 * through this method.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The choice node that holds both rule calls.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		/**
		 * The rule call at position 0 of the choice.
		 */
		public RuleCall getComponentParserRuleCall_0() {
			return cComponentParserRuleCall_0;
		}
		
		/**
		 * The rule call at position 1 of the choice.
		 */
		public RuleCall getModuleParserRuleCall_1() {
			return cModuleParserRuleCall_1;
		}
	}
	
	/**
	 * Represents the grammar rule <code>Channel</code>.
	 */
	public class ChannelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * These fields are final but assigned in the constructor instead of inline. The statement
		 * order inside the constructor, not the declaration order, is what makes sure rule is set
		 * before anything reads it.
		 */
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cStableKeyword_0;
		private final Keyword cTestingKeyword_1;
		private final Keyword cUnstableKeyword_2;
		
		/**
		 * Runs when getChannelAccess first needs the finder. It resolves the Channel rule, takes
		 * the choice at position 1 and reads three keywords at positions 0, 1 and 2. A grammar
		 * with only two choices makes the third get throw an IndexOutOfBoundsException here.
		 */
		public ChannelElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Channel");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cStableKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
			cTestingKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
			cUnstableKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		}
		
		/**
		 * Returns the Channel rule; getChannelRule in the outer class reaches it through this
		 * finder.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The choice node holding the three keywords.
		 */
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		/**
		 * Keyword at position 0 of the Channel choice.
		 */
		public Keyword getStableKeyword_0() {
			return cStableKeyword_0;
		}
		
		/**
		 * Keyword at position 1 of the Channel choice.
		 */
		public Keyword getTestingKeyword_1() {
			return cTestingKeyword_1;
		}
		
		/**
		 * Keyword at position 2, the last alternative this finder reads.
		 */
		public Keyword getUnstableKeyword_2() {
			return cUnstableKeyword_2;
		}
	}
	
	/**
	 * Represents the grammar rule <code>Component</code>.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Every field name ends with the chain of positions walked to reach that element. This
		 * keeps the declaration, the constructor line that fills it and its getter in step.
		 */
		private final ParserRule rule;
		/**
		 * The body is a Group, a fixed sequence. The constructor reads its children at positions 0
		 * to 9.
		 */
		private final Group cGroup;
		private final Keyword cComponentKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Keyword cDomainKeyword_3;
		private final Assignment cDomainAssignment_4;
		private final CrossReference cDomainDomainCrossReference_4_0;
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1;
		/**
		 * A Group nested at position 5 of the main sequence. Its own children are numbered from 0
		 * again, which is why the names that follow end in _5_0 and _5_1.
		 */
		private final Group cGroup_5;
		private final Keyword cProvidedInterfacesKeyword_5_0;
		private final Assignment cProvidedInterfacesAssignment_5_1;
		private final CrossReference cProvidedInterfacesInterfaceCrossReference_5_1_0;
		private final RuleCall cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1;
		/**
		 * A second nested Group, at position 6. It is laid out like the one at position 5: a
		 * keyword first, then an assignment.
		 */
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
		 * Walks the Component rule from the top down, reading each parent before its children.
		 * Worked path: cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1 is child 5 of the
		 * group, then child 1 of that nested group, then child 0 of the assignment, then child 1
		 * of the cross reference.
		 */
		public ComponentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Component");
			cGroup = (Group) rule.eContents().get(1);
			cComponentKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// An assignment's value element sits at its position 0. For the name this is a rule
			// call, so the name is stored as the matched text.
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cDomainKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cDomainAssignment_4 = (Assignment) cGroup.eContents().get(4);
			// Here position 0 of the assignment is a CrossReference. The stored value is therefore
			// a link to another model element, resolved from the name written in the input.
			cDomainDomainCrossReference_4_0 = (CrossReference) cDomainAssignment_4.eContents().get(0);
			// Inside a CrossReference, the rule call that reads the referring name sits at
			// position 1, not 0. Index 0 would reach a different child of the cross reference.
			cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall) cDomainDomainCrossReference_4_0.eContents().get(1);
			// The nested group is read first, because the next four lines index into it.
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cProvidedInterfacesKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
			cProvidedInterfacesAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
			cProvidedInterfacesInterfaceCrossReference_5_1_0 = (CrossReference) cProvidedInterfacesAssignment_5_1.eContents().get(0);
			cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1 = (RuleCall) cProvidedInterfacesInterfaceCrossReference_5_1_0.eContents().get(1);
			// The group at position 6 follows the same pattern: the group first, then its keyword,
			// its assignment, the cross reference, and the ID rule call at position 1 of that
			// cross reference.
			cGroup_6 = (Group) cGroup.eContents().get(6);
			cRequiredInterfacesKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
			cRequiredInterfacesAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
			cRequiredInterfacesInterfaceCrossReference_6_1_0 = (CrossReference) cRequiredInterfacesAssignment_6_1.eContents().get(0);
			cRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1 = (RuleCall) cRequiredInterfacesInterfaceCrossReference_6_1_0.eContents().get(1);
			// Back on the main sequence, positions 7 and 8 are a keyword and a cross-reference
			// assignment that are not wrapped in a nested group.
			cModulesKeyword_7 = (Keyword) cGroup.eContents().get(7);
			cModulesAssignment_8 = (Assignment) cGroup.eContents().get(8);
			cModulesModuleCrossReference_8_0 = (CrossReference) cModulesAssignment_8.eContents().get(0);
			cModulesModuleIDTerminalRuleCall_8_0_1 = (RuleCall) cModulesModuleCrossReference_8_0.eContents().get(1);
			// Position 9 is the last child read. A sequence with only nine children makes this
			// line throw when the finder is built.
			cRightParenthesisKeyword_9 = (Keyword) cGroup.eContents().get(9);
		}
		
		/**
		 * Returns the Component rule; getComponentRule in the outer class reaches it through this
		 * method.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The whole ten-element sequence. Its child positions match the numeric suffixes used by
		 * the getters below.
		 */
		public Group getGroup() {
			return cGroup;
		}
		
		public Keyword getComponentKeyword_0() {
			return cComponentKeyword_0;
		}
		
		/**
		 * The assignment at position 1 that stores the element's name.
		 */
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
		
		/**
		 * The CrossReference inside the domain assignment. It carries the link target, while the
		 * ID rule call below it reads the name.
		 */
		public CrossReference getDomainDomainCrossReference_4_0() {
			return cDomainDomainCrossReference_4_0;
		}
		
		/**
		 * The rule call at position 1 of the domain cross reference that parses the referring
		 * name.
		 */
		public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() {
			return cDomainDomainIDTerminalRuleCall_4_0_1;
		}
		
		/**
		 * The nested group at position 5 of the sequence, holding a keyword and a cross-reference
		 * assignment.
		 */
		public Group getGroup_5() {
			return cGroup_5;
		}
		
		public Keyword getProvidedInterfacesKeyword_5_0() {
			return cProvidedInterfacesKeyword_5_0;
		}
		
		public Assignment getProvidedInterfacesAssignment_5_1() {
			return cProvidedInterfacesAssignment_5_1;
		}
		
		/**
		 * The CrossReference at position 0 of the assignment inside the group at position 5.
		 */
		public CrossReference getProvidedInterfacesInterfaceCrossReference_5_1_0() {
			return cProvidedInterfacesInterfaceCrossReference_5_1_0;
		}
		
		/**
		 * The name-reading rule call at position 1 of that cross reference. It is the deepest
		 * element this finder reaches, four levels below the main sequence.
		 */
		public RuleCall getProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1() {
			return cProvidedInterfacesInterfaceIDTerminalRuleCall_5_1_0_1;
		}
		
		/**
		 * The nested group at position 6, laid out like the group at position 5.
		 */
		public Group getGroup_6() {
			return cGroup_6;
		}
		
		public Keyword getRequiredInterfacesKeyword_6_0() {
			return cRequiredInterfacesKeyword_6_0;
		}
		
		public Assignment getRequiredInterfacesAssignment_6_1() {
			return cRequiredInterfacesAssignment_6_1;
		}
		
		/**
		 * The CrossReference at position 0 of the assignment inside the group at position 6.
		 */
		public CrossReference getRequiredInterfacesInterfaceCrossReference_6_1_0() {
			return cRequiredInterfacesInterfaceCrossReference_6_1_0;
		}
		
		public RuleCall getRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1() {
			return cRequiredInterfacesInterfaceIDTerminalRuleCall_6_1_0_1;
		}
		
		/**
		 * The keyword at position 7, read directly from the main sequence.
		 */
		public Keyword getModulesKeyword_7() {
			return cModulesKeyword_7;
		}
		
		public Assignment getModulesAssignment_8() {
			return cModulesAssignment_8;
		}
		
		/**
		 * The CrossReference at position 0 of the assignment at position 8.
		 */
		public CrossReference getModulesModuleCrossReference_8_0() {
			return cModulesModuleCrossReference_8_0;
		}
		
		public RuleCall getModulesModuleIDTerminalRuleCall_8_0_1() {
			return cModulesModuleIDTerminalRuleCall_8_0_1;
		}
		
		/**
		 * The keyword at position 9, the last element of the sequence.
		 */
		public Keyword getRightParenthesisKeyword_9() {
			return cRightParenthesisKeyword_9;
		}
	}
	
	/**
	 * Represents the grammar rule <code>ComponentInstance</code>.
	 */
	public class ComponentInstanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Filled in the constructor below, in an order where each parent element is read before
		 * the child taken from it.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cComponentInstanceKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		/**
		 * A keyword at position 2 of the sequence, between the name assignment and the
		 * cross-reference assignment.
		 */
		private final Keyword cColonKeyword_2;
		private final Assignment cComponentAssignment_3;
		private final CrossReference cComponentComponentCrossReference_3_0;
		private final RuleCall cComponentComponentIDTerminalRuleCall_3_0_1;
		
		/**
		 * Resolves the ComponentInstance rule and its four-part sequence: a keyword, a name
		 * assignment, a keyword and a cross-reference assignment. Worked path:
		 * cComponentComponentIDTerminalRuleCall_3_0_1 is child 3 of the group, then child 0 of the
		 * assignment, then child 1 of the cross reference.
		 */
		public ComponentInstanceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ComponentInstance");
			cGroup = (Group) rule.eContents().get(1);
			cComponentInstanceKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			// The name's rule call is taken from position 0 of its assignment, so it must come
			// after the assignment itself.
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cComponentAssignment_3 = (Assignment) cGroup.eContents().get(3);
			// Position 0 of the assignment is a CrossReference, so the stored value links to an
			// element resolved by name rather than holding text.
			cComponentComponentCrossReference_3_0 = (CrossReference) cComponentAssignment_3.eContents().get(0);
			// The ID rule call is taken from position 1 of the cross reference, unlike the name
			// rule call above, which comes from position 0 of its assignment.
			cComponentComponentIDTerminalRuleCall_3_0_1 = (RuleCall) cComponentComponentCrossReference_3_0.eContents().get(1);
		}
		
		/**
		 * Returns the ComponentInstance rule; getComponentInstanceRule reaches it through this
		 * finder.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The four-element sequence that the other getters index into.
		 */
		public Group getGroup() {
			return cGroup;
		}
		
		public Keyword getComponentInstanceKeyword_0() {
			return cComponentInstanceKeyword_0;
		}
		
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		/**
		 * The rule call at position 0 of the name assignment.
		 */
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		/**
		 * The keyword at position 2, between the name and the reference.
		 */
		public Keyword getColonKeyword_2() {
			return cColonKeyword_2;
		}
		
		public Assignment getComponentAssignment_3() {
			return cComponentAssignment_3;
		}
		
		/**
		 * The CrossReference at position 0 of the assignment at position 3.
		 */
		public CrossReference getComponentComponentCrossReference_3_0() {
			return cComponentComponentCrossReference_3_0;
		}
		
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		public RuleCall getComponentComponentIDTerminalRuleCall_3_0_1() {
			return cComponentComponentIDTerminalRuleCall_3_0_1;
		}
	}
	
	/**
	 * Represents the grammar rule <code>CompositionContext</code>.
	 */
	public class CompositionContextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Assigned in the constructor below, following the same parent-before-child order used by
		 * the other constructor-based finders.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cCompositionContextKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Keyword cComponentsInstancesKeyword_3;
		/**
		 * The assignment at position 4. It links to other elements through the CrossReference at
		 * its own position 0.
		 */
		private final Assignment cComponentIntancessAssignment_4;
		private final CrossReference cComponentIntancessComponentInstanceCrossReference_4_0;
		private final RuleCall cComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1;
		private final Keyword cRightParenthesisKeyword_5;
		
		/**
		 * Resolves the CompositionContext rule and reads a six-element sequence: a keyword, a name
		 * assignment, two keywords, a cross-reference assignment and a closing keyword, at
		 * positions 0 to 5.
		 */
		public CompositionContextElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "CompositionContext");
			cGroup = (Group) rule.eContents().get(1);
			cCompositionContextKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			// Position 3 is a keyword that is not wrapped in a nested group, so it is read
			// directly from the main sequence.
			cComponentsInstancesKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cComponentIntancessAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cComponentIntancessComponentInstanceCrossReference_4_0 = (CrossReference) cComponentIntancessAssignment_4.eContents().get(0);
			// As in the other finders, the rule call that reads the referenced name sits at
			// position 1 of the cross reference.
			cComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1 = (RuleCall) cComponentIntancessComponentInstanceCrossReference_4_0.eContents().get(1);
			// Position 5 is the last child read. A shorter sequence makes this line throw when
			// getCompositionContextAccess first builds the finder.
			cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		}
		
		/**
		 * Returns the CompositionContext rule; getCompositionContextRule reaches it through this
		 * method.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The six-element sequence that the getters below index into.
		 */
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
		
		/**
		 * The keyword at position 3, directly before the cross-reference assignment.
		 */
		public Keyword getComponentsInstancesKeyword_3() {
			return cComponentsInstancesKeyword_3;
		}
		
		public Assignment getComponentIntancessAssignment_4() {
			return cComponentIntancessAssignment_4;
		}
		
		/**
		 * The CrossReference at position 0 of the assignment at position 4.
		 */
		public CrossReference getComponentIntancessComponentInstanceCrossReference_4_0() {
			return cComponentIntancessComponentInstanceCrossReference_4_0;
		}
		
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		public RuleCall getComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1() {
			return cComponentIntancessComponentInstanceIDTerminalRuleCall_4_0_1;
		}
		
		/**
		 * The keyword at position 5, the end of the sequence.
		 */
		public Keyword getRightParenthesisKeyword_5() {
			return cRightParenthesisKeyword_5;
		}
	}
	
	/**
	 * Represents the grammar rule <code>Configuration</code>.
	 */
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The smallest finder in the class: it holds only the rule and a single keyword.
		 */
		private final ParserRule rule;
		private final Keyword cDebugKeyword;
		
		/**
		 * Runs when getConfigurationAccess first needs the finder, resolving the Configuration
		 * rule and then its one keyword.
		 */
		public ConfigurationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Configuration");
			// The body at position 1 is cast straight to Keyword, with no Group or Alternatives in
			// between, so the whole rule is that one keyword. Adding any element around it in the
			// grammar would turn the body into another node type and make this cast fail.
			cDebugKeyword = (Keyword) rule.eContents().get(1);
		}
		
		/**
		 * Returns the Configuration rule; getConfigurationRule reaches it through this method.
		 */
		public ParserRule getRule() {
			return rule;
		}
		
		/**
		 * The single keyword that makes up the Configuration rule's body.
		 */
		public Keyword getDebugKeyword() {
			return cDebugKeyword;
		}
	}
    
    
    /**
     * Finder for the ConnectorInstance rule, written with inline initializers. The rule and each
     * parent element are declared before the children that read them, and Java runs these
     * initializers in that textual order when getConnectorInstanceAccess creates the finder.
     */
    public class ConnectorInstanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ConnectorInstance");
        /**
         * The body at position 1 is a Group whose children are read at positions 0 to 8.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cConnectorInstanceKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final Keyword cComponentsKeyword_3 = (Keyword)cGroup.eContents().get(3);
        /**
         * Positions 4 and 5 are two cross-reference assignments in a row with no keyword between
         * them, so both references follow the single keyword at position 3.
         */
        private final Assignment cComponentInstance1Assignment_4 = (Assignment)cGroup.eContents().get(4);
        private final CrossReference cComponentInstance1ComponentInstanceCrossReference_4_0 = (CrossReference)cComponentInstance1Assignment_4.eContents().get(0);
        private final RuleCall cComponentInstance1ComponentInstanceIDTerminalRuleCall_4_0_1 = (RuleCall)cComponentInstance1ComponentInstanceCrossReference_4_0.eContents().get(1);
        /**
         * The second reference is walked the same way: the assignment, its CrossReference at
         * position 0, and the ID rule call at position 1 of that cross reference.
         */
        private final Assignment cComponentInstance2Assignment_5 = (Assignment)cGroup.eContents().get(5);
        private final CrossReference cComponentInstance2ComponentInstanceCrossReference_5_0 = (CrossReference)cComponentInstance2Assignment_5.eContents().get(0);
        private final RuleCall cComponentInstance2ComponentInstanceIDTerminalRuleCall_5_0_1 = (RuleCall)cComponentInstance2ComponentInstanceCrossReference_5_0.eContents().get(1);
        /**
         * A keyword at position 6 comes before the third cross-reference assignment.
         */
        private final Keyword cInterfaceKeyword_6 = (Keyword)cGroup.eContents().get(6);
        private final Assignment cInterfaceAssignment_7 = (Assignment)cGroup.eContents().get(7);
        private final CrossReference cInterfaceInterfaceCrossReference_7_0 = (CrossReference)cInterfaceAssignment_7.eContents().get(0);
        private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_7_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_7_0.eContents().get(1);
        /**
         * Position 8 is the last child read from the sequence.
         */
        private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
        
        @Override public ParserRule getRule() { return rule; }
        
        /**
         * The nine-element sequence that the getters below index into.
         */
        public Group getGroup() { return cGroup; }
        
        public Keyword getConnectorInstanceKeyword_0() { return cConnectorInstanceKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Keyword getComponentsKeyword_3() { return cComponentsKeyword_3; }
        
        /**
         * The assignment at position 4, the first of the two adjacent references.
         */
        public Assignment getComponentInstance1Assignment_4() { return cComponentInstance1Assignment_4; }
        
        /**
         * The CrossReference at position 0 of the first reference assignment.
         */
        public CrossReference getComponentInstance1ComponentInstanceCrossReference_4_0() { return cComponentInstance1ComponentInstanceCrossReference_4_0; }
        
        /**
         * The rule call at position 1 of the first cross reference, which parses the referring
         * name.
         */
        public RuleCall getComponentInstance1ComponentInstanceIDTerminalRuleCall_4_0_1() { return cComponentInstance1ComponentInstanceIDTerminalRuleCall_4_0_1; }
        
        /**
         * The assignment at position 5, the second adjacent reference.
         */
        public Assignment getComponentInstance2Assignment_5() { return cComponentInstance2Assignment_5; }
        
        public CrossReference getComponentInstance2ComponentInstanceCrossReference_5_0() { return cComponentInstance2ComponentInstanceCrossReference_5_0; }
        
        /**
         * The rule call at position 1 of the second cross reference.
         */
        public RuleCall getComponentInstance2ComponentInstanceIDTerminalRuleCall_5_0_1() { return cComponentInstance2ComponentInstanceIDTerminalRuleCall_5_0_1; }
        
        /**
         * The keyword at position 6, placed between the instance references and the third
         * reference.
         */
        public Keyword getInterfaceKeyword_6() { return cInterfaceKeyword_6; }
        
        public Assignment getInterfaceAssignment_7() { return cInterfaceAssignment_7; }
        
        /**
         * The CrossReference at position 0 of the assignment at position 7.
         */
        public CrossReference getInterfaceInterfaceCrossReference_7_0() { return cInterfaceInterfaceCrossReference_7_0; }
        
        public RuleCall getInterfaceInterfaceIDTerminalRuleCall_7_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_7_0_1; }
        
        /**
         * The keyword at position 8, the end of the sequence.
         */
        public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
    }

    /**
     * Finder for the DeliveryUnit rule. It reads an eight-element sequence at positions 0 to 7,
     * with an enum-typed assignment at position 4 and a cross reference at position 6.
     */
    public class DeliveryUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "DeliveryUnit");
        /**
         * The body at position 1 is cast to Group, so DeliveryUnit is a fixed sequence rather than
         * a choice.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cDeliveryUnitKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
        /**
         * Position 0 of this assignment is a plain RuleCall, not a CrossReference, so the value is
         * parsed in place instead of being resolved by name.
         */
        private final RuleCall cTypeDeliveryUnitTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
        private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
        private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
        /**
         * The modules assignment at position 6 holds a CrossReference at its position 0, so it
         * links to elements defined elsewhere.
         */
        private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
        /**
         * The rule call that reads the referring name sits at position 1 of the cross reference.
         */
        private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
        /**
         * Position 7 is the last child read from the sequence.
         */
        private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
        
        /**
         * Returns the DeliveryUnit rule; getDeliveryUnitRule reaches it through this finder.
         */
        @Override public ParserRule getRule() { return rule; }
        
        /**
         * The eight-element sequence that the getters below index into.
         */
        public Group getGroup() { return cGroup; }
        
        public Keyword getDeliveryUnitKeyword_0() { return cDeliveryUnitKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
        
        /**
         * The assignment at position 4 whose value comes from the rule call returned next.
         */
        public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
        
        /**
         * The rule call at position 0 of the type assignment.
         */
        public RuleCall getTypeDeliveryUnitTypeEnumRuleCall_4_0() { return cTypeDeliveryUnitTypeEnumRuleCall_4_0; }
        
        public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }
        
        public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }
        
        /**
         * The CrossReference at position 0 of the modules assignment.
         */
        public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }
        
        public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }
        
        /**
         * The keyword at position 7, the end of the sequence.
         */
        public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
    }

    /**
     * Finder for an enum rule. It extends the enum rule finder base and exposes each literal
     * together with the keyword that spells it.
     */
    public class DeliveryUnitTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        /**
         * Cast to EnumRule rather than ParserRule. If the grammar defined a parser rule under this
         * name instead, the cast would fail when getDeliveryUnitTypeAccess first runs.
         */
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "DeliveryUnitType");
        /**
         * An enum rule's literals are alternatives too, held in the choice at position 1 of the
         * rule's contents.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        /**
         * Each literal is an EnumLiteralDeclaration in the choice. The keyword that spells it in
         * the input is that declaration's child at position 0.
         */
        private final EnumLiteralDeclaration cExeEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
        private final Keyword cExeExeKeyword_0_0 = (Keyword)cExeEnumLiteralDeclaration_0.eContents().get(0);
        /**
         * The second literal, at position 1 of the choice, read the same way as the first.
         */
        private final EnumLiteralDeclaration cLibEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
        private final Keyword cLibLibKeyword_1_0 = (Keyword)cLibEnumLiteralDeclaration_1.eContents().get(0);
        
        /**
         * Returns an EnumRule, matching the enum finder base, unlike the ParserRule returned by
         * the parser rule finders.
         */
        @Override public EnumRule getRule() { return rule; }
        
        /**
         * The choice node holding both literal declarations.
         */
        public Alternatives getAlternatives() { return cAlternatives; }
        
        /**
         * The literal declaration at position 0 of the choice.
         */
        public EnumLiteralDeclaration getExeEnumLiteralDeclaration_0() { return cExeEnumLiteralDeclaration_0; }
        
        /**
         * The keyword inside the literal at position 0.
         */
        public Keyword getExeExeKeyword_0_0() { return cExeExeKeyword_0_0; }
        
        /**
         * The literal declaration at position 1 of the choice.
         */
        public EnumLiteralDeclaration getLibEnumLiteralDeclaration_1() { return cLibEnumLiteralDeclaration_1; }
        
        /**
         * The keyword inside the literal at position 1.
         */
        public Keyword getLibLibKeyword_1_0() { return cLibLibKeyword_1_0; }
    }

    /**
     * Finder for the Domain rule. Its five-element sequence has a nested group at position 3
     * between the opening and closing keywords.
     */
    public class DomainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Domain");
        /**
         * The body at position 1 is a Group; the children read from it are positions 0 to 4.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        /**
         * The nested group at position 3. It is read before its keyword and assignment, because
         * both are taken from it.
         */
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final Keyword cSubdomainsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
        private final Assignment cSubdomainsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        /**
         * Position 0 of the assignment inside the nested group is a CrossReference, so the stored
         * values link to elements resolved by name.
         */
        private final CrossReference cSubdomainsDomainCrossReference_3_1_0 = (CrossReference)cSubdomainsAssignment_3_1.eContents().get(0);
        /**
         * As elsewhere, the name-reading rule call is child 1 of the cross reference. The full
         * path is group child 3, nested child 1, assignment child 0, cross reference child 1.
         */
        private final RuleCall cSubdomainsDomainIDTerminalRuleCall_3_1_0_1 = (RuleCall)cSubdomainsDomainCrossReference_3_1_0.eContents().get(1);
        /**
         * Position 4 of the main sequence is the last child read.
         */
        private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
        
        /**
         * Returns the Domain rule; getDomainRule reaches it through this finder.
         */
        @Override public ParserRule getRule() { return rule; }
        
        /**
         * The five-element sequence that the getters below index into.
         */
        public Group getGroup() { return cGroup; }
        
        public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        /**
         * The nested group at position 3, holding a keyword and a cross-reference assignment.
         */
        public Group getGroup_3() { return cGroup_3; }
        
        public Keyword getSubdomainsKeyword_3_0() { return cSubdomainsKeyword_3_0; }
        
        public Assignment getSubdomainsAssignment_3_1() { return cSubdomainsAssignment_3_1; }
        
        /**
         * The CrossReference at position 0 of the assignment inside the nested group.
         */
        public CrossReference getSubdomainsDomainCrossReference_3_1_0() { return cSubdomainsDomainCrossReference_3_1_0; }
        
        /**
         * The rule call at position 1 of that cross reference, which parses the referring name.
         */
        public RuleCall getSubdomainsDomainIDTerminalRuleCall_3_1_0_1() { return cSubdomainsDomainIDTerminalRuleCall_3_1_0_1; }
        
        /**
         * The keyword at position 4, the end of the sequence.
         */
        public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
    }

    /**
     * Finder for the ExportInterface rule. Its eight-element sequence has the same layout as the
     * Import and Standard interface finders: keyword, name assignment, two keywords,
     * cross-reference assignment, keyword, cross-reference assignment, keyword.
     */
    public class ExportInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ExportInterface");
        /**
         * The body at position 1 is cast to Group, so its children must keep this order in the
         * grammar for the positional reads below to hit the intended elements.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cExportInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final Keyword cDomainKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
        /**
         * The CrossReference at position 0 of the assignment at position 4.
         */
        private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
        /**
         * The name-reading rule call is taken from position 1 of the cross reference.
         */
        private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
        private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
        private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
        /**
         * The second cross reference, at position 0 of the assignment at position 6.
         */
        private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
        private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
        /**
         * Position 7 is the last child read.
         */
        private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
        
        /**
         * Returns the ExportInterface rule; getExportInterfaceRule reaches it through this finder.
         */
        @Override public ParserRule getRule() { return rule; }
        
        /**
         * The eight-element sequence that the getters below index into.
         */
        public Group getGroup() { return cGroup; }
        
        public Keyword getExportInterfaceKeyword_0() { return cExportInterfaceKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Keyword getDomainKeyword_3() { return cDomainKeyword_3; }
        
        public Assignment getDomainAssignment_4() { return cDomainAssignment_4; }
        
        /**
         * The CrossReference for the first linked element.
         */
        public CrossReference getDomainDomainCrossReference_4_0() { return cDomainDomainCrossReference_4_0; }
        
        public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() { return cDomainDomainIDTerminalRuleCall_4_0_1; }
        
        public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }
        
        public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }
        
        /**
         * The CrossReference for the second linked element.
         */
        public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }
        
        public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }
        
        /**
         * The keyword at position 7, the end of the sequence.
         */
        public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
    }

    /**
     * Finder for the Framework rule. It reads only the first two children of the rule's sequence:
     * a keyword and a name assignment.
     */
    public class FrameworkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Framework");
        /**
         * The body at position 1 is cast to Group. Only positions 0 and 1 are read, so any further
         * children of that group would have no getter here.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cFrameworkKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        /**
         * The name's rule call sits at position 0 of the name assignment.
         */
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        
        /**
         * Returns the Framework rule; getFrameworkRule reaches it through this finder.
         */
        @Override public ParserRule getRule() { return rule; }
        
        /**
         * The sequence whose first two children the getters below expose.
         */
        public Group getGroup() { return cGroup; }
        
        public Keyword getFrameworkKeyword_0() { return cFrameworkKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        /**
         * The rule call that parses the framework name.
         */
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    }
	
	/**
	 * Finder for the Interface rule, a choice between four rule calls. It refers to the base class
	 * by its simple name; the enclosing class's superclass makes that name visible here.
	 */
	public class InterfaceElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the Interface rule. It must stay the first field, because the initializers
		 * below read it in declaration order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Interface");
		/**
		 * The choice at position 1 of the rule's contents; its four alternatives are read at
		 * positions 0 to 3.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is a RuleCall, so every kind of interface is parsed by its own rule,
		 * and this rule just picks between them.
		 */
		private final RuleCall cImportInterfaceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExportInterfaceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStandardInterfaceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Position 3 is the last alternative read. A fifth choice added in the grammar would have
		 * no getter here.
		 */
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
	 * Finder for the ImportInterface rule, read as an eight-element sequence at positions 0 to 7,
	 * with cross references at positions 4 and 6.
	 */
	public class ImportInterfaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportInterface");
		/**
		 * The body at position 1 is cast to Group. Every later field in this finder is taken from
		 * it or from one of its descendants.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cDomainKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The CrossReference at position 0 of the assignment at position 4.
		 */
		private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
		private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
		/**
		 * The same two-step walk for the second reference: assignment child 0 is the cross
		 * reference, and cross reference child 1 is the rule call.
		 */
		private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the ImportInterface rule; getImportInterfaceRule reaches it through this finder.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The eight-element sequence that the getters below index into.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The keyword at position 0, opening the sequence.
		 */
		public Keyword getImportInterfaceKeyword_0() { return cImportInterfaceKeyword_0; }

		/**
		 * The assignment at position 1 that stores the name.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		/**
		 * The keyword at position 3, directly before the first reference assignment.
		 */
		public Keyword getDomainKeyword_3() { return cDomainKeyword_3; }

		/**
		 * The assignment at position 4, which holds the first cross reference.
		 */
		public Assignment getDomainAssignment_4() { return cDomainAssignment_4; }

		//[Domain|ID]
		public CrossReference getDomainDomainCrossReference_4_0() { return cDomainDomainCrossReference_4_0; }

		//ID
		public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() { return cDomainDomainIDTerminalRuleCall_4_0_1; }

		/**
		 * The keyword at position 5, directly before the second reference assignment.
		 */
		public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }

		/**
		 * The assignment at position 6, which holds the second cross reference.
		 */
		public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }

		//[Module|ID]
		public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }

		//ID
		public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for the LogicalInterface rule: a six-element sequence at positions 0 to 5 with one
	 * cross-reference assignment at position 4.
	 */
	public class LogicalInterfaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LogicalInterface");
		/**
		 * The body at position 1 is cast to Group, making LogicalInterface a fixed sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLogicalInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cReferencedInterfacesKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReferencedInterfacesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The CrossReference at position 0 of the assignment at position 4.
		 */
		private final CrossReference cReferencedInterfacesInterfaceCrossReference_4_0 = (CrossReference)cReferencedInterfacesAssignment_4.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		private final RuleCall cReferencedInterfacesInterfaceIDTerminalRuleCall_4_0_1 = (RuleCall)cReferencedInterfacesInterfaceCrossReference_4_0.eContents().get(1);
		/**
		 * Position 5 is the last child read.
		 */
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the LogicalInterface rule; getLogicalInterfaceRule reaches it through this
		 * finder.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The six-element sequence that the getters below index into.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The keyword at position 0, opening the sequence.
		 */
		public Keyword getLogicalInterfaceKeyword_0() { return cLogicalInterfaceKeyword_0; }

		/**
		 * The assignment at position 1 that stores the name.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		/**
		 * The keyword at position 3, directly before the reference assignment.
		 */
		public Keyword getReferencedInterfacesKeyword_3() { return cReferencedInterfacesKeyword_3; }

		/**
		 * The assignment at position 4, which holds the cross reference.
		 */
		public Assignment getReferencedInterfacesAssignment_4() { return cReferencedInterfacesAssignment_4; }

		//[Interface|ID]
		public CrossReference getReferencedInterfacesInterfaceCrossReference_4_0() { return cReferencedInterfacesInterfaceCrossReference_4_0; }

		//ID
		public RuleCall getReferencedInterfacesInterfaceIDTerminalRuleCall_4_0_1() { return cReferencedInterfacesInterfaceIDTerminalRuleCall_4_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }
	}

	/**
	 * Finder for the Model rule. Its body is an unordered group of eleven assignments at positions
	 * 0 to 10, each filled by a parser rule call.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Model");
		/**
		 * An UnorderedGroup lets its members appear in any order in a model file. The positions
		 * used here are the order of the grammar declaration, not the order in which the input
		 * writes them.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Each assignment holds a parser rule call at its position 0, not a CrossReference, so the
		 * Model contains the elements it parses instead of pointing at ones defined elsewhere.
		 */
		private final Assignment cDomainsAssignment_0 = (Assignment)cUnorderedGroup.eContents().get(0);
		private final RuleCall cDomainsDomainParserRuleCall_0_0 = (RuleCall)cDomainsAssignment_0.eContents().get(0);
		/**
		 * The same assignment-then-rule-call pair repeats for every member, with the member index
		 * as the first suffix and 0 as the second.
		 */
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
		private final Assignment cFrameworkAssignment_8 = (Assignment)cUnorderedGroup.eContents().get(8);
		private final RuleCall cFrameworkFrameworkParserRuleCall_8_0 = (RuleCall)cFrameworkAssignment_8.eContents().get(0);
		private final Assignment cPlatformsAssignment_9 = (Assignment)cUnorderedGroup.eContents().get(9);
		private final RuleCall cPlatformsPlatformParserRuleCall_9_0 = (RuleCall)cPlatformsAssignment_9.eContents().get(0);
		/**
		 * Position 10 is the last member read. A member added to the unordered group in the
		 * grammar would have no field here.
		 */
		private final Assignment cTestsAssignment_10 = (Assignment)cUnorderedGroup.eContents().get(10);
		private final RuleCall cTestsTestParserRuleCall_10_0 = (RuleCall)cTestsAssignment_10.eContents().get(0);
		
		/**
		 * Returns the Model rule; getModelRule in the outer class reaches it through this finder.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The unordered group whose eleven members the getters below expose.
		 */
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }

		/**
		 * The member assignment at position 0.
		 */
		public Assignment getDomainsAssignment_0() { return cDomainsAssignment_0; }

		//Domain
		public RuleCall getDomainsDomainParserRuleCall_0_0() { return cDomainsDomainParserRuleCall_0_0; }

		/**
		 * The member assignment at position 1.
		 */
		public Assignment getModuleGroupsAssignment_1() { return cModuleGroupsAssignment_1; }

		//ModuleGroup
		public RuleCall getModuleGroupsModuleGroupParserRuleCall_1_0() { return cModuleGroupsModuleGroupParserRuleCall_1_0; }

		/**
		 * The member assignment at position 2.
		 */
		public Assignment getModulesAssignment_2() { return cModulesAssignment_2; }

		//Module
		public RuleCall getModulesModuleParserRuleCall_2_0() { return cModulesModuleParserRuleCall_2_0; }

		/**
		 * The member assignment at position 3.
		 */
		public Assignment getStandardInterfacesAssignment_3() { return cStandardInterfacesAssignment_3; }

		//StandardInterface
		public RuleCall getStandardInterfacesStandardInterfaceParserRuleCall_3_0() { return cStandardInterfacesStandardInterfaceParserRuleCall_3_0; }

		/**
		 * The member assignment at position 4.
		 */
		public Assignment getComponentsAssignment_4() { return cComponentsAssignment_4; }

		//Component
		public RuleCall getComponentsComponentParserRuleCall_4_0() { return cComponentsComponentParserRuleCall_4_0; }

		/**
		 * The member assignment at position 5.
		 */
		public Assignment getCompositionContextsAssignment_5() { return cCompositionContextsAssignment_5; }

		//CompositionContext
		public RuleCall getCompositionContextsCompositionContextParserRuleCall_5_0() { return cCompositionContextsCompositionContextParserRuleCall_5_0; }

		/**
		 * The member assignment at position 6.
		 */
		public Assignment getConnectorsAssignment_6() { return cConnectorsAssignment_6; }

		//ConnectorInstance
		public RuleCall getConnectorsConnectorInstanceParserRuleCall_6_0() { return cConnectorsConnectorInstanceParserRuleCall_6_0; }

		/**
		 * The member assignment at position 7.
		 */
		public Assignment getReleaseUnitsAssignment_7() { return cReleaseUnitsAssignment_7; }

		//ReleaseUnit
		public RuleCall getReleaseUnitsReleaseUnitParserRuleCall_7_0() { return cReleaseUnitsReleaseUnitParserRuleCall_7_0; }

		/**
		 * The member assignment at position 8.
		 */
		public Assignment getFrameworkAssignment_8() { return cFrameworkAssignment_8; }

		//Framework
		public RuleCall getFrameworkFrameworkParserRuleCall_8_0() { return cFrameworkFrameworkParserRuleCall_8_0; }

		/**
		 * The member assignment at position 9.
		 */
		public Assignment getPlatformsAssignment_9() { return cPlatformsAssignment_9; }

		//Platform
		public RuleCall getPlatformsPlatformParserRuleCall_9_0() { return cPlatformsPlatformParserRuleCall_9_0; }

		/**
		 * The member assignment at position 10, the last one.
		 */
		public Assignment getTestsAssignment_10() { return cTestsAssignment_10; }

		//Test
		public RuleCall getTestsTestParserRuleCall_10_0() { return cTestsTestParserRuleCall_10_0; }
	}

	/**
	 * Finder for the Language enum rule, exposing four literal declarations and their keywords.
	 */
	public class LanguageElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule. The lookup fails with a cast error if the name resolves to a rule of
		 * another kind.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Language");
		/**
		 * The literals are alternatives in the choice at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal is an EnumLiteralDeclaration in the choice, and the keyword that spells it
		 * is that declaration's child at position 0.
		 */
		private final EnumLiteralDeclaration cCPPEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCPPCKeyword_0_0 = (Keyword)cCPPEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCSharpEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cCSharpCKeyword_1_0 = (Keyword)cCSharpEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cPythonEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cPythonPythonKeyword_2_0 = (Keyword)cPythonEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * The literal at position 3 is the last one read; a fifth literal added to the enum would
		 * have no getter here.
		 */
		private final EnumLiteralDeclaration cJavaEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cJavaJavaKeyword_3_0 = (Keyword)cJavaEnumLiteralDeclaration_3.eContents().get(0);
		
		/**
		 * Returns an EnumRule, as the enum finder base requires.
		 */
		@Override public EnumRule getRule() { return rule; }

		/**
		 * The choice node holding all four literal declarations.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * The literal declaration at position 0 of the choice.
		 */
		public EnumLiteralDeclaration getCPPEnumLiteralDeclaration_0() { return cCPPEnumLiteralDeclaration_0; }

		/**
		 * The keyword inside the literal at position 0.
		 */
		public Keyword getCPPCKeyword_0_0() { return cCPPCKeyword_0_0; }

		/**
		 * The literal declaration at position 1 of the choice.
		 */
		public EnumLiteralDeclaration getCSharpEnumLiteralDeclaration_1() { return cCSharpEnumLiteralDeclaration_1; }

		/**
		 * The keyword inside the literal at position 1.
		 */
		public Keyword getCSharpCKeyword_1_0() { return cCSharpCKeyword_1_0; }

		/**
		 * The literal declaration at position 2 of the choice.
		 */
		public EnumLiteralDeclaration getPythonEnumLiteralDeclaration_2() { return cPythonEnumLiteralDeclaration_2; }

		/**
		 * The keyword inside the literal at position 2.
		 */
		public Keyword getPythonPythonKeyword_2_0() { return cPythonPythonKeyword_2_0; }

		/**
		 * The literal declaration at position 3 of the choice.
		 */
		public EnumLiteralDeclaration getJavaEnumLiteralDeclaration_3() { return cJavaEnumLiteralDeclaration_3; }

		/**
		 * The keyword inside the literal at position 3.
		 */
		public Keyword getJavaJavaKeyword_3_0() { return cJavaJavaKeyword_3_0; }
	}
	
	/**
	 * Finder for the Module rule, the longest sequence in this class. It has seventeen children at
	 * positions 0 to 16, and positions 7 to 15 are each a nested group of a keyword followed by an
	 * assignment.
	 */
	public class ModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Module");
		/**
		 * The body at position 1 is cast to Group. Every later field is read from this group or
		 * from a group nested in it.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cTypeKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Position 0 of this assignment is a RuleCall, not a CrossReference, so the value is
		 * parsed in place.
		 */
		private final RuleCall cTypeModuleTypeEnumRuleCall_4_0 = (RuleCall) cTypeAssignment_4.eContents().get(0);
		private final Keyword cLanguageKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cLanguageAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * Another in-place rule call, at position 0 of the assignment at position 6.
		 */
		private final RuleCall cLanguageLanguageEnumRuleCall_6_0 = (RuleCall) cLanguageAssignment_6.eContents().get(0);
		/**
		 * The first nested group, at position 7. Its keyword is its child 0 and its assignment is
		 * its child 1.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cVersionKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Assignment cVersionAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		/**
		 * This assignment's value is a plain rule call, so it is stored as text rather than
		 * resolved to an element.
		 */
		private final RuleCall cVersionSTRINGTerminalRuleCall_7_1_0 = (RuleCall) cVersionAssignment_7_1.eContents().get(0);
		/**
		 * The nested group at position 8 holds a cross reference. The path to its name-reading
		 * rule call is group child 8, nested child 1, assignment child 0, then cross reference
		 * child 1.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cGroupKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cModuleGroupAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final CrossReference cModuleGroupModuleGroupCrossReference_8_1_0 = (CrossReference) cModuleGroupAssignment_8_1.eContents().get(0);
		private final RuleCall cModuleGroupModuleGroupIDTerminalRuleCall_8_1_0_1 = (RuleCall) cModuleGroupModuleGroupCrossReference_8_1_0.eContents().get(1);
		private final Group cGroup_9 = (Group) cGroup.eContents().get(9);
		private final Keyword cMaintainerKeyword_9_0 = (Keyword) cGroup_9.eContents().get(0);
		private final Assignment cMaintainerAssignment_9_1 = (Assignment) cGroup_9.eContents().get(1);
		private final RuleCall cMaintainerSTRINGTerminalRuleCall_9_1_0 = (RuleCall) cMaintainerAssignment_9_1.eContents().get(0);
		/**
		 * Groups 9 to 12 each pair a keyword with an assignment whose value is a plain rule call.
		 */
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
		/**
		 * Groups 13 to 15 each pair a keyword with a cross-reference assignment. Worked path:
		 * cUsedModulesModuleIDTerminalRuleCall_15_1_0_1 is group child 15, nested child 1,
		 * assignment child 0, then cross reference child 1.
		 */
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
		 * Position 16 closes the sequence and is the last child read. A Module rule with fewer
		 * children makes one of these reads throw when getModuleAccess first builds the finder.
		 */
		private final Keyword cRightParenthesisKeyword_16 = (Keyword) cGroup.eContents().get(16);
		
		/**
		 * Returns the Module rule; getModuleRule reaches it through this finder.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The seventeen-element sequence that the getters below index into.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		/**
		 * The rule call at position 0 of the name assignment.
		 */
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }

		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		/**
		 * The rule call at position 0 of the type assignment.
		 */
		public RuleCall getTypeModuleTypeEnumRuleCall_4_0() { return cTypeModuleTypeEnumRuleCall_4_0; }

		public Keyword getLanguageKeyword_5() { return cLanguageKeyword_5; }

		public Assignment getLanguageAssignment_6() { return cLanguageAssignment_6; }

		/**
		 * The rule call at position 0 of the language assignment.
		 */
		public RuleCall getLanguageLanguageEnumRuleCall_6_0() { return cLanguageLanguageEnumRuleCall_6_0; }

		/**
		 * The nested group at position 7.
		 */
		public Group getGroup_7() { return cGroup_7; }

		public Keyword getVersionKeyword_7_0() { return cVersionKeyword_7_0; }

		public Assignment getVersionAssignment_7_1() { return cVersionAssignment_7_1; }

		public RuleCall getVersionSTRINGTerminalRuleCall_7_1_0() { return cVersionSTRINGTerminalRuleCall_7_1_0; }

		/**
		 * The nested group at position 8, the first one that holds a cross reference.
		 */
		public Group getGroup_8() { return cGroup_8; }

		public Keyword getGroupKeyword_8_0() { return cGroupKeyword_8_0; }

		public Assignment getModuleGroupAssignment_8_1() { return cModuleGroupAssignment_8_1; }

		/**
		 * The CrossReference inside the assignment of the group at position 8.
		 */
		public CrossReference getModuleGroupModuleGroupCrossReference_8_1_0() { return cModuleGroupModuleGroupCrossReference_8_1_0; }

		public RuleCall getModuleGroupModuleGroupIDTerminalRuleCall_8_1_0_1() { return cModuleGroupModuleGroupIDTerminalRuleCall_8_1_0_1; }

		/**
		 * The nested group at position 9.
		 */
		public Group getGroup_9() { return cGroup_9; }

		public Keyword getMaintainerKeyword_9_0() { return cMaintainerKeyword_9_0; }

		public Assignment getMaintainerAssignment_9_1() { return cMaintainerAssignment_9_1; }

		public RuleCall getMaintainerSTRINGTerminalRuleCall_9_1_0() { return cMaintainerSTRINGTerminalRuleCall_9_1_0; }

		/**
		 * The nested group at position 10.
		 */
		public Group getGroup_10() { return cGroup_10; }

		public Keyword getDescriptionKeyword_10_0() { return cDescriptionKeyword_10_0; }

		public Assignment getDescriptionAssignment_10_1() { return cDescriptionAssignment_10_1; }

		public RuleCall getDescriptionSTRINGTerminalRuleCall_10_1_0() { return cDescriptionSTRINGTerminalRuleCall_10_1_0; }

		/**
		 * The nested group at position 11.
		 */
		public Group getGroup_11() { return cGroup_11; }

		public Keyword getDocumentationKeyword_11_0() { return cDocumentationKeyword_11_0; }

		public Assignment getDocumentationAssignment_11_1() { return cDocumentationAssignment_11_1; }

		public RuleCall getDocumentationSTRINGTerminalRuleCall_11_1_0() { return cDocumentationSTRINGTerminalRuleCall_11_1_0; }

		/**
		 * The nested group at position 12.
		 */
		public Group getGroup_12() { return cGroup_12; }

		public Keyword getDirectoryKeyword_12_0() { return cDirectoryKeyword_12_0; }

		public Assignment getDirectoryAssignment_12_1() { return cDirectoryAssignment_12_1; }

		public RuleCall getDirectorySTRINGTerminalRuleCall_12_1_0() { return cDirectorySTRINGTerminalRuleCall_12_1_0; }

		/**
		 * The nested group at position 13.
		 */
		public Group getGroup_13() { return cGroup_13; }

		public Keyword getImplementedModulesKeyword_13_0() { return cImplementedModulesKeyword_13_0; }

		public Assignment getImplementedModulesAssignment_13_1() { return cImplementedModulesAssignment_13_1; }

		/**
		 * The CrossReference inside the assignment of the group at position 13.
		 */
		public CrossReference getImplementedModulesModuleCrossReference_13_1_0() { return cImplementedModulesModuleCrossReference_13_1_0; }

		public RuleCall getImplementedModulesModuleIDTerminalRuleCall_13_1_0_1() { return cImplementedModulesModuleIDTerminalRuleCall_13_1_0_1; }

		/**
		 * The nested group at position 14.
		 */
		public Group getGroup_14() { return cGroup_14; }

		public Keyword getTestedModuleKeyword_14_0() { return cTestedModuleKeyword_14_0; }

		public Assignment getTestedModuleAssignment_14_1() { return cTestedModuleAssignment_14_1; }

		/**
		 * The CrossReference inside the assignment of the group at position 14.
		 */
		public CrossReference getTestedModuleModuleCrossReference_14_1_0() { return cTestedModuleModuleCrossReference_14_1_0; }

		public RuleCall getTestedModuleModuleIDTerminalRuleCall_14_1_0_1() { return cTestedModuleModuleIDTerminalRuleCall_14_1_0_1; }

		/**
		 * The nested group at position 15.
		 */
		public Group getGroup_15() { return cGroup_15; }

		public Keyword getUsedModulesKeyword_15_0() { return cUsedModulesKeyword_15_0; }

		public Assignment getUsedModulesAssignment_15_1() { return cUsedModulesAssignment_15_1; }

		/**
		 * The CrossReference inside the assignment of the group at position 15.
		 */
		public CrossReference getUsedModulesModuleCrossReference_15_1_0() { return cUsedModulesModuleCrossReference_15_1_0; }

		public RuleCall getUsedModulesModuleIDTerminalRuleCall_15_1_0_1() { return cUsedModulesModuleIDTerminalRuleCall_15_1_0_1; }

		/**
		 * The keyword at position 16, the end of the sequence.
		 */
		public Keyword getRightParenthesisKeyword_16() { return cRightParenthesisKeyword_16; }
	}

	/**
	 * Finder for the ModuleGroup rule: an eleven-element sequence at positions 0 to 10, where
	 * positions 3 to 9 are each a nested group of a keyword and an assignment.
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
		/**
		 * The closing keyword at position 10. It is declared last and also assigned last in the
		 * constructor.
		 */
		private final Keyword cRightParenthesisKeyword_10;
		
		/**
		 * Runs when getModuleGroupAccess first builds the finder. Each nested group is read before
		 * its keyword and assignment, and each assignment before its value element, so no
		 * statement reads a field that is still null.
		 */
		public ModuleGroupElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ModuleGroup");
			// The body at position 1 is cast to Group.
			this.cGroup = (Group) this.rule.eContents().get(1);
			this.cModuleGroupKeyword_0 = (Keyword) this.cGroup.eContents().get(0);
			this.cNameAssignment_1 = (Assignment) this.cGroup.eContents().get(1);
			this.cNameIDTerminalRuleCall_1_0 = (RuleCall) this.cNameAssignment_1.eContents().get(0);
			this.cLeftParenthesisKeyword_2 = (Keyword) this.cGroup.eContents().get(2);
			// The nested group at position 3. Its assignment's value is a plain rule call, so the
			// value is kept as text.
			this.cGroup_3 = (Group) this.cGroup.eContents().get(3);
			this.cVersionKeyword_3_0 = (Keyword) this.cGroup_3.eContents().get(0);
			this.cVersionAssignment_3_1 = (Assignment) this.cGroup_3.eContents().get(1);
			this.cVersionVERSIONTerminalRuleCall_3_1_0 = (RuleCall) this.cVersionAssignment_3_1.eContents().get(0);
			this.cGroup_4 = (Group) this.cGroup.eContents().get(4);
			this.cMaintainerKeyword_4_0 = (Keyword) this.cGroup_4.eContents().get(0);
			this.cMaintainerAssignment_4_1 = (Assignment) this.cGroup_4.eContents().get(1);
			this.cMaintainerSTRINGTerminalRuleCall_4_1_0 = (RuleCall) this.cMaintainerAssignment_4_1.eContents()
					.get(0);
			// Groups 5 and 6 hold cross references. For each, the name-reading rule call is child
			// 1 of the CrossReference that sits at child 0 of the assignment.
			this.cGroup_5 = (Group) this.cGroup.eContents().get(5);
			this.cDomainKeyword_5_0 = (Keyword) this.cGroup_5.eContents().get(0);
			this.cDomainAssignment_5_1 = (Assignment) this.cGroup_5.eContents().get(1);
			this.cDomainDomainCrossReference_5_1_0 = (CrossReference) this.cDomainAssignment_5_1.eContents().get(0);
			this.cDomainDomainIDTerminalRuleCall_5_1_0_1 = (RuleCall) this.cDomainDomainCrossReference_5_1_0
					.eContents().get(1);
			this.cGroup_6 = (Group) this.cGroup.eContents().get(6);
			this.cAllowedTargetDomainsKeyword_6_0 = (Keyword) this.cGroup_6.eContents().get(0);
			this.cAllowedTargetDomainsAssignment_6_1 = (Assignment) this.cGroup_6.eContents().get(1);
			this.cAllowedTargetDomainsDomainCrossReference_6_1_0 = (CrossReference) this.cAllowedTargetDomainsAssignment_6_1
					.eContents().get(0);
			// Worked path for this field: group child 6, nested child 1, assignment child 0, then
			// cross reference child 1.
			this.cAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1 = (RuleCall) this.cAllowedTargetDomainsDomainCrossReference_6_1_0
					.eContents().get(1);
			// Groups 7 to 9 go back to plain value rule calls: child 0 of each assignment.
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
			// Position 10 is the last child read. A ModuleGroup sequence with fewer children
			// throws on one of these reads.
			this.cRightParenthesisKeyword_10 = (Keyword) this.cGroup.eContents().get(10);
		}

		/**
		 * Returns the ModuleGroup rule; getModuleGroupRule reaches it through this finder.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * The eleven-element sequence that the getters below index into.
		 */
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

		/**
		 * The nested group at position 3.
		 */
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

		/**
		 * The nested group at position 4.
		 */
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

		/**
		 * The nested group at position 5, the first of two that hold cross references.
		 */
		public Group getGroup_5() {
			return this.cGroup_5;
		}

		public Keyword getDomainKeyword_5_0() {
			return this.cDomainKeyword_5_0;
		}

		public Assignment getDomainAssignment_5_1() {
			return this.cDomainAssignment_5_1;
		}

		/**
		 * The CrossReference inside the assignment of the group at position 5.
		 */
		public CrossReference getDomainDomainCrossReference_5_1_0() {
			return this.cDomainDomainCrossReference_5_1_0;
		}

		public RuleCall getDomainDomainIDTerminalRuleCall_5_1_0_1() {
			return this.cDomainDomainIDTerminalRuleCall_5_1_0_1;
		}

		/**
		 * The nested group at position 6.
		 */
		public Group getGroup_6() {
			return this.cGroup_6;
		}

		public Keyword getAllowedTargetDomainsKeyword_6_0() {
			return this.cAllowedTargetDomainsKeyword_6_0;
		}

		public Assignment getAllowedTargetDomainsAssignment_6_1() {
			return this.cAllowedTargetDomainsAssignment_6_1;
		}

		/**
		 * The CrossReference inside the assignment of the group at position 6.
		 */
		public CrossReference getAllowedTargetDomainsDomainCrossReference_6_1_0() {
			return this.cAllowedTargetDomainsDomainCrossReference_6_1_0;
		}

		public RuleCall getAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1() {
			return this.cAllowedTargetDomainsDomainIDTerminalRuleCall_6_1_0_1;
		}

		/**
		 * The nested group at position 7.
		 */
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

		/**
		 * The nested group at position 8.
		 */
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

		/**
		 * The nested group at position 9.
		 */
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

		/**
		 * The keyword at position 10, the end of the sequence.
		 */
		public Keyword getRightParenthesisKeyword_10() {
			return this.cRightParenthesisKeyword_10;
		}
	}

	/**
	 * Finder for the ModuleType enum rule, exposing eight literal declarations at positions 0 to 7
	 * of its choice, each with its keyword.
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
		 * Runs when getModuleTypeAccess first builds the finder. It casts the rule to EnumRule,
		 * takes the choice at position 1, and for each literal reads the declaration from the
		 * choice and then the keyword at position 0 of that declaration.
		 */
		public ModuleTypeElements() {
			this.rule = (EnumRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ModuleType");
			// The literals live in the choice at position 1 of the rule's contents.
			this.cAlternatives = (Alternatives) this.rule.eContents().get(1);
			this.cInterfaceEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) this.cAlternatives.eContents().get(0);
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
			// The literal at position 7 is the last one read. An enum with only seven literals
			// makes this get throw here.
			this.cFrameworkTestEnumLiteralDeclaration_7 = (EnumLiteralDeclaration) this.cAlternatives.eContents()
					.get(7);
			this.cFrameworkTestFrameworkTestKeyword_7_0 = (Keyword) this.cFrameworkTestEnumLiteralDeclaration_7
					.eContents().get(0);
		}

		/**
		 * Returns an EnumRule, as the enum finder base requires.
		 */
		@Override
		public EnumRule getRule() {
			return this.rule;
		}

		/**
		 * The choice node holding all eight literal declarations.
		 */
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		/**
		 * The literal declaration at position 0 of the choice.
		 */
		public EnumLiteralDeclaration getInterfaceEnumLiteralDeclaration_0() {
			return this.cInterfaceEnumLiteralDeclaration_0;
		}

		public Keyword getInterfaceInterfaceKeyword_0_0() {
			return this.cInterfaceInterfaceKeyword_0_0;
		}

		/**
		 * The literal declaration at position 1 of the choice.
		 */
		public EnumLiteralDeclaration getImplementationEnumLiteralDeclaration_1() {
			return this.cImplementationEnumLiteralDeclaration_1;
		}

		public Keyword getImplementationImplementationKeyword_1_0() {
			return this.cImplementationImplementationKeyword_1_0;
		}

		/**
		 * The literal declaration at position 2 of the choice.
		 */
		public EnumLiteralDeclaration getAbstractImplementationEnumLiteralDeclaration_2() {
			return this.cAbstractImplementationEnumLiteralDeclaration_2;
		}

		public Keyword getAbstractImplementationAbstractImplementationKeyword_2_0() {
			return this.cAbstractImplementationAbstractImplementationKeyword_2_0;
		}

		/**
		 * The literal declaration at position 3 of the choice.
		 */
		public EnumLiteralDeclaration getInterfaceUtilityEnumLiteralDeclaration_3() {
			return this.cInterfaceUtilityEnumLiteralDeclaration_3;
		}

		public Keyword getInterfaceUtilityInterfaceUtilityKeyword_3_0() {
			return this.cInterfaceUtilityInterfaceUtilityKeyword_3_0;
		}

		/**
		 * The literal declaration at position 4 of the choice.
		 */
		public EnumLiteralDeclaration getInterfaceTestEnumLiteralDeclaration_4() {
			return this.cInterfaceTestEnumLiteralDeclaration_4;
		}

		public Keyword getInterfaceTestInterfaceTestKeyword_4_0() {
			return this.cInterfaceTestInterfaceTestKeyword_4_0;
		}

		/**
		 * The literal declaration at position 5 of the choice.
		 */
		public EnumLiteralDeclaration getImplementationTestEnumLiteralDeclaration_5() {
			return this.cImplementationTestEnumLiteralDeclaration_5;
		}

		public Keyword getImplementationTestImplementationTestKeyword_5_0() {
			return this.cImplementationTestImplementationTestKeyword_5_0;
		}

		/**
		 * The literal declaration at position 6 of the choice.
		 */
		public EnumLiteralDeclaration getFrameworkEnumLiteralDeclaration_6() {
			return this.cFrameworkEnumLiteralDeclaration_6;
		}

		public Keyword getFrameworkFrameworkKeyword_6_0() {
			return this.cFrameworkFrameworkKeyword_6_0;
		}

		/**
		 * The literal declaration at position 7 of the choice.
		 */
		public EnumLiteralDeclaration getFrameworkTestEnumLiteralDeclaration_7() {
			return this.cFrameworkTestEnumLiteralDeclaration_7;
		}

		public Keyword getFrameworkTestFrameworkTestKeyword_7_0() {
			return this.cFrameworkTestFrameworkTestKeyword_7_0;
		}
	}

	/**
	 * Finder for the ModuleVersionReference rule. Unlike most sequences here, it starts with an
	 * assignment rather than a keyword.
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
		 * Runs when getModuleVersionReferenceAccess first builds the finder. It reads four
		 * children: a cross-reference assignment, a keyword, a value assignment and a keyword, at
		 * positions 0 to 3.
		 */
		public ModuleVersionReferenceElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ModuleVersionReference");
			this.cGroup = (Group) this.rule.eContents().get(1);
			// Position 0 of the sequence is an assignment, so nothing comes before the reference
			// in this rule.
			this.cModuleAssignment_0 = (Assignment) this.cGroup.eContents().get(0);
			this.cModuleModuleCrossReference_0_0 = (CrossReference) this.cModuleAssignment_0.eContents().get(0);
			// The name-reading rule call is child 1 of the CrossReference at child 0 of the
			// assignment.
			this.cModuleModuleIDTerminalRuleCall_0_0_1 = (RuleCall) this.cModuleModuleCrossReference_0_0.eContents()
					.get(1);
			this.cLeftParenthesisKeyword_1 = (Keyword) this.cGroup.eContents().get(1);
			this.cVersionAssignment_2 = (Assignment) this.cGroup.eContents().get(2);
			// A plain rule call at position 0 of the assignment, so the value is stored as text.
			this.cVersionVERSIONTerminalRuleCall_2_0 = (RuleCall) this.cVersionAssignment_2.eContents().get(0);
			// Position 3 is the last child read.
			this.cRightParenthesisKeyword_3 = (Keyword) this.cGroup.eContents().get(3);
		}

		/**
		 * Returns the ModuleVersionReference rule; getModuleVersionReferenceRule reaches it
		 * through this finder.
		 */
		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		/**
		 * The four-element sequence that the getters below index into.
		 */
		public Group getGroup() {
			return this.cGroup;
		}

		/**
		 * The assignment at position 0 that holds the cross reference.
		 */
		public Assignment getModuleAssignment_0() {
			return this.cModuleAssignment_0;
		}

		/**
		 * The CrossReference at position 0 of that assignment.
		 */
		public CrossReference getModuleModuleCrossReference_0_0() {
			return this.cModuleModuleCrossReference_0_0;
		}

		/**
		 * The rule call at position 1 of the cross reference, which parses the referring name.
		 */
		public RuleCall getModuleModuleIDTerminalRuleCall_0_0_1() {
			return this.cModuleModuleIDTerminalRuleCall_0_0_1;
		}

		public Keyword getLeftParenthesisKeyword_1() {
			return this.cLeftParenthesisKeyword_1;
		}

		/**
		 * The assignment at position 2 that stores the value as text.
		 */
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

	/**
	 * Finder for the Package rule: a twelve-element sequence at positions 0 to 11, with nested
	 * keyword-plus-assignment groups at positions 7 to 10.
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

		/**
		 * Runs when getPackageAccess first builds the finder, walking the sequence in order and
		 * reading each nested group before its children.
		 */
		public PackageElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Package");
			// The body at position 1 is cast to Group.
			cGroup = (Group) rule.eContents().get(1);
			cPackageKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cTypesKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cTypesAssignment_4 = (Assignment) cGroup.eContents().get(4);
			// A parser rule call at position 0 of the assignment, so each entry is parsed by
			// another rule rather than resolved from a name.
			cTypesPackageTypeParserRuleCall_4_0 = (RuleCall) cTypesAssignment_4.eContents().get(0);
			cPlatformsKeyword_5 = (Keyword) cGroup.eContents().get(5);
			cPlatformsAssignment_6 = (Assignment) cGroup.eContents().get(6);
			// Position 0 of this assignment is a CrossReference, so the entries link to elements
			// defined elsewhere.
			cPlatformsPlatformCrossReference_6_0 = (CrossReference) cPlatformsAssignment_6
					.eContents().get(0);
			// The name-reading rule call at position 1 of the cross reference.
			cPlatformsPlatformIDTerminalRuleCall_6_0_1 = (RuleCall) cPlatformsPlatformCrossReference_6_0
					.eContents().get(1);
			cGroup_7 = (Group) cGroup.eContents().get(7);
			cDependenciesKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
			cDependenciesAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
			// Another in-place parser rule call inside the nested group at position 7.
			cDependenciesReleaseUnitDependencyParserRuleCall_7_1_0 = (RuleCall) cDependenciesAssignment_7_1
					.eContents().get(0);
			cGroup_8 = (Group) cGroup.eContents().get(8);
			cIncludeModulesKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
			cIncludeModulesAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
			// This assignment's value is a plain rule call, not a CrossReference, so the entries
			// are kept as text and not resolved to elements by linking.
			cIncludeModulesIDTerminalRuleCall_8_1_0 = (RuleCall) cIncludeModulesAssignment_8_1
					.eContents().get(0);
			cGroup_9 = (Group) cGroup.eContents().get(9);
			cExcludeModulesKeyword_9_0 = (Keyword) cGroup_9.eContents().get(0);
			cExcludeModulesAssignment_9_1 = (Assignment) cGroup_9.eContents().get(1);
			// Read the same way as the include entries: text values from a plain rule call at
			// position 0 of the assignment.
			cExcludeModulesIDTerminalRuleCall_9_1_0 = (RuleCall) cExcludeModulesAssignment_9_1
					.eContents().get(0);
			cGroup_10 = (Group) cGroup.eContents().get(10);
			cExternalModulesKeyword_10_0 = (Keyword) cGroup_10.eContents().get(0);
			cExternalModulesAssignment_10_1 = (Assignment) cGroup_10.eContents().get(1);
			// The third text-valued list, inside the nested group at position 10.
			cExternalModulesIDTerminalRuleCall_10_1_0 = (RuleCall) cExternalModulesAssignment_10_1
					.eContents().get(0);
			// Position 11 is the last child read.
			cRightParenthesisKeyword_11 = (Keyword) cGroup.eContents().get(11);
		}

		/**
		 * Returns the Package rule; getPackageRule reaches it through this finder.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The twelve-element sequence that the getters below index into.
		 */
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
	 * Finder for the Platform rule: an eight-element sequence at positions 0 to 7, with nested
	 * keyword-plus-assignment groups at positions 3 to 6.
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

		/**
		 * Runs when getPlatformAccess first builds the finder, reading each nested group before
		 * the keyword and assignment taken from it.
		 */
		public PlatformElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Platform");
			// The body at position 1 is cast to Group.
			cGroup = (Group) rule.eContents().get(1);
			cPlatformKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cSystemKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cSystemAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			// A parser rule call at position 0 of the assignment, so the value is parsed by
			// another rule in place.
			cSystemSystemParserRuleCall_3_1_0 = (RuleCall) cSystemAssignment_3_1.eContents().get(0);
			cGroup_4 = (Group) cGroup.eContents().get(4);
			cArchitectureKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			cArchitectureAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
			// Same shape as the group at position 3: a keyword, then an assignment whose value is
			// a parser rule call.
			cArchitectureProcessorArchitectureParserRuleCall_4_1_0 = (RuleCall) cArchitectureAssignment_4_1
					.eContents().get(0);
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cFrameworksKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
			cFrameworksAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
			// The group at position 5 is the only one of the four holding a cross reference, so
			// its values are resolved by name.
			cFrameworksFrameworkCrossReference_5_1_0 = (CrossReference) cFrameworksAssignment_5_1
					.eContents().get(0);
			// The name-reading rule call at position 1 of that cross reference.
			cFrameworksFrameworkIDTerminalRuleCall_5_1_0_1 = (RuleCall) cFrameworksFrameworkCrossReference_5_1_0
					.eContents().get(1);
			cGroup_6 = (Group) cGroup.eContents().get(6);
			cConfigurationKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
			cConfigurationAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
			// A parser rule call again, inside the group at position 6.
			cConfigurationConfigurationParserRuleCall_6_1_0 = (RuleCall) cConfigurationAssignment_6_1
					.eContents().get(0);
			// Position 7 is the last child read.
			cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		}

		/**
		 * Returns the Platform rule; getPlatformRule reaches it through this finder.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The eight-element sequence that the getters below index into.
		 */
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
	 * Finder for the PackageType rule: a choice of three keywords at positions 0 to 2.
	 */
	public class PackageTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cDevKeyword_0;
		private final Keyword cBinKeyword_1;
		private final Keyword cSrcKeyword_2;

		/**
		 * Runs when getPackageTypeAccess first builds the finder. It casts the body at position 1
		 * to Alternatives and reads three keywords from it.
		 */
		public PackageTypeElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"PackageType");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cDevKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
			cBinKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
			// Position 2 is the last keyword read. A choice with only two alternatives makes this
			// get throw.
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
	 * Finder for the ProcessorArchitecture rule: a choice of two keywords at positions 0 and 1.
	 */
	public class ProcessorArchitectureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cX86Keyword_0;
		private final Keyword cX64Keyword_1;

		/**
		 * Runs when getProcessorArchitectureAccess first builds the finder. It casts the body at
		 * position 1 to Alternatives and reads two keywords from it.
		 */
		public ProcessorArchitectureElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(),
					"ProcessorArchitecture");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cX86Keyword_0 = (Keyword) cAlternatives.eContents().get(0);
			// Position 1 is the last keyword read; a third alternative added in the grammar would
			// have no getter here.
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
	
	
	/**
	 * Finder for the ReleaseUnitDependency rule: a four-element sequence of assignments only, with
	 * no keywords, at positions 0 to 3.
	 */
	public class ReleaseUnitDependencyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by name. It must stay the first field, because the initializers below
		 * read it in order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ReleaseUnitDependency");
		/**
		 * The body at position 1 is cast to Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cReleaseUnitAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Position 0 of the first assignment is a CrossReference, so the dependency links to an
		 * element resolved by name.
		 */
		private final CrossReference cReleaseUnitReleaseUnitCrossReference_0_0 = (CrossReference)cReleaseUnitAssignment_0.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		private final RuleCall cReleaseUnitReleaseUnitIDTerminalRuleCall_0_0_1 = (RuleCall)cReleaseUnitReleaseUnitCrossReference_0_0.eContents().get(1);
		private final Assignment cTyperuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A parser rule call at position 0 of the second assignment, parsed in place.
		 */
		private final RuleCall cTyperuleTypeRuleParserRuleCall_1_0 = (RuleCall)cTyperuleAssignment_1.eContents().get(0);
		private final Assignment cVersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * This assignment's position 0 holds an Alternatives node rather than a single rule call,
		 * so the value comes from whichever of its two choices matches.
		 */
		private final Alternatives cVersionAlternatives_2_0 = (Alternatives)cVersionAssignment_2.eContents().get(0);
		/**
		 * Choice 0 and choice 1 are both terminal rule calls, read from the alternatives node at
		 * positions 0 and 1.
		 */
		private final RuleCall cVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0 = (RuleCall)cVersionAlternatives_2_0.eContents().get(0);
		private final RuleCall cVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1 = (RuleCall)cVersionAlternatives_2_0.eContents().get(1);
		private final Assignment cChannelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * A parser rule call at position 0 of the last assignment.
		 */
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
	 * Finder for the ReleaseUnit rule: a fifteen-element sequence at positions 0 to 14 made of
	 * keyword-and-assignment pairs, a name, parentheses, and one assignment at position 13 with no
	 * keyword before it.
	 */
	public class ReleaseUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by name. It must stay the first field, because the initializers below
		 * read it in order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ReleaseUnit");
		/**
		 * The body at position 1 is cast to Group.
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
		/**
		 * Each value assignment keeps its rule call at position 0. Here, and for the other text
		 * values in this rule, the value is parsed in place rather than linked.
		 */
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
		 * Position 13 is an assignment straight after another assignment, with no keyword in
		 * between, holding a parser rule call.
		 */
		private final Assignment cPackagesAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cPackagesPackageParserRuleCall_13_0 = (RuleCall)cPackagesAssignment_13.eContents().get(0);
		/**
		 * Position 14 is the last child read.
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
	 * Finder for the StandardInterface rule. It has the same eight-element layout as the Import
	 * and Export interface finders, with cross references at positions 4 and 6.
	 */
	public class StandardInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by name. It must stay the first field, because the initializers below
		 * read it in order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "StandardInterface");
		/**
		 * The body at position 1 is cast to Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStandardInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cDomainKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of the first cross reference.
		 */
		private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
		private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of the second cross reference.
		 */
		private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
		/**
		 * Position 7 is the last child read.
		 */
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
		
		/**
		 * The CrossReference at position 0 of the modules assignment; its name-reading rule call
		 * follows at position 1 of this node.
		 */
		public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }
		
		//ID
		public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for the Test rule: a twelve-element sequence at positions 0 to 11 that alternates
	 * keywords and assignments after the opening name and parenthesis.
	 */
	public class TestElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the Test rule by name. It must stay the first field, because the initializers
		 * below read it in order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "Test");
		/**
		 * The body at position 1 is cast to Group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTestKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cTestModuleKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cTestModuleAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * Position 0 of the assignment at position 4 is a CrossReference, so the test links to an
		 * element resolved by name.
		 */
		private final CrossReference cTestModuleModuleCrossReference_4_0 = (CrossReference) cTestModuleAssignment_4
				.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		private final RuleCall cTestModuleModuleIDTerminalRuleCall_4_0_1 = (RuleCall) cTestModuleModuleCrossReference_4_0
				.eContents().get(1);
		private final Keyword cTestExecutionSpecificationKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cTestExecutionSpecificationAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * A plain rule call at position 0 of the assignment, so this value is stored as text.
		 */
		private final RuleCall cTestExecutionSpecificationSTRINGTerminalRuleCall_6_0 = (RuleCall) cTestExecutionSpecificationAssignment_6
				.eContents().get(0);
		private final Keyword cTestExecutionTypeKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Assignment cTestExecutionTypeAssignment_8 = (Assignment) cGroup.eContents().get(8);
		/**
		 * A rule call at position 0 of the assignment at position 8, parsed in place rather than
		 * linked.
		 */
		private final RuleCall cTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0 = (RuleCall) cTestExecutionTypeAssignment_8
				.eContents().get(0);
		private final Keyword cTestUnitKeyword_9 = (Keyword) cGroup.eContents().get(9);
		private final Assignment cTestUnitAssignment_10 = (Assignment) cGroup.eContents().get(10);
		/**
		 * The second cross reference, at position 0 of the assignment at position 10.
		 */
		private final CrossReference cTestUnitBuildingBlockCrossReference_10_0 = (CrossReference) cTestUnitAssignment_10
				.eContents().get(0);
		/**
		 * The name-reading rule call at position 1 of that cross reference.
		 */
		private final RuleCall cTestUnitBuildingBlockIDTerminalRuleCall_10_0_1 = (RuleCall) cTestUnitBuildingBlockCrossReference_10_0
				.eContents().get(1);
		/**
		 * Position 11 is the last child read.
		 */
		private final Keyword cRightParenthesisKeyword_11 = (Keyword) cGroup.eContents().get(11);

		/**
		 * Returns the Test rule; getTestRule reaches it through this finder.
		 */
		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * The twelve-element sequence that the getters below index into.
		 */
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
		 * The assignment at position 4 that holds the first cross reference.
		 */
		public Assignment getTestModuleAssignment_4() {
			return cTestModuleAssignment_4;
		}

		/**
		 * The CrossReference at position 0 of that assignment.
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
	 * Finder for the TestExecutionType enum rule, exposing three literal declarations at positions
	 * 0 to 2 of its choice, each with its keyword.
	 */
	public class TestExecutionTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule. If the name resolved to a parser rule instead,
		 * getTestExecutionTypeAccess would throw when it first builds the finder.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "TestExecutionType");
		/**
		 * The literals live in the choice at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Each literal declaration is read from the choice, and its keyword from position 0 of the
		 * declaration.
		 */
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
		/**
		 * The keyword of the literal at position 2, the last one read.
		 */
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
	 * Finder for the TestType enum rule, exposing two literal declarations at positions 0 and 1 of
	 * its choice, each with its keyword.
	 */
	public class TestTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule, so a parser rule with the same name would make the first
		 * getTestTypeAccess call throw.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "TestType");
		/**
		 * The literals live in the choice at position 1 of the rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cImplementationTestEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(0);
		/**
		 * The keyword is read from position 0 of the literal declaration.
		 */
		private final Keyword cImplementationTestImplementationTestKeyword_0_0 = (Keyword) cImplementationTestEnumLiteralDeclaration_0
				.eContents().get(0);
		private final EnumLiteralDeclaration cInterfaceTestEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives
				.eContents().get(1);
		/**
		 * The keyword of the literal at position 1, the last one read.
		 */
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
	 * Finder for the TypeRule rule: a choice of two keywords at positions 0 and 1.
	 */
	public class TypeRuleElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks up the rule by name. It must stay the first field, because the two fields below
		 * read it in order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(
				ArchitectureDslGrammarAccess.this.getGrammar(), "TypeRule");
		/**
		 * The body at position 1 is cast to Alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cRule1Keyword_0 = (Keyword) cAlternatives.eContents().get(0);
		/**
		 * Position 1 is the last keyword read; a third choice in the grammar would have no getter
		 * here.
		 */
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
	 * Guice calls this constructor with the grammar provider and the common terminals access. It
	 * only stores them: no finder is built here, so constructing this access does not touch the
	 * grammar.
	 */
	@Inject
	public ArchitectureDslGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		// Must be set before any finder is created, because every finder resolves its rule through
		// getGrammar, which reads this field.
		this.grammarProvider = grammarProvider;
		// Kept for the forwarding terminal getters at the end of the class and for
		// getTerminalsGrammarAccess.
		this.gaTerminals = gaTerminals;
	}

	/**
	 * Asks the injected provider for the grammar on every call, passing this access. Nothing is
	 * stored here, so reuse of the grammar object is up to the provider.
	 */
	@Override
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}

	/**
	 * Exposes the common terminals access, so callers can reach its rules directly instead of
	 * through the forwarding getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	// The element finders below are created lazily on first access.
	public ModelElements getModelAccess() {
		// The ternary returns the stored finder when present. Otherwise the assignment inside it
		// stores the new finder and also yields it, so the first call is the one that walks the
		// grammar.
		return (pModel != null) ? pModel : (pModel = new ModelElements());
	}

	public ParserRule getModelRule() {
		// Going through getModelAccess builds the whole Model finder if needed, so asking only for
		// the rule still runs every positional lookup in that finder.
		return getModelAccess().getRule();
	}

	public TerminalRule getIDRule() {
		// Looks ID up by name in this grammar instead of forwarding to the terminals access like
		// INT and STRING below. If the lookup yields null, the field stays null and every later
		// call repeats the lookup.
		return (tID != null) ? tID : (tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
	}

	public BuildingBlockElements getBuildingBlockAccess() {
		// Same pattern as getModelAccess: build the finder on the first call, return the stored
		// one after that.
		return (pBuildingBlock != null) ? pBuildingBlock : (pBuildingBlock = new BuildingBlockElements());
	}

	public ParserRule getBuildingBlockRule() {
		// Builds the BuildingBlock finder if needed, then returns its rule.
		return getBuildingBlockAccess().getRule();
	}

	public InterfaceElements getInterfaceAccess() {
		// Builds the Interface finder on first use. A grammar whose Interface rule does not match
		// that finder's positions throws here.
		return (pInterface != null) ? pInterface : (pInterface = new InterfaceElements());
	}

	public ParserRule getInterfaceRule() {
		// Builds the Interface finder if needed, then returns its rule.
		return getInterfaceAccess().getRule();
	}

	public ImportInterfaceElements getImportInterfaceAccess() {
		// Builds the ImportInterface finder on first use and returns the stored one afterwards.
		return (pImportInterface != null) ? pImportInterface : (pImportInterface = new ImportInterfaceElements());
	}

	public ParserRule getImportInterfaceRule() {
		return getImportInterfaceAccess().getRule();
	}

	public ExportInterfaceElements getExportInterfaceAccess() {
		// Builds the ExportInterface finder on first use and returns the stored one afterwards.
		return (pExportInterface != null) ? pExportInterface : (pExportInterface = new ExportInterfaceElements());
	}

	public ParserRule getExportInterfaceRule() {
		return getExportInterfaceAccess().getRule();
	}

	public StandardInterfaceElements getStandardInterfaceAccess() {
		// Builds the StandardInterface finder on first use and returns the stored one afterwards.
		return (pStandardInterface != null) ? pStandardInterface : (pStandardInterface = new StandardInterfaceElements());
	}

	public ParserRule getStandardInterfaceRule() {
		return getStandardInterfaceAccess().getRule();
	}

	public LogicalInterfaceElements getLogicalInterfaceAccess() {
		// Builds the LogicalInterface finder on first use and returns the stored one afterwards.
		return (pLogicalInterface != null) ? pLogicalInterface : (pLogicalInterface = new LogicalInterfaceElements());
	}

	public ParserRule getLogicalInterfaceRule() {
		return getLogicalInterfaceAccess().getRule();
	}

	public ComponentElements getComponentAccess() {
		// Builds the Component finder on first use. Its constructor runs all twenty-plus
		// positional reads at once.
		return (pComponent != null) ? pComponent : (pComponent = new ComponentElements());
	}

	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public CompositionContextElements getCompositionContextAccess() {
		// Builds the CompositionContext finder on first use and returns the stored one afterwards.
		return (pCompositionContext != null) ? pCompositionContext : (pCompositionContext = new CompositionContextElements());
	}

	public ParserRule getCompositionContextRule() {
		return getCompositionContextAccess().getRule();
	}

	public ComponentInstanceElements getComponentInstanceAccess() {
		// Builds the ComponentInstance finder on first use and returns the stored one afterwards.
		return (pComponentInstance != null) ? pComponentInstance : (pComponentInstance = new ComponentInstanceElements());
	}

	public ParserRule getComponentInstanceRule() {
		return getComponentInstanceAccess().getRule();
	}

	public ConnectorInstanceElements getConnectorInstanceAccess() {
		// Builds the ConnectorInstance finder on first use and returns the stored one afterwards.
		return (pConnectorInstance != null) ? pConnectorInstance : (pConnectorInstance = new ConnectorInstanceElements());
	}

	public ParserRule getConnectorInstanceRule() {
		return getConnectorInstanceAccess().getRule();
	}

	public ModuleElements getModuleAccess() {
		// Builds the Module finder on first use. As the longest sequence, it does the most
		// positional reads of any finder.
		return (pModule != null) ? pModule : (pModule = new ModuleElements());
	}

	public ParserRule getModuleRule() {
		return getModuleAccess().getRule();
	}

	public ModuleGroupElements getModuleGroupAccess() {
		// Builds the ModuleGroup finder on first use and returns the stored one afterwards.
		return (pModuleGroup != null) ? pModuleGroup : (pModuleGroup = new ModuleGroupElements());
	}

	public ParserRule getModuleGroupRule() {
		return getModuleGroupAccess().getRule();
	}

	public DeliveryUnitElements getDeliveryUnitAccess() {
		// Builds the DeliveryUnit finder on first use and returns the stored one afterwards.
		return (pDeliveryUnit != null) ? pDeliveryUnit : (pDeliveryUnit = new DeliveryUnitElements());
	}

	public ParserRule getDeliveryUnitRule() {
		return getDeliveryUnitAccess().getRule();
	}

	// element finders and terminal rules are created lazily on first access
	public ReleaseUnitElements getReleaseUnitAccess() {
		// A non-null field short-circuits the ternary, so the constructor runs only while the
		// field is still null.
		return (pReleaseUnit != null) ? pReleaseUnit : (pReleaseUnit = new ReleaseUnitElements());
	}
	
	public ParserRule getReleaseUnitRule() {
		return getReleaseUnitAccess().getRule();
	}
	
	public PackageElements getPackageAccess() {
		// Builds the Package finder on first use and returns the stored one afterwards.
		return (pPackage != null) ? pPackage : (pPackage = new PackageElements());
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}
	
	public PlatformElements getPlatformAccess() {
		// Builds the Platform finder on first use and returns the stored one afterwards.
		return (pPlatform != null) ? pPlatform : (pPlatform = new PlatformElements());
	}
	
	public ParserRule getPlatformRule() {
		return getPlatformAccess().getRule();
	}
	
	public ChannelElements getChannelAccess() {
		// Builds the Channel finder on first use and returns the stored one afterwards.
		return (pChannel != null) ? pChannel : (pChannel = new ChannelElements());
	}
	
	public ParserRule getChannelRule() {
		return getChannelAccess().getRule();
	}
	
	public ConfigurationElements getConfigurationAccess() {
		// Builds the Configuration finder on first use. A Configuration body that is not a single
		// keyword throws here.
		return (pConfiguration != null) ? pConfiguration : (pConfiguration = new ConfigurationElements());
	}
	
	public ParserRule getConfigurationRule() {
		return getConfigurationAccess().getRule();
	}
	
	public FrameworkElements getFrameworkAccess() {
		// Builds the Framework finder on first use and returns the stored one afterwards.
		return (pFramework != null) ? pFramework : (pFramework = new FrameworkElements());
	}
	
	public ParserRule getFrameworkRule() {
		return getFrameworkAccess().getRule();
	}
	
	public PackageTypeElements getPackageTypeAccess() {
		// Builds the PackageType finder on first use and returns the stored one afterwards.
		return (pPackageType != null) ? pPackageType : (pPackageType = new PackageTypeElements());
	}
	
	public ParserRule getPackageTypeRule() {
		return getPackageTypeAccess().getRule();
	}
	
	public ProcessorArchitectureElements getProcessorArchitectureAccess() {
		// Builds the ProcessorArchitecture finder on first use and returns the stored one
		// afterwards.
		return (pProcessorArchitecture != null) ? pProcessorArchitecture : (pProcessorArchitecture = new ProcessorArchitectureElements());
	}
	
	public ParserRule getProcessorArchitectureRule() {
		return getProcessorArchitectureAccess().getRule();
	}
	
	public SystemElements getSystemAccess() {
		// Builds the System finder on first use and returns the stored one afterwards.
		return (pSystem != null) ? pSystem : (pSystem = new SystemElements());
	}
	
	public ParserRule getSystemRule() {
		return getSystemAccess().getRule();
	}
	
	public TypeRuleElements getTypeRuleAccess() {
		// Builds the TypeRule finder on first use and returns the stored one afterwards.
		return (pTypeRule != null) ? pTypeRule : (pTypeRule = new TypeRuleElements());
	}
	
	public ParserRule getTypeRuleRule() {
		return getTypeRuleAccess().getRule();
	}
	
	public ReleaseUnitDependencyElements getReleaseUnitDependencyAccess() {
		// Builds the ReleaseUnitDependency finder on first use and returns the stored one
		// afterwards.
		return (pReleaseUnitDependency != null) ? pReleaseUnitDependency : (pReleaseUnitDependency = new ReleaseUnitDependencyElements());
	}
	
	public ParserRule getReleaseUnitDependencyRule() {
		return getReleaseUnitDependencyAccess().getRule();
	}
	
	public TerminalRule getVERSIONRule() {
		// Looks up this grammar's VERSION terminal by name on first use. A null result is not
		// stored in a way that stops the next call from looking it up again.
		return (tVERSION != null) ? tVERSION : (tVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VERSION"));
	}
	
	public TerminalRule getDEPENDENCYVERSIONRule() {
		// Same lookup-and-store pattern as getVERSIONRule, for the terminal named
		// DEPENDENCYVERSION.
		return (tDEPENDENCYVERSION != null) ? tDEPENDENCYVERSION : (tDEPENDENCYVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DEPENDENCYVERSION"));
	}
	
	public TerminalRule getDEPENDENCYVERSIONPLUSRule() {
		// Same lookup-and-store pattern, for the terminal named DEPENDENCYVERSIONPLUS.
		return (tDEPENDENCYVERSIONPLUS != null) ? tDEPENDENCYVERSIONPLUS : (tDEPENDENCYVERSIONPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DEPENDENCYVERSIONPLUS"));
	}
	
	public TerminalRule getURLRule() {
		// Same lookup-and-store pattern, for the terminal named URL. The cast to TerminalRule
		// fails if the name resolves to a rule of another kind.
		return (tURL != null) ? tURL : (tURL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "URL"));
	}
	
	public TerminalRule getDATERule() {
		// Same lookup-and-store pattern, for the terminal named DATE.
		return (tDATE != null) ? tDATE : (tDATE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DATE"));
	}
	
	public ModuleVersionReferenceElements getModuleVersionReferenceAccess() {
		// Builds the ModuleVersionReference finder on first use and returns the stored one
		// afterwards.
		return (pModuleVersionReference != null) ? pModuleVersionReference : (pModuleVersionReference = new ModuleVersionReferenceElements());
	}
	
	public ParserRule getModuleVersionReferenceRule() {
		return getModuleVersionReferenceAccess().getRule();
	}
	
	public DeliveryUnitTypeElements getDeliveryUnitTypeAccess() {
		// Enum finders use the same pattern but are stored in an unknownRule field.
		return (unknownRuleDeliveryUnitType != null) ? unknownRuleDeliveryUnitType : (unknownRuleDeliveryUnitType = new DeliveryUnitTypeElements());
	}
	
	public EnumRule getDeliveryUnitTypeRule() {
		// Returns an EnumRule, not a ParserRule, because the finder behind it is an enum rule
		// finder.
		return getDeliveryUnitTypeAccess().getRule();
	}
	
	public TestElements getTestAccess() {
		// Builds the Test finder on first use and returns the stored one afterwards.
		return (pTest != null) ? pTest : (pTest = new TestElements());
	}
	
	public ParserRule getTestRule() {
		return getTestAccess().getRule();
	}
	
	public TestTypeElements getTestTypeAccess() {
		// Builds the TestType enum finder on first use and stores it in its unknownRule field.
		return (unknownRuleTestType != null) ? unknownRuleTestType : (unknownRuleTestType = new TestTypeElements());
	}
	
	public EnumRule getTestTypeRule() {
		// Returns the EnumRule held by the TestType finder.
		return getTestTypeAccess().getRule();
	}
	
	public TestExecutionTypeElements getTestExecutionTypeAccess() {
		// Builds the TestExecutionType enum finder on first use and stores it in its unknownRule
		// field.
		return (unknownRuleTestExecutionType != null) ? unknownRuleTestExecutionType : (unknownRuleTestExecutionType = new TestExecutionTypeElements());
	}
	
	public EnumRule getTestExecutionTypeRule() {
		// Returns the EnumRule held by the TestExecutionType finder.
		return getTestExecutionTypeAccess().getRule();
	}
	
	public ModuleTypeElements getModuleTypeAccess() {
		// Builds the ModuleType enum finder on first use. Its constructor reads all eight literals
		// at once.
		return (unknownRuleModuleType != null) ? unknownRuleModuleType : (unknownRuleModuleType = new ModuleTypeElements());
	}
	
	public EnumRule getModuleTypeRule() {
		// Returns the EnumRule held by the ModuleType finder.
		return getModuleTypeAccess().getRule();
	}
	
	public LanguageElements getLanguageAccess() {
		// Builds the Language enum finder on first use and stores it in its unknownRule field.
		return (unknownRuleLanguage != null) ? unknownRuleLanguage : (unknownRuleLanguage = new LanguageElements());
	}
	
	public EnumRule getLanguageRule() {
		// Returns the EnumRule held by the Language finder.
		return getLanguageAccess().getRule();
	}
	
	public DomainElements getDomainAccess() {
		// Builds the Domain finder on first use and returns the stored one afterwards.
		return (pDomain != null) ? pDomain : (pDomain = new DomainElements());
	}
	
	public ParserRule getDomainRule() {
		// Builds the Domain finder if needed, then returns its rule.
		return getDomainAccess().getRule();
	}
	
	public TerminalRule getINTRule() {
		// Forwarded to the common terminals access on every call. Nothing is stored here, unlike
		// the terminals this grammar declares itself.
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		// Forwarded to the common terminals access. The Module, ModuleGroup, ReleaseUnit and Test
		// finders above use STRING rule calls that come from that shared rule set.
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		// Forwarded to the common terminals access without storing the result.
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded to the common terminals access without storing the result.
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		// Forwarded to the common terminals access without storing the result.
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		// Forwarded to the common terminals access without storing the result; it is the last of
		// the shared terminal getters.
		return gaTerminals.getANY_OTHERRule();
	}
	
}
