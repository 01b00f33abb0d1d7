package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

@SuppressWarnings("all")
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Every token reads its grammar element through this field, so injection must complete before
	 * any token is built.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;
	
	/**
	 * First element of the Test rule. Followers step from an element to the one before it, so the
	 * walk leaves the rule here.
	 */
	protected class Test_TestKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestKeyword_0();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Nothing precedes this keyword inside the rule, so the next token comes from the
			// token that called the rule. The index is passed as both follower index and
			// transition index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	
	/**
	 * Assigns the "name" feature through the ID terminal rule.
	 */
	protected class Test_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Each element here has exactly one predecessor, so only index 0 yields a follower.
			// Any other index returns null, which ends the options.
			switch (index) {
				case 0:
					return new Test_TestKeyword_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Null means the "name" feature has nothing left to consume, so this path through the
			// rule fails.
			if ( (value = eObjectConsumer.getConsumable("name", true)) == null ) return null;
			// The consumed state is carried in obj. Each failed check below returns null and never
			// hands obj out.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// The value must be writable as an ID terminal. Otherwise this token is rejected.
			if (!valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				return null;
			}
			// type and element are set only after the value has passed the check.
			type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getNameIDTerminalRuleCall_1_0();			
			return obj;
		}
		
		
	}
	
	/**
	 * Keyword tokens override no tryConsume here, because a keyword reads no feature of the
	 * object.
	 */
	protected class Test_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_LeftParenthesisKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	
	protected class Test_TestModuleKeyword_3 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestModuleKeyword_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * Assigns the "testModule" feature as a cross-reference to a Module.
	 */
	protected class Test_TestModuleAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestModuleAssignment_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testModule", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testModule");
			// A cross-reference needs an EObject whose class matches the reference's target type.
			// A non-EObject value is rejected outright.
			if (value instanceof EObject) {
				// This consumer wraps the referenced object only for the type test. obj is still
				// what gets returned.
				IEObjectConsumer param = ArchitectureDslParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (!param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestModuleModuleCrossReference_4_0().getType().getClassifier())) {
					return null;
				}
			}
			else {
				return null;
			}
			// The value is recorded as a cross-reference, not as a terminal, so it is written as a
			// reference to the target.
			type = AbstractParseTreeConstructor.AssignmentType.CROSS_REFERENCE;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestModuleModuleCrossReference_4_0();			
			return obj;
		}
		
		
	}
	
	protected class Test_TestExecutionSpecificationKeyword_5 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestExecutionSpecificationKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * Assigns the "testExecutionSpecification" feature through the STRING terminal rule.
	 */
	protected class Test_TestExecutionSpecificationAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestExecutionSpecificationAssignment_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testExecutionSpecification", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testExecutionSpecification");
			// The value must be writable as a STRING terminal. Otherwise this path fails.
			if (!valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionSpecificationSTRINGTerminalRuleCall_6_0(), value, null)) {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.TERMINAL_RULE_CALL;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionSpecificationSTRINGTerminalRuleCall_6_0();			
			return obj;
		}
		
		
	}
	
	protected class Test_TestExecutionTypeKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestExecutionTypeKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * Assigns "testExecutionType" through the TestExecutionType enum rule, so the value is checked
	 * against that enum's literals.
	 */
	protected class Test_TestExecutionTypeAssignment_8 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestExecutionTypeAssignment_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testExecutionType", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testExecutionType");
			// Enum values are checked by the enum literal serializer, not the value serializer
			// used for terminals.
			if (!enumLitSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0(), value, null)) {
				return null;
			}
			type = AbstractParseTreeConstructor.AssignmentType.ENUM_RULE_CALL;
			element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getTestExecutionTypeTestExecutionTypeEnumRuleCall_8_0();			
			return obj;
		}
		
		
	}
	
	protected class Test_TestUnitKeyword_9 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_TestUnitKeyword_9(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * Assigns the "testUnit" feature as a cross-reference to a BuildingBlock.
	 */
	protected class Test_TestUnitAssignment_10 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public Test_TestUnitAssignment_10(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
		
		@Override
		public IEObjectConsumer tryConsume() {
			if ( (value = eObjectConsumer.getConsumable("testUnit", true)) == null ) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("testUnit");
			// The same rule applies as for testModule: the value must be an EObject whose class
			// matches BuildingBlock, or the token fails.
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
	 * Last element of the Test rule and the first one reached when walking it. Each follower goes
	 * back one element, for example 11 to 10 to 9, ending at the keyword with index 0.
	 */
	protected class Test_RightParenthesisKeyword_11 extends AbstractParseTreeConstructor.KeywordToken {
		
		public Test_RightParenthesisKeyword_11(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getTestAccess().getRightParenthesisKeyword_11();
		}
		
		/**
		 * Inserting or removing an element in the rule means rewiring the predecessor chain here
		 * and in every token before it.
		 */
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
	 * Each serialization starts from a new root node over the given consumer.
	 */
	protected AbstractParseTreeConstructor.AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}
	
	// Root token: offers one entry token per grammar rule as a possible start of serialization.
	protected class ThisRootNode extends AbstractParseTreeConstructor.RootToken {
		
		public ThisRootNode(IEObjectConsumer inst) {
			super(ArchitectureDslParsetreeConstructor.this, inst);
		}
		
		@Override
		public AbstractParseTreeConstructor.AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// The case number is also passed as the transition index, so the two always match.
			// Indexes run without gaps from 0 to 21, and any higher index returns null and ends
			// the list. A new rule needs the next free case.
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
					// Entry for the Test rule whose element tokens are defined above.
					return new Test_Group(this, this, 20, inst);
				case 21:
					return new Domain_Group(this, this, 21, inst);
				default:
					return null;
			}
		}
		
	}
	
}
