/*
 * A building block tied to one domain, holding lists of the interfaces it provides and requires
 * and a list of modules.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>Component</em>.
 */
public interface Component extends BuildingBlock
{
   Domain getDomain();

   void setDomain(Domain value);

   EList<Interface> getProvidedInterfaces();

   EList<Interface> getRequiredInterfaces();

   EList<Module> getModules();
}
