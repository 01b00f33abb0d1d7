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
 * Serializes model objects back to text. Each token's follower is the grammar element that comes
 * before it, so output is built from the end of a rule toward its start.
 */
public class ArchitectureDslParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Must be injected before any token is used, because every getGrammarElement and tryConsume
	 * call reads through it.
	 */
	@Inject
    private ArchitectureDslGrammarAccess grammarAccess;

	/**
	 * Optional group 10 of Module. Its only follower is its last element, the description
	 * assignment, since the walk starts at a group's end.
	 */
	protected class Module_Group_10 extends GroupToken {

        public Module_Group_10(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModuleAccess().getGroup_10();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            // Returning null for any other index tells the base class there are no more
            // alternatives to try.
            switch (index) {
                case 0:
                    return new Module_DescriptionAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Optional group 11 of Module. The walk into it starts at the documentation assignment.
     */
    protected class Module_Group_11 extends GroupToken {

        public Module_Group_11(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModuleAccess().getGroup_11();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_DocumentationAssignment_11_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Optional group 12 of Module. The walk into it starts at the directory assignment.
     */
    protected class Module_Group_12 extends GroupToken {

        public Module_Group_12(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModuleAccess().getGroup_12();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_DirectoryAssignment_12_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Optional group 13 of Module. The walk into it starts at the implementedModules assignment.
     */
    protected class Module_Group_13 extends GroupToken {

        public Module_Group_13(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModuleAccess().getGroup_13();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_ImplementedModulesAssignment_13_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Optional group 14 of Module. The walk into it starts at the testedModule assignment.
     */
    protected class Module_Group_14 extends GroupToken {

        public Module_Group_14(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
                IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getModuleAccess().getGroup_14();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new Module_TestedModuleAssignment_14_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Keyword 3 of Module. Only the left parenthesis (element 2) can precede it.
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
     * One value of the usedModules list, written as a cross-reference to a Module.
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
            // Case 0 loops back to this same token, so each remaining list value gets its own
            // token. Case 1 ends the list at its keyword.
            switch (index) {
                case 0:
                    return new Module_UsedModulesAssignment_15_1(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Module_UsedModulesKeyword_15_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // A null result means no usedModules value is left. This token then does not apply,
            // and the constructor tries another alternative.
            if ((this.value = eObjectConsumer.getConsumable("usedModules", false)) == null) {
                return null;
            }
            // Consumes on a copy of the consumer, so the original state is untouched if this
            // branch is abandoned.
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("usedModules");
            // Non-EObject values and objects not of the cross-referenced type are rejected with
            // null, even though a copy was already consumed.
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) this.value);
                if (param.isInstanceOf(
                        grammarAccess.getModuleAccess().getUsedModulesModuleCrossReference_15_1_0().getType()
                                .getClassifier())) {
                    this.type = AssignmentType.CROSS_REFERENCE;
                    this.element = grammarAccess.getModuleAccess().getUsedModulesModuleCrossReference_15_1_0();
                    // Returns the consumer that now has this value marked as consumed, so the next
                    // list entry is taken from it.
                    return obj;
                }
            }
            return null;
        }

    }

    /**
     * The usedModules keyword.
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
            // Groups 7 to 14 are all optional, so any one of them, or language (element 6) if none
            // is present, can come right before this keyword. Keep the case indices equal to the
            // transition indices passed along.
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
     * Version value, written with the STRING terminal rule.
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

        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("version", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("version");
            // Accepts the token only if the value can be written as a STRING terminal. Otherwise
            // it returns null, and the version group is treated as absent.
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
     * The version keyword. Language (element 6) is the only element that can come before it.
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
     * One entry of the dependencies list. Each entry is a ReleaseUnitDependency object written by
     * its own parser rule.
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

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    // Passing this as lastRuleCallOrigin makes the walk come back here through
                    // createFollowerAfterReturn once the called rule is finished.
                    return new ReleaseUnitDependency_Group(this, this, 0, inst);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("dependencies", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("dependencies");
            if (this.value instanceof EObject) {
                IEObjectConsumer param = createEObjectConsumer((EObject) this.value);
                // Only objects of the ReleaseUnitDependency rule type qualify. Anything else ends
                // the match with null.
                if (param.isInstanceOf(grammarAccess.getReleaseUnitDependencyRule().getType().getClassifier())) {
                    this.type = AssignmentType.PARSER_RULE_CALL;
                    this.element = grammarAccess.getPackageAccess().getDependenciesReleaseUnitDependencyParserRuleCall_7_1_0();
                    // Keeps this token's consumer state for use after the called rule returns.
                    this.consumed = obj;
                    // Returns the consumer of the child object, not of this object, because the
                    // called rule serializes the child next.
                    return param;
                }
            }
            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
                IEObjectConsumer inst) {
            // If the child object was never consumed, the called rule did not actually serialize
            // it. This path is dropped instead of continuing.
            if (value == inst.getEObject() && !inst.isConsumed()) {
                return null;
            }
            // Resumes with the saved consumer state. Case 0 writes another dependency, and case 1
            // reaches the dependencies keyword.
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
     * The dependencies keyword.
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
            // Either platform values or the bare platforms keyword can come right before it. Case
            // 1 covers a platforms list that has no values.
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
     * One value of the excludeModules list, written with the ID terminal rule.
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
                    // Case 0 repeats for further values of the list. Case 1 ends the list at its
                    // keyword.
                    return new Package_ExcludeModulesAssignment_9_1(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_ExcludeModulesKeyword_9_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("excludeModules", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("excludeModules");
            // A value that cannot be written as an ID ends this path with null.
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
     * The excludeModules keyword.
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
            // Groups 7 and 8 are optional, so either one, or the platforms part, may come directly
            // before this keyword.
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
     * One value of the externalModules list, written with the ID terminal rule.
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
                    // Case 0 repeats for further values of the list. Case 1 ends the list at its
                    // keyword.
                    return new Package_ExternalModulesAssignment_10_1(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new Package_ExternalModulesKeyword_10_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if ((this.value = eObjectConsumer.getConsumable("externalModules", false)) == null) {
                return null;
            }
            IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("externalModules");
            // A value that cannot be written as an ID ends this path with null.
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
     * The externalModules keyword.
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
            // Groups 7 to 9 are optional, so the nearest one present, or the platforms part if
            // none is present, comes directly before this keyword.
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

}
