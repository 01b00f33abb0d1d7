/*
 * Checks dispatch on element type in the switch and in the adapter factory. The switch subclass
 * overrides the cases for logical interfaces, standard interfaces, interfaces and building blocks.
 * A case that returns null hands control to its supertype case, and an element with no overridden
 * case ends at the default result, null. The adapter factory subclass supplies only a module
 * adapter and an interface adapter. createAdapter uses the override for the element's own type or
 * a supertype and returns null otherwise, while isFactoryForType accepts a model object and
 * rejects a plain string.
 */
package com.pririvo.arch.architectureDsl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pririvo.arch.architectureDsl.ArchitectureDslFactory;
import com.pririvo.arch.architectureDsl.BuildingBlock;
import com.pririvo.arch.architectureDsl.Interface;
import com.pririvo.arch.architectureDsl.LogicalInterface;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.StandardInterface;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

/** Dispatch on element type through the switch and the adapter factory. */
class DispatchTest {

    private final ArchitectureDslFactory factory = ArchitectureDslFactory.eINSTANCE;

    @Test
    void switchTakesMostSpecificCaseThenSupertypeThenDefault() {
        ArchitectureDslSwitch<String> names = new ArchitectureDslSwitch<String>() {
            @Override
            public String caseLogicalInterface(LogicalInterface object) {
                return "logical";
            }

            @Override
            public String caseStandardInterface(StandardInterface object) {
                // Returning null makes the switch go on to the supertype case, so a standard
                // interface ends with "interface", not null.
                return null;
            }

            @Override
            public String caseInterface(Interface object) {
                return "interface";
            }

            @Override
            public String caseBuildingBlock(BuildingBlock object) {
                return "block";
            }
        };
        assertEquals("logical", names.doSwitch(factory.createLogicalInterface()));
        assertEquals("interface", names.doSwitch(factory.createStandardInterface()));
        // An import interface has no override of its own and falls back to the interface case.
        assertEquals("interface", names.doSwitch(factory.createImportInterface()));
        assertEquals("block", names.doSwitch(factory.createModule()));
        // Modules and components have no case of their own here and both resolve to the building
        // block case.
        assertEquals("block", names.doSwitch(factory.createComponent()));
        // A domain matches none of the overridden cases, so the default result null comes back.
        assertNull(names.doSwitch(factory.createDomain()));
    }

    @Test
    void adapterFactoryCreatesAdapterOfMostSpecificKnownType() {
        Adapter moduleAdapter = new AdapterImpl();
        Adapter interfaceAdapter = new AdapterImpl();
        ArchitectureDslAdapterFactory adapters = new ArchitectureDslAdapterFactory() {
            @Override
            public Adapter createModuleAdapter() {
                return moduleAdapter;
            }

            @Override
            public Adapter createInterfaceAdapter() {
                return interfaceAdapter;
            }
        };
        Module module = factory.createModule();
        assertSame(moduleAdapter, adapters.createAdapter(module));
        // No standard-interface adapter is overridden, so the interface adapter is used for its
        // supertype.
        assertSame(interfaceAdapter, adapters.createAdapter(factory.createStandardInterface()));
        // A domain has no overridden adapter method anywhere in its type chain, so the result is
        // null.
        assertNull(adapters.createAdapter(factory.createDomain()));
        assertEquals(true, adapters.isFactoryForType(module));
        // A plain string is not a model object, so the factory reports that it does not handle
        // that type.
        assertEquals(false, adapters.isFactoryForType("text"));
    }
}
