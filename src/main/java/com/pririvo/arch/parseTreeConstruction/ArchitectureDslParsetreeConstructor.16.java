package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

// Each token stands for one grammar element; its followers lead from the last element of a rule
// back to the first, so a rule is matched against the model in reverse order.
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * All grammar elements and rule types are read through this injected access object.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;
	
	protected class ReleaseUnitDependency_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public ReleaseUnitDependency_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The group's only follower is its last element, the channel assignment, because
				// matching runs from the end of the rule to the start.
				case 0: return new ReleaseUnitDependency_ChannelAssignment_3(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			// Null means there is no alternative at this index, which ends the enumeration of
			// followers.
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The class is compared by identity, not by instanceof, so an object of a subclass is
			// not matched by this rule.
			if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyRule().getType().getClassifier()) {
				return null;
			}
			return this.eObjectConsumer;
		}
		
	}
	
	protected class ReleaseUnitDependency_ReleaseUnitAssignment_0 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnitDependency_ReleaseUnitAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getReleaseUnitAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// This is the rule's first element, so the walk returns to whichever token called the
			// rule.
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("releaseUnit", true);
			// No remaining "releaseUnit" value means this assignment cannot match.
			if (value == null) return null;
			// The returned consumer, not this.eObjectConsumer, is passed on when the token
			// matches. The field stays as it was if the check below fails.
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("releaseUnit");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The referenced object must be an instance of the cross-reference's target type,
				// or the token fails.
				if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getReleaseUnitReleaseUnitCrossReference_0_0().getType().getClassifier())) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getReleaseUnitReleaseUnitCrossReference_0_0();
					return obj;
				}
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnitDependency_TyperuleAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnitDependency_TyperuleAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getTyperuleAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Typerule is preceded by the releaseUnit reference, the first element of this rule.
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
			// The typerule value is written through the TypeRule data type rule; an invalid value
			// fails the token.
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getTyperuleTypeRuleParserRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.DATATYPE_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getTyperuleTypeRuleParserRuleCall_1_0();
				return obj;
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnitDependency_VersionAssignment_2 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnitDependency_VersionAssignment_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The version assignment is preceded by typerule, so the follower steps back to
				// it.
				case 0: return new ReleaseUnitDependency_TyperuleAssignment_1(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("version", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("version");
			// DEPENDENCYVERSION is tried before DEPENDENCYVERSIONPLUS. A value valid for both is
			// written with the first terminal.
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONTerminalRuleCall_2_0_0();
				return obj;
			}
			// This is the second alternative of the version assignment; it is only reached when
			// the first terminal rejects the value.
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitDependencyAccess().getVersionDEPENDENCYVERSIONPLUSTerminalRuleCall_2_0_1();
				return obj;
			}
			// A value valid for neither terminal fails the token.
			return null;
		}
		
	}
	
	protected class ReleaseUnit_DescriptionAssignment_12 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_DescriptionAssignment_12(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionAssignment_12();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The description value is always preceded by its keyword, so the value and
				// keyword are written together.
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
			// Description must be valid as a STRING terminal value.
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionSTRINGTerminalRuleCall_12_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionSTRINGTerminalRuleCall_12_0();
				return obj;
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_DescriptionKeyword_11 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_DescriptionKeyword_11(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getDescriptionKeyword_11();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Before the description keyword comes the url assignment.
				case 0: return new ReleaseUnit_UrlAssignment_10(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_Group extends AbstractParseTreeConstructor.GroupToken {
		
		public ReleaseUnit_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Matching of a ReleaseUnit starts at the closing parenthesis, the rule's last
				// element.
				case 0: return new ReleaseUnit_RightParenthesisKeyword_14(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Exact class comparison: only objects whose class is exactly the ReleaseUnit rule's
			// type start this group.
			if (getEObject().eClass() != ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitRule().getType().getClassifier()) {
				return null;
			}
			return this.eObjectConsumer;
		}
		
	}
	
	protected class ReleaseUnit_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_LeftParenthesisKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getLeftParenthesisKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The opening parenthesis follows the name, so the name is matched next.
				case 0: return new ReleaseUnit_NameAssignment_1(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_MaintainerAssignment_8 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_MaintainerAssignment_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerAssignment_8();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The maintainer value is preceded by its keyword.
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
			// Maintainer must be valid as a STRING terminal value.
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerSTRINGTerminalRuleCall_8_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerSTRINGTerminalRuleCall_8_0();
				return obj;
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_MaintainerKeyword_7 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_MaintainerKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getMaintainerKeyword_7();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Before the maintainer keyword comes the supportEndDate assignment.
				case 0: return new ReleaseUnit_SupportEndDateAssignment_6(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_NameAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The name is preceded by the rule's leading keyword.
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
			// The name must be valid for the ID terminal; other values fail the token.
			if (valueSerializer.isValid(obj.getEObject(), ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getNameIDTerminalRuleCall_1_0(), value, null)) {
				this.type = AssignmentType.TERMINAL_RULE_CALL;
				this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getNameIDTerminalRuleCall_1_0();
				return obj;
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_PackagesAssignment_13 extends AbstractParseTreeConstructor.AssignmentToken {
		
		public ReleaseUnit_PackagesAssignment_13(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getPackagesAssignment_13();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Passing this as lastRuleCallOrigin makes the Package rule hand control back to
				// this token's createFollowerAfterReturn once its first element is matched.
				case 0: return new Package_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			value = this.eObjectConsumer.getConsumable("packages", true);
			if (value == null) return null;
			IEObjectConsumer obj = this.eObjectConsumer.cloneAndConsume("packages");
			if (value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Only a value whose type fits the Package rule's type is accepted; anything else,
				// including a non-EObject value, fails this token.
				if (param.isInstanceOf(ArchitectureDslParsetreeConstructor.this.grammarAccess.getPackageRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getPackagesPackageParserRuleCall_13_0();
					// The outer consumer is kept here for createFollowerAfterReturn. The package's
					// own consumer is returned so the nested Package rule matches against the
					// package object.
					this.consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractParseTreeConstructor.AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// If the nested Package rule returned the same package object without consuming it,
			// nothing of that object was written, so this path is dropped rather than accepted as
			// an empty package.
			if (this.value == inst.getEObject() && !inst.isConsumed()) return null;
			// Both followers continue with this.consumed, the ReleaseUnit consumer with one
			// "packages" value taken. They do not continue with the package's consumer, so the
			// next tokens match ReleaseUnit features again.
			switch (index) {
				// Index 0 repeats the packages assignment, so several package values are written
				// one after another while the consumer still offers more.
				case 0: return new ReleaseUnit_PackagesAssignment_13(this.lastRuleCallOrigin,
					next, actIndex, this.consumed);
				// Index 1 leaves the packages list and moves back to the description assignment
				// that comes before it in the rule.
				case 1: return new ReleaseUnit_DescriptionAssignment_12(this.lastRuleCallOrigin,
					next, actIndex, this.consumed);
			}
			return null;
		}
		
	}
	
	protected class ReleaseUnit_ReleaseUnitKeyword_0 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_ReleaseUnitKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getReleaseUnitKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// The keyword is the first element of ReleaseUnit, so matching continues in the
			// calling rule.
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	
	protected class ReleaseUnit_RightParenthesisKeyword_14 extends AbstractParseTreeConstructor.KeywordToken {
		
		public ReleaseUnit_RightParenthesisKeyword_14(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin,  next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return ArchitectureDslParsetreeConstructor.this.grammarAccess.getReleaseUnitAccess().getRightParenthesisKeyword_14();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The closing parenthesis leads only to the packages assignment. A ReleaseUnit
				// with no package value therefore finds no path here.
				case 0: return new ReleaseUnit_PackagesAssignment_13(this.lastRuleCallOrigin,
					this, 0, inst);
			}
			return null;
		}
		
	}
	
	
}
