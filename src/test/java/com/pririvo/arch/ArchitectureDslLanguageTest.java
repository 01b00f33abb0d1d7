/*
 * Checks the architecture language end to end: text is parsed into a Model, every cross reference
 * is resolved, errors are reported with their line numbers, and an edited model is saved as text
 * that parses back to an equal model. One Guice injector is built before all tests and also
 * registers the language with EMF. Each helper asks that injector for an XtextResourceSet and
 * calls EcoreUtil.resolveAll, so linking problems are already in the resource's errors before any
 * assertion runs.
 */
package com.pririvo.arch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pririvo.arch.architectureDsl.ArchitectureDslFactory;
import com.pririvo.arch.architectureDsl.Component;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.Language;
import com.pririvo.arch.architectureDsl.Model;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleType;
import com.pririvo.arch.architectureDsl.Package;
import com.pririvo.arch.architectureDsl.Platform;
import com.pririvo.arch.architectureDsl.ReleaseUnit;
import com.pririvo.arch.architectureDsl.ReleaseUnitDependency;
import com.pririvo.arch.architectureDsl.StandardInterface;
import com.pririvo.arch.architectureDsl.TestExecutionType;
import com.pririvo.arch.architectureDsl.impl.ModelImpl;
import com.pririvo.arch.architectureDsl.impl.ModuleImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** Parsing .architectureDsl text into the model and writing it back through the parse tree constructor. */
class ArchitectureDslLanguageTest {

    private static Injector injector;

    @BeforeAll
    static void setUp() {
        // Built once for the class; createInjectorAndDoEMFRegistration also registers the
        // language, so resources with the .architectureDsl extension get its parser.
        injector = new ArchitectureDslStandaloneSetup().createInjectorAndDoEMFRegistration();
    }

    private static Resource load(URI uri) throws IOException {
        Resource resource = injector.getInstance(XtextResourceSet.class).getResource(uri, true);
        // Forces every proxy to resolve now, so unknown names show up in getErrors rather than
        // surfacing later as proxies.
        EcoreUtil.resolveAll(resource);
        return resource;
    }

