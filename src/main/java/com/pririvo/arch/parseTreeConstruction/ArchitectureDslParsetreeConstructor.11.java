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
 * Nested token classes reach into Xtext's parse tree reconstruction internals, which Eclipse flags
 * as restricted API; this keeps those warnings quiet.
 */
@SuppressWarnings("restriction")
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Must be injected before any token asks for its grammar element; every getGrammarElement and
	 * tryConsume call goes through it.
	 */
	@Inject
	private ArchitectureDslGrammarAccess grammarAccess;

	protected class Module_DescriptionKeyword_10_0 extends KeywordToken
	{

		public Module_DescriptionKeyword_10_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			// Candidates are the elements that may come before this keyword, nearest first. Groups
			// 9, 8 and 7 are all listed because each may be missing, and LanguageAssignment_6 is
			// the fallback when none of them is present. The index passed on matches the case, and
			// null ends the list.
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
	 * Writes the directory value as a STRING after the directory keyword (12_0), which is its only
	 * follower.
	 */
	protected class Module_DirectoryAssignment_12_1 extends AssignmentToken
	{

		public Module_DirectoryAssignment_12_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer obj;
			// With no directory value the assignment is not written, and this path is dropped.
			if ((value = eObjectConsumer.getConsumable("directory", false)) == null)
			{
				return null;
			}
			obj = eObjectConsumer.cloneAndConsume("directory");
			// A value the STRING terminal cannot represent rejects this path, even though a
			// consumed copy was already made; that copy is simply discarded.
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

	protected class Module_DirectoryKeyword_12_0 extends KeywordToken
	{

		public Module_DirectoryKeyword_12_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			// Any of groups 7 to 11 may be absent before the directory keyword, so every one of
			// them is offered, nearest first, down to LanguageAssignment_6.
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

	protected class Module_DocumentationAssignment_11_1 extends AssignmentToken
	{

		public Module_DocumentationAssignment_11_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer obj;
			// Same pattern as directory: with no documentation value, this path is dropped.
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

	protected class Module_DocumentationKeyword_11_0 extends KeywordToken
	{

		public Module_DocumentationKeyword_11_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			// Like the directory keyword, but it starts one group earlier (Group_10), because
			// documentation comes after description.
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
	 * The whole Module rule. Its only follower is the closing parenthesis (16), the last element,
	 * because reconstruction starts from the end.
	 */
	protected class Module_Group extends GroupToken
	{

		public Module_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			// An exact classifier identity check. An object whose EClass only extends the rule's
			// type is rejected here.
			if (getEObject().eClass() != grammarAccess.getModuleRule().getType().getClassifier())
			{
				return null;
			}
			return eObjectConsumer;
		}

	}

	protected class Module_GroupKeyword_8_0 extends KeywordToken
	{

		public Module_GroupKeyword_8_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			// Only group 7 can lie between this keyword and LanguageAssignment_6, so there are
			// just two candidates.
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
	 * Groups 10 to 15 each start from their assignment (_1). The matching keyword (_0) is reached
	 * through that assignment's follower, which keeps keyword and value together.
	 */
	protected class Module_Group_10 extends GroupToken
	{

		public Module_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_11 extends GroupToken
	{

		public Module_Group_11(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_12 extends GroupToken
	{

		public Module_Group_12(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_13 extends GroupToken
	{

		public Module_Group_13(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_14 extends GroupToken
	{

		public Module_Group_14(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_15 extends GroupToken
	{

		public Module_Group_15(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_7 extends GroupToken
	{

		public Module_Group_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_8 extends GroupToken
	{

		public Module_Group_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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

	protected class Module_Group_9 extends GroupToken
	{

		public Module_Group_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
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
	 * A repeated reference list: each pass consumes one implementedModules entry.
	 */
	protected class Module_ImplementedModulesAssignment_13_1 extends AssignmentToken
	{

		public Module_ImplementedModulesAssignment_13_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			// Case 0 loops back to this same token for the next entry. Case 1 ends the list at the
			// keyword, so at least one entry is written after the keyword.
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

		@Override
		public IEObjectConsumer tryConsume()
		{
			IEObjectConsumer obj;
			if ((value = eObjectConsumer.getConsumable("implementedModules", false)) == null)
			{
				return null;
			}
			obj = eObjectConsumer.cloneAndConsume("implementedModules");
			// Only an EObject whose type matches the cross reference's target can be written as a
			// reference. Any other value leaves the path rejected.
			if (value instanceof EObject)
			{
				IEObjectConsumer param = createEObjectConsumer((EObject)value);
				// With example sets of groups: if only groups 12 and 7 are present, the keyword's
				// candidates at index 0 (Group_12) and 5 (Group_7) succeed, and the others fail on
				// their empty features.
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

	protected class Module_ImplementedModulesKeyword_13_0 extends KeywordToken
	{

		public Module_ImplementedModulesKeyword_13_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer)
		{
			super(ArchitectureDslParsetreeConstructor.this, lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst)
		{
			// The implemented-modules keyword may follow any subset of groups 7 to 12, so all six
			// are offered in descending order, with LanguageAssignment_6 as the last candidate at
			// index 6.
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

}
