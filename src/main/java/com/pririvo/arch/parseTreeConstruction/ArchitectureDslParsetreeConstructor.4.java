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
	 * Every grammar element below is looked up through this field, so it must be injected before
	 * any token method runs.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;
	
	/**
	 * Keyword tokens do not override tryConsume. They take no feature from the object and only
	 * contribute fixed text.
	 */
	protected class ExportInterface_ExportInterfaceKeyword_0 extends KeywordToken {
		
		public ExportInterface_ExportInterfaceKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getExportInterfaceKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// The keyword is the first element of its rule, so nothing earlier is left to visit.
			// Control goes back to the token that called the rule, and followerIndex is passed
			// through as both indexes.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex,
					eObjectConsumer);
		}
		
	}
	
	protected class ExportInterface_LeftParenthesisKeyword_2 extends KeywordToken {
		
		public ExportInterface_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// This steps back one element: the name assignment comes before "(".
					return new ExportInterface_NameAssignment_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class ExportInterface_DomainKeyword_3 extends KeywordToken {
		
		public ExportInterface_DomainKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getDomainKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// "(" comes before the "domain" keyword inside ExportInterface, so the walk
					// moves from the keyword back to the parenthesis.
					return new ExportInterface_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class ExportInterface_DomainAssignment_4 extends AssignmentToken {
		
		public ExportInterface_DomainAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A null result means no value is available for "domain", and this alternative is
			// abandoned.
			if ((value = eObjectConsumer.getConsumable("domain", true)) == null)
				return null;
			// The value is consumed from a clone, so an early return of null leaves
			// eObjectConsumer as it was for other branches.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
			// Only an EObject of the cross-reference's target type is accepted. Any other value,
			// including one that is not an EObject at all, makes the token fail.
			if(value instanceof org.eclipse.emf.ecore.EObject) {
				// test cross ref validity of object value
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if(param.isInstanceOf(grammarAccess.getExportInterfaceAccess().getDomainDomainCrossReference_4_0().getType().getClassifier())) {
					// type and element record that the value is written as a cross-reference, not
					// as a contained object.
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getExportInterfaceAccess().getDomainDomainCrossReference_4_0();
					
				} else
					return null;
			} else
				return null;
			return obj;
		}
		
	}
	
	protected class ExportInterface_ModulesKeyword_5 extends KeywordToken {
		
		public ExportInterface_ModulesKeyword_5(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getModulesKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// The "modules" keyword is preceded by the domain cross-reference, so that is
					// visited next.
					return new ExportInterface_DomainAssignment_4(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class ExportInterface_ModulesAssignment_6 extends AssignmentToken {
		
		public ExportInterface_ModulesAssignment_6(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExportInterfaceAccess().getModulesAssignment_6();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Case 0 stays on this assignment to write another list entry. Case 1 moves on to the
			// "modules" keyword, so the keyword is reached only after at least one entry has been
			// written.
			switch (followerIndex) {
				case 0:
					return new ExportInterface_ModulesAssignment_6(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new ExportInterface_ModulesKeyword_5(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// false is passed for this list feature, while true is passed for single-valued
			// features such as "domain". A null result means nothing is left to consume for
			// "modules", so this branch fails.
			if ((value = eObjectConsumer.getConsumable("modules", false)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
			if(value instanceof org.eclipse.emf.ecore.EObject) {
				// test cross ref validity of object value
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// Each list entry is checked on its own. A single entry of the wrong type fails
				// this token even when the earlier entries matched.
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
	
	protected class ExportInterface_Group extends GroupToken {
		
		public ExportInterface_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The eClass is compared by identity, so an instance of a subclass of the
			// ExportInterface type does not match this rule. On success the consumer is returned
			// unchanged, because the group itself consumes no feature.
			if (getEObject().eClass() != grammarAccess.getExportInterfaceRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	protected class Domain_DomainKeyword_0 extends KeywordToken {
		
		public Domain_DomainKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getDomainKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// The keyword is the first element of the Domain rule, so the walk returns to the
			// calling rule from here.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerIndex, followerIndex,
					eObjectConsumer);
		}
		
	}
	
	protected class Domain_NameAssignment_1 extends AssignmentToken {
		
		public Domain_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// The name must be valid for the ID terminal. Otherwise the token returns null and no
			// text is produced for this name.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDomainAccess().getNameIDTerminalRuleCall_1_0();
			} else
				return null;
			return obj;
		}
		
	}
	
	protected class Domain_LeftParenthesisKeyword_2 extends KeywordToken {
		
		public Domain_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class Domain_SubdomainsKeyword_3_0 extends KeywordToken {
		
		public Domain_SubdomainsKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class Domain_SubdomainsAssignment_3_1 extends AssignmentToken {
		
		public Domain_SubdomainsAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDomainAccess().getSubdomainsAssignment_3_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Case 0 repeats for another subdomain and case 1 leaves the list for the "subdomains"
			// keyword. As with modules, the keyword needs at least one entry before it.
			switch (followerIndex) {
				case 0:
					return new Domain_SubdomainsAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				case 1:
					return new Domain_SubdomainsKeyword_3_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A null result means no further subdomain is available, so this branch fails and the
			// loop cannot take another turn.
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
	
	protected class Domain_RightParenthesisKeyword_4 extends KeywordToken {
		
		public Domain_RightParenthesisKeyword_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDomainAccess().getRightParenthesisKeyword_4();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			// Case 1 skips Domain_Group_3 and goes straight to "(". This makes the subdomains
			// block optional, so a Domain with no subdomains is written without that keyword.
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
	
	protected class Domain_Group_3 extends GroupToken {
		
		public Domain_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDomainAccess().getGroup_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerIndex, IEObjectConsumer eObjectConsumer) {
			switch (followerIndex) {
				case 0:
					// The group ends with its list, so the walk enters at the last subdomains
					// assignment.
					return new Domain_SubdomainsAssignment_3_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
				default:
					return null;
			}
		}
		
	}
	
	protected class Domain_Group extends GroupToken {
		
		public Domain_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This is an exact eClass match, as for ExportInterface, so subclasses of the Domain
			// type are rejected here.
			if (getEObject().eClass() != grammarAccess.getDomainRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	protected class DeliveryUnit_TypeKeyword_3 extends KeywordToken {
		
		public DeliveryUnit_TypeKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class DeliveryUnit_TypeAssignment_4 extends AssignmentToken {
		
		public DeliveryUnit_TypeAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null)
				return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("type");
			// The value must be a literal of the DeliveryUnitType enum rule. Unlike the
			// cross-reference tokens, this returns obj only inside the success branch and null
			// otherwise.
			if(enumLitSerializer.isValid(obj.getEObject(), grammarAccess.getDeliveryUnitAccess().getTypeDeliveryUnitTypeEnumRuleCall_4_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getDeliveryUnitAccess().getTypeDeliveryUnitTypeEnumRuleCall_4_0();
				
				return obj;
			}
			return null;
		}
		
	}
	
}
