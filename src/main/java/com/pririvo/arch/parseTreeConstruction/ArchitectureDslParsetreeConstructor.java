/*
 * Turns an architecture DSL model back into grammar-shaped text by walking each grammar rule from
 * its last element to its first. Each nested token class except the root node stands for one
 * grammar element. createFollower names the element or elements that may come before it.
 * tryConsume checks that the object being written has a fitting value and passes on a consumer
 * with that value used up. getGrammarElement ties the token to the grammar through the injected
 * grammarAccess. A rule's chain starts at its Group or Alternatives token and ends at its first
 * element, which returns control through lastRuleCallOrigin to whatever token entered the rule;
 * assignments that call a parser rule hand the child object to the child rule's chain, keep the
 * parent's consumer in consumed, and resume the parent in createFollowerAfterReturn.
 */
package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.eclipse.xtext.UnorderedGroup;

/**
 * Parse tree constructor for the architecture DSL. Its token classes build the grammar-driven
 * follower chains for building blocks, component instances and components.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Grammar accessor supplied by injection. Every token below reads its grammar element, the
	 * rule types it compares classes against and the cross-reference types it checks values
	 * against through this field, so the constructor has to come from the injector before any
	 * token is built.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	/**
	 * Optional group of the component rule that holds the provided-interfaces keyword and list.
	 * Its only follower is the list assignment, so this path works only while providedInterfaces
	 * still has a value. For a component without provided interfaces that assignment returns null,
	 * and the walk falls back to the next choice offered by the token that created this group.
	 */
	protected class Component_Group_5 extends GroupToken {

		/**
		 * Each token records four things. lastRuleCallOrigin is the token that entered the current
		 * rule and gets control back when the rule's first element is passed. next is the token
		 * that created this one. transitionIndex is the index it was created with. The last is the
		 * consumer of the object being serialized. Every token constructor in this file only
		 * forwards these values to the base class.
		 */
		public Component_Group_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		/**
		 * Binds the token to the component rule's group at position 5. The numbers in class and
		 * getter names throughout the file follow these grammar positions, which is how a
		 * maintainer can match each token to its place in the rule.
		 */
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup_5();
		}

		/**
		 * Index 0 gives the group's last element; any larger index yields null, which tells the
		 * base class that this token offers no more choices. A group's follower is its last
		 * element because chains are built from the end of a rule back towards its start.
		 */
		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_ProvidedInterfacesAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * Optional required-interfaces group, built like Group_5. Its only follower is the
	 * requiredInterfaces assignment, so at least one required interface must remain for this path
	 * to succeed. The modules keyword tries this group first, before Group_5 and the domain
	 * assignment, which matches its later place in the rule.
	 */
	protected class Component_Group_6 extends GroupToken {

		public Component_Group_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup_6();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_RequiredInterfacesAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * Mandatory keyword that introduces the component's module list. Its predecessors are offered
	 * in order: the required-interfaces group, the provided-interfaces group, then the domain
	 * assignment for a component with neither list. Example: for a component with two provided
	 * interfaces and no required ones, the path through Group_6 dies because no requiredInterfaces
	 * value exists; index 1 enters Group_5 and succeeds.
	 */
	protected class Component_ModulesKeyword_7 extends KeywordToken {

		public Component_ModulesKeyword_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getModulesKeyword_7();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_Group_6(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Component_Group_5(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Component_DomainAssignment_4(lastRuleCallOrigin, this, 2, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * One entry of the component's modules reference list. Index 0 chains another entry of the
	 * same list and index 1 steps back to the modules keyword, so any number of entries from one
	 * upwards can be written. An empty list never needs this token, because the closing
	 * parenthesis then reaches the keyword through its second choice.
	 */
	protected class Component_ModulesAssignment_8 extends AssignmentToken {

		public Component_ModulesAssignment_8(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getModulesAssignment_8();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_ModulesAssignment_8(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Component_ModulesKeyword_7(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * getConsumable hands out the next modules value, or null once none is left, which ends
		 * this path. The false flag matches every assignment in this file that sits in an optional
		 * or repeatable part of its rule. A value that is not an EObject, or whose class does not
		 * fit the module cross-reference's declared type, is refused. On success, type and element
		 * record a cross reference and the consumer from cloneAndConsume, with this value used up,
		 * is returned for the following tokens.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("modules", false)) == null) {
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
			if (value instanceof EObject) {
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentAccess().getModulesModuleCrossReference_8_0()
						.getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getComponentAccess().getModulesModuleCrossReference_8_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Entry token of the component rule. The root node, the building-block rule call and the
	 * model's components assignment create it. It consumes nothing itself, and its only
	 * predecessor is the closing parenthesis, the last element of the rule.
	 */
	protected class Component_Group extends GroupToken {

		public Component_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_RightParenthesisKeyword_9(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * The object's class is compared by identity with the component rule's type, so an
		 * instance of a subclass is refused here. On a match the consumer is returned unchanged,
		 * because a group holds no value of its own.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Separator of the component-instance rule, written between the instance's name and its
	 * component reference. The name assignment is the only element before it.
	 */
	protected class ComponentInstance_ColonKeyword_2 extends KeywordToken {

		public ComponentInstance_ColonKeyword_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getComponentInstanceAccess().getColonKeyword_2();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new ComponentInstance_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * First element of the component-instance rule. Nothing precedes it inside the rule, so it
	 * asks lastRuleCallOrigin, the token that entered the rule, to continue after the rule. It
	 * passes itself as next and the same index as both actIndex and index. For a component
	 * instance entered from the root, that origin is the root node.
	 */
	protected class ComponentInstance_ComponentInstanceKeyword_0 extends KeywordToken {

		public ComponentInstance_ComponentInstanceKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getComponentInstanceAccess().getComponentInstanceKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Last element of the component-instance rule: a single mandatory reference to a component. It
	 * is read with the true flag and has no self-loop, so exactly one value is written, preceded
	 * by the colon keyword.
	 */
	protected class ComponentInstance_ComponentAssignment_3 extends AssignmentToken {

		public ComponentInstance_ComponentAssignment_3(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getComponentInstanceAccess().getComponentAssignment_3();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new ComponentInstance_ColonKeyword_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Same check as the other reference assignments: the component value must be an EObject
		 * whose class fits the cross-reference's declared type. Otherwise null ends this path
		 * before type and element are touched.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("component", true)) == null) {
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("component");
			if (value instanceof EObject) {
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentInstanceAccess()
						.getComponentComponentCrossReference_3_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getComponentInstanceAccess().getComponentComponentCrossReference_3_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Name of a component instance, written as an ID terminal right after the rule's keyword. That
	 * keyword is its only predecessor.
	 */
	protected class ComponentInstance_NameAssignment_1 extends AssignmentToken {

		public ComponentInstance_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getComponentInstanceAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new ComponentInstance_ComponentInstanceKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * valueSerializer decides whether the name can be written through this rule's ID terminal
		 * call, with a null fourth argument. A name it rejects makes the whole component-instance
		 * chain fail at this point. On success, type marks a terminal rule call and element keeps
		 * that call.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getComponentInstanceAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getComponentInstanceAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Entry token of the component-instance rule. Its only follower is the component reference,
	 * because this rule ends with that reference and has no closing parenthesis.
	 */
	protected class ComponentInstance_Group extends GroupToken {

		public ComponentInstance_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getComponentInstanceAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new ComponentInstance_ComponentAssignment_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Exact class test against the component-instance rule type; a matching object passes with
		 * its consumer unchanged.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getComponentInstanceRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * First element of the component rule. Like each rule's first keyword in this file, it hands
	 * control back to lastRuleCallOrigin. When the rule was entered through the model's components
	 * assignment, that assignment's createFollowerAfterReturn decides how the parent model
	 * continues.
	 */
	protected class Component_ComponentKeyword_0 extends KeywordToken {

		public Component_ComponentKeyword_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getComponentKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Opening parenthesis after the component's name; the name assignment is its only predecessor.
	 */
	protected class Component_LeftParenthesisKeyword_2 extends KeywordToken {

		public Component_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * Keyword before the component's domain reference; the opening parenthesis precedes it.
	 */
	protected class Component_DomainKeyword_3 extends KeywordToken {

		public Component_DomainKeyword_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getComponentAccess().getDomainKeyword_3();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * Mandatory single domain reference of a component. It is reached from three places: the
	 * modules keyword when neither interface group is present, the provided-interfaces keyword,
	 * and the required-interfaces keyword when no provided interfaces exist.
	 */
	protected class Component_DomainAssignment_4 extends AssignmentToken {

		public Component_DomainAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getComponentAccess().getDomainAssignment_4();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_DomainKeyword_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * The domain value must be an EObject whose class fits the domain cross-reference's
		 * declared type. Every path through the component rule passes this token, so a missing or
		 * mistyped domain makes the whole component fail.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("domain", true)) == null) {
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
			if (value instanceof EObject) {
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentAccess().getDomainDomainCrossReference_4_0().getType()
						.getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getComponentAccess().getDomainDomainCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Unassigned call of the component rule, the first alternative of the building-block rule. Its
	 * follower is the component rule's group, created with this token as both lastRuleCallOrigin
	 * and next, so the component's first keyword returns control here.
	 */
	protected class BuildingBlock_ComponentParserRuleCall_0 extends RuleCallToken {

		public BuildingBlock_ComponentParserRuleCall_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getBuildingBlockAccess().getComponentParserRuleCall_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Component_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Only an object whose class is exactly the component rule's type may take this branch.
		 * checkForRecursion is then asked about the component group for this same consumer; when
		 * it reports a recursion the branch is refused. This keeps an unassigned call from
		 * entering the same rule again for the same object.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Component_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * The call is the whole alternative, so when the component rule returns nothing of the
		 * building-block rule remains. The request goes to this token's own origin with next,
		 * actIndex, index and consumer unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex,
				final int index, final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Second alternative of the building-block rule: an unassigned call of the module rule, built
	 * like the component call. It has the same exact class check, the same recursion check (here
	 * against the module group), and forwards returns to this token's own origin.
	 */
	protected class BuildingBlock_ModuleParserRuleCall_1 extends RuleCallToken {

		public BuildingBlock_ModuleParserRuleCall_1(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getBuildingBlockAccess().getModuleParserRuleCall_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Module_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Refuses objects that are not exactly of the module rule type, and refuses the branch
		 * when checkForRecursion reports the module group for this consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getModuleRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Module_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex,
				final int index, final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Entry of the building-block rule, a choice between a component and a module. Index 0 offers
	 * the component call and index 1 the module call; each call's own class check discards the
	 * branch that does not match the object.
	 */
	protected class BuildingBlock_Alternatives extends AlternativesToken {

		public BuildingBlock_Alternatives(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getBuildingBlockAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new BuildingBlock_ComponentParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new BuildingBlock_ModuleParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * Refuses an object whose class is exactly neither the component type nor the module type.
		 * Both tests use identity, so subclasses of either are refused as well.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getModuleRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Name of the component, an ID terminal between the component keyword and the opening
	 * parenthesis.
	 */
	protected class Component_NameAssignment_1 extends AssignmentToken
	{
		public Component_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getNameAssignment_1();
		}

		/**
		 * Unlike most switches in this file it has no default branch; an index other than 0 falls
		 * out of the switch to the same null result.
		 */
		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_ComponentKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Same name check as in the other rules. A name that valueSerializer rejects for this
		 * rule's ID terminal stops the component from being written at all, since the name lies on
		 * every path.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(),
					grammarAccess.getComponentAccess().getNameIDTerminalRuleCall_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getComponentAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * One entry of the provided-interfaces list inside Group_5. Index 0 chains another entry and
	 * index 1 goes to the list's keyword, so once the group is entered the list holds one or more
	 * references.
	 */
	protected class Component_ProvidedInterfacesAssignment_5_1 extends AssignmentToken
	{
		public Component_ProvidedInterfacesAssignment_5_1(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getProvidedInterfacesAssignment_5_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_ProvidedInterfacesAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Component_ProvidedInterfacesKeyword_5_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Each call takes one more providedInterfaces value. The value has to be an EObject whose
		 * class fits the interface cross-reference, otherwise the path ends with null.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("providedInterfaces", false)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("providedInterfaces");
			if (value instanceof EObject)
			{
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentAccess()
						.getProvidedInterfacesInterfaceCrossReference_5_1_0().getType().getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getComponentAccess().getProvidedInterfacesInterfaceCrossReference_5_1_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Keyword opening the provided-interfaces group. This group is the first optional part after
	 * the domain, so its only predecessor is the domain assignment.
	 */
	protected class Component_ProvidedInterfacesKeyword_5_0 extends KeywordToken
	{
		public Component_ProvidedInterfacesKeyword_5_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getProvidedInterfacesKeyword_5_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_DomainAssignment_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * One entry of the required-interfaces list in Group_6. It repeats through index 0 and ends at
	 * the list keyword through index 1, mirroring the provided list.
	 */
	protected class Component_RequiredInterfacesAssignment_6_1 extends AssignmentToken
	{
		public Component_RequiredInterfacesAssignment_6_1(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getRequiredInterfacesAssignment_6_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_RequiredInterfacesAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Component_RequiredInterfacesKeyword_6_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Accepts the next requiredInterfaces value only when it is an EObject that fits the
		 * interface cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("requiredInterfaces", false)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("requiredInterfaces");
			if (value instanceof EObject)
			{
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getComponentAccess()
						.getRequiredInterfacesInterfaceCrossReference_6_1_0().getType().getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getComponentAccess().getRequiredInterfacesInterfaceCrossReference_6_1_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Keyword opening the required-interfaces group. Index 0 passes through the
	 * provided-interfaces group and index 1 goes straight to the domain, so the required list may
	 * follow either a provided list or the domain directly.
	 */
	protected class Component_RequiredInterfacesKeyword_6_0 extends KeywordToken
	{
		public Component_RequiredInterfacesKeyword_6_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getRequiredInterfacesKeyword_6_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_Group_5(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Component_DomainAssignment_4(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * Closing parenthesis, the last element of the component rule. Index 0 tries the modules list
	 * and index 1 the modules keyword itself. A component with no modules fails at index 0,
	 * because the first modules tryConsume finds nothing, and is written through index 1.
	 */
	protected class Component_RightParenthesisKeyword_9 extends KeywordToken
	{
		public Component_RightParenthesisKeyword_9(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getRightParenthesisKeyword_9();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_ModulesAssignment_8(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Component_ModulesKeyword_7(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * One entry of the composition context's component-instance reference list. Index 0 repeats
	 * the list and index 1 reaches the list's keyword, so one reference is written per token.
	 */
	protected class CompositionContext_ComponentIntancessAssignment_4 extends AssignmentToken
	{
		public CompositionContext_ComponentIntancessAssignment_4(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getComponentIntancessAssignment_4();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new CompositionContext_ComponentIntancessAssignment_4(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new CompositionContext_ComponentsInstancesKeyword_3(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Takes the next componentIntancess value and accepts it only as an EObject that fits the
		 * component-instance cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("componentIntancess", false)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("componentIntancess");
			if (value instanceof EObject)
			{
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getCompositionContextAccess()
						.getComponentIntancessComponentInstanceCrossReference_4_0().getType().getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getCompositionContextAccess()
							.getComponentIntancessComponentInstanceCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Keyword introducing the component-instance list; the opening parenthesis precedes it.
	 */
	protected class CompositionContext_ComponentsInstancesKeyword_3 extends KeywordToken
	{
		public CompositionContext_ComponentsInstancesKeyword_3(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getComponentsInstancesKeyword_3();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new CompositionContext_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * First element of the composition-context rule. It returns control to whatever token entered
	 * the rule, such as the root node or the model's compositionContexts assignment.
	 */
	protected class CompositionContext_CompositionContextKeyword_0 extends KeywordToken
	{
		public CompositionContext_CompositionContextKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getCompositionContextKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Entry token of the composition-context rule. Its only follower is the closing parenthesis,
	 * and it consumes nothing itself.
	 */
	protected class CompositionContext_Group extends GroupToken
	{
		public CompositionContext_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new CompositionContext_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Exact class test against the composition-context rule type; subclasses are refused.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getCompositionContextRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class CompositionContext_LeftParenthesisKeyword_2 extends KeywordToken
	{
		public CompositionContext_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new CompositionContext_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Name of the composition context, checked as an ID terminal and preceded by the rule's
	 * keyword.
	 */
	protected class CompositionContext_NameAssignment_1 extends AssignmentToken
	{
		public CompositionContext_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new CompositionContext_CompositionContextKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * The name lies on every path of this rule, so a value that the ID terminal cannot
		 * represent makes the whole composition context fail.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(),
					grammarAccess.getCompositionContextAccess().getNameIDTerminalRuleCall_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getCompositionContextAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

	/**
	 * Closing parenthesis of the composition context. Index 0 tries the component-instance list;
	 * with an empty list that path fails, and index 1 goes straight to the list keyword.
	 */
	protected class CompositionContext_RightParenthesisKeyword_5 extends KeywordToken
	{
		public CompositionContext_RightParenthesisKeyword_5(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getCompositionContextAccess().getRightParenthesisKeyword_5();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new CompositionContext_ComponentIntancessAssignment_4(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new CompositionContext_ComponentsInstancesKeyword_3(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * First of the connector's two component-instance references, a single mandatory value
	 * preceded by the components keyword.
	 */
	protected class ConnectorInstance_ComponentInstance1Assignment_4 extends AssignmentToken
	{
		public ConnectorInstance_ComponentInstance1Assignment_4(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getConnectorInstanceAccess().getComponentInstance1Assignment_4();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new ConnectorInstance_ComponentsKeyword_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * componentInstance1 must be an EObject that fits the component-instance cross-reference.
		 * There is no path around this token, so a missing first instance fails the connector.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("componentInstance1", true)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("componentInstance1");
			if (value instanceof EObject)
			{
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getConnectorInstanceAccess()
						.getComponentInstance1ComponentInstanceCrossReference_4_0().getType().getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getConnectorInstanceAccess()
							.getComponentInstance1ComponentInstanceCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}

	}
	
	/**
	 * Second component-instance reference of the connector. Its only predecessor is the first
	 * reference, so both are written back to back after the components keyword.
	 */
	protected class ConnectorInstance_ComponentInstance2Assignment_5 extends AssignmentToken {
		public ConnectorInstance_ComponentInstance2Assignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getComponentInstance2Assignment_5();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_ComponentInstance1Assignment_4(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Wrapped in an else branch, but it behaves like the other reference checks: no value, or
		 * a value of the wrong class, gives null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("componentInstance2", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("componentInstance2");
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					if (param.isInstanceOf(grammarAccess.getConnectorInstanceAccess().getComponentInstance2ComponentInstanceCrossReference_5_0().getType().getClassifier())) {
						type = AssignmentType.CROSS_REFERENCE;
						element = grammarAccess.getConnectorInstanceAccess().getComponentInstance2ComponentInstanceCrossReference_5_0();
						return obj;
					}
				}
				return null;
			}
		}
	}
	
	/**
	 * Keyword before the two component-instance references; the opening parenthesis precedes it.
	 */
	protected class ConnectorInstance_ComponentsKeyword_3 extends KeywordToken {
		public ConnectorInstance_ComponentsKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getComponentsKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * First element of the connector-instance rule, handing control back to lastRuleCallOrigin
	 * with itself as next.
	 */
	protected class ConnectorInstance_ConnectorInstanceKeyword_0 extends KeywordToken {
		public ConnectorInstance_ConnectorInstanceKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getConnectorInstanceKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerEObjectConsumer);
		}
	}
	
	/**
	 * Entry token of the connector-instance rule. Every token of this rule has a single
	 * predecessor, so the whole rule is one fixed sequence: closing parenthesis, interface,
	 * interface keyword, second and first instance, components keyword, opening parenthesis, name,
	 * keyword.
	 */
	protected class ConnectorInstance_Group extends GroupToken {
		public ConnectorInstance_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_RightParenthesisKeyword_8(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact class test against the connector-instance type; the consumer passes through
		 * unchanged.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getConnectorInstanceRule().getType().getClassifier()) {
				return null;
			} else {
				return eObjectConsumer;
			}
		}
	}
	
	/**
	 * Interface reference of the connector, the last value before the closing parenthesis; the
	 * interface keyword precedes it.
	 */
	protected class ConnectorInstance_InterfaceAssignment_7 extends AssignmentToken {
		public ConnectorInstance_InterfaceAssignment_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getInterfaceAssignment_7();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_InterfaceKeyword_6(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * The interface value must be an EObject that fits the interface cross-reference type, or
		 * this connector cannot be written.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("interface", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("interface");
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					if (param.isInstanceOf(grammarAccess.getConnectorInstanceAccess().getInterfaceInterfaceCrossReference_7_0().getType().getClassifier())) {
						type = AssignmentType.CROSS_REFERENCE;
						element = grammarAccess.getConnectorInstanceAccess().getInterfaceInterfaceCrossReference_7_0();
						return obj;
					}
				}
				return null;
			}
		}
	}
	
	/**
	 * Keyword before the interface reference; it follows the second component-instance reference.
	 */
	protected class ConnectorInstance_InterfaceKeyword_6 extends KeywordToken {
		public ConnectorInstance_InterfaceKeyword_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getInterfaceKeyword_6();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_ComponentInstance2Assignment_5(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Opening parenthesis after the connector's name.
	 */
	protected class ConnectorInstance_LeftParenthesisKeyword_2 extends KeywordToken {
		public ConnectorInstance_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_NameAssignment_1(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Name of the connector instance, checked against the rule's ID terminal.
	 */
	protected class ConnectorInstance_NameAssignment_1 extends AssignmentToken {
		public ConnectorInstance_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_ConnectorInstanceKeyword_0(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
				if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getConnectorInstanceAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getConnectorInstanceAccess().getNameIDTerminalRuleCall_1_0();
					return obj;
				} else {
					return null;
				}
			}
		}
	}
	
	/**
	 * Closing parenthesis of the connector-instance rule; its only predecessor is the interface
	 * reference.
	 */
	protected class ConnectorInstance_RightParenthesisKeyword_8 extends KeywordToken {
		public ConnectorInstance_RightParenthesisKeyword_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getRightParenthesisKeyword_8();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_InterfaceAssignment_7(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * First element of the delivery-unit rule, returning control to the token that entered the
	 * rule.
	 */
	protected class DeliveryUnit_DeliveryUnitKeyword_0 extends KeywordToken {
		public DeliveryUnit_DeliveryUnitKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getDeliveryUnitKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerEObjectConsumer);
		}
	}
	
	/**
	 * Entry token of the delivery-unit rule, leading to its closing parenthesis. The rule has no
	 * optional parts: closing parenthesis, modules reference, modules keyword, type, type keyword,
	 * opening parenthesis, name, keyword.
	 */
	protected class DeliveryUnit_Group extends GroupToken {
		public DeliveryUnit_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new DeliveryUnit_RightParenthesisKeyword_7(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact class test against the delivery-unit rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDeliveryUnitRule().getType().getClassifier()) {
				return null;
			} else {
				return eObjectConsumer;
			}
		}
	}
	
	/**
	 * Opening parenthesis of the delivery unit, preceded by its name.
	 */
	protected class DeliveryUnit_LeftParenthesisKeyword_2 extends KeywordToken {
		public DeliveryUnit_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new DeliveryUnit_NameAssignment_1(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * The delivery unit's modules reference. Unlike the modules lists of components and
	 * interfaces, it has no self-loop and is read with the true flag, so a single module reference
	 * is written.
	 */
	protected class DeliveryUnit_ModulesAssignment_6 extends AssignmentToken {
		public DeliveryUnit_ModulesAssignment_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getModulesAssignment_6();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new DeliveryUnit_ModulesKeyword_5(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * The value must be an EObject whose class fits the module cross-reference type; anything
		 * else ends the delivery-unit chain.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("modules", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					if (param.isInstanceOf(grammarAccess.getDeliveryUnitAccess().getModulesModuleCrossReference_6_0().getType().getClassifier())) {
						type = AssignmentType.CROSS_REFERENCE;
						element = grammarAccess.getDeliveryUnitAccess().getModulesModuleCrossReference_6_0();
						return obj;
					}
				}
				return null;
			}
		}
	}
	
	/**
	 * Keyword before the modules reference; the type assignment precedes it.
	 */
	protected class DeliveryUnit_ModulesKeyword_5 extends KeywordToken {
		public DeliveryUnit_ModulesKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getModulesKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new DeliveryUnit_TypeAssignment_4(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Name of the delivery unit, checked against the rule's ID terminal.
	 */
	protected class DeliveryUnit_NameAssignment_1 extends AssignmentToken {
		public DeliveryUnit_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new DeliveryUnit_DeliveryUnitKeyword_0(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
				if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getDeliveryUnitAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getDeliveryUnitAccess().getNameIDTerminalRuleCall_1_0();
					return obj;
				} else {
					return null;
				}
			}
		}
	}
	
	/**
	 * Closing parenthesis of the delivery unit, preceded only by the modules reference.
	 */
	protected class DeliveryUnit_RightParenthesisKeyword_7 extends KeywordToken {
		public DeliveryUnit_RightParenthesisKeyword_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getRightParenthesisKeyword_7();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			switch(followerIndex) {
				case 0:
					return new DeliveryUnit_ModulesAssignment_6(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
	/**
	 * First element of the export-interface rule. It hands control back to lastRuleCallOrigin,
	 * which is the root node or the interface rule's export call, depending on which created the
	 * group.
	 */
	protected class ExportInterface_ExportInterfaceKeyword_0 extends KeywordToken {
		
		public ExportInterface_ExportInterfaceKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getExportInterfaceKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex,
					eObjectConsumer);
		}
		
	}
	
	/**
	 * Opening parenthesis after the export interface's name.
	 */
	protected class ExportInterface_LeftParenthesisKeyword_2 extends KeywordToken {
		
		public ExportInterface_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new ExportInterface_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Keyword before the export interface's domain reference, preceded by the opening parenthesis.
	 */
	protected class ExportInterface_DomainKeyword_3 extends KeywordToken {
		
		public ExportInterface_DomainKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getDomainKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new ExportInterface_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Mandatory single domain reference of an export interface.
	 */
	protected class ExportInterface_DomainAssignment_4 extends AssignmentToken {
		
		public ExportInterface_DomainAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getDomainAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new ExportInterface_DomainKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Same outcome as the other reference checks, written as nested if-else. The success
		 * branch only sets type and element and then falls through to return obj; every other
		 * branch returns null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("domain", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
			if(value instanceof org.eclipse.emf.ecore.EObject) {
				// test cross ref validity of object value
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if(param.isInstanceOf(grammarAccess.getExportInterfaceAccess().getDomainDomainCrossReference_4_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getExportInterfaceAccess().getDomainDomainCrossReference_4_0();
					
				} else
					return null;
			} else
				return null;
			return obj;
		}
		
	}
	
	/**
	 * Keyword before the export interface's module list; the domain reference precedes it.
	 */
	protected class ExportInterface_ModulesKeyword_5 extends KeywordToken {
		
		public ExportInterface_ModulesKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getModulesKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new ExportInterface_DomainAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * One entry of the export interface's module list. Index 0 repeats it and index 1 ends the
	 * list at the modules keyword.
	 */
	protected class ExportInterface_ModulesAssignment_6 extends AssignmentToken {
		
		public ExportInterface_ModulesAssignment_6(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getModulesAssignment_6();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new ExportInterface_ModulesAssignment_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new ExportInterface_ModulesKeyword_5(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Each entry must be an EObject that fits the module cross-reference type; the structure
		 * mirrors the domain check of this rule.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("modules", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
			if(value instanceof org.eclipse.emf.ecore.EObject) {
				// test cross ref validity of object value
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if(param.isInstanceOf(grammarAccess.getExportInterfaceAccess().getModulesModuleCrossReference_6_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getExportInterfaceAccess().getModulesModuleCrossReference_6_0();
					
				} else
					return null;
			} else
				return null;
			return obj;
		}
		
	}
	
	/**
	 * Entry token of the export-interface rule. It is created by the root node and by the
	 * interface rule's export call, and it leads to the closing parenthesis.
	 */
	protected class ExportInterface_Group extends GroupToken {
		
		public ExportInterface_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new ExportInterface_RightParenthesisKeyword_7(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact class test against the export-interface rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getExportInterfaceRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * First element of the domain rule, returning control to the token that entered it. For a
	 * domain inside a model, that token is the model's domains assignment.
	 */
	protected class Domain_DomainKeyword_0 extends KeywordToken {
		
		public Domain_DomainKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getDomainKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex,
					eObjectConsumer);
		}
		
	}
	
	/**
	 * Name of the domain as an ID terminal.
	 */
	protected class Domain_NameAssignment_1 extends AssignmentToken {
		
		public Domain_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_DomainKeyword_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * The success branch falls through to return obj, while a rejected name returns null from
		 * the else branch.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_1_0();
			} else
				return null;
			return obj;
		}
		
	}
	
	/**
	 * Opening parenthesis of the domain. It is reached either from the subdomains keyword or
	 * directly from the closing parenthesis when the domain has no subdomains.
	 */
	protected class Domain_LeftParenthesisKeyword_2 extends KeywordToken {
		
		public Domain_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Keyword that opens the optional subdomains group; the opening parenthesis comes before it.
	 */
	protected class Domain_SubdomainsKeyword_3_0 extends KeywordToken {
		
		public Domain_SubdomainsKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getSubdomainsKeyword_3_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * One subdomain reference. Index 0 repeats the list and index 1 ends it at the subdomains
	 * keyword.
	 */
	protected class Domain_SubdomainsAssignment_3_1 extends AssignmentToken {
		
		public Domain_SubdomainsAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAccess().getSubdomainsAssignment_3_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_SubdomainsAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Domain_SubdomainsKeyword_3_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Each subdomain must be an EObject that fits the domain cross-reference type. Subdomains
		 * are written as references here, not as nested domain rules.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("subdomains", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("subdomains");
			if(value instanceof org.eclipse.emf.ecore.EObject) {
				// test cross ref validity of object value
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if(param.isInstanceOf(grammarAccess.getDomainAccess().getSubdomainsDomainCrossReference_3_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getDomainAccess().getSubdomainsDomainCrossReference_3_1_0();
					
				} else
					return null;
			} else
				return null;
			return obj;
		}
		
	}
	
	/**
	 * Closing parenthesis of the domain rule. Index 0 enters the subdomains group and index 1
	 * jumps to the opening parenthesis. A domain with two subdomains succeeds at index 0; one
	 * without subdomains fails there and is written through index 1.
	 */
	protected class Domain_RightParenthesisKeyword_4 extends KeywordToken {
		
		public Domain_RightParenthesisKeyword_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getRightParenthesisKeyword_4();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_Group_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Domain_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Optional subdomains group. Its follower is the list assignment, so at least one subdomain
	 * must be left for this path.
	 */
	protected class Domain_Group_3 extends GroupToken {
		
		public Domain_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_SubdomainsAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Entry token of the domain rule, created by the root node and by the model's domains
	 * assignment.
	 */
	protected class Domain_Group extends GroupToken {
		
		public Domain_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new Domain_RightParenthesisKeyword_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * Exact class test against the domain rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDomainRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Keyword before the delivery unit's type; the opening parenthesis precedes it.
	 */
	protected class DeliveryUnit_TypeKeyword_3 extends KeywordToken {
		
		public DeliveryUnit_TypeKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getTypeKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new DeliveryUnit_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Type of the delivery unit, an enum value; the type keyword precedes it.
	 */
	protected class DeliveryUnit_TypeAssignment_4 extends AssignmentToken {
		
		public DeliveryUnit_TypeAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDeliveryUnitAccess().getTypeAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					return new DeliveryUnit_TypeKeyword_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
		/**
		 * enumLitSerializer, not valueSerializer, checks the value against the enum rule call, and
		 * type becomes ENUM_RULE_CALL. An enum literal that the rule cannot write ends the path.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("type");
			if(enumLitSerializer.isValid(obj.getEObject(), grammarAccess.getDeliveryUnitAccess().getTypeDeliveryUnitTypeEnumRuleCall_4_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getDeliveryUnitAccess().getTypeDeliveryUnitTypeEnumRuleCall_4_0();
				
				return obj;
			}
			return null;
		}
		
	}

	/**
	 * Name of the export interface, an ID terminal after the rule's keyword.
	 */
	protected class ExportInterface_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ExportInterface_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getExportInterfaceAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ExportInterface_ExportInterfaceKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Reads into the inherited value field in a separate statement before the null test. The
		 * outcome matches the inline assignment form used elsewhere.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			value = eObjectConsumer.getConsumable("name", true);
			if (value == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getExportInterfaceAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getExportInterfaceAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Closing parenthesis of the export interface. Index 0 tries the module list, and index 1 the
	 * modules keyword for an interface with no modules.
	 */
	protected class ExportInterface_RightParenthesisKeyword_7 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ExportInterface_RightParenthesisKeyword_7(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getExportInterfaceAccess().getRightParenthesisKeyword_7();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ExportInterface_ModulesAssignment_6(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new ExportInterface_ModulesKeyword_5(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * First element of the framework rule, returning to the entering token, such as the model's
	 * framework assignment.
	 */
	protected class Framework_FrameworkKeyword_0 extends AbstractParseTreeConstructor.KeywordToken
	{
		public Framework_FrameworkKeyword_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getFrameworkAccess().getFrameworkKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Entry token of the framework rule. Its follower is the name assignment itself, so a
	 * framework is just its keyword and name with no parentheses.
	 */
	protected class Framework_Group extends AbstractParseTreeConstructor.GroupToken
	{
		public Framework_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getFrameworkAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new Framework_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Exact class test against the framework rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getFrameworkRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * Framework name as an ID terminal; its predecessor is the framework keyword.
	 */
	protected class Framework_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Framework_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getFrameworkAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new Framework_FrameworkKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * A missing name or one the ID terminal rejects gives null; since the rule is only keyword
		 * and name, the framework cannot be written without it.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			value = eObjectConsumer.getConsumable("name", true);
			if (value == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getFrameworkAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFrameworkAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Mandatory domain reference of an import interface; the domain keyword precedes it.
	 */
	protected class ImportInterface_DomainAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ImportInterface_DomainAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getDomainAssignment_4();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_DomainKeyword_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Reads the value in its own statement, then applies the usual EObject and cross-reference
		 * type test before recording the reference.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			value = eObjectConsumer.getConsumable("domain", true);
			if (value == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
			if (value instanceof EObject)
			{
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getImportInterfaceAccess().getDomainDomainCrossReference_4_0()
						.getType().getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getImportInterfaceAccess().getDomainDomainCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * Keyword before the import interface's domain, preceded by the opening parenthesis.
	 */
	protected class ImportInterface_DomainKeyword_3 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_DomainKeyword_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getDomainKeyword_3();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Entry token of the import-interface rule, created by the root node and by the interface
	 * rule's import call.
	 */
	protected class ImportInterface_Group extends AbstractParseTreeConstructor.GroupToken
	{
		public ImportInterface_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_RightParenthesisKeyword_7(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Exact class test against the import-interface rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getImportInterfaceRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}
	}

	/**
	 * First element of the import-interface rule, returning control to lastRuleCallOrigin.
	 */
	protected class ImportInterface_ImportInterfaceKeyword_0 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_ImportInterfaceKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getImportInterfaceKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Opening parenthesis after the import interface's name.
	 */
	protected class ImportInterface_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * One module reference of an import interface. It repeats through index 0 and ends at the
	 * modules keyword through index 1.
	 */
	protected class ImportInterface_ModulesAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ImportInterface_ModulesAssignment_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getModulesAssignment_6();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_ModulesAssignment_6(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new ImportInterface_ModulesKeyword_5(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * Each modules value has to be an EObject that fits the module cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			value = eObjectConsumer.getConsumable("modules", false);
			if (value == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
			if (value instanceof EObject)
			{
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(grammarAccess.getImportInterfaceAccess().getModulesModuleCrossReference_6_0()
						.getType().getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getImportInterfaceAccess().getModulesModuleCrossReference_6_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * Keyword before the module list; the domain reference precedes it.
	 */
	protected class ImportInterface_ModulesKeyword_5 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_ModulesKeyword_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getModulesKeyword_5();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_DomainAssignment_4(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Import interface name, checked as an ID terminal.
	 */
	protected class ImportInterface_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ImportInterface_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_ImportInterfaceKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			value = eObjectConsumer.getConsumable("name", true);
			if (value == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getImportInterfaceAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getImportInterfaceAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Closing parenthesis of the import interface: index 0 for one or more modules, index 1 for
	 * none.
	 */
	protected class ImportInterface_RightParenthesisKeyword_7 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_RightParenthesisKeyword_7(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getRightParenthesisKeyword_7();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new ImportInterface_ModulesAssignment_6(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new ImportInterface_ModulesKeyword_5(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Entry of the interface rule, a choice between four interface kinds. Index 0 offers the
	 * import call, 1 the export call, 2 the standard call and 3 the logical call. Only the call
	 * whose rule type matches the object's class exactly gets past its own tryConsume.
	 */
	protected class Interface_Alternatives extends AbstractParseTreeConstructor.AlternativesToken
	{
		public Interface_Alternatives(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement()
		{
			return grammarAccess.getInterfaceAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
			case 0:
				return new Interface_ImportInterfaceParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Interface_ExportInterfaceParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Interface_StandardInterfaceParserRuleCall_2(lastRuleCallOrigin, this, 2, inst);
			case 3:
				return new Interface_LogicalInterfaceParserRuleCall_3(lastRuleCallOrigin, this, 3, inst);
			default:
				return null;
			}
		}

		/**
		 * Refuses the object unless its class is exactly one of the export, import, logical or
		 * standard interface types. Example: a standard interface passes here, is refused by the
		 * import and export calls at indexes 0 and 1, and is written through index 2.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((getEObject().eClass() != grammarAccess.getExportInterfaceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getImportInterfaceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getLogicalInterfaceRule().getType().getClassifier()) && getEObject().eClass() != grammarAccess.getStandardInterfaceRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}
	}
  
  /**
   * Unassigned call of the export-interface rule inside the interface alternatives. It creates the
   * export group with itself as origin, so the export rule's first keyword returns here. It
   * forwards that return to its own origin, since nothing else precedes the call.
   */
  protected class Interface_ExportInterfaceParserRuleCall_1 extends RuleCallToken {
    public Interface_ExportInterfaceParserRuleCall_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getExportInterfaceParserRuleCall_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ExportInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Exact class test against the export-interface type, then a recursion test against the export
     * group for this consumer; either failing refuses the branch.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getExportInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(ExportInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  /**
   * Unassigned call of the import-interface rule, the first interface alternative, built like the
   * export call with the import group as follower.
   */
  protected class Interface_ImportInterfaceParserRuleCall_0 extends RuleCallToken {
    public Interface_ImportInterfaceParserRuleCall_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getImportInterfaceParserRuleCall_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ImportInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Exact class test against the import-interface type, then checkForRecursion against the
     * import group; a reported recursion refuses the branch.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getImportInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(ImportInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  /**
   * Unassigned call of the logical-interface rule, the fourth interface alternative.
   */
  protected class Interface_LogicalInterfaceParserRuleCall_3 extends RuleCallToken {
    public Interface_LogicalInterfaceParserRuleCall_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getLogicalInterfaceParserRuleCall_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Passes only exact logical-interface objects that are not already recursing through the
     * logical group for this consumer.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(LogicalInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  /**
   * Unassigned call of the standard-interface rule, the third interface alternative.
   */
  protected class Interface_StandardInterfaceParserRuleCall_2 extends RuleCallToken {
    public Interface_StandardInterfaceParserRuleCall_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public RuleCall getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getInterfaceAccess().getStandardInterfaceParserRuleCall_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new StandardInterface_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Passes only exact standard-interface objects; a recursion reported for the standard group
     * refuses the branch.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceRule().getType().getClassifier()) {
        return null;
      }
      if (this.checkForRecursion(StandardInterface_Group.class, this.eObjectConsumer)) {
        return null;
      }
      return this.eObjectConsumer;
    }
    
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
  }
  
  /**
   * Entry token of the logical-interface rule, leading to its closing parenthesis.
   */
  protected class LogicalInterface_Group extends GroupToken {
    public LogicalInterface_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getGroup();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Exact class test against the logical-interface rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (this.getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  /**
   * Opening parenthesis after the logical interface's name.
   */
  protected class LogicalInterface_LeftParenthesisKeyword_2 extends KeywordToken {
    public LogicalInterface_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getLeftParenthesisKeyword_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
  }
  
  /**
   * First element of the logical-interface rule, returning control to lastRuleCallOrigin.
   */
  protected class LogicalInterface_LogicalInterfaceKeyword_0 extends KeywordToken {
    public LogicalInterface_LogicalInterfaceKeyword_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getLogicalInterfaceKeyword_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
    }
  }
  
  /**
   * Name of the logical interface, checked against the rule's ID terminal.
   */
  protected class LogicalInterface_NameAssignment_1 extends AssignmentToken {
    public LogicalInterface_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getNameAssignment_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_LogicalInterfaceKeyword_0(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
    
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("name", true);
      if (value == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
      if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getNameIDTerminalRuleCall_1_0();
        return obj;
      }
      return null;
    }
  }
  
  /**
   * One referenced interface of a logical interface. Index 0 repeats the list and index 1 ends it
   * at its keyword.
   */
  protected class LogicalInterface_ReferencedInterfacesAssignment_4 extends AssignmentToken {
    public LogicalInterface_ReferencedInterfacesAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesAssignment_4();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_ReferencedInterfacesAssignment_4(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new LogicalInterface_ReferencedInterfacesKeyword_3(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
    
    /**
     * Each referencedInterfaces value must be an EObject that fits the interface cross-reference
     * type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("referencedInterfaces", false);
      if (value == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("referencedInterfaces");
      if (value instanceof EObject) {
        IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
        if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesInterfaceCrossReference_4_0().getType().getClassifier())) {
          this.type = AssignmentType.CROSS_REFERENCE;
          this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesInterfaceCrossReference_4_0();
          return obj;
        }
      }
      return null;
    }
  }
  
  /**
   * Keyword before the referenced-interface list, preceded by the opening parenthesis.
   */
  protected class LogicalInterface_ReferencedInterfacesKeyword_3 extends KeywordToken {
    public LogicalInterface_ReferencedInterfacesKeyword_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getReferencedInterfacesKeyword_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
  }
  
  /**
   * Closing parenthesis of the logical interface: index 0 for a non-empty referenced list, index 1
   * when it is empty.
   */
  protected class LogicalInterface_RightParenthesisKeyword_5 extends KeywordToken {
    public LogicalInterface_RightParenthesisKeyword_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getLogicalInterfaceAccess().getRightParenthesisKeyword_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new LogicalInterface_ReferencedInterfacesAssignment_4(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new LogicalInterface_ReferencedInterfacesKeyword_3(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
  }
  
  /**
   * Contained components of the model, each written through the full component rule. Unlike
   * reference assignments, this token calls a parser rule: it hands the child component to the
   * component group and resumes the model chain once the child's rule has returned.
   */
  protected class Model_ComponentsAssignment_4 extends AssignmentToken {
    public Model_ComponentsAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getComponentsAssignment_4();
    }
    
    /**
     * The component group is created with this token as both lastRuleCallOrigin and next, so the
     * component's first keyword returns into this token's createFollowerAfterReturn.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Component_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Takes the next component and wraps it in its own consumer, param. If its class fits the
     * component rule type, type becomes PARSER_RULE_CALL, element becomes the rule call, and
     * consumed keeps the model's consumer with this child used up. param is returned, so the
     * following tokens serialize the child rather than the model.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("components", false);
      if (value == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("components");
      if (value instanceof EObject) {
        IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
        if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getComponentRule().getType().getClassifier())) {
          this.type = AssignmentType.PARSER_RULE_CALL;
          this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getComponentsComponentParserRuleCall_4_0();
          this.consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Called when the component rule finishes. If the returning consumer still holds this child
     * and reports it as not consumed, the child left features unwritten and the return is refused.
     * Otherwise the model resumes from consumed: index 0 writes another component, and 1 to 4 step
     * to standard interfaces, modules, module groups and domains. Any higher index goes to the
     * model's origin lowered by 5; example: index 6 becomes index 1 there.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (this.value == inst.getEObject() && !inst.isConsumed()) {
        return null;
      }
      switch (index) {
        case 0:
          return new Model_ComponentsAssignment_4(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 1:
          return new Model_StandardInterfacesAssignment_3(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 2:
          return new Model_ModulesAssignment_2(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 3:
          return new Model_ModuleGroupsAssignment_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 4:
          return new Model_DomainsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
      }
      return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, (index - 5), this.consumed);
    }
  }
  
  /**
   * Contained composition contexts of the model, written through the composition-context rule with
   * the same call-and-return handling as components.
   */
  protected class Model_CompositionContextsAssignment_5 extends AssignmentToken {
    public Model_CompositionContextsAssignment_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getCompositionContextsAssignment_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new CompositionContext_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the composition-context rule type. Its consumer is returned,
     * and the model's consumer waits in consumed.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      value = this.eObjectConsumer.getConsumable("compositionContexts", false);
      if (value == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("compositionContexts");
      if (value instanceof EObject) {
        IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
        if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getCompositionContextRule().getType().getClassifier())) {
          this.type = AssignmentType.PARSER_RULE_CALL;
          this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getCompositionContextsCompositionContextParserRuleCall_5_0();
          this.consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Same unconsumed-child guard as for components. Index 0 repeats this assignment, and indexes
     * 1 to 5 offer components, standard interfaces, modules, module groups and domains. Larger
     * indexes go to the origin lowered by 6, so index 6 becomes the origin's index 0.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (this.value == inst.getEObject() && !inst.isConsumed()) {
        return null;
      }
      switch (index) {
        case 0:
          return new Model_CompositionContextsAssignment_5(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 1:
          return new Model_ComponentsAssignment_4(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 2:
          return new Model_StandardInterfacesAssignment_3(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 3:
          return new Model_ModulesAssignment_2(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 4:
          return new Model_ModuleGroupsAssignment_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
        case 5:
          return new Model_DomainsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
      }
      return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, (index - 6), this.consumed);
    }
  }
  
  /**
   * Contained release units of the model, handed to the release-unit rule.
   */
  protected class Model_ReleaseUnitsAssignment_7 extends AssignmentToken {
    
    public Model_ReleaseUnitsAssignment_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getReleaseUnitsAssignment_7();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new ReleaseUnit_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject whose class fits the release-unit rule type. Its consumer goes
     * to the release-unit chain while the model's consumer is kept in consumed.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("releaseUnits", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("releaseUnits");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getReleaseUnitRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getReleaseUnitsReleaseUnitParserRuleCall_7_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * After a release unit returns, index 0 writes another release unit and indexes 1 to 7 reach
     * the connectors through domains assignments. The default passes index minus 8 to the origin;
     * example: index 9 becomes the origin's index 1.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 7:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-8, consumed);
        }
      }
    }
  }
  
  /**
   * Contained domains of the model, the lowest-numbered assignment of the unordered group.
   */
  protected class Model_DomainsAssignment_0 extends AssignmentToken {
    
    public Model_DomainsAssignment_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getDomainsAssignment_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Domain_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the domain rule type; the domain group then writes it with
     * param as its consumer.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("domains", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domains");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getDomainRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getDomainsDomainParserRuleCall_0_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Only two outcomes: index 0 writes another domain, and any other index goes to the model's
     * origin lowered by 1, because no model assignment has a lower number than this one. Example:
     * index 1 becomes the origin's index 0.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-1, consumed);
        }
      }
    }
  }
  
  /**
   * The model's framework, written through the framework rule. Its after-return switch offers this
   * assignment again at index 0, like the list assignments.
   */
  protected class Model_FrameworkAssignment_8 extends AssignmentToken {
    
    public Model_FrameworkAssignment_8(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getFrameworkAssignment_8();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Framework_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the framework rule type before the framework group takes it
     * over.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("framework", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("framework");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getFrameworkRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getFrameworkFrameworkParserRuleCall_8_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Indexes 0 to 8 offer this assignment and then release units, connectors, composition
     * contexts, components, standard interfaces, modules, module groups and domains. Index 9 and
     * above go to the origin lowered by 9.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 7:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 8:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-9, consumed);
        }
      }
    }
  }
  
  /**
   * Contained module groups of the model, written through the module-group rule.
   */
  protected class Model_ModuleGroupsAssignment_1 extends AssignmentToken {
    
    public Model_ModuleGroupsAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getModuleGroupsAssignment_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new ModuleGroup_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the module-group rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("moduleGroups", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("moduleGroups");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getModuleGroupRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getModuleGroupsModuleGroupParserRuleCall_1_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Index 0 repeats module groups, index 1 moves to domains, and the rest go to the origin
     * lowered by 2.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-2, consumed);
        }
      }
    }
  }
  
  /**
   * Contained modules of the model, written through the module rule.
   */
  protected class Model_ModulesAssignment_2 extends AssignmentToken {
    
    public Model_ModulesAssignment_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getModulesAssignment_2();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Module_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the module rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("modules", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getModuleRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getModulesModuleParserRuleCall_2_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Index 0 repeats modules, and 1 and 2 step to module groups and domains. The origin receives
     * index minus 3, so index 3 asks the origin for its first follower.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-3, consumed);
        }
      }
    }
  }
  
  /**
   * Contained platforms of the model, written through the platform rule.
   */
  protected class Model_PlatformsAssignment_9 extends AssignmentToken {
    
    public Model_PlatformsAssignment_9(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getPlatformsAssignment_9();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new Platform_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the platform rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("platforms", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("platforms");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getPlatformRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getPlatformsPlatformParserRuleCall_9_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Ten local choices, from this assignment down to domains, then the origin with index minus
     * 10.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_PlatformsAssignment_9(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 7:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 8:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 9:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-10, consumed);
        }
      }
    }
  }
  
  /**
   * Contained connector instances of the model, written through the connector-instance rule.
   */
  protected class Model_ConnectorsAssignment_6 extends AssignmentToken {
    
    public Model_ConnectorsAssignment_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return grammarAccess.getModelAccess().getConnectorsAssignment_6();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index){
        case 0:{
          return new ConnectorInstance_Group(this, this, 0, inst);
        }
      }
      return null;
    }
    
    /**
     * The child must be an EObject of the connector-instance rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("connectors", false)) == null) return null;
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("connectors");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getConnectorInstanceRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getConnectorsConnectorInstanceParserRuleCall_6_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Seven local choices from connectors down to domains, including composition contexts and
     * components, then the origin with index minus 7.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if (value==inst.getEObject() && !inst.isConsumed()) return null;
      switch(index){
        case 0:{
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 1:{
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 2:{
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 3:{
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 4:{
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 5:{
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        }
        case 6:{
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        }
        default:{
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-7, consumed);
        }
      }
    }
  }
  
  /**
   * Entry token of the model rule, an unordered group of eleven assignments. Since every
   * after-return switch of the model offers only the same or a lower-numbered assignment, and the
   * walk runs backwards from the end of the text, the parts come out grouped in ascending number:
   * domains first, tests last.
   */
  protected class Model_UnorderedGroup extends UnorderedGroupToken {
    public Model_UnorderedGroup(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public UnorderedGroup getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getUnorderedGroup();
    }
    
    /**
     * Indexes 0 to 10 offer the assignments from tests down to domains. Index 11 and above go to
     * the origin lowered by 11, which covers a model with nothing to write.
     */
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Model_TestsAssignment_10(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new Model_PlatformsAssignment_9(lastRuleCallOrigin, this, 1, inst);
        case 2:
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, this, 2, inst);
        case 3:
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, this, 3, inst);
        case 4:
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, this, 4, inst);
        case 5:
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, this, 5, inst);
        case 6:
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, this, 6, inst);
        case 7:
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, this, 7, inst);
        case 8:
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, this, 8, inst);
        case 9:
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, this, 9, inst);
        case 10:
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, this, 10, inst);
        default:
          return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 11, inst);
      }
    }
    
    /**
     * Exact class test against the model rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getModelRule().getType().getClassifier()) {
        return null;
      }
      return eObjectConsumer;
    }
  }
  
  /**
   * Optional description of a module group, a STRING terminal inside Group_9. It is single-valued,
   * so its only predecessor is the description keyword.
   */
  protected class ModuleGroup_DescriptionAssignment_9_1 extends AssignmentToken {
    public ModuleGroup_DescriptionAssignment_9_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getDescriptionAssignment_9_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_DescriptionKeyword_9_0(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Like the other values in the module group's optional groups, it is read with the false flag.
     * A missing description gives null, and the closing parenthesis then moves on to its next
     * choice.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("description", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("description");
      if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess().getDescriptionSTRINGTerminalRuleCall_9_1_0(), value, null)) {
        type = AssignmentType.TERMINAL_RULE_CALL;
        element = grammarAccess.getModuleGroupAccess().getDescriptionSTRINGTerminalRuleCall_9_1_0();
        return obj;
      }
      return null;
    }
  }
  
  /**
   * Keyword opening the module group's description. Its seven predecessors are the optional groups
   * 8 down to 3 and then the opening parenthesis, tried in that order. Example: with only a
   * maintainer set, indexes 0 to 3 die inside their groups and index 4 enters Group_4.
   */
  protected class ModuleGroup_DescriptionKeyword_9_0 extends KeywordToken {
    public ModuleGroup_DescriptionKeyword_9_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getDescriptionKeyword_9_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_Group_8(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new ModuleGroup_Group_7(lastRuleCallOrigin, this, 1, inst);
        case 2:
          return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 2, inst);
        case 3:
          return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 3, inst);
        case 4:
          return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 4, inst);
        case 5:
          return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 5, inst);
        case 6:
          return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 6, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Contained standard interfaces of the model, written through the standard-interface rule.
   */
  protected class Model_StandardInterfacesAssignment_3 extends AssignmentToken {
    public Model_StandardInterfacesAssignment_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getStandardInterfacesAssignment_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new StandardInterface_Group(this, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * The child must be an EObject of the standard-interface rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("standardInterfaces", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("standardInterfaces");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getStandardInterfaceRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getStandardInterfacesStandardInterfaceParserRuleCall_3_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Index 0 repeats, and 1 to 3 step to modules, module groups and domains. The origin gets
     * index minus 4.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if ((value == inst.getEObject()) && !inst.isConsumed()) {
        return null;
      }
      switch (index) {
        case 0:
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        case 1:
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        case 2:
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        case 3:
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        default:
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 4, consumed);
      }
    }
  }
  
  /**
   * Contained tests of the model, the highest-numbered assignment and the first one offered by the
   * unordered group.
   */
  protected class Model_TestsAssignment_10 extends AssignmentToken {
    public Model_TestsAssignment_10(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModelAccess().getTestsAssignment_10();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Test_Group(this, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * The child must be an EObject of the test rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("tests", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("tests");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getTestRule().getType().getClassifier())) {
          type = AssignmentType.PARSER_RULE_CALL;
          element = grammarAccess.getModelAccess().getTestsTestParserRuleCall_10_0();
          consumed = obj;
          return param;
        }
      }
      return null;
    }
    
    /**
     * Eleven local choices cover every model assignment from tests down to domains. Only index 11
     * and above reach the origin, lowered by 11.
     */
    @Override
    public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex, final int index, final IEObjectConsumer inst) {
      if ((value == inst.getEObject()) && !inst.isConsumed()) {
        return null;
      }
      switch (index) {
        case 0:
          return new Model_TestsAssignment_10(lastRuleCallOrigin, next, actIndex, consumed);
        case 1:
          return new Model_PlatformsAssignment_9(lastRuleCallOrigin, next, actIndex, consumed);
        case 2:
          return new Model_FrameworkAssignment_8(lastRuleCallOrigin, next, actIndex, consumed);
        case 3:
          return new Model_ReleaseUnitsAssignment_7(lastRuleCallOrigin, next, actIndex, consumed);
        case 4:
          return new Model_ConnectorsAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
        case 5:
          return new Model_CompositionContextsAssignment_5(lastRuleCallOrigin, next, actIndex, consumed);
        case 6:
          return new Model_ComponentsAssignment_4(lastRuleCallOrigin, next, actIndex, consumed);
        case 7:
          return new Model_StandardInterfacesAssignment_3(lastRuleCallOrigin, next, actIndex, consumed);
        case 8:
          return new Model_ModulesAssignment_2(lastRuleCallOrigin, next, actIndex, consumed);
        case 9:
          return new Model_ModuleGroupsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
        case 10:
          return new Model_DomainsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
        default:
          return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 11, consumed);
      }
    }
  }
  
  /**
   * Optional version group of the module group. Its follower is the version value, so the group
   * fits only when a version is set.
   */
  protected class ModuleGroup_Group_3 extends GroupToken {
    public ModuleGroup_Group_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_3();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_VersionAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Optional maintainer group, leading to the maintainer value.
   */
  protected class ModuleGroup_Group_4 extends GroupToken {
    public ModuleGroup_Group_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_4();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_MaintainerAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Optional domain group, leading to the domain reference.
   */
  protected class ModuleGroup_Group_5 extends GroupToken {
    public ModuleGroup_Group_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_5();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_DomainAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Optional allowed-target-domains group. It leads to the list assignment and therefore needs at
   * least one domain.
   */
  protected class ModuleGroup_Group_6 extends GroupToken {
    public ModuleGroup_Group_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_6();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_AllowedTargetDomainsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Optional documentation group, leading to the documentation value.
   */
  protected class ModuleGroup_Group_7 extends GroupToken {
    public ModuleGroup_Group_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getGroup_7();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_DocumentationAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * One allowed target domain reference. Index 0 repeats the list and index 1 reaches its keyword.
   */
  protected class ModuleGroup_AllowedTargetDomainsAssignment_6_1 extends AssignmentToken {
    public ModuleGroup_AllowedTargetDomainsAssignment_6_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsAssignment_6_1();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_AllowedTargetDomainsAssignment_6_1(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new ModuleGroup_AllowedTargetDomainsKeyword_6_0(lastRuleCallOrigin, this, 1, inst);
        default:
          return null;
      }
    }
    
    /**
     * Each value must be an EObject that fits the domain cross-reference type of this assignment.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((value = eObjectConsumer.getConsumable("allowedTargetDomains", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("allowedTargetDomains");
      if (value instanceof EObject) {
        IEObjectConsumer param = createEObjectConsumer((EObject)value);
        if (param.isInstanceOf(grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsDomainCrossReference_6_1_0().getType().getClassifier())) {
          type = AssignmentType.CROSS_REFERENCE;
          element = grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsDomainCrossReference_6_1_0();
          return obj;
        }
      }
      return null;
    }
  }
  
  /**
   * Keyword opening the allowed-target-domains list. Its predecessors are groups 5, 4 and 3 and
   * then the opening parenthesis, so each earlier optional group may be present or skipped.
   */
  protected class ModuleGroup_AllowedTargetDomainsKeyword_6_0 extends KeywordToken {
    public ModuleGroup_AllowedTargetDomainsKeyword_6_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getModuleGroupAccess().getAllowedTargetDomainsKeyword_6_0();
    }
    
    @Override
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 1, inst);
        case 2:
          return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 2, inst);
        case 3:
          return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 3, inst);
        default:
          return null;
      }
    }
  }
   /**
    * Optional documentation string of a module group, a single STRING value.
    */
   protected class ModuleGroup_DocumentationAssignment_7_1 extends AssignmentToken {

      public ModuleGroup_DocumentationAssignment_7_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDocumentationAssignment_7_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DocumentationKeyword_7_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      /**
       * A missing value or one the STRING terminal rejects gives null, so the path through Group_7
       * fails and the next choice is tried.
       */
      @Override
      public IEObjectConsumer tryConsume() {
         if ((value = eObjectConsumer.getConsumable("documentation", false)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("documentation");
         if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess()
            .getDocumentationSTRINGTerminalRuleCall_7_1_0(), value, null)) {
            type = AssignmentType.TERMINAL_RULE_CALL;
            element = grammarAccess.getModuleGroupAccess().getDocumentationSTRINGTerminalRuleCall_7_1_0();
            return obj;
         }
         return null;
      }
   }

   /**
    * Keyword opening the documentation group. Five predecessors: groups 6 down to 3 and the
    * opening parenthesis, tried in that order.
    */
   protected class ModuleGroup_DocumentationKeyword_7_0 extends KeywordToken {

      public ModuleGroup_DocumentationKeyword_7_0(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDocumentationKeyword_7_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 0, inst);
         case 1:
            return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 1, inst);
         case 2:
            return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 2, inst);
         case 3:
            return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 3, inst);
         case 4:
            return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 4, inst);
         }
         return null;
      }

   }

   /**
    * Domain reference of a module group inside the optional Group_5, a single value checked
    * against the domain cross-reference type.
    */
   protected class ModuleGroup_DomainAssignment_5_1 extends AssignmentToken {

      public ModuleGroup_DomainAssignment_5_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDomainAssignment_5_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DomainKeyword_5_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      /**
       * Reads the domain with the false flag and records a cross reference only when the value is
       * an EObject of the domain type.
       */
      @SuppressWarnings("unused")
      @Override
      public IEObjectConsumer tryConsume() {
         if ((value = eObjectConsumer.getConsumable("domain", false)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
         if (value instanceof EObject) {
            final IEObjectConsumer param = createEObjectConsumer((EObject) value);
            if (param.isInstanceOf(grammarAccess.getModuleGroupAccess().getDomainDomainCrossReference_5_1_0()
               .getType().getClassifier())) {
               type = AssignmentType.CROSS_REFERENCE;
               element = grammarAccess.getModuleGroupAccess().getDomainDomainCrossReference_5_1_0();
               return obj;
            }
         }
         return null;
      }

   }

   /**
    * Keyword opening the domain group; predecessors are groups 4 and 3 and the opening
    * parenthesis.
    */
   protected class ModuleGroup_DomainKeyword_5_0 extends KeywordToken {

      public ModuleGroup_DomainKeyword_5_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getDomainKeyword_5_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 0, inst);
         case 1:
            return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 1, inst);
         case 2:
            return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 2, inst);
         }
         return null;
      }

   }

   /**
    * Entry token of the module-group rule, leading to its closing parenthesis. It is created by
    * the root node and by the model's moduleGroups assignment.
    */
   protected class ModuleGroup_Group extends GroupToken {

      public ModuleGroup_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_RightParenthesisKeyword_10(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      /**
       * Exact class test against the module-group rule type.
       */
      @Override
      public IEObjectConsumer tryConsume() {
         if (getEObject().eClass() != grammarAccess.getModuleGroupRule().getType().getClassifier()) {
            return null;
         }
         return eObjectConsumer;
      }

   }

   /**
    * Optional requirements group, leading to the requirements value.
    */
   protected class ModuleGroup_Group_8 extends GroupToken {

      public ModuleGroup_Group_8(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_8();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_RequirementsAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   /**
    * Optional description group, leading to the description value; only the closing parenthesis
    * offers it.
    */
   protected class ModuleGroup_Group_9 extends GroupToken {

      public ModuleGroup_Group_9(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Group getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getGroup_9();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_DescriptionAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   /**
    * Opening parenthesis of the module group. Every optional group's keyword, and the closing
    * parenthesis at its last index, can fall back to it; that is how a module group with none of
    * the optional parts is written.
    */
   protected class ModuleGroup_LeftParenthesisKeyword_2 extends KeywordToken {

      public ModuleGroup_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getLeftParenthesisKeyword_2();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

   }

   /**
    * Maintainer string of a module group, single-valued and preceded by its keyword.
    */
   protected class ModuleGroup_MaintainerAssignment_4_1 extends AssignmentToken {

      public ModuleGroup_MaintainerAssignment_4_1(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getMaintainerAssignment_4_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_MaintainerKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      @Override
      public IEObjectConsumer tryConsume() {
         if ((value = eObjectConsumer.getConsumable("maintainer", false)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("maintainer");
         if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess()
            .getMaintainerSTRINGTerminalRuleCall_4_1_0(), value, null)) {
            type = AssignmentType.TERMINAL_RULE_CALL;
            element = grammarAccess.getModuleGroupAccess().getMaintainerSTRINGTerminalRuleCall_4_1_0();
            return obj;
         }
         return null;
      }
   }

   /**
    * Keyword opening the maintainer group. Index 0 tries the version group and index 1 the opening
    * parenthesis.
    */
   protected class ModuleGroup_MaintainerKeyword_4_0 extends KeywordToken {

      public ModuleGroup_MaintainerKeyword_4_0(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getMaintainerKeyword_4_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 0, inst);
         case 1:
            return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 1, inst);
         }
         return null;
      }

   }

   /**
    * First element of the module-group rule, returning control to lastRuleCallOrigin.
    */
   protected class ModuleGroup_ModuleGroupKeyword_0 extends KeywordToken {

      public ModuleGroup_ModuleGroupKeyword_0(final AbstractToken lastRuleCallOrigin,
         final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Keyword getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getModuleGroupKeyword_0();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
      }

   }

   /**
    * Module group name, checked as an ID terminal and read with the true flag because it is not
    * optional.
    */
   protected class ModuleGroup_NameAssignment_1 extends AssignmentToken {

      public ModuleGroup_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
         final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
         super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
      }

      @Override
      public Assignment getGrammarElement() {
         return grammarAccess.getModuleGroupAccess().getNameAssignment_1();
      }

      @Override
      public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
         switch (index) {
         case 0:
            return new ModuleGroup_ModuleGroupKeyword_0(lastRuleCallOrigin, this, 0, inst);
         }
         return null;
      }

      @Override
      public IEObjectConsumer tryConsume() {
         if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
            return null;
         }
         final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
         if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess()
            .getNameIDTerminalRuleCall_1_0(), value, null)) {
            type = AssignmentType.TERMINAL_RULE_CALL;
            element = grammarAccess.getModuleGroupAccess().getNameIDTerminalRuleCall_1_0();
            return obj;
         }
         return null;
      }
   }
	/**
	 * Requirements string of a module group, single-valued within Group_8.
	 */
	protected class ModuleGroup_RequirementsAssignment_8_1 extends AssignmentToken {
		public ModuleGroup_RequirementsAssignment_8_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getRequirementsAssignment_8_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_RequirementsKeyword_8_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * A missing requirements value, or one the STRING terminal cannot write, gives null.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("requirements",false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("requirements");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess().getRequirementsSTRINGTerminalRuleCall_8_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleGroupAccess().getRequirementsSTRINGTerminalRuleCall_8_1_0();
				return obj;
			}
			return null;
		}
	}
	/**
	 * Keyword opening the requirements group. Six predecessors: groups 7 down to 3 and the opening
	 * parenthesis.
	 */
	protected class ModuleGroup_RequirementsKeyword_8_0 extends KeywordToken {
		public ModuleGroup_RequirementsKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getRequirementsKeyword_8_0();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_Group_7(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 5, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * Closing parenthesis of the module group, with eight predecessors tried in order: groups 9
	 * down to 3, then the opening parenthesis. Example: a module group with only a version and a
	 * description succeeds at index 0 through Group_9. The description keyword then tries groups 8
	 * to 4, which all fail, and reaches Group_3 at its index 5.
	 */
	protected class ModuleGroup_RightParenthesisKeyword_10 extends KeywordToken {
		public ModuleGroup_RightParenthesisKeyword_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getRightParenthesisKeyword_10();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_Group_9(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new ModuleGroup_Group_8(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new ModuleGroup_Group_7(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new ModuleGroup_Group_6(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new ModuleGroup_Group_5(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new ModuleGroup_Group_4(lastRuleCallOrigin, this, 5, inst);
				case 6:
					return new ModuleGroup_Group_3(lastRuleCallOrigin, this, 6, inst);
				case 7:
					return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 7, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * Version of a module group, checked against the VERSION terminal rather than STRING.
	 */
	protected class ModuleGroup_VersionAssignment_3_1 extends AssignmentToken {
		public ModuleGroup_VersionAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getVersionAssignment_3_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_VersionKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * The value is valid only if the VERSION terminal accepts it; otherwise Group_3's path
		 * fails and the closing parenthesis or a group keyword moves on.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("version",false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("version");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleGroupAccess().getVersionVERSIONTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleGroupAccess().getVersionVERSIONTerminalRuleCall_3_1_0();
				return obj;
			}
			return null;
		}
	}
	/**
	 * Keyword opening the version group, the first optional part, so its only predecessor is the
	 * opening parenthesis.
	 */
	protected class ModuleGroup_VersionKeyword_3_0 extends KeywordToken {
		public ModuleGroup_VersionKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleGroupAccess().getVersionKeyword_3_0();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleGroup_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * Entry token of the module-version-reference rule, leading to its closing parenthesis.
	 */
	protected class ModuleVersionReference_Group extends GroupToken {
		public ModuleVersionReference_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Group getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getGroup();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_RightParenthesisKeyword_3(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Exact class test against the module-version-reference rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getModuleVersionReferenceRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}
	/**
	 * Opening parenthesis written directly after the module reference; the module assignment
	 * precedes it.
	 */
	protected class ModuleVersionReference_LeftParenthesisKeyword_1 extends KeywordToken {
		public ModuleVersionReference_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getLeftParenthesisKeyword_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_ModuleAssignment_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * Module reference that begins the rule, checked against the module cross-reference type.
	 */
	protected class ModuleVersionReference_ModuleAssignment_0 extends AssignmentToken {
		public ModuleVersionReference_ModuleAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getModuleAssignment_0();
		}
		/**
		 * As the rule's first element it has no predecessor of its own, so control returns to
		 * lastRuleCallOrigin, as with the leading keyword of other rules.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("module",true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("module");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if(param.isInstanceOf(grammarAccess.getModuleVersionReferenceAccess().getModuleModuleCrossReference_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleVersionReferenceAccess().getModuleModuleCrossReference_0_0();
					return obj;
				}
			}
			return null;
		}
	}
	/**
	 * Closing parenthesis, preceded by the version value.
	 */
	protected class ModuleVersionReference_RightParenthesisKeyword_3 extends KeywordToken {
		public ModuleVersionReference_RightParenthesisKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getRightParenthesisKeyword_3();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_VersionAssignment_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * Version inside the parentheses, checked against the VERSION terminal.
	 */
	protected class ModuleVersionReference_VersionAssignment_2 extends AssignmentToken {
		public ModuleVersionReference_VersionAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleVersionReferenceAccess().getVersionAssignment_2();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ModuleVersionReference_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("version",true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("version");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleVersionReferenceAccess().getVersionVERSIONTerminalRuleCall_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleVersionReferenceAccess().getVersionVERSIONTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	/**
	 * Optional description string of a module, single-valued inside Group_10.
	 */
	protected class Module_DescriptionAssignment_10_1 extends AssignmentToken {
		public Module_DescriptionAssignment_10_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getDescriptionAssignment_10_1();
		}
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Module_DescriptionKeyword_10_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Read with the false flag; a missing or invalid description gives null.
		 */
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("description",false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("description");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess().getDescriptionSTRINGTerminalRuleCall_10_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess().getDescriptionSTRINGTerminalRuleCall_10_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Keyword opening the module description. Its predecessors are groups 9, 8 and 7 and then the
	 * language assignment, the last mandatory element before the optional groups.
	 */
	protected class Module_DescriptionKeyword_10_0 extends KeywordToken
	{

		public Module_DescriptionKeyword_10_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_Group_9(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Module_Group_8(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Module_Group_7(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 3, inst);
				default:
					return null;
			}
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getDescriptionKeyword_10_0();
		}

	}

	/**
	 * Optional directory string of a module inside Group_12.
	 */
	protected class Module_DirectoryAssignment_12_1 extends AssignmentToken
	{

		public Module_DirectoryAssignment_12_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_DirectoryKeyword_12_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getDirectoryAssignment_12_1();
		}

		/**
		 * Declares obj before the read; the outcome is the usual one, with no value or an invalid
		 * STRING giving null.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer obj;
			if ((value = eObjectConsumer.getConsumable("directory", false)) == null)
			{
				return null;
			}
			obj = eObjectConsumer.cloneAndConsume("directory");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess().getDirectorySTRINGTerminalRuleCall_12_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess().getDirectorySTRINGTerminalRuleCall_12_1_0();
				return obj;
			}
			else
			{
				return null;
			}
		}

	}

	/**
	 * Keyword opening the directory group. Six predecessors: groups 11 down to 7 and the language
	 * assignment.
	 */
	protected class Module_DirectoryKeyword_12_0 extends KeywordToken
	{

		public Module_DirectoryKeyword_12_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_Group_11(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Module_Group_10(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Module_Group_9(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new Module_Group_8(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new Module_Group_7(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 5, inst);
				default:
					return null;
			}
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getDirectoryKeyword_12_0();
		}

	}

	/**
	 * Optional documentation string of a module inside Group_11.
	 */
	protected class Module_DocumentationAssignment_11_1 extends AssignmentToken
	{

		public Module_DocumentationAssignment_11_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_DocumentationKeyword_11_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getDocumentationAssignment_11_1();
		}

		/**
		 * Same shape as the directory check: null for a missing value or one the STRING terminal
		 * rejects.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer obj;
			if ((value = eObjectConsumer.getConsumable("documentation", false)) == null)
			{
				return null;
			}
			obj = eObjectConsumer.cloneAndConsume("documentation");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess().getDocumentationSTRINGTerminalRuleCall_11_1_0(), value, null))
			{
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess().getDocumentationSTRINGTerminalRuleCall_11_1_0();
				return obj;
			}
			else
			{
				return null;
			}
		}

	}

	/**
	 * Keyword opening the documentation group; predecessors are groups 10 down to 7 and then the
	 * language assignment.
	 */
	protected class Module_DocumentationKeyword_11_0 extends KeywordToken
	{

		public Module_DocumentationKeyword_11_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_Group_10(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Module_Group_9(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Module_Group_8(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new Module_Group_7(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 4, inst);
				default:
					return null;
			}
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getDocumentationKeyword_11_0();
		}

	}

	/**
	 * Entry token of the module rule, created by the root node, the building-block call and the
	 * model's modules assignment. It leads to the closing parenthesis.
	 */
	protected class Module_Group extends GroupToken
	{

		public Module_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_RightParenthesisKeyword_16(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup();
		}

		/**
		 * Exact class test against the module rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if (getEObject().eClass() != grammarAccess.getModuleRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Keyword opening the module's group-membership part. It can follow the version group or, when
	 * no version is set, the language assignment directly.
	 */
	protected class Module_GroupKeyword_8_0 extends KeywordToken
	{

		public Module_GroupKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_Group_7(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroupKeyword_8_0();
		}

	}

	/**
	 * Optional description group, leading to the description value.
	 */
	protected class Module_Group_10 extends GroupToken
	{

		public Module_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_DescriptionAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_10();
		}

	}

	/**
	 * Optional documentation group, leading to the documentation value.
	 */
	protected class Module_Group_11 extends GroupToken
	{

		public Module_Group_11(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_DocumentationAssignment_11_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_11();
		}

	}

	/**
	 * Optional directory group, leading to the directory value.
	 */
	protected class Module_Group_12 extends GroupToken
	{

		public Module_Group_12(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_DirectoryAssignment_12_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_12();
		}

	}

	/**
	 * Optional implemented-modules group. Its list assignment needs at least one value once the
	 * group is entered.
	 */
	protected class Module_Group_13 extends GroupToken
	{

		public Module_Group_13(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_ImplementedModulesAssignment_13_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_13();
		}

	}

	/**
	 * Optional tested-module group; once entered, its list must yield at least one value.
	 */
	protected class Module_Group_14 extends GroupToken
	{

		public Module_Group_14(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_TestedModuleAssignment_14_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_14();
		}

	}

	/**
	 * Optional used-modules group, the last optional part; once entered, its list must yield at
	 * least one value.
	 */
	protected class Module_Group_15 extends GroupToken
	{

		public Module_Group_15(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_UsedModulesAssignment_15_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_15();
		}

	}

	/**
	 * Optional version group, leading to the version value.
	 */
	protected class Module_Group_7 extends GroupToken
	{

		public Module_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_VersionAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_7();
		}

	}

	/**
	 * Optional module-group membership, leading to the module-group reference.
	 */
	protected class Module_Group_8 extends GroupToken
	{

		public Module_Group_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_ModuleGroupAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_8();
		}

	}

	/**
	 * Optional maintainer group, leading to the maintainer value.
	 */
	protected class Module_Group_9 extends GroupToken
	{

		public Module_Group_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_MaintainerAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getGroup_9();
		}

	}

	/**
	 * One implemented-module reference. Index 0 repeats the list and index 1 ends it at its
	 * keyword.
	 */
	protected class Module_ImplementedModulesAssignment_13_1 extends AssignmentToken
	{

		public Module_ImplementedModulesAssignment_13_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_ImplementedModulesAssignment_13_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Module_ImplementedModulesKeyword_13_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getImplementedModulesAssignment_13_1();
		}

		/**
		 * Each value must be an EObject that fits the module cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer obj;
			if ((value = eObjectConsumer.getConsumable("implementedModules", false)) == null)
			{
				return null;
			}
			obj = eObjectConsumer.cloneAndConsume("implementedModules");
			if (value instanceof EObject)
			{
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if (param.isInstanceOf(grammarAccess.getModuleAccess().getImplementedModulesModuleCrossReference_13_1_0().getType()
						.getClassifier()))
				{
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleAccess().getImplementedModulesModuleCrossReference_13_1_0();
					return obj;
				}
			}
			return null;
		}

	}

	/**
	 * Keyword opening the implemented-modules list. Seven predecessors: groups 12 down to 7 and
	 * the language assignment.
	 */
	protected class Module_ImplementedModulesKeyword_13_0 extends KeywordToken
	{

		public Module_ImplementedModulesKeyword_13_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Module_Group_12(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Module_Group_11(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Module_Group_10(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new Module_Group_9(lastRuleCallOrigin, this, 3, inst);
				case 4:
					return new Module_Group_8(lastRuleCallOrigin, this, 4, inst);
				case 5:
					return new Module_Group_7(lastRuleCallOrigin, this, 5, inst);
				case 6:
					return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 6, inst);
				default:
					return null;
			}
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getModuleAccess().getImplementedModulesKeyword_13_0();
		}

	}

	/**
	 * Mandatory language of a module, an enum value. Every optional group's keyword can fall back
	 * to it, and every path through the module rule passes it.
	 */
	protected class Module_LanguageAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_LanguageAssignment_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getLanguageAssignment_6();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_LanguageKeyword_5(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		/**
		 * Read with the true flag, unlike the optional module values. The enum rule call must
		 * accept the value, or the module cannot be written.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("language", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("language");
			if (enumLitSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getLanguageLanguageEnumRuleCall_6_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getLanguageLanguageEnumRuleCall_6_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Keyword before the language, preceded by the type list.
	 */
	protected class Module_LanguageKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_LanguageKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getLanguageKeyword_5();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_TypeAssignment_4(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Opening parenthesis of the module, preceded by its name.
	 */
	protected class Module_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_LeftParenthesisKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

	}

	/**
	 * Maintainer string of a module, single-valued inside Group_9.
	 */
	protected class Module_MaintainerAssignment_9_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_MaintainerAssignment_9_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getMaintainerAssignment_9_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_MaintainerKeyword_9_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		/**
		 * A missing maintainer or one the STRING terminal rejects gives null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("maintainer", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("maintainer");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getMaintainerSTRINGTerminalRuleCall_9_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getMaintainerSTRINGTerminalRuleCall_9_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Keyword opening the maintainer group; predecessors are groups 8 and 7 and the language
	 * assignment.
	 */
	protected class Module_MaintainerKeyword_9_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_MaintainerKeyword_9_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getMaintainerKeyword_9_0();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_Group_8(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_Group_7(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 2, inst);
				default: return null;
			}
		}

	}

	/**
	 * Reference to the module group this module belongs to, a single value checked against the
	 * module-group cross-reference type.
	 */
	protected class Module_ModuleGroupAssignment_8_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_ModuleGroupAssignment_8_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getModuleGroupAssignment_8_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_GroupKeyword_8_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		/**
		 * The value must be an EObject fitting the module-group cross-reference; otherwise
		 * Group_8's path ends.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("moduleGroup", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("moduleGroup");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if (param.isInstanceOf(grammarAccess.getModuleAccess()
						.getModuleGroupModuleGroupCrossReference_8_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleAccess().getModuleGroupModuleGroupCrossReference_8_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * First element of the module rule, returning control to lastRuleCallOrigin; for a module
	 * reached through the building-block call, that is the call token.
	 */
	protected class Module_ModuleKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_ModuleKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getModuleKeyword_0();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Module name, an ID terminal preceded by the module keyword.
	 */
	protected class Module_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getNameAssignment_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_ModuleKeyword_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Closing parenthesis of the module rule. Ten predecessors are tried: groups 15 down to 7, and
	 * finally the language assignment for a module with no optional parts. Example: a module that
	 * only sets a directory fails through groups 15, 14 and 13 at indexes 0 to 2 and succeeds at
	 * index 3 through Group_12.
	 */
	protected class Module_RightParenthesisKeyword_16 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_RightParenthesisKeyword_16(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getRightParenthesisKeyword_16();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_Group_15(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_Group_14(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Module_Group_13(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Module_Group_12(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Module_Group_11(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Module_Group_10(lastRuleCallOrigin, this, 5, inst);
				case 6: return new Module_Group_9(lastRuleCallOrigin, this, 6, inst);
				case 7: return new Module_Group_8(lastRuleCallOrigin, this, 7, inst);
				case 8: return new Module_Group_7(lastRuleCallOrigin, this, 8, inst);
				case 9: return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 9, inst);
				default: return null;
			}
		}

	}

	/**
	 * One tested-module reference. It repeats through index 0 and ends at its keyword through
	 * index 1, so several values can be written.
	 */
	protected class Module_TestedModuleAssignment_14_1 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_TestedModuleAssignment_14_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getTestedModuleAssignment_14_1();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_TestedModuleAssignment_14_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_TestedModuleKeyword_14_0(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}

		/**
		 * Each value must be an EObject of the module cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("testedModule", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testedModule");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if (param.isInstanceOf(grammarAccess.getModuleAccess()
						.getTestedModuleModuleCrossReference_14_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getModuleAccess().getTestedModuleModuleCrossReference_14_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * Keyword opening the tested-module list. Eight predecessors: groups 13 down to 7 and the
	 * language assignment.
	 */
	protected class Module_TestedModuleKeyword_14_0 extends AbstractParseTreeConstructor.KeywordToken {

		public Module_TestedModuleKeyword_14_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getModuleAccess().getTestedModuleKeyword_14_0();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_Group_13(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_Group_12(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Module_Group_11(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Module_Group_10(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Module_Group_9(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Module_Group_8(lastRuleCallOrigin, this, 5, inst);
				case 6: return new Module_Group_7(lastRuleCallOrigin, this, 6, inst);
				case 7: return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 7, inst);
				default: return null;
			}
		}

	}

	/**
	 * One module type, an enum value. It repeats through index 0 and reaches the type keyword
	 * through index 1. The language keyword can only continue here, so at least one type is
	 * written.
	 */
	protected class Module_TypeAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {

		public Module_TypeAssignment_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin,
				AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModuleAccess().getTypeAssignment_4();
		}

		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Module_TypeAssignment_4(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Module_TypeKeyword_3(lastRuleCallOrigin, this, 1, inst);
				default: return null;
			}
		}

		/**
		 * Each call checks one type value against the enum rule call through enumLitSerializer,
		 * reading with the true flag.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("type");
			if (enumLitSerializer.isValid(obj.getEObject(), grammarAccess.getModuleAccess()
					.getTypeModuleTypeEnumRuleCall_4_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getModuleAccess()
						.getTypeModuleTypeEnumRuleCall_4_0();
				return obj;
			}
			return null;
		}
	}

    /**
     * Keyword before the type list, preceded by the opening parenthesis.
     */
    protected class Module_TypeKeyword_3 extends KeywordToken {

        public Module_TypeKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModuleAccess().getTypeKeyword_3();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * One used-module reference in the last optional group; it repeats through index 0.
     */
    protected class Module_UsedModulesAssignment_15_1 extends AssignmentToken {

        public Module_UsedModulesAssignment_15_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModuleAccess().getUsedModulesAssignment_15_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_UsedModulesAssignment_15_1(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Module_UsedModulesKeyword_15_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        /**
         * Each usedModules value must be an EObject that fits the module cross-reference type.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("usedModules", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("usedModules");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) this.value);
                if (param.isInstanceOf(
                        grammarAccess.getModuleAccess().getUsedModulesModuleCrossReference_15_1_0().getType()
                                .getClassifier())) {
                    this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getModuleAccess().getUsedModulesModuleCrossReference_15_1_0();
                    return obj;
                }
            }
            return null;
        }

    }

    /**
     * Keyword opening the used-modules list. Nine predecessors: groups 14 down to 7 and the
     * language assignment.
     */
    protected class Module_UsedModulesKeyword_15_0 extends KeywordToken {

        public Module_UsedModulesKeyword_15_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModuleAccess().getUsedModulesKeyword_15_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_Group_14(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Module_Group_13(lastRuleCallOrigin, this, 1, inst);
                case 2:
                    return new Module_Group_12(lastRuleCallOrigin, this, 2, inst);
                case 3:
                    return new Module_Group_11(lastRuleCallOrigin, this, 3, inst);
                case 4:
                    return new Module_Group_10(lastRuleCallOrigin, this, 4, inst);
                case 5:
                    return new Module_Group_9(lastRuleCallOrigin, this, 5, inst);
                case 6:
                    return new Module_Group_8(lastRuleCallOrigin, this, 6, inst);
                case 7:
                    return new Module_Group_7(lastRuleCallOrigin, this, 7, inst);
                case 8:
                    return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 8, inst);
            }
            return null;
        }

    }

    /**
     * Version of a module. It is a STRING terminal here, whereas module groups and module version
     * references use the VERSION terminal.
     */
    protected class Module_VersionAssignment_7_1 extends AssignmentToken {

        public Module_VersionAssignment_7_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModuleAccess().getVersionAssignment_7_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_VersionKeyword_7_0(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * A value the STRING terminal rejects gives null, so Group_7's path fails.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("version", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("version");
            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getModuleAccess().getVersionSTRINGTerminalRuleCall_7_1_0(),
                    this.value, null)) {
                this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getModuleAccess().getVersionSTRINGTerminalRuleCall_7_1_0();
                return obj;
            }
            return null;
        }

    }

    /**
     * Keyword opening the version group, the first optional part of the module, so its only
     * predecessor is the language assignment.
     */
    protected class Module_VersionKeyword_7_0 extends KeywordToken {

        public Module_VersionKeyword_7_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getModuleAccess().getVersionKeyword_7_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_LanguageAssignment_6(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Contained dependencies of a package. Each is written through the release-unit-dependency
     * rule and resumed through createFollowerAfterReturn.
     */
    protected class Package_DependenciesAssignment_7_1 extends AssignmentToken {

        public Package_DependenciesAssignment_7_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getPackageAccess().getDependenciesAssignment_7_1();
        }

        /**
         * The dependency group is created with this token as origin and next, so the dependency's
         * first element returns here.
         */
        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new ReleaseUnitDependency_Group(this, this, 0, inst);
            }
            return null;
        }

        /**
         * The child must fit the release-unit-dependency rule type. consumed keeps the package's
         * consumer, and the child's consumer param is returned.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("dependencies", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("dependencies");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) this.value);
                if (param.isInstanceOf(grammarAccess.getReleaseUnitDependencyRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getPackageAccess().getDependenciesReleaseUnitDependencyParserRuleCall_7_1_0();
                    this.consumed = obj;
                    return param;
                }
            }
            return null;
        }

        /**
         * Refuses a return whose child is still unconsumed. Index 0 writes another dependency and
         * index 1 steps to the dependencies keyword. Any other index gives null instead of going
         * to an origin, because the package rule continues at that keyword.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            if (value == inst.getEObject() && !inst.isConsumed()) {
                return null;
            }
            switch (index) {
                case 0:
                    return new Package_DependenciesAssignment_7_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
                case 1:
                    return new Package_DependenciesKeyword_7_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
            }
            return null;
        }

    }

    /**
     * Keyword opening the dependencies group. Index 0 tries the platform list, and index 1 the
     * platforms keyword for a package with no platforms.
     */
    protected class Package_DependenciesKeyword_7_0 extends KeywordToken {

        public Package_DependenciesKeyword_7_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPackageAccess().getDependenciesKeyword_7_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

    }

    /**
     * One excluded module, written as an ID terminal value, not as a cross reference; it repeats
     * through index 0.
     */
    protected class Package_ExcludeModulesAssignment_9_1 extends AssignmentToken {

        public Package_ExcludeModulesAssignment_9_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getPackageAccess().getExcludeModulesAssignment_9_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Package_ExcludeModulesAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_ExcludeModulesKeyword_9_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        /**
         * Each excludeModules value is tested by valueSerializer against the ID terminal call.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("excludeModules", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("excludeModules");
            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getPackageAccess().getExcludeModulesIDTerminalRuleCall_9_1_0(),
                    this.value, null)) {
                this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getPackageAccess().getExcludeModulesIDTerminalRuleCall_9_1_0();
                return obj;
            }
            return null;
        }

    }

    /**
     * Keyword opening the exclude list. Predecessors are groups 8 and 7, then the platform list
     * and the platforms keyword.
     */
    protected class Package_ExcludeModulesKeyword_9_0 extends KeywordToken {

        public Package_ExcludeModulesKeyword_9_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPackageAccess().getExcludeModulesKeyword_9_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Package_Group_8(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_Group_7(lastRuleCallOrigin, this, 1, inst);
                case 2:
                    return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 2, inst);
                case 3:
                    return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 3, inst);
            }
            return null;
        }

    }

    /**
     * One external module name as an ID terminal; it repeats through index 0.
     */
    protected class Package_ExternalModulesAssignment_10_1 extends AssignmentToken {

        public Package_ExternalModulesAssignment_10_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getPackageAccess().getExternalModulesAssignment_10_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Package_ExternalModulesAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_ExternalModulesKeyword_10_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        /**
         * Each externalModules value must be valid for the ID terminal call.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("externalModules", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("externalModules");
            if (valueSerializer.isValid(obj.getEObject(),
                    grammarAccess.getPackageAccess().getExternalModulesIDTerminalRuleCall_10_1_0(),
                    this.value, null)) {
                this.type = AssignmentType.TERMINAL_RULE_CALL;
                this.element = grammarAccess.getPackageAccess().getExternalModulesIDTerminalRuleCall_10_1_0();
                return obj;
            }
            return null;
        }

    }

    /**
     * Keyword opening the external-modules list. Predecessors are groups 9, 8 and 7, then the
     * platform list and the platforms keyword.
     */
    protected class Package_ExternalModulesKeyword_10_0 extends KeywordToken {

        public Package_ExternalModulesKeyword_10_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
                int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getPackageAccess().getExternalModulesKeyword_10_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Package_Group_9(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_Group_8(lastRuleCallOrigin, this, 1, inst);
                case 2:
                    return new Package_Group_7(lastRuleCallOrigin, this, 2, inst);
                case 3:
                    return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 3, inst);
                case 4:
                    return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 4, inst);
            }
            return null;
        }

    }

	/**
	 * Entry token of the package rule, created by the root node and by a release unit's packages
	 * assignment. It leads to the closing parenthesis.
	 */
	protected class Package_Group extends GroupToken {
		public Package_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_RightParenthesisKeyword_11(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Exact class test against the package rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Optional external-modules group; it needs at least one value once entered.
	 */
	protected class Package_Group_10 extends GroupToken {
		public Package_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_10();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_ExternalModulesAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Optional dependencies group, leading to the dependency assignment.
	 */
	protected class Package_Group_7 extends GroupToken {
		public Package_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_7();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_DependenciesAssignment_7_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Optional include-modules group, leading to its list.
	 */
	protected class Package_Group_8 extends GroupToken {
		public Package_Group_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_8();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_IncludeModulesAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Optional exclude-modules group, leading to its list.
	 */
	protected class Package_Group_9 extends GroupToken {
		public Package_Group_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getGroup_9();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_ExcludeModulesAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * One included module name as an ID terminal; it repeats through index 0.
	 */
	protected class Package_IncludeModulesAssignment_8_1 extends AssignmentToken {
		public Package_IncludeModulesAssignment_8_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getIncludeModulesAssignment_8_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_IncludeModulesAssignment_8_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_IncludeModulesKeyword_8_0(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * Each includeModules value must be valid for the ID terminal call of this assignment.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("includeModules", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("includeModules"); //$NON-NLS-1$
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
					.getIncludeModulesIDTerminalRuleCall_8_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getIncludeModulesIDTerminalRuleCall_8_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Keyword opening the include list. Predecessors are the dependencies group, the platform list
	 * and the platforms keyword.
	 */
	protected class Package_IncludeModulesKeyword_8_0 extends KeywordToken {
		public Package_IncludeModulesKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getIncludeModulesKeyword_8_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_Group_7(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 2, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Opening parenthesis of the package, preceded by its name.
	 */
	protected class Package_LeftParenthesisKeyword_2 extends KeywordToken {
		public Package_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getLeftParenthesisKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Package name, an ID terminal preceded by the package keyword.
	 */
	protected class Package_NameAssignment_1 extends AssignmentToken {
		public Package_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getNameAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_PackageKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * A missing name or one rejected by the ID terminal gives null; the name lies on every
		 * package path.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name"); //$NON-NLS-1$
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
					.getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * First element of the package rule; control returns to lastRuleCallOrigin, which for a
	 * release unit's package is its packages assignment.
	 */
	protected class Package_PackageKeyword_0 extends KeywordToken {
		public Package_PackageKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPackageKeyword_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * One platform reference of a package. Index 0 repeats it and index 1 reaches the platforms
	 * keyword, so a package can list zero or more platforms.
	 */
	protected class Package_PlatformsAssignment_6 extends AssignmentToken {
		public Package_PlatformsAssignment_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPlatformsAssignment_6();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * Each value must be an EObject that fits the platform cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("platforms", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("platforms"); //$NON-NLS-1$
			if (value instanceof EObject) {
				IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
						.getPlatformsPlatformCrossReference_6_0().getType().getClassifier())) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPlatformsPlatformCrossReference_6_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * Keyword before the platform list, preceded by the types list.
	 */
	protected class Package_PlatformsKeyword_5 extends KeywordToken {
		public Package_PlatformsKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getPlatformsKeyword_5();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_TypesAssignment_4(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Closing parenthesis of the package, with six predecessors: groups 10 down to 7, then the
	 * platform list, then the platforms keyword for a package with no platforms and no optional
	 * groups.
	 */
	protected class Package_RightParenthesisKeyword_11 extends KeywordToken {
		public Package_RightParenthesisKeyword_11(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getRightParenthesisKeyword_11();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_Group_10(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_Group_9(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Package_Group_8(lastRuleCallOrigin, this, 2, inst);
			case 3:
				return new Package_Group_7(lastRuleCallOrigin, this, 3, inst);
			case 4:
				return new Package_PlatformsAssignment_6(lastRuleCallOrigin, this, 4, inst);
			case 5:
				return new Package_PlatformsKeyword_5(lastRuleCallOrigin, this, 5, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * One package type, written through a datatype rule call. It repeats through index 0, and the
	 * platforms keyword can only continue here, so at least one type is written.
	 */
	protected class Package_TypesAssignment_4 extends AssignmentToken {
		public Package_TypesAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getTypesAssignment_4();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_TypesAssignment_4(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Package_TypesKeyword_3(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * valueSerializer checks the value against the package-type rule call. type is
		 * DATATYPE_RULE_CALL because that rule yields a plain value, not a contained object.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("types", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("types"); //$NON-NLS-1$
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess()
					.getTypesPackageTypeParserRuleCall_4_0(), value, null)) {
				this.type = AssignmentType.DATATYPE_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getTypesPackageTypeParserRuleCall_4_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Keyword before the types list, preceded by the opening parenthesis.
	 */
	protected class Package_TypesKeyword_3 extends KeywordToken {
		public Package_TypesKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageAccess().getTypesKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Package_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	/**
	 * Processor architecture of a platform, a datatype rule value inside Group_4.
	 */
	protected class Platform_ArchitectureAssignment_4_1 extends AssignmentToken {
		public Platform_ArchitectureAssignment_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getPlatformAccess().getArchitectureAssignment_4_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Platform_ArchitectureKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * The value must be valid for the processor-architecture rule call; otherwise Group_4's
		 * path fails.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("architecture", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("architecture"); //$NON-NLS-1$
			if (ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getPlatformAccess()
					.getArchitectureProcessorArchitectureParserRuleCall_4_1_0(), value, null)) {
				this.type = AssignmentType.DATATYPE_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getPlatformAccess().getArchitectureProcessorArchitectureParserRuleCall_4_1_0();
				return obj;
			}
			return null;
		}
	}

	
	/**
	 * Keyword opening the architecture group. Index 0 tries the system group and index 1 the
	 * opening parenthesis.
	 */
	protected class Platform_ArchitectureKeyword_4_0 extends KeywordToken {
		public Platform_ArchitectureKeyword_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getArchitectureKeyword_4_0(); }
		/**
		 * The platform tokens pass the index variable itself as transitionIndex. Inside each case
		 * it equals the case label, so the result matches the literal form used elsewhere.
		 */
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_Group_3(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 1: return new Platform_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Configuration value of a platform, a datatype rule value inside Group_6.
	 */
	protected class Platform_ConfigurationAssignment_6_1 extends AssignmentToken {
		public Platform_ConfigurationAssignment_6_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getConfigurationAssignment_6_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_ConfigurationKeyword_6_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		/**
		 * Read with the false flag and checked against the configuration rule call.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("configuration", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("configuration");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPlatformAccess().getConfigurationConfigurationParserRuleCall_6_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPlatformAccess().getConfigurationConfigurationParserRuleCall_6_1_0();
				return obj;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Keyword opening the configuration group; predecessors are groups 5, 4 and 3 and then the
	 * opening parenthesis.
	 */
	protected class Platform_ConfigurationKeyword_6_0 extends KeywordToken {
		public Platform_ConfigurationKeyword_6_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getConfigurationKeyword_6_0(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_Group_5(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 1: return new Platform_Group_4(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 2: return new Platform_Group_3(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 3: return new Platform_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Framework reference of a platform. Its only follower is the frameworks keyword, with no
	 * self-loop, so one pass through the group writes a single reference.
	 */
	protected class Platform_FrameworksAssignment_5_1 extends AssignmentToken {
		public Platform_FrameworksAssignment_5_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getFrameworksAssignment_5_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_FrameworksKeyword_5_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("frameworks", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("frameworks");
			// a cross reference is only accepted if the referenced object is a Framework
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if (param.isInstanceOf(grammarAccess.getPlatformAccess().getFrameworksFrameworkCrossReference_5_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPlatformAccess().getFrameworksFrameworkCrossReference_5_1_0();
					return obj;
				}
			}
			return null;
		}
	}
	
	/**
	 * Keyword opening the frameworks group; predecessors are groups 4 and 3 and the opening
	 * parenthesis.
	 */
	protected class Platform_FrameworksKeyword_5_0 extends KeywordToken {
		public Platform_FrameworksKeyword_5_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getFrameworksKeyword_5_0(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_Group_4(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 1: return new Platform_Group_3(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 2: return new Platform_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Entry token of the platform rule, created by the root node and by the model's platforms
	 * assignment.
	 */
	protected class Platform_Group extends GroupToken {
		public Platform_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Group getGrammarElement() { return grammarAccess.getPlatformAccess().getGroup(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_RightParenthesisKeyword_7(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		/**
		 * Exact class test against the platform rule type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPlatformRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Optional system group, leading to the system value.
	 */
	protected class Platform_Group_3 extends GroupToken {
		public Platform_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Group getGrammarElement() { return grammarAccess.getPlatformAccess().getGroup_3(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_SystemAssignment_3_1(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Optional architecture group, leading to the architecture value.
	 */
	protected class Platform_Group_4 extends GroupToken {
		public Platform_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Group getGrammarElement() { return grammarAccess.getPlatformAccess().getGroup_4(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_ArchitectureAssignment_4_1(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Optional frameworks group, leading to the framework reference.
	 */
	protected class Platform_Group_5 extends GroupToken {
		public Platform_Group_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Group getGrammarElement() { return grammarAccess.getPlatformAccess().getGroup_5(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_FrameworksAssignment_5_1(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Optional configuration group, leading to the configuration value; only the closing
	 * parenthesis offers it.
	 */
	protected class Platform_Group_6 extends GroupToken {
		public Platform_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Group getGrammarElement() { return grammarAccess.getPlatformAccess().getGroup_6(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_ConfigurationAssignment_6_1(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Opening parenthesis of the platform, preceded by its name; every optional group's keyword
	 * can fall back to it.
	 */
	protected class Platform_LeftParenthesisKeyword_2 extends KeywordToken {
		public Platform_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getLeftParenthesisKeyword_2(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_NameAssignment_1(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Platform name, an ID terminal preceded by the platform keyword.
	 */
	protected class Platform_NameAssignment_1 extends AssignmentToken {
		public Platform_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getNameAssignment_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_PlatformKeyword_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		/**
		 * A missing name or one the ID terminal rejects gives null.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPlatformAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getPlatformAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * First element of the platform rule, returning control to lastRuleCallOrigin.
	 */
	protected class Platform_PlatformKeyword_0 extends KeywordToken {
		public Platform_PlatformKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getPlatformKeyword_0(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, allInsignificantTransitions, allInsignificantTransitions, eObjectConsumer);
		}
	}
	
	/**
	 * Closing parenthesis of the platform. Groups 6 down to 3 are tried first, then the opening
	 * parenthesis for a platform with no optional parts.
	 */
	protected class Platform_RightParenthesisKeyword_7 extends KeywordToken {
		public Platform_RightParenthesisKeyword_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getRightParenthesisKeyword_7(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_Group_6(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 1: return new Platform_Group_5(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 2: return new Platform_Group_4(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 3: return new Platform_Group_3(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 4: return new Platform_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * System value of a platform, a datatype rule value inside the first optional group.
	 */
	protected class Platform_SystemAssignment_3_1 extends AssignmentToken {
		public Platform_SystemAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getSystemAssignment_3_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_SystemKeyword_3_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		/**
		 * The value must be valid for the system rule call; otherwise Group_3's path fails.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("system", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("system");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPlatformAccess().getSystemSystemParserRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPlatformAccess().getSystemSystemParserRuleCall_3_1_0();
				return obj;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Keyword opening the system group, the first optional part, so its only predecessor is the
	 * opening parenthesis.
	 */
	protected class Platform_SystemKeyword_3_0 extends KeywordToken {
		public Platform_SystemKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getSystemKeyword_3_0(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	/**
	 * Channel of a dependency, the last element of the release-unit-dependency rule, checked
	 * against a datatype rule call; the version precedes it.
	 */
	protected class ReleaseUnitDependency_ChannelAssignment_3 extends AssignmentToken {
		public ReleaseUnitDependency_ChannelAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getReleaseUnitDependencyAccess().getChannelAssignment_3(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new ReleaseUnitDependency_VersionAssignment_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		/**
		 * Read with the true flag; a channel the rule call rejects makes the whole dependency
		 * fail.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("channel", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("channel");
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getReleaseUnitDependencyAccess().getChannelChannelParserRuleCall_3_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getReleaseUnitDependencyAccess().getChannelChannelParserRuleCall_3_0();
				return obj;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Entry token of the release-unit-dependency rule, created by the root node and by a package's
	 * dependencies assignment. The rule has no keywords: channel, version, typerule and
	 * release-unit reference are walked in that order.
	 */
	protected class ReleaseUnitDependency_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public ReleaseUnitDependency_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnitDependency_ChannelAssignment_3(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		/**
		 * Exact class test against the release-unit-dependency rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyRule().getType().getClassifier()) {
				return null;
			}
			return this.eObjectConsumer;
		}
		
	}
	
	/**
	 * Release-unit reference that starts the dependency rule.
	 */
	protected class ReleaseUnitDependency_ReleaseUnitAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnitDependency_ReleaseUnitAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getReleaseUnitAssignment_0();
		}
		
		/**
		 * As the first element, it returns to lastRuleCallOrigin, which for a package dependency
		 * is the package's dependencies assignment.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		/**
		 * The value must be an EObject that fits the release-unit cross-reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("releaseUnit", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("releaseUnit");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getReleaseUnitReleaseUnitCrossReference_0_0().getType().getClassifier())) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getReleaseUnitReleaseUnitCrossReference_0_0();
					return obj;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * Value read from the typerule feature and checked against a datatype rule call; the
	 * release-unit reference precedes it.
	 */
	protected class ReleaseUnitDependency_TyperuleAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnitDependency_TyperuleAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getTyperuleAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnitDependency_ReleaseUnitAssignment_0(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("typerule", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("typerule");
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getTyperuleTypeRuleParserRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.DATATYPE_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getTyperuleTypeRuleParserRuleCall_1_0();
				return obj;
			}
			return null;
		}
		
	}
	
	/**
	 * Dependency version, accepted in either of two terminal forms.
	 */
	protected class ReleaseUnitDependency_VersionAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnitDependency_VersionAssignment_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnitDependency_TyperuleAssignment_1(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		/**
		 * The DEPENDENCYVERSION terminal is tried first and the DEPENDENCYVERSIONPLUS terminal
		 * second; the first one valueSerializer accepts becomes element. A value valid for both is
		 * recorded with the first terminal, and a value valid for neither gives null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("version", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("version");
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0();
				return obj;
			}
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1();
				return obj;
			}
			return null;
		}
		
	}
	
	/**
	 * Description of a release unit, a mandatory STRING read with the true flag; the description
	 * keyword precedes it.
	 */
	protected class ReleaseUnit_DescriptionAssignment_12 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_DescriptionAssignment_12(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionAssignment_12();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_DescriptionKeyword_11(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("description", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("description");
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionSTRINGTerminalRuleCall_12_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionSTRINGTerminalRuleCall_12_0();
				return obj;
			}
			return null;
		}
		
	}
	
	/**
	 * Keyword before the description, preceded by the URL value.
	 */
	protected class ReleaseUnit_DescriptionKeyword_11 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_DescriptionKeyword_11(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionKeyword_11();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_UrlAssignment_10(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	/**
	 * Entry token of the release-unit rule, created by the root node and by the model's
	 * releaseUnits assignment. The rule is a fixed sequence without optional groups, ending in a
	 * package list.
	 */
	protected class ReleaseUnit_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public ReleaseUnit_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_RightParenthesisKeyword_14(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		/**
		 * Exact class test against the release-unit rule type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitRule().getType().getClassifier()) {
				return null;
			}
			return this.eObjectConsumer;
		}
		
	}
	
	/**
	 * Opening parenthesis of the release unit, preceded by its name.
	 */
	protected class ReleaseUnit_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_LeftParenthesisKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_NameAssignment_1(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	/**
	 * Maintainer string of a release unit. It is mandatory here, unlike the maintainers of modules
	 * and module groups.
	 */
	protected class ReleaseUnit_MaintainerAssignment_8 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_MaintainerAssignment_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerAssignment_8();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_MaintainerKeyword_7(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("maintainer", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("maintainer");
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerSTRINGTerminalRuleCall_8_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerSTRINGTerminalRuleCall_8_0();
				return obj;
			}
			return null;
		}
		
	}
	
	/**
	 * Keyword before the maintainer, preceded by the support end date.
	 */
	protected class ReleaseUnit_MaintainerKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_MaintainerKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerKeyword_7();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_SupportEndDateAssignment_6(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	/**
	 * Release unit name, an ID terminal preceded by the rule's keyword.
	 */
	protected class ReleaseUnit_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_ReleaseUnitKeyword_0(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("name", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
		
	}
	
	/**
	 * Contained packages of a release unit, each written through the package rule. The closing
	 * parenthesis can only continue here, so a release unit needs at least one package for its
	 * chain to succeed.
	 */
	protected class ReleaseUnit_PackagesAssignment_13 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_PackagesAssignment_13(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getPackagesAssignment_13();
		}
		
		/**
		 * The package group is created with this token as origin and next, so the package's first
		 * keyword returns into createFollowerAfterReturn below.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Package_Group(this, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * The child must be an EObject of the package rule type. consumed keeps the release unit's
		 * consumer while param, the package's consumer, is returned.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("packages", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("packages");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getPackagesPackageParserRuleCall_13_0();
					this.consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		/**
		 * Refuses a return whose package was not fully consumed. Index 0 writes another package,
		 * index 1 moves on to the description, and any other index gives null; the packages
		 * continue the release-unit rule, so nothing is passed to an origin.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (this.value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new ReleaseUnit_PackagesAssignment_13(this.lastRuleCallOrigin,
					next, actIndex, this.consumed);
				case 1: return new ReleaseUnit_DescriptionAssignment_12(this.lastRuleCallOrigin,
					next, actIndex, this.consumed);
			}
			return null;
		}
		
	}
	
	/**
	 * First element of the release-unit rule, returning control to lastRuleCallOrigin.
	 */
	protected class ReleaseUnit_ReleaseUnitKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_ReleaseUnitKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getReleaseUnitKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	
	/**
	 * Closing parenthesis of the release unit, preceded only by the package list.
	 */
	protected class ReleaseUnit_RightParenthesisKeyword_14 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_RightParenthesisKeyword_14(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getRightParenthesisKeyword_14();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ReleaseUnit_PackagesAssignment_13(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
  
  /**
   * Support end date of a release unit, checked against the DATE terminal; the support-end-date
   * keyword precedes it.
   */
  protected class ReleaseUnit_SupportEndDateAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public ReleaseUnit_SupportEndDateAssignment_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateAssignment_6();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new ReleaseUnit_SupportEndDateKeyword_5(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * Written with guard clauses: a missing value, or one the DATE terminal rejects, returns null
     * early, and only then are type and element set.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((this.value = this.eObjectConsumer.getConsumable("supportEndDate", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("supportEndDate");
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateDATETerminalRuleCall_6_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateDATETerminalRuleCall_6_0();
      return obj;
    }
  }
  
  /**
   * Keyword before the support end date, preceded by the version value.
   */
  protected class ReleaseUnit_SupportEndDateKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
    
    public ReleaseUnit_SupportEndDateKeyword_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getSupportEndDateKeyword_5();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new ReleaseUnit_VersionAssignment_4(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * Keyword before the URL value, preceded by the maintainer.
   */
  protected class ReleaseUnit_URLKeyword_9 extends AbstractParseTreeConstructor.KeywordToken {
    
    public ReleaseUnit_URLKeyword_9(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getURLKeyword_9();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new ReleaseUnit_MaintainerAssignment_8(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * URL of a release unit, checked against the URL terminal.
   */
  protected class ReleaseUnit_UrlAssignment_10 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public ReleaseUnit_UrlAssignment_10(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getUrlAssignment_10();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new ReleaseUnit_URLKeyword_9(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * A value the URL terminal rejects ends the release-unit chain.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((this.value = this.eObjectConsumer.getConsumable("url", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("url");
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getUrlURLTerminalRuleCall_10_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getUrlURLTerminalRuleCall_10_0();
      return obj;
    }
  }
  
  /**
   * Version of a release unit, checked against the VERSION terminal.
   */
  protected class ReleaseUnit_VersionAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public ReleaseUnit_VersionAssignment_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionAssignment_4();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new ReleaseUnit_VersionKeyword_3(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * Guard-clause form of the terminal check; a rejected version returns null before type and
     * element are set.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((this.value = this.eObjectConsumer.getConsumable("version", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("version");
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionVERSIONTerminalRuleCall_4_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionVERSIONTerminalRuleCall_4_0();
      return obj;
    }
  }
  
  /**
   * Keyword before the version, preceded by the opening parenthesis.
   */
  protected class ReleaseUnit_VersionKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
    
    public ReleaseUnit_VersionKeyword_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getVersionKeyword_3();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new ReleaseUnit_LeftParenthesisKeyword_2(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * Domain reference of a standard interface, mandatory and single-valued.
   */
  protected class StandardInterface_DomainAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public StandardInterface_DomainAssignment_4(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainAssignment_4();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_DomainKeyword_3(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * Guard-clause form of the reference check: no value, a non-EObject, or a value outside the
     * domain cross-reference type each return null before type and element are set.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((this.value = this.eObjectConsumer.getConsumable("domain", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("domain");
      if (!(this.value instanceof EObject)) {
        return null;
      }
      IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
      if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainDomainCrossReference_4_0().getType().getClassifier())) {
        return null;
      }
      this.type = AssignmentType.CROSS_REFERENCE;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainDomainCrossReference_4_0();
      return obj;
    }
  }
  
  /**
   * Keyword before the domain, preceded by the opening parenthesis.
   */
  protected class StandardInterface_DomainKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_DomainKeyword_3(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getDomainKeyword_3();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_LeftParenthesisKeyword_2(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * Entry token of the standard-interface rule, created by the root node, the interface rule's
   * standard call and the model's standardInterfaces assignment.
   */
  protected class StandardInterface_Group extends AbstractParseTreeConstructor.GroupToken {
    
    public StandardInterface_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getGroup();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_RightParenthesisKeyword_7(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * Exact class test against the standard-interface rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
  
  /**
   * Opening parenthesis, preceded by the interface name.
   */
  protected class StandardInterface_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_LeftParenthesisKeyword_2(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getLeftParenthesisKeyword_2();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_NameAssignment_1(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * One module reference of a standard interface. It repeats through index 0 and ends at the
   * modules keyword through index 1.
   */
  protected class StandardInterface_ModulesAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public StandardInterface_ModulesAssignment_6(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesAssignment_6();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_ModulesAssignment_6(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
        return new StandardInterface_ModulesKeyword_5(this.lastRuleCallOrigin, this, 1, inst);
        default:
        return null;
      }
    }
    
    /**
     * Each value must be an EObject that fits the module cross-reference type, tested with early
     * returns.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((this.value = this.eObjectConsumer.getConsumable("modules", false)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("modules");
      if (!(this.value instanceof EObject)) {
        return null;
      }
      IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
      if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesModuleCrossReference_6_0().getType().getClassifier())) {
        return null;
      }
      this.type = AssignmentType.CROSS_REFERENCE;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesModuleCrossReference_6_0();
      return obj;
    }
  }
  
  /**
   * Keyword before the module list, preceded by the domain reference.
   */
  protected class StandardInterface_ModulesKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_ModulesKeyword_5(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getModulesKeyword_5();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_DomainAssignment_4(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * Standard interface name, an ID terminal.
   */
  protected class StandardInterface_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
    
    public StandardInterface_NameAssignment_1(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Assignment getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getNameAssignment_1();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_StandardInterfaceKeyword_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * A name the ID terminal rejects returns null before type and element are set.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if ((this.value = this.eObjectConsumer.getConsumable("name", true)) == null) {
        return null;
      }
      IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("name");
      if (!ArchitectureDslParsetreeConstructor.this.valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getNameIDTerminalRuleCall_1_0(), this.value, null)) {
        return null;
      }
      this.type = AssignmentType.TERMINAL_RULE_CALL;
      this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getNameIDTerminalRuleCall_1_0();
      return obj;
    }
  }
  
  /**
   * Closing parenthesis of the standard interface: index 0 for one or more modules, index 1 for
   * none.
   */
  protected class StandardInterface_RightParenthesisKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_RightParenthesisKeyword_7(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getRightParenthesisKeyword_7();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new StandardInterface_ModulesAssignment_6(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
        return new StandardInterface_ModulesKeyword_5(this.lastRuleCallOrigin, this, 1, inst);
        default:
        return null;
      }
    }
  }
  
  /**
   * First element of the standard-interface rule, returning control to lastRuleCallOrigin.
   */
  protected class StandardInterface_StandardInterfaceKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
    
    public StandardInterface_StandardInterfaceKeyword_0(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Keyword getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getStandardInterfaceAccess().getStandardInterfaceKeyword_0();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
    }
  }
  
  /**
   * Entry token of the test rule, created by the root node and by the model's tests assignment.
   * Every test token has a single predecessor, so the rule is a fixed sequence.
   */
  protected class Test_Group extends AbstractParseTreeConstructor.GroupToken {
    
    public Test_Group(final AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, final AbstractParseTreeConstructor.AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    @Override
    public Group getGrammarElement() {
      return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getGroup();
    }
    
    @Override
    public AbstractParseTreeConstructor.AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch(index) {
        case 0:
        return new Test_RightParenthesisKeyword_11(this.lastRuleCallOrigin, this, 0, inst);
        default:
        return null;
      }
    }
    
    /**
     * Exact class test against the test rule type.
     */
    @Override
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
	
	/**
	 * First element of the test rule, returning control to lastRuleCallOrigin.
	 */
	protected class Test_TestKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestKeyword_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	
	/**
	 * Test name, an ID terminal preceded by the test keyword.
	 */
	protected class Test_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestKeyword_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Guard form: a name the ID terminal rejects returns null; otherwise the terminal call is
		 * recorded.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("name", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if (!valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getNameIDTerminalRuleCall_1_0();			
			return obj;
		}
		
		
	}
	
	/**
	 * Opening parenthesis, preceded by the test name.
	 */
	protected class Test_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_LeftParenthesisKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Keyword before the module under test, preceded by the opening parenthesis.
	 */
	protected class Test_TestModuleKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestModuleKeyword_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestModuleKeyword_3();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Module under test, a mandatory reference to a module.
	 */
	protected class Test_TestModuleAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestModuleAssignment_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestModuleAssignment_4();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestModuleKeyword_3(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * A non-EObject value and an object outside the module cross-reference type both return
		 * null; only the remaining case records the reference.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testModule", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testModule");
			if (value instanceof EObject) {
				IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestModuleModuleCrossReference_4_0().getType().getClassifier())) {
					return null;
				}
			}
			else {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestModuleModuleCrossReference_4_0();			
			return obj;
		}
		
		
	}
	
	/**
	 * Keyword before the execution specification, preceded by the module reference.
	 */
	protected class Test_TestExecutionSpecificationKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestExecutionSpecificationKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionSpecificationKeyword_5();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestModuleAssignment_4(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Test execution specification, a STRING value.
	 */
	protected class Test_TestExecutionSpecificationAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestExecutionSpecificationAssignment_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionSpecificationAssignment_6();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestExecutionSpecificationKeyword_5(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * A value the STRING terminal rejects returns null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testExecutionSpecification", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testExecutionSpecification");
			if (!valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionSpecificationSTRINGTerminalRuleCall_6_0(), value, null)) {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionSpecificationSTRINGTerminalRuleCall_6_0();			
			return obj;
		}
		
		
	}
	
	/**
	 * Keyword before the execution type, preceded by the specification.
	 */
	protected class Test_TestExecutionTypeKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestExecutionTypeKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionTypeKeyword_7();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestExecutionSpecificationAssignment_6(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Test execution type, an enum value checked by enumLitSerializer.
	 */
	protected class Test_TestExecutionTypeAssignment_8 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestExecutionTypeAssignment_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionTypeAssignment_8();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestExecutionTypeKeyword_7(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * A value the enum rule call cannot write returns null; otherwise type becomes
		 * ENUM_RULE_CALL.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testExecutionType", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testExecutionType");
			if (!enumLitSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0(), value, null)) {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.ENUM_RULE_CALL;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0();			
			return obj;
		}
		
		
	}
	
	/**
	 * Keyword before the unit under test, preceded by the execution type.
	 */
	protected class Test_TestUnitKeyword_9 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestUnitKeyword_9(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestUnitKeyword_9();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestExecutionTypeAssignment_8(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Unit under test, a reference checked against the building-block cross-reference type.
	 */
	protected class Test_TestUnitAssignment_10 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestUnitAssignment_10(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestUnitAssignment_10();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestUnitKeyword_9(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Non-EObject values and objects outside that type are refused; the reference is recorded
		 * only after both checks pass.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testUnit", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testUnit");
			if (value instanceof EObject) {
				IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestUnitBuildingBlockCrossReference_10_0().getType().getClassifier())) {
					return null;
				}
			}
			else {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestUnitBuildingBlockCrossReference_10_0();			
			return obj;
		}
		
		
	}
	
	/**
	 * Closing parenthesis of the test, preceded only by the unit under test.
	 */
	protected class Test_RightParenthesisKeyword_11 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_RightParenthesisKeyword_11(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getRightParenthesisKeyword_11();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Test_TestUnitAssignment_10(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Starting point of serialization: the root node receives the consumer of the object to write
	 * and offers the entry tokens below.
	 */
	protected AbstractParseTreeConstructor.AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}
	
	// Root token: offers one entry token per grammar rule as a possible start of serialization.
	protected class ThisRootNode extends AbstractParseTreeConstructor.RootToken {
		
		/**
		 * Only hands the consumer to the root token base class; the root has no origin or
		 * predecessor.
		 */
		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}
		
		/**
		 * Indexes 0 to 21 create each rule's entry token with the root as both origin and next;
		 * index 22 or more yields null. Entry tokens check the object's class. Example: a module
		 * object is refused by the model entry at index 0 and accepted by the building-block
		 * alternatives at index 1, through the module call; the module group at index 11 would
		 * also accept it.
		 */
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Model_UnorderedGroup(this, this, 0, inst);
				case 1:
					return new BuildingBlock_Alternatives(this, this, 1, inst);
				case 2:
					return new Interface_Alternatives(this, this, 2, inst);
				case 3:
					return new ImportInterface_Group(this, this, 3, inst);
				case 4:
					return new ExportInterface_Group(this, this, 4, inst);
				case 5:
					return new StandardInterface_Group(this, this, 5, inst);
				case 6:
					return new LogicalInterface_Group(this, this, 6, inst);
				case 7:
					return new Component_Group(this, this, 7, inst);
				case 8:
					return new CompositionContext_Group(this, this, 8, inst);
				case 9:
					return new ComponentInstance_Group(this, this, 9, inst);
				case 10:
					return new ConnectorInstance_Group(this, this, 10, inst);
				case 11:
					return new Module_Group(this, this, 11, inst);
				case 12:
					return new ModuleGroup_Group(this, this, 12, inst);
				case 13:
					return new DeliveryUnit_Group(this, this, 13, inst);
				case 14:
					return new ReleaseUnit_Group(this, this, 14, inst);
				case 15:
					return new Package_Group(this, this, 15, inst);
				case 16:
					return new Platform_Group(this, this, 16, inst);
				case 17:
					return new Framework_Group(this, this, 17, inst);
				case 18:
					return new ReleaseUnitDependency_Group(this, this, 18, inst);
				case 19:
					return new ModuleVersionReference_Group(this, this, 19, inst);
				case 20:
					return new Test_Group(this, this, 20, inst);
				case 21:
					return new Domain_Group(this, this, 21, inst);
				default:
					return null;
			}
		}
		
	}

}
