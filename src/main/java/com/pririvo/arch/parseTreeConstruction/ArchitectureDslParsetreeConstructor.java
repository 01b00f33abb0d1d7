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

/**
 * Parse tree constructor for the architecture DSL. Its token classes build the grammar-driven
 * follower chains for building blocks, component instances and components.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * This is set by Guice injection. Every token reads the grammar through it, so none of them
	 * work on an instance built without the injector.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	protected class Component_Group_5 extends GroupToken {

		public Component_Group_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getComponentAccess().getGroup_5();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
			// Followers are the grammar elements that come before this one, because the tree is
			// rebuilt from the last element back to the first. Index 0 is the only predecessor,
			// and any other index returns null to end the list.
			switch (index) {
			case 0:
				return new Component_ProvidedInterfacesAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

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
			// Groups 6 and 5 are both tried before the domain assignment, so an element with
			// neither group can still go straight back to the domain. The transition index passed
			// on each follower must match its case label.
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
			// Case 0 returns this same token so each remaining module is consumed one at a time.
			// Only when the list is exhausted does the walk move back to the modules keyword.
			switch (index) {
			case 0:
				return new Component_ModulesAssignment_8(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Component_ModulesKeyword_7(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Unlike the single-valued features below, this passes false, so the modules feature
			// is read without falling back to a default value.
			if ((value = eObjectConsumer.getConsumable("modules", false)) == null) {
				return null;
			}
			// Consumption happens on a clone, so a rejected value leaves the original consumer
			// untouched for the next alternative. Note that value is already set even when this
			// method returns null.
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
			if (value instanceof EObject) {
				final IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Cross-references use isInstanceOf rather than exact class equality, so a subtype
				// of the referenced module type is also accepted.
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

		@Override
		public IEObjectConsumer tryConsume() {
			// This is an exact eClass comparison, not an instance check. An object whose class
			// only extends the component type is rejected here.
			if (getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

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
			// This keyword is the first element of its rule. Once it is placed, control goes back
			// to the rule call that entered the rule, which continues in the calling rule. The
			// same index is passed as both the active index and the index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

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

		@Override
		public IEObjectConsumer tryConsume() {
			// Passing true here allows a default value. A missing component still returns null, so
			// an instance without a component cannot be serialized by this rule.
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

		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// The name is accepted only if the value serializer can write it as an ID terminal.
			// Otherwise the assignment fails and nothing is consumed from the original consumer.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getComponentInstanceAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getComponentInstanceAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}

	}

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

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getComponentInstanceRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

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
			// As with the instance keyword, this is the rule's first element and hands back to the
			// calling rule call instead of naming a predecessor.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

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
				// The group receives this token as its rule-call origin, so the rule's first
				// keyword later returns through createFollowerAfterReturn here.
				return new Component_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()) {
				return null;
			}
			// This refuses to enter the component rule again for the same consumer state. Without
			// it, a rule reachable from itself could recurse without end.
			if (checkForRecursion(Component_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(final AbstractToken next, final int actIndex,
				final int index, final IEObjectConsumer inst) {
			// Nothing follows the rule call within the building block, so the return is forwarded
			// unchanged to whichever rule called the building block.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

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
				// This works the same way as the component branch: the module group returns
				// through this token when the module rule finishes.
				return new Module_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getModuleRule().getType().getClassifier()) {
				return null;
			}
			// This guards against re-entering the module rule for the same consumer state.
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
				// Component is tried before module. Each branch rechecks the exact class, so only
				// one of them can match a given object.
				return new BuildingBlock_ComponentParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new BuildingBlock_ModuleParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume() {
			// Only objects whose class is exactly the component or the module type pass. Anything
			// else, including subclasses of either, is rejected before any branch is tried.
			if (getEObject().eClass() != grammarAccess.getComponentRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getModuleRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

}
