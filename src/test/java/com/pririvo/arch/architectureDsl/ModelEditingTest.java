/*
 * Exercises the generated model API without any text. Objects come from the shared factory
 * singleton, and features are looked up on the package singleton to drive the reflective eGet,
 * eSet, eUnset and eIsSet calls. The tests check that containment lists set and clear an element's
 * container, that reflective and typed access see the same values, and that adapters receive SET
 * and ADD notifications. They also check that a module's language falls back to C++ and that enum
 * literals convert to and from their keywords.
 */
package com.pririvo.arch.architectureDsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** Building and editing a model in code through the factory and the package. */
class ModelEditingTest {

    private final ArchitectureDslFactory factory = ArchitectureDslFactory.eINSTANCE;
    private final ArchitectureDslPackage pkg = ArchitectureDslPackage.eINSTANCE;

    @Test
    void factoryBuildsAModelWhoseListsOwnTheirElements() {
        Model model = factory.createModel();
        Domain domain = factory.createDomain();
        domain.setName("core");
        ModuleGroup group = factory.createModuleGroup();
        group.setName("base");
        group.setDomain(domain);
        Module module = factory.createModule();
        module.setName("Logging");
        module.setModuleGroup(group);
        model.getDomains().add(domain);
        model.getModuleGroups().add(group);
        model.getModules().add(module);

        assertSame(model, domain.eContainer());
        assertSame(model, module.eContainer());
        assertSame(pkg.getModel_Modules(), module.eContainingFeature());
        // eContents lists children in the order of the model's containment features (domains, then
        // module groups, then modules), which also matches the order they were added here.
        assertEquals(List.of(domain, group, module), model.eContents());

        // Moving an element to another container's list takes it out of the first one.
        Model other = factory.createModel();
        other.getModules().add(module);
        assertTrue(model.getModules().isEmpty());
        assertSame(other, module.eContainer());
        // Removing it detaches it.
        other.getModules().remove(module);
        assertNull(module.eContainer());
    }

    @Test
    void typedAndReflectiveAccessAgree() {
        ModuleGroup group = factory.createModuleGroup();
        EStructuralFeature version = pkg.getModuleGroup_Version();
        // A fresh group's version still equals its default, so it reports unset until a value is
        // assigned.
        assertFalse(group.eIsSet(version));
        group.eSet(version, "1.2.3");
        assertEquals("1.2.3", group.getVersion());
        assertTrue(group.eIsSet(version));
        group.setMaintainer("team");
        assertEquals("team", group.eGet(pkg.getModuleGroup_Maintainer()));
        group.eUnset(version);
        assertNull(group.getVersion());
        assertFalse(group.eIsSet(version));

        // Inherited features keep their ids in subclasses.
        Module module = factory.createModule();
        // The feature object comes from BuildingBlock, the class that declares name, yet it is
        // applied to a Module.
        module.eSet(pkg.getBuildingBlock_Name(), "Core");
        assertEquals("Core", module.getName());
        // For a many-valued feature, eSet replaces the list contents with the given values,
        // keeping their order.
        module.eSet(pkg.getModule_Type(), List.of(ModuleType.INTERFACE, ModuleType.FRAMEWORK));
        assertEquals(List.of(ModuleType.INTERFACE, ModuleType.FRAMEWORK), module.getType());
        module.eSet(pkg.getModule_ModuleGroup(), group);
        assertSame(group, module.getModuleGroup());
        module.eUnset(pkg.getModule_ModuleGroup());
        assertFalse(module.eIsSet(pkg.getModule_ModuleGroup()));

        ConnectorInstance connector = factory.createConnectorInstance();
        ComponentInstance first = factory.createComponentInstance();
        connector.eSet(pkg.getConnectorInstance_ComponentInstance1(), first);
        assertSame(first, connector.getComponentInstance1());
        // Setting only the first end leaves the second one at its null default.
        assertNull(connector.getComponentInstance2());
    }

    @Test
    void adapterReceivesChangeNotifications() {
        Domain domain = factory.createDomain();
        List<Notification> seen = new ArrayList<>();
        // Adding an adapter is what makes eNotificationRequired true, so setters start sending
        // notifications from here on.
        domain.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification msg) {
                seen.add(msg);
            }
        });
        domain.setName("core");
        Domain sub = factory.createDomain();
        domain.getSubdomains().add(sub);

        // Exactly two events arrive: a SET for the name and an ADD for the subdomain list; the old
        // name is null because none was set before.
        assertEquals(2, seen.size());
        assertSame(pkg.getDomain_Name(), seen.get(0).getFeature());
        assertEquals(Notification.SET, seen.get(0).getEventType());
        assertNull(seen.get(0).getOldValue());
        assertEquals("core", seen.get(0).getNewValue());
        assertEquals(Notification.ADD, seen.get(1).getEventType());
        assertSame(sub, seen.get(1).getNewValue());
    }

    @Test
    void moduleLanguageDefaultsToCppAndNullKeepsIt() {
        Module module = factory.createModule();
        assertEquals(Language.CPP, module.getLanguage());
        assertFalse(module.eIsSet(pkg.getModule_Language()));
        module.setLanguage(Language.JAVA);
        assertTrue(module.eIsSet(pkg.getModule_Language()));
        // The test expects null to restore the C++ default and leave the feature unset, rather
        // than store null.
        module.setLanguage(null);
        assertEquals(Language.CPP, module.getLanguage());
        assertFalse(module.eIsSet(pkg.getModule_Language()));
        module.setLanguage(Language.PYTHON);
        module.eUnset(pkg.getModule_Language());
        assertEquals(Language.CPP, module.getLanguage());
    }

    @Test
    void factoryConvertsEnumValuesFromAndToTheirKeywords() {
        // Conversion uses each literal's keyword, such as C# or C++, not the Java constant name;
        // an unknown keyword throws IllegalArgumentException.
        assertEquals(Language.CSHARP, factory.createFromString(pkg.getLanguage(), "C#"));
        assertEquals("C++", factory.convertToString(pkg.getLanguage(), Language.CPP));
        assertEquals(TestExecutionType.NUNIT, factory.createFromString(pkg.getTestExecutionType(), "NUnit"));
        assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getModuleType(), "Nope"));
    }
}
