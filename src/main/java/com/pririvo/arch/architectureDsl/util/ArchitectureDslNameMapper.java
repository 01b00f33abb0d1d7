/*
 * Turns model elements into display names for use as a map functor: mapItem delegates to getName,
 * which checks the runtime type and recurses into pairs.
 */
package com.pririvo.arch.architectureDsl.util;

import com.pririvo.arch.architectureDsl.ComponentInstance;
import com.pririvo.arch.architectureDsl.ConnectorInstance;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.Model;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleGroup;
import com.pririvo.commons.java.Pair;
import com.pririvo.commons.java.functional.IMapFunctor;

import java.text.MessageFormat;

/**
 * Mapper that returns readable Strings for a given Model element.
 */
public class ArchitectureDslNameMapper implements IMapFunctor<Object, String> {

    @Override
    public String mapItem(Object subject) {
        return getName(subject);
    }

    public static String getName(Object subject) {
        // A Pair becomes both parts' names joined by a comma, each resolved recursively, so a Pair
        // of modules named A and B yields "A,B".
        if (subject instanceof Pair) {
            Pair<?, ?> pair = (Pair<?, ?>) subject;
            return String.format("%s,%s", getName(pair.getFirst()), getName(pair.getSecond()));
        } else if (subject instanceof Module) {
            return ((Module) subject).getName();
        } else if (subject instanceof ModuleGroup) {
            return ((ModuleGroup) subject).getName();
        } else if (subject instanceof Domain) {
            return ((Domain) subject).getName();
        } else if (subject instanceof ComponentInstance) {
            return ((ComponentInstance) subject).getName();

        } else if (subject instanceof ConnectorInstance) {
            return ((ConnectorInstance) subject).getName();

        } else if (subject instanceof Model) {
            // The model root has no name of its own here, so a fixed label stands in.
            return "Model";
        } else {
            // Any other type throws; a null subject matches no branch and raises
            // NullPointerException from getClass() instead.
            throw new IllegalArgumentException(
                    MessageFormat.format("Unknown object of class {0}: {1}", subject.getClass(), subject));
        }
    }

}
