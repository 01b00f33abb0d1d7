package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Builds parse trees for the architecture DSL.
 * The token classes below cover the component, composition context and connector instance rules.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor
{
	/**
	 * Tokens are chained from the last grammar element of a rule back to the first: each
	 * createFollower returns the element with the next lower index, and a rule's first element
	 * hands control back to the rule call origin. The case number and the transition index passed
	 * to the constructor are always equal; keep them aligned when adding alternatives. Returning
	 * null from createFollower or tryConsume rejects that path.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	/**
	 * Every inner token class reads this field, so the token classes stay non-static inner classes
	 * and need an injected constructor instance.
	 */
	protected class Component_ComponentKeyword_0 extends KeywordToken
	{
		public Component_ComponentKeyword_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getComponentKeyword_0();
		}

		/**
		 * The keyword is the first element of the Component rule, so no earlier token exists and
		 * the follower comes from the rule call origin, with the same index used for both indexes.
		 */
		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	protected class Component_Group_5 extends GroupToken
	{
		public Component_Group_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement()
		{
			return grammarAccess.getComponentAccess().getGroup_5();
		}

		/**
		 * The group ends with the provided-interfaces list, so leaving the group backwards always
		 * enters that assignment first.
		 */
		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			switch (index)
			{
				case 0:
					return new Component_ProvidedInterfacesAssignment_5_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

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
		 * The name is a single value checked against the ID terminal rule. A missing name or one
		 * that does not fit ID rejects this token.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
			{
				return null;
			}
			// Consumption happens on a copy, and only that copy is returned on success. On the
			// null path the copy is dropped and the consumer this token was built with is returned
			// to no one.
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

		/**
		 * Case 0 loops on this same assignment, one step per list entry. Case 1 reaches the
		 * keyword, so at least one entry must follow the keyword inside the group.
		 */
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
		 * Each value must be an EObject of the cross-referenced type. Any other value, including a
		 * non-EObject, ends the list at this point.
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

		/**
		 * Only the domain assignment may come before the provided-interfaces keyword.
		 */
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

		/**
		 * Same loop as the provided-interfaces list: repeat on case 0, or stop at the keyword on
		 * case 1. The list therefore holds at least one entry.
		 */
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

		/**
		 * Case 0 goes through the provided-interfaces group and case 1 jumps straight to the
		 * domain, so that group is optional.
		 */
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

		/**
		 * Case 1 skips the modules assignment and goes straight to its keyword, so the modules
		 * list may be empty before the closing parenthesis.
		 */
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

		/**
		 * With the closing-parenthesis alternatives below, this allows zero or more component
		 * instances after the keyword.
		 */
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
		 * Instances are cross-references, so only objects of the referenced component-instance
		 * type are accepted.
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

		/**
		 * In serialized form the keyword follows the opening parenthesis. That order is fixed by
		 * these single-case switches.
		 */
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

		/**
		 * The first element of the CompositionContext rule, so control returns to the rule call
		 * origin.
		 */
		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * The group token for the whole rule. Serialization starts at its closing parenthesis and runs
	 * backwards.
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
		 * The != check compares EClass identity, so an object whose class is a subtype of the
		 * rule's type is rejected, not just an unrelated one. On a match the consumer is returned
		 * as is, because nothing is consumed at group level.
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

		/**
		 * Case 1 reaches the keyword directly, which allows an empty component-instance list
		 * between the parentheses.
		 */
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
		 * A single reference, unlike the lists above, so it passes true to getConsumable and has
		 * no self-loop among its followers.
		 */
		@Override
		public IEObjectConsumer tryConsume()
		{
			if ((value = eObjectConsumer.getConsumable("componentInstance1", true)) == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("componentInstance1");
			// Only an EObject of the referenced component-instance type is accepted as this
			// reference.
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

}