    private static Resource parse(String text) throws IOException {
        // Nothing is ever read from this URI; its .architectureDsl extension only selects the
        // language's resource type, and the content comes from the UTF-8 bytes loaded on the next
        // line.
        Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("text.architectureDsl"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
        EcoreUtil.resolveAll(resource);
        return resource;
    }

    private static Resource loadAll() throws IOException {
        // all.architectureDsl is looked up on the class path, in the same package as this test
        // class.
        return load(URI.createURI(ArchitectureDslLanguageTest.class.getResource("all.architectureDsl").toString()));
    }

    @Test
    void parsesEveryKindOfMemberWithReferencesResolved() throws IOException {
        Resource resource = loadAll();
        assertEquals(List.of(), resource.getErrors());
        Model model = assertInstanceOf(ModelImpl.class, resource.getContents().get(0));

        Domain core = model.getDomains().get(0);
        assertEquals(List.of("io", "net"), core.getSubdomains().stream().map(Domain::getName).toList());
        // Subdomains are references, not copies: the first subdomain is the second top-level
        // domain object itself.
        assertSame(model.getDomains().get(1), core.getSubdomains().get(0));

        Module logging = assertInstanceOf(ModuleImpl.class, model.getModules().get(0));
        Module api = model.getModules().get(1);
        assertEquals(List.of(ModuleType.INTERFACE, ModuleType.IMPLEMENTATION), logging.getType());
        assertEquals(Language.JAVA, logging.getLanguage());
        assertEquals(Language.CPP, api.getLanguage());
        assertEquals("2.0", logging.getVersion());
        assertSame(model.getModuleGroups().get(0), logging.getModuleGroup());
        assertEquals("1.2.3", logging.getModuleGroup().getVersion());
        assertEquals(List.of(api), logging.getUsedModules());

        StandardInterface logApi = model.getStandardInterfaces().get(0);
        assertSame(core, logApi.getDomain());
        Component server = model.getComponents().get(0);
        assertSame(logApi, server.getProvidedInterfaces().get(0));
        assertEquals("Deployment", model.getCompositionContexts().get(0).getName());

        ReleaseUnit suite = model.getReleaseUnits().get(0);
        assertEquals("2027-06-30", suite.getSupportEndDate());
        assertEquals("https://example.org/suite", suite.getUrl());
        Package runtime = suite.getPackages().get(0);
        assertEquals(List.of("bin", "dev"), runtime.getTypes());
        // The second dependency of the first package refers back to its own release unit, and its
        // rule, version and channel are read as plain strings.
        ReleaseUnitDependency plus = runtime.getDependencies().get(1);
        assertSame(suite, plus.getReleaseUnit());
        assertEquals("Rule2", plus.getTyperule());
        assertEquals("2.0+", plus.getVersion());
        assertEquals("testing", plus.getChannel());
        assertEquals(List.of("zlib"), runtime.getExternalModules());

        Platform linux = model.getPlatforms().get(0);
        assertSame(runtime.getPlatforms().get(0), linux);
        assertSame(model.getFramework().get(0), linux.getFrameworks().get(0));
        assertEquals("posix", linux.getSystem());
        com.pririvo.arch.architectureDsl.Test test = model.getTests().get(0);
        assertSame(server, test.getTestUnit());
        assertEquals(TestExecutionType.NUNIT, test.getTestExecutionType());

        // Walks every contained element and every one of its references. eGet resolves by default,
        // so any target that is still a proxy names a reference that failed to link. A null single
        // value is replaced by the element itself so that it passes, and list values are checked
        // item by item.
        for (TreeIterator<EObject> i = resource.getAllContents(); i.hasNext();) {
            EObject element = i.next();
            for (EReference reference : element.eClass().getEAllReferences()) {
                Object value = element.eGet(reference);
                for (Object target : value instanceof List ? (List<?>) value : List.of(value == null ? element : value)) {
                    assertFalse(((EObject) target).eIsProxy(), () -> reference.getName() + " of " + element);
                }
            }
        }
    }

    @Test
    void syntaxErrorsAndUnresolvableReferencesAreReportedWithTheirLine() throws IOException {
        Resource syntax = parse("domain core ( )\n\nmodule Broken (\n  type Unknown\n  language Java\n)\n");
        assertFalse(syntax.getErrors().isEmpty());
        assertEquals(4, syntax.getErrors().get(0).getLine());

        Resource linking = parse("domain core ( )\ndomain io (\n  subdomains missing\n)\n");
        assertEquals(1, linking.getErrors().size());
        assertEquals(3, linking.getErrors().get(0).getLine());
        assertTrue(linking.getErrors().get(0).getMessage().contains("missing"));
    }

    @Test
    void editedModelSavesAsTextThatParsesBackEqual() throws IOException {
        Resource resource = loadAll();
        Model model = (Model) resource.getContents().get(0);
        Module added = ArchitectureDslFactory.eINSTANCE.createModule();
        added.setName("Metrics");
        // The new module gets a type, a language, a group and a used module, so saving must write
        // references as well as attributes.
        added.getType().add(ModuleType.FRAMEWORK);
        added.setLanguage(Language.CSHARP);
        added.setModuleGroup(model.getModuleGroups().get(0));
        added.getUsedModules().add(model.getModules().get(0));
        model.getModules().add(added);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saving an Xtext resource to a stream serializes the model back into language text.
        resource.save(out, null);
        String text = out.toString(StandardCharsets.UTF_8);
        assertTrue(text.contains("Metrics"), text);

        Resource reparsed = parse(text);
        assertEquals(List.of(), reparsed.getErrors());
        // EcoreUtil.equals compares both models structurally, attributes and references alike, so
        // the saved text must keep every value, including the added module.
        assertTrue(EcoreUtil.equals(model, reparsed.getContents().get(0)), text);
    }
}
