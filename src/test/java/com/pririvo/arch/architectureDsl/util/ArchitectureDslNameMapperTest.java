/*
 * Checks the name mapper, which turns model elements into display strings. Named elements
 * (modules, module groups, domains, component instances and connector instances) give back their
 * own name, a model gives the fixed text "Model", and a pair of modules gives both names joined by
 * a comma. A plain string, a standard interface and a pair whose second item is not a module are
 * each rejected with IllegalArgumentException. Both the instance method mapItem and the static
 * getName are exercised.
 */
package com.pririvo.arch.architectureDsl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pririvo.arch.architectureDsl.ArchitectureDslFactory;
import com.pririvo.arch.architectureDsl.ComponentInstance;
import com.pririvo.arch.architectureDsl.ConnectorInstance;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleGroup;
import com.pririvo.commons.java.Pair;

import org.junit.jupiter.api.Test;

class ArchitectureDslNameMapperTest {

    private final ArchitectureDslFactory factory = ArchitectureDslFactory.eINSTANCE;

    /**
     * Builds a fresh named module through the shared factory, so each assertion gets its own
     * element and none shares state.
     */
    private Module module(String name) {
        Module module = factory.createModule();
        module.setName(name);
        return module;
    }

    @Test
    void namesEachKnownElementType() {
        ModuleGroup group = factory.createModuleGroup();
        group.setName("base");
        Domain domain = factory.createDomain();
        domain.setName("core");
        ComponentInstance instance = factory.createComponentInstance();
        instance.setName("server1");
        ConnectorInstance connector = factory.createConnectorInstance();
        connector.setName("link");
        ArchitectureDslNameMapper mapper = new ArchitectureDslNameMapper();

        assertEquals("Logging", mapper.mapItem(module("Logging")));
        assertEquals("base", ArchitectureDslNameMapper.getName(group));
        assertEquals("core", ArchitectureDslNameMapper.getName(domain));
        assertEquals("server1", ArchitectureDslNameMapper.getName(instance));
        assertEquals("link", ArchitectureDslNameMapper.getName(connector));
        assertEquals("Model", ArchitectureDslNameMapper.getName(factory.createModel()));
        // The two module names are joined by a bare comma with no space, so modules "A" and "B"
        // give "A,B".
        assertEquals("A,B", mapper.mapItem(new Pair<Module, Module>(module("A"), module("B"))));
    }

    @Test
    void rejectsOtherTypes() {
        assertThrows(IllegalArgumentException.class, () -> ArchitectureDslNameMapper.getName("text"));
        assertThrows(IllegalArgumentException.class,
                () -> ArchitectureDslNameMapper.getName(factory.createStandardInterface()));
        assertThrows(IllegalArgumentException.class,
                () -> ArchitectureDslNameMapper.getName(new Pair<Object, Object>(module("A"), 1)));
    }
}
