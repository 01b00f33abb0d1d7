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
 * Rebuilds the textual form of a model by walking the Platform grammar backwards, from the closing
 * parenthesis to the 'platform' keyword. Each token's createFollower therefore returns the element
 * that comes before it in the grammar. The transition index picks among the possible predecessors,
 * and null ends the list of alternatives.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every token resolves its grammar element through this field, so the tokens only work as
	 * inner classes of an injected instance.
	 */
	@Inject private ArchitectureDslGrammarAccess grammarAccess;

	
	protected class Platform_ArchitectureKeyword_4_0 extends KeywordToken {
		public Platform_ArchitectureKeyword_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getArchitectureKeyword_4_0(); }
		/**
		 * Architecture may be preceded by the system group, or directly by '(' when system is
		 * absent.
		 */
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_Group_3(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				case 1: return new Platform_LeftParenthesisKeyword_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	protected class Platform_ConfigurationAssignment_6_1 extends AssignmentToken {
		public Platform_ConfigurationAssignment_6_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getConfigurationAssignment_6_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_ConfigurationKeyword_6_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		public IEObjectConsumer tryConsume() {
			// Configuration belongs to an optional group. Returning null when there is nothing to
			// consume makes the constructor drop this alternative, so the group is left out of the
			// output.
			if ((value = eObjectConsumer.getConsumable("configuration", false)) == null) return null;
			// The value is consumed on the returned consumer, so eObjectConsumer is left as it was
			// for the other alternatives if this one fails.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("configuration");
			// A value the Configuration data type rule cannot serialize makes this alternative
			// fail rather than produce text that would not parse back.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPlatformAccess().getConfigurationConfigurationParserRuleCall_6_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPlatformAccess().getConfigurationConfigurationParserRuleCall_6_1_0();
				return obj;
			} else {
				return null;
			}
		}
	}
	
	protected class Platform_ConfigurationKeyword_6_0 extends KeywordToken {
		public Platform_ConfigurationKeyword_6_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getConfigurationKeyword_6_0(); }
		/**
		 * Any of the optional groups 3 to 5 may be missing before 'configuration'. Index 3 covers
		 * the case where none of them is present.
		 */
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
			// Frameworks is consumed one value at a time. Each pass through this group takes the
			// next remaining value, until none is left and the group is skipped.
			if ((value = eObjectConsumer.getConsumable("frameworks", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("frameworks");
			// a cross reference is only accepted if the referenced object is a Framework
			if (value instanceof EObject) {
				// The value is wrapped in its own consumer only so that its type can be checked
				// against the cross reference target.
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				if (param.isInstanceOf(grammarAccess.getPlatformAccess().getFrameworksFrameworkCrossReference_5_1_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getPlatformAccess().getFrameworksFrameworkCrossReference_5_1_0();
					return obj;
				}
			}
			// A value that is not an EObject, or not of the Framework type, leaves no match and
			// fails this alternative.
			return null;
		}
	}
	
	protected class Platform_FrameworksKeyword_5_0 extends KeywordToken {
		public Platform_FrameworksKeyword_5_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getFrameworksKeyword_5_0(); }
		/**
		 * Frameworks may be preceded by the architecture or system group, or directly by '(' when
		 * both are absent.
		 */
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
	 * Entry token for the whole Platform rule. Because the walk runs backwards, its only successor
	 * is the closing parenthesis, the last element of the rule.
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
		public IEObjectConsumer tryConsume() {
			// This compares classes by identity, so an object whose class is a subclass of the
			// Platform type is rejected here and the rule is not used for it.
			if (getEObject().eClass() != grammarAccess.getPlatformRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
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
	
	protected class Platform_LeftParenthesisKeyword_2 extends KeywordToken {
		public Platform_LeftParenthesisKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getLeftParenthesisKeyword_2(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				// The name always sits between 'platform' and '(', so there is exactly one
				// predecessor.
				case 0: return new Platform_NameAssignment_1(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
	}
	
	protected class Platform_NameAssignment_1 extends AssignmentToken {
		public Platform_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getNameAssignment_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_PlatformKeyword_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		public IEObjectConsumer tryConsume() {
			// The name is a mandatory part of the rule. Unlike the optional system and
			// configuration values, the consumable here is requested with true, which lets a
			// mandatory feature still be written when no explicit value is present.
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
	
	protected class Platform_PlatformKeyword_0 extends KeywordToken {
		public Platform_PlatformKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getPlatformKeyword_0(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			// 'platform' is the first element of the rule. Nothing precedes it inside the rule, so
			// control returns to the rule call that led here, and the index is passed on as it is.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, allInsignificantTransitions, allInsignificantTransitions, eObjectConsumer);
		}
	}
	
	protected class Platform_RightParenthesisKeyword_7 extends KeywordToken {
		public Platform_RightParenthesisKeyword_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Keyword getGrammarElement() { return grammarAccess.getPlatformAccess().getRightParenthesisKeyword_7(); }
		/**
		 * The four groups before ')' are each optional. Indices 0 to 3 try the configuration,
		 * frameworks, architecture and system groups, and index 4 skips them all and goes straight
		 * to '('.
		 */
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
	
	protected class Platform_SystemAssignment_3_1 extends AssignmentToken {
		public Platform_SystemAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getPlatformAccess().getSystemAssignment_3_1(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				case 0: return new Platform_SystemKeyword_3_0(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		public IEObjectConsumer tryConsume() {
			// System is optional like configuration. No consumable value means the whole system
			// group is omitted.
			if ((value = eObjectConsumer.getConsumable("system", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("system");
			// The value must be valid for the System data type rule before it is emitted.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getPlatformAccess().getSystemSystemParserRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getPlatformAccess().getSystemSystemParserRuleCall_3_1_0();
				return obj;
			} else {
				return null;
			}
		}
	}
	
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
	
	protected class ReleaseUnitDependency_ChannelAssignment_3 extends AssignmentToken {
		public ReleaseUnitDependency_ChannelAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);}
		public Assignment getGrammarElement() { return grammarAccess.getReleaseUnitDependencyAccess().getChannelAssignment_3(); }
		public AbstractToken createFollower(int allInsignificantTransitions, IEObjectConsumer eObjectConsumer) {
			switch (allInsignificantTransitions) {
				// The version assignment directly precedes the channel in the grammar and is the
				// only path backwards from here.
				case 0: return new ReleaseUnitDependency_VersionAssignment_2(lastRuleCallOrigin, this, allInsignificantTransitions, eObjectConsumer);
				default: return null;
			}
		}
		public IEObjectConsumer tryConsume() {
			// Channel is mandatory, so it is requested with true, the same as the name.
			if ((value = eObjectConsumer.getConsumable("channel", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("channel");
			// An invalid channel value rejects this path, and no partial output is produced for
			// the dependency.
			if (valueSerializer.isValid(obj.getEObject(), grammarAccess.getReleaseUnitDependencyAccess().getChannelChannelParserRuleCall_3_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getReleaseUnitDependencyAccess().getChannelChannelParserRuleCall_3_0();
				return obj;
			} else {
				return null;
			}
		}
	}
}
