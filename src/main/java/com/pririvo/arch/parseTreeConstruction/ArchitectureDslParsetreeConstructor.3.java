package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("all")
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * The grammar element getters below read this field, so tokens only work once injection has
	 * set it.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;
	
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The true flag asks for the next value of the feature. A null result means nothing is
			// left to write for componentInstance2, so this path is rejected.
			if ((value = eObjectConsumer.getConsumable("componentInstance2", true)) == null) {
				return null;
			} else {
				// The consumed state lives in a clone, so the original consumer stays untouched if
				// this path is later abandoned.
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("componentInstance2");
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					// The value is only written as a cross reference when its class conforms to
					// the reference's target type. A non-EObject value or one of another type
					// falls through to the null return below.
					if (param.isInstanceOf(grammarAccess.getConnectorInstanceAccess().getComponentInstance2ComponentInstanceCrossReference_5_0().getType().getClassifier())) {
						// type and element record how the value is written out, and are only set
						// on the accepting branch. value itself stays assigned even when the path
						// is rejected.
						type = AssignmentType.CROSS_REFERENCE;
						element = grammarAccess.getConnectorInstanceAccess().getComponentInstance2ComponentInstanceCrossReference_5_0();
						return obj;
					}
				}
				return null;
			}
		}
	}
	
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
	
	protected class ConnectorInstance_ConnectorInstanceKeyword_0 extends KeywordToken {
		public ConnectorInstance_ConnectorInstanceKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getConnectorInstanceAccess().getConnectorInstanceKeyword_0();
		}
		
		/**
		 * This keyword opens the rule, so nothing in the rule precedes it. Control returns to the
		 * token that called the rule, and the same index is passed as both its follower and
		 * transition index.
		 */
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer followerEObjectConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerEObjectConsumer);
		}
	}
	
	/**
	 * The group token is the entry into the ConnectorInstance rule. Its first follower is the
	 * closing parenthesis, since the rule is emitted back to front.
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This is an exact class comparison, not an instanceof test. An object whose eClass is
			// a subtype of the rule's type is rejected here.
			if (getEObject().eClass() != grammarAccess.getConnectorInstanceRule().getType().getClassifier()) {
				return null;
			} else {
				return eObjectConsumer;
			}
		}
	}
	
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// As with componentInstance2, the interface value must be an EObject whose class
			// conforms to the interface cross reference's type. Otherwise this path yields null.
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
			// The interface keyword is preceded by the componentInstance2 reference, so this
			// follower keeps the written order "components ( ... componentInstance2 interface
			// interface )".
			switch(followerIndex) {
				case 0:
					return new ConnectorInstance_ComponentInstance2Assignment_5(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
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
				// Reading forward, the name comes before the opening parenthesis, so the backward
				// walk goes from '(' to the name.
				case 0:
					return new ConnectorInstance_NameAssignment_1(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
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
			// A missing name value rejects the whole ConnectorInstance path, because name is the
			// only way from '(' back to the opening keyword.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
				// The name is accepted only if the value serializer judges it writable as the ID
				// terminal. The consumer clone from the line above is discarded when it is not.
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
					// The closing parenthesis follows the interface reference, which is therefore
					// the last value consumed first when the rule is rebuilt.
					return new ConnectorInstance_InterfaceAssignment_7(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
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
			// The DeliveryUnit keyword opens its rule, so, as in ConnectorInstance, the follower
			// is chosen by the calling rule's token.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex, followerEObjectConsumer);
		}
	}
	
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only objects whose eClass is exactly the DeliveryUnit rule type enter this rule.
			// Subclass instances are not matched.
			if (getEObject().eClass() != grammarAccess.getDeliveryUnitRule().getType().getClassifier()) {
				return null;
			} else {
				return eObjectConsumer;
			}
		}
	}
	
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Each acceptance consumes one modules value. Any values left are handled by whatever
			// the caller does with the returned consumer.
			if ((value = eObjectConsumer.getConsumable("modules", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
				if (value instanceof EObject) {
					IEObjectConsumer param = createEObjectConsumer((EObject) value);
					// A module entry must be an EObject conforming to the module reference type.
					// Any other value makes the modules path fail.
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
					// Reading forward, the type assignment comes directly before the modules
					// keyword.
					return new DeliveryUnit_TypeAssignment_4(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
	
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
			// As with ConnectorInstance, a DeliveryUnit with no name left to consume cannot be
			// written, since the name leads back to the opening keyword.
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) {
				return null;
			} else {
				IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
				// The name must be valid for the ID terminal. Otherwise null is returned and the
				// clone is dropped.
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
					// The closing parenthesis of a DeliveryUnit is preceded by the modules
					// reference, so the walk moves from ')' to modules.
					return new DeliveryUnit_ModulesAssignment_6(lastRuleCallOrigin, this, 0, followerEObjectConsumer);
				default:
					return null;
			}
		}
	}
}
