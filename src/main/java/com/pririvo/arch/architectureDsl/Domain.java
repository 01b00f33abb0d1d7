/*
 * A named domain that nests further domains through its subdomain list, so domains can nest to any
 * depth.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Domain</em>.
 */
public interface Domain extends EObject
{
   String getName();

   void setName(String value);

   EList<Domain> getSubdomains();
}
