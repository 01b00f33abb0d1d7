package com.pririvo.arch.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Injection yields one instance per injector, so the finders and terminal rules cached below are
 * built once and shared by every caller.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * The class is non-static so its field initializers can call the enclosing getGrammar();
	 * instances are created only through getConfigurationAccess().
	 */
	public class ConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule named "Configuration", this is null and the next initializer
		 * throws NullPointerException while the finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Configuration");
		// the rule body is a single keyword
		private final Keyword cDebugKeyword = (Keyword) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Keyword getDebugKeyword() { return cDebugKeyword; }
	}
	
	/**
	 * This finder is for the System rule, which is a choice of two keywords; each option has its
	 * own getter, and the Alternatives node itself is exposed as well.
	 */
	public class SystemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "System");
		// the rule body is a choice between two keywords
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Positions follow the order of the alternatives in the grammar: index 0 holds the keyword
		 * kept in cWinKeyword_0, index 1 the one in cPosixKeyword_1. Reordering the grammar
		 * without updating these lookups swaps them, or throws ClassCastException when the finder
		 * is built.
		 */
		private final Keyword cWinKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cPosixKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getWinKeyword_0() { return cWinKeyword_0; }
		
		public Keyword getPosixKeyword_1() { return cPosixKeyword_1; }
	}
	
	
	/**
	 * Every field starts null and is filled by its getter on first use; nothing here assigns them
	 * eagerly.
	 */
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
	/**
	 * Enum rules are cached in fields with the unknownRule prefix, and their getters return
	 * EnumRule rather than ParserRule.
	 */
	private DeliveryUnitTypeElements unknownRuleDeliveryUnitType;
	private TestElements pTest;
	private TestTypeElements unknownRuleTestType;
	private TestExecutionTypeElements unknownRuleTestExecutionType;
	private ModuleTypeElements unknownRuleModuleType;
	private LanguageElements unknownRuleLanguage;
	private DomainElements pDomain;
	private TerminalsGrammarAccess gaTerminals;

	// element finders and terminal rules are created lazily on first access
	public ReleaseUnitElements getReleaseUnitAccess() {
		// Every get...Rule method reads its rule from the finder, so calling one also constructs
		// and caches that finder.
		return (pReleaseUnit != null) ? pReleaseUnit : (pReleaseUnit = new ReleaseUnitElements());
	}
	
	public ParserRule getReleaseUnitRule() {
		return getReleaseUnitAccess().getRule();
	}
	
	public PackageElements getPackageAccess() {
		return (pPackage != null) ? pPackage : (pPackage = new PackageElements());
	}
	
	public ParserRule getPackageRule() {
		return getPackageAccess().getRule();
	}
	
	public PlatformElements getPlatformAccess() {
		return (pPlatform != null) ? pPlatform : (pPlatform = new PlatformElements());
	}
	
	public ParserRule getPlatformRule() {
		return getPlatformAccess().getRule();
	}
	
	public ChannelElements getChannelAccess() {
		return (pChannel != null) ? pChannel : (pChannel = new ChannelElements());
	}
	
	public ParserRule getChannelRule() {
		return getChannelAccess().getRule();
	}
	
	public ConfigurationElements getConfigurationAccess() {
		return (pConfiguration != null) ? pConfiguration : (pConfiguration = new ConfigurationElements());
	}
	
	public ParserRule getConfigurationRule() {
		return getConfigurationAccess().getRule();
	}
	
	public FrameworkElements getFrameworkAccess() {
		return (pFramework != null) ? pFramework : (pFramework = new FrameworkElements());
	}
	
	public ParserRule getFrameworkRule() {
		return getFrameworkAccess().getRule();
	}
	
	public PackageTypeElements getPackageTypeAccess() {
		return (pPackageType != null) ? pPackageType : (pPackageType = new PackageTypeElements());
	}
	
	public ParserRule getPackageTypeRule() {
		return getPackageTypeAccess().getRule();
	}
	
	public ProcessorArchitectureElements getProcessorArchitectureAccess() {
		return (pProcessorArchitecture != null) ? pProcessorArchitecture : (pProcessorArchitecture = new ProcessorArchitectureElements());
	}
	
	public ParserRule getProcessorArchitectureRule() {
		return getProcessorArchitectureAccess().getRule();
	}
	
	public SystemElements getSystemAccess() {
		return (pSystem != null) ? pSystem : (pSystem = new SystemElements());
	}
	
	public ParserRule getSystemRule() {
		return getSystemAccess().getRule();
	}
	
	public TypeRuleElements getTypeRuleAccess() {
		return (pTypeRule != null) ? pTypeRule : (pTypeRule = new TypeRuleElements());
	}
	
	public ParserRule getTypeRuleRule() {
		return getTypeRuleAccess().getRule();
	}
	
	public ReleaseUnitDependencyElements getReleaseUnitDependencyAccess() {
		return (pReleaseUnitDependency != null) ? pReleaseUnitDependency : (pReleaseUnitDependency = new ReleaseUnitDependencyElements());
	}
	
	public ParserRule getReleaseUnitDependencyRule() {
		return getReleaseUnitDependencyAccess().getRule();
	}
	
	/**
	 * The rule is looked up by name on every call until one is found. If the grammar has no rule
	 * called "VERSION", the lookup returns null, the cache stays null and the search repeats on
	 * the next call.
	 */
	public TerminalRule getVERSIONRule() {
		return (tVERSION != null) ? tVERSION : (tVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "VERSION"));
	}
	
	public TerminalRule getDEPENDENCYVERSIONRule() {
		return (tDEPENDENCYVERSION != null) ? tDEPENDENCYVERSION : (tDEPENDENCYVERSION = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DEPENDENCYVERSION"));
	}
	
	public TerminalRule getDEPENDENCYVERSIONPLUSRule() {
		return (tDEPENDENCYVERSIONPLUS != null) ? tDEPENDENCYVERSIONPLUS : (tDEPENDENCYVERSIONPLUS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DEPENDENCYVERSIONPLUS"));
	}
	
	public TerminalRule getURLRule() {
		return (tURL != null) ? tURL : (tURL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "URL"));
	}
	
	public TerminalRule getDATERule() {
		return (tDATE != null) ? tDATE : (tDATE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DATE"));
	}
	
	public ModuleVersionReferenceElements getModuleVersionReferenceAccess() {
		return (pModuleVersionReference != null) ? pModuleVersionReference : (pModuleVersionReference = new ModuleVersionReferenceElements());
	}
	
	public ParserRule getModuleVersionReferenceRule() {
		return getModuleVersionReferenceAccess().getRule();
	}
	
	public DeliveryUnitTypeElements getDeliveryUnitTypeAccess() {
		return (unknownRuleDeliveryUnitType != null) ? unknownRuleDeliveryUnitType : (unknownRuleDeliveryUnitType = new DeliveryUnitTypeElements());
	}
	
	public EnumRule getDeliveryUnitTypeRule() {
		return getDeliveryUnitTypeAccess().getRule();
	}
	
	public TestElements getTestAccess() {
		return (pTest != null) ? pTest : (pTest = new TestElements());
	}
	
	public ParserRule getTestRule() {
		return getTestAccess().getRule();
	}
	
	public TestTypeElements getTestTypeAccess() {
		return (unknownRuleTestType != null) ? unknownRuleTestType : (unknownRuleTestType = new TestTypeElements());
	}
	
	public EnumRule getTestTypeRule() {
		return getTestTypeAccess().getRule();
	}
	
	public TestExecutionTypeElements getTestExecutionTypeAccess() {
		return (unknownRuleTestExecutionType != null) ? unknownRuleTestExecutionType : (unknownRuleTestExecutionType = new TestExecutionTypeElements());
	}
	
	public EnumRule getTestExecutionTypeRule() {
		return getTestExecutionTypeAccess().getRule();
	}
	
	public ModuleTypeElements getModuleTypeAccess() {
		return (unknownRuleModuleType != null) ? unknownRuleModuleType : (unknownRuleModuleType = new ModuleTypeElements());
	}
	
	public EnumRule getModuleTypeRule() {
		return getModuleTypeAccess().getRule();
	}
	
	public LanguageElements getLanguageAccess() {
		return (unknownRuleLanguage != null) ? unknownRuleLanguage : (unknownRuleLanguage = new LanguageElements());
	}
	
	public EnumRule getLanguageRule() {
		return getLanguageAccess().getRule();
	}
	
	public DomainElements getDomainAccess() {
		return (pDomain != null) ? pDomain : (pDomain = new DomainElements());
	}
	
	public ParserRule getDomainRule() {
		return getDomainAccess().getRule();
	}
	
	/**
	 * The common terminals come from gaTerminals rather than from this grammar; these getters
	 * return whatever that object resolves and cache nothing here.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
