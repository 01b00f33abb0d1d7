package com.pririvo.arch.parseTreeConstruction;

import com.pririvo.arch.services.ArchitectureDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Rebuilds text from a model by walking each grammar rule from its last element back to its first.
 * Each token's createFollower returns the element that comes before it in the grammar. Index
 * values past the listed cases return null, which ends the branch.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor
{

	/**
	 * Every token reads its grammar element through this field, so it must be injected before any
	 * token is created.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	protected class ExportInterface_ExportInterfaceKeyword_0 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ExportInterface_ExportInterfaceKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getExportInterfaceAccess().getExportInterfaceKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// The leading keyword is the first element of the rule, so the walk returns to the
			// rule call that started it, passing index as both the follower and transition index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	protected class ExportInterface_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ExportInterface_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Same pattern as the other name assignments: consume a clone, then validate against
			// the ID terminal before recording the assignment type.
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

	protected class ExportInterface_RightParenthesisKeyword_7 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ExportInterface_RightParenthesisKeyword_7(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getExportInterfaceAccess().getRightParenthesisKeyword_7();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// ExportInterface closes the same way as ImportInterface: after one or more modules,
			// or directly after the "modules" keyword.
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

	protected class Framework_FrameworkKeyword_0 extends AbstractParseTreeConstructor.KeywordToken
	{
		public Framework_FrameworkKeyword_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getFrameworkAccess().getFrameworkKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// The leading keyword is the first element of the rule, so the walk returns to the
			// rule call that started it.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	protected class Framework_Group extends AbstractParseTreeConstructor.GroupToken
	{
		public Framework_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
				// The group starts at its last element, the name, so "framework" is reached only
				// after the name.
				return new Framework_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// The eClass is compared by identity, so an instance of a subclass of the Framework
			// type is rejected here.
			if (getEObject().eClass() != grammarAccess.getFrameworkRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class Framework_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public Framework_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Same pattern as the other name assignments: consume a clone, then validate against
			// the ID terminal before recording the assignment type.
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

	protected class ImportInterface_DomainAssignment_4 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ImportInterface_DomainAssignment_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
				// Before the domain reference comes its keyword, then the opening parenthesis.
				return new ImportInterface_DomainKeyword_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			value = eObjectConsumer.getConsumable("domain", true);
			if (value == null)
			{
				return null;
			}
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("domain");
			// Same rule as for modules, checked against the Domain classifier. Because "domain" is
			// taken once, it is not repeated in createFollower.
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

	protected class ImportInterface_DomainKeyword_3 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_DomainKeyword_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class ImportInterface_Group extends AbstractParseTreeConstructor.GroupToken
	{
		public ImportInterface_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
				// The group starts at its last element, the closing parenthesis, and the walk
				// moves backwards from there.
				return new ImportInterface_RightParenthesisKeyword_7(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		@Override
		public IEObjectConsumer tryConsume()
		{
			// The eClass is compared by identity, so an instance of a subclass of the
			// ImportInterface type is rejected here.
			if (getEObject().eClass() != grammarAccess.getImportInterfaceRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}
	}

	protected class ImportInterface_ImportInterfaceKeyword_0 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_ImportInterfaceKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getImportInterfaceKeyword_0();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// The leading keyword is the first element of the rule, so the walk returns to the
			// rule call that started it.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	protected class ImportInterface_LeftParenthesisKeyword_2 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_LeftParenthesisKeyword_2(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
				// The opening parenthesis follows the interface name.
				return new ImportInterface_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	protected class ImportInterface_ModulesAssignment_6 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ImportInterface_ModulesAssignment_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getModulesAssignment_6();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// Index 0 repeats this same token so a list is emitted one element per step, walking
			// backwards; index 1 stops repeating and moves on to the "modules" keyword. For three
			// modules the chain is three ModulesAssignment_6 tokens, then ModulesKeyword_5.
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Only "name" and "domain" pass true here; "modules" passes false, so each call takes
			// the next single element of the modules list.
			value = eObjectConsumer.getConsumable("modules", false);
			if (value == null)
			{
				return null;
			}
			// The clone is consumed, not eObjectConsumer itself, so a null return below leaves the
			// original state untouched for other branches.
			final IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("modules");
			// A cross reference is written only when the value is an EObject whose type matches
			// the Module classifier; any other value returns null.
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

	protected class ImportInterface_ModulesKeyword_5 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_ModulesKeyword_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
				// The "modules" keyword follows the domain reference, so the domain is emitted
				// before it.
				return new ImportInterface_DomainAssignment_4(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}

	protected class ImportInterface_NameAssignment_1 extends AbstractParseTreeConstructor.AssignmentToken
	{
		public ImportInterface_NameAssignment_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
			// The ID is only assigned if the value serializer accepts it for the ID terminal.
			// Otherwise no type or element is set and null is returned.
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

	protected class ImportInterface_RightParenthesisKeyword_7 extends AbstractParseTreeConstructor.KeywordToken
	{
		public ImportInterface_RightParenthesisKeyword_7(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement()
		{
			return grammarAccess.getImportInterfaceAccess().getRightParenthesisKeyword_7();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// Index 1 goes straight to the "modules" keyword, so an ImportInterface with no
			// modules still matches; index 0 is tried first for one or more modules.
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

	protected class Interface_Alternatives extends AbstractParseTreeConstructor.AlternativesToken
	{
		public Interface_Alternatives(final AbstractToken lastRuleCallOrigin, final AbstractToken next,
				final int transitionIndex, final IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement()
		{
			return grammarAccess.getInterfaceAccess().getAlternatives();
		}

		@Override
		public AbstractToken createFollower(final int index, final IEObjectConsumer inst)
		{
			// The case index doubles as the transitionIndex. The order here is the order in which
			// the four interface rule calls are tried.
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// Only these four eClasses may pass, compared by identity; anything else returns null
			// and this alternative is not used.
			if ((getEObject().eClass() != grammarAccess.getExportInterfaceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getImportInterfaceRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getLogicalInterfaceRule().getType().getClassifier()) && getEObject().eClass() != grammarAccess.getStandardInterfaceRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}
	}

}
