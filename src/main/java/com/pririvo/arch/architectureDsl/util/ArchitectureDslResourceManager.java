package com.pririvo.arch.architectureDsl.util;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Handles a .architectureDsl file by loading it into an EMF resource. It is recommended to
 * check {@link #getErrors()} before proceeding.
 */
public class ArchitectureDslResourceManager {

    /** The resource. */
    private Resource resource;

    /**
     * Protected constructor for subclasses.
     */
    protected ArchitectureDslResourceManager() {
    }

    public ArchitectureDslResourceManager(Resource resource) {
        this.resource = resource;
    }

    /**
     * Constructor for {@link ArchitectureDslResourceManager}.
     * 
     * @param architectureDslModelFile
     *            the architecture DSL model file
     * @throws ArchDslException
     *             the DSL exception
     */
    public ArchitectureDslResourceManager(File architectureDslModelFile) throws ArchDslException {
        resource = ArchitectureDslFileUtils.loadResource(architectureDslModelFile, true);
    }

    /**
     * Gets the errors.
     * 
     * @return the errors
     */
    public List<String> getErrors() {
        List<String> result = new ArrayList<String>();
        // Each call builds a new list with one formatted line per diagnostic, in the resource's
        // own order. The pattern receives the line as {0} and the message as {1}. An empty list
        // means the resource reported no errors.
        for (Iterator<Resource.Diagnostic> i = resource.getErrors().iterator(); i.hasNext();) {
            Resource.Diagnostic next = i.next();
            result.add(
                    MessageFormat.format(ArchitectureDslMessages.ArchitectureDslAst_0, next.getLine(), next.getMessage()));
        }
        return result;
    }

    public TreeIterator<EObject> getContents() {
        // Walks every object contained below the resource roots lazily. The false flag leaves
        // proxies unresolved.
        return EcoreUtil.getAllProperContents(resource, false);
    }

    /**
     * Gets the resource.
     * 
     * @return the resource
     */
    public Resource getResource() {
        return resource;
    }

    @Override
    public String toString() {
        // Rebuilds the whole error list just to count it, so the count always reflects the
        // resource's current errors.
        return String.format("%s with %s errors, resource: %s", getClass().getSimpleName(), getErrors().size(), resource);
    }
}
