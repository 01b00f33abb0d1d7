package com.pririvo.arch.architectureDsl.util;

import com.google.inject.Injector;
import com.pririvo.arch.ArchitectureDslStandaloneSetup;

import java.io.File;
import java.text.MessageFormat;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Loads .architectureDsl files into EMF resources.
 */
public final class ArchitectureDslFileUtils {

    /** The language's injector, created by the first load. */
    private static Injector injector;

    private ArchitectureDslFileUtils() {
    }

    private static synchronized Injector getInjector() {
        if (injector == null) {
            injector = new ArchitectureDslStandaloneSetup().createInjectorAndDoEMFRegistration();
        }
        return injector;
    }

    /**
     * Loads the file into a new resource set of the language.
     * 
     * @param file
     *            the .architectureDsl file
     * @param resolveAll
     *            whether to resolve every cross reference at once, so that unresolvable references
     *            are listed in the resource's errors
     * @return the loaded resource; syntax and linking problems are in its errors
     * @throws ArchDslException
     *             if the file is missing or cannot be read
     */
    public static Resource loadResource(File file, boolean resolveAll) throws ArchDslException {
        XtextResourceSet resourceSet = getInjector().getInstance(XtextResourceSet.class);
        Resource resource;
        try {
            resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
        } catch (RuntimeException e) {
            throw new ArchDslException(MessageFormat.format("Cannot load {0}", file), e);
        }
        if (resolveAll) {
            EcoreUtil.resolveAll(resource);
        }
        return resource;
    }
}
