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
 * One instance per injector, so every element finder below resolves its grammar elements once and
 * hands out the same objects on each call.
 */
@Singleton
public class ArchitectureDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    /**
     * Inner, not static, because every field initializer needs the enclosing instance's grammar.
     * Fields initialize in declaration order, and each one reads the field before it, so
     * reordering them breaks the chain.
     */
    public class ConnectorInstanceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * findRuleForName yields no rule if the name differs from the grammar, and the next line
         * then fails on eContents; the string must match the rule name exactly.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ConnectorInstance");
        /**
         * The rule's body sits at index 1, after the rule's type reference at index 0. If the body
         * stops being a Group, this cast throws ClassCastException when the finder is built.
         */
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cConnectorInstanceKeyword_0 = (Keyword)cGroup.eContents().get(0);
        /**
         * The numeric suffixes trace the path by child index. For example, _1_0 below is child 0
         * of the element at group index 1.
         */
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final Keyword cComponentsKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cComponentInstance1Assignment_4 = (Assignment)cGroup.eContents().get(4);
        /**
         * A cross reference holds its target type at index 0 and the terminal that parses the
         * reference text at index 1. That is why the rule call below reads index 1, giving the
         * path 4_0_1.
         */
        private final CrossReference cComponentInstance1ComponentInstanceCrossReference_4_0 = (CrossReference)cComponentInstance1Assignment_4.eContents().get(0);
        private final RuleCall cComponentInstance1ComponentInstanceIDTerminalRuleCall_4_0_1 = (RuleCall)cComponentInstance1ComponentInstanceCrossReference_4_0.eContents().get(1);
        /**
         * Directly follows the first component reference at group index 5, with no keyword between
         * the two, so both ends of the connector are parsed in sequence.
         */
        private final Assignment cComponentInstance2Assignment_5 = (Assignment)cGroup.eContents().get(5);
        private final CrossReference cComponentInstance2ComponentInstanceCrossReference_5_0 = (CrossReference)cComponentInstance2Assignment_5.eContents().get(0);
        private final RuleCall cComponentInstance2ComponentInstanceIDTerminalRuleCall_5_0_1 = (RuleCall)cComponentInstance2ComponentInstanceCrossReference_5_0.eContents().get(1);
        private final Keyword cInterfaceKeyword_6 = (Keyword)cGroup.eContents().get(6);
        /**
         * Resolved against Interface elements and parsed as an ID, like the two component
         * references.
         */
        private final Assignment cInterfaceAssignment_7 = (Assignment)cGroup.eContents().get(7);
        private final CrossReference cInterfaceInterfaceCrossReference_7_0 = (CrossReference)cInterfaceAssignment_7.eContents().get(0);
        private final RuleCall cInterfaceInterfaceIDTerminalRuleCall_7_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_7_0.eContents().get(1);
        /**
         * Index 8 must be the last child of the group. Adding or removing an element before it
         * shifts every later index and breaks these casts.
         */
        private final Keyword cRightParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
        
        @Override public ParserRule getRule() { return rule; }
        
        public Group getGroup() { return cGroup; }
        
        public Keyword getConnectorInstanceKeyword_0() { return cConnectorInstanceKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Keyword getComponentsKeyword_3() { return cComponentsKeyword_3; }
        
        public Assignment getComponentInstance1Assignment_4() { return cComponentInstance1Assignment_4; }
        
        public CrossReference getComponentInstance1ComponentInstanceCrossReference_4_0() { return cComponentInstance1ComponentInstanceCrossReference_4_0; }
        
        public RuleCall getComponentInstance1ComponentInstanceIDTerminalRuleCall_4_0_1() { return cComponentInstance1ComponentInstanceIDTerminalRuleCall_4_0_1; }
        
        public Assignment getComponentInstance2Assignment_5() { return cComponentInstance2Assignment_5; }
        
        public CrossReference getComponentInstance2ComponentInstanceCrossReference_5_0() { return cComponentInstance2ComponentInstanceCrossReference_5_0; }
        
        public RuleCall getComponentInstance2ComponentInstanceIDTerminalRuleCall_5_0_1() { return cComponentInstance2ComponentInstanceIDTerminalRuleCall_5_0_1; }
        
        public Keyword getInterfaceKeyword_6() { return cInterfaceKeyword_6; }
        
        public Assignment getInterfaceAssignment_7() { return cInterfaceAssignment_7; }
        
        public CrossReference getInterfaceInterfaceCrossReference_7_0() { return cInterfaceInterfaceCrossReference_7_0; }
        
        public RuleCall getInterfaceInterfaceIDTerminalRuleCall_7_0_1() { return cInterfaceInterfaceIDTerminalRuleCall_7_0_1; }
        
        public Keyword getRightParenthesisKeyword_8() { return cRightParenthesisKeyword_8; }
    }

    /**
     * Same layout as ConnectorInstanceElements: a keyword, a name, then parenthesized contents.
     * Here the contents are a type and a module reference.
     */
    public class DeliveryUnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "DeliveryUnit");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cDeliveryUnitKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final Keyword cTypeKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
        /**
         * Unlike the name, this assignment calls the DeliveryUnitType enum rule rather than the ID
         * terminal. It is a RuleCall at child 0, not a cross reference.
         */
        private final RuleCall cTypeDeliveryUnitTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
        private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
        private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
        /**
         * The module reference follows the same layout: the parsing terminal is at child 1, the
         * type at child 0.
         */
        private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
        private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
        private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
        
        @Override public ParserRule getRule() { return rule; }
        
        public Group getGroup() { return cGroup; }
        
        public Keyword getDeliveryUnitKeyword_0() { return cDeliveryUnitKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Keyword getTypeKeyword_3() { return cTypeKeyword_3; }
        
        public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }
        
        public RuleCall getTypeDeliveryUnitTypeEnumRuleCall_4_0() { return cTypeDeliveryUnitTypeEnumRuleCall_4_0; }
        
        public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }
        
        public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }
        
        public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }
        
        public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }
        
        public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
    }

    /**
     * Enum rules use an enum finder. Each literal declaration wraps the keyword that spells it.
     */
    public class DeliveryUnitTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "DeliveryUnitType");
        /**
         * The body sits at index 1 here as well, and it is an Alternatives, one branch per
         * literal. A single-literal enum would not produce an Alternatives, and this cast would
         * fail.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final EnumLiteralDeclaration cExeEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
        /**
         * Index 0 inside a literal declaration is its keyword. The _0_0 suffix means literal 0,
         * keyword 0.
         */
        private final Keyword cExeExeKeyword_0_0 = (Keyword)cExeEnumLiteralDeclaration_0.eContents().get(0);
        private final EnumLiteralDeclaration cLibEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
        private final Keyword cLibLibKeyword_1_0 = (Keyword)cLibEnumLiteralDeclaration_1.eContents().get(0);
        
        @Override public EnumRule getRule() { return rule; }
        
        public Alternatives getAlternatives() { return cAlternatives; }
        
        public EnumLiteralDeclaration getExeEnumLiteralDeclaration_0() { return cExeEnumLiteralDeclaration_0; }
        
        public Keyword getExeExeKeyword_0_0() { return cExeExeKeyword_0_0; }
        
        public EnumLiteralDeclaration getLibEnumLiteralDeclaration_1() { return cLibEnumLiteralDeclaration_1; }
        
        public Keyword getLibLibKeyword_1_0() { return cLibLibKeyword_1_0; }
    }

    /**
     * The subdomain part sits in its own group, so its elements are indexed relative to cGroup_3
     * and carry a 3_ prefix.
     */
    public class DomainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Domain");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cDomainKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        /**
         * The nested group occupies a single slot, so the closing parenthesis lands at index 4,
         * not 6.
         */
        private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
        private final Keyword cSubdomainsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
        private final Assignment cSubdomainsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
        private final CrossReference cSubdomainsDomainCrossReference_3_1_0 = (CrossReference)cSubdomainsAssignment_3_1.eContents().get(0);
        /**
         * Subdomains refer to other Domain elements by ID. The terminal is at child 1 of the cross
         * reference, giving the path 3_1_0_1.
         */
        private final RuleCall cSubdomainsDomainIDTerminalRuleCall_3_1_0_1 = (RuleCall)cSubdomainsDomainCrossReference_3_1_0.eContents().get(1);
        private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
        
        @Override public ParserRule getRule() { return rule; }
        
        public Group getGroup() { return cGroup; }
        
        public Keyword getDomainKeyword_0() { return cDomainKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Group getGroup_3() { return cGroup_3; }
        
        public Keyword getSubdomainsKeyword_3_0() { return cSubdomainsKeyword_3_0; }
        
        public Assignment getSubdomainsAssignment_3_1() { return cSubdomainsAssignment_3_1; }
        
        public CrossReference getSubdomainsDomainCrossReference_3_1_0() { return cSubdomainsDomainCrossReference_3_1_0; }
        
        public RuleCall getSubdomainsDomainIDTerminalRuleCall_3_1_0_1() { return cSubdomainsDomainIDTerminalRuleCall_3_1_0_1; }
        
        public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
    }

    /**
     * The domain reference at index 4 comes before the module reference at index 6. Each follows
     * its own keyword, and their order fixes every index after it.
     */
    public class ExportInterfaceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "ExportInterface");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cExportInterfaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
        private final Keyword cDomainKeyword_3 = (Keyword)cGroup.eContents().get(3);
        private final Assignment cDomainAssignment_4 = (Assignment)cGroup.eContents().get(4);
        private final CrossReference cDomainDomainCrossReference_4_0 = (CrossReference)cDomainAssignment_4.eContents().get(0);
        private final RuleCall cDomainDomainIDTerminalRuleCall_4_0_1 = (RuleCall)cDomainDomainCrossReference_4_0.eContents().get(1);
        private final Keyword cModulesKeyword_5 = (Keyword)cGroup.eContents().get(5);
        private final Assignment cModulesAssignment_6 = (Assignment)cGroup.eContents().get(6);
        private final CrossReference cModulesModuleCrossReference_6_0 = (CrossReference)cModulesAssignment_6.eContents().get(0);
        private final RuleCall cModulesModuleIDTerminalRuleCall_6_0_1 = (RuleCall)cModulesModuleCrossReference_6_0.eContents().get(1);
        private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
        
        @Override public ParserRule getRule() { return rule; }
        
        public Group getGroup() { return cGroup; }
        
        public Keyword getExportInterfaceKeyword_0() { return cExportInterfaceKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
        
        public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
        
        public Keyword getDomainKeyword_3() { return cDomainKeyword_3; }
        
        public Assignment getDomainAssignment_4() { return cDomainAssignment_4; }
        
        public CrossReference getDomainDomainCrossReference_4_0() { return cDomainDomainCrossReference_4_0; }
        
        public RuleCall getDomainDomainIDTerminalRuleCall_4_0_1() { return cDomainDomainIDTerminalRuleCall_4_0_1; }
        
        public Keyword getModulesKeyword_5() { return cModulesKeyword_5; }
        
        public Assignment getModulesAssignment_6() { return cModulesAssignment_6; }
        
        public CrossReference getModulesModuleCrossReference_6_0() { return cModulesModuleCrossReference_6_0; }
        
        public RuleCall getModulesModuleIDTerminalRuleCall_6_0_1() { return cModulesModuleIDTerminalRuleCall_6_0_1; }
        
        public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
    }

    /**
     * Only a keyword and a name, with no parenthesized block, so the group has two children and
     * there is no closing-parenthesis element.
     */
    public class FrameworkElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ArchitectureDslGrammarAccess.this.getGrammar(), "Framework");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cFrameworkKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
        
        @Override public ParserRule getRule() { return rule; }
        
        public Group getGroup() { return cGroup; }
        
        public Keyword getFrameworkKeyword_0() { return cFrameworkKeyword_0; }
        
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }
        
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    }
}
