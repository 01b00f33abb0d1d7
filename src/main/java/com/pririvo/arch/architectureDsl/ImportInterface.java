/*
 * An interface carrying one domain and a list of modules, the same members that ExportInterface
 * declares.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ImportInterface</em>.
 */
public interface ImportInterface extends Interface
{
   Domain getDomain();

   void setDomain(Domain value);

   EList<Module> getModules();
}
