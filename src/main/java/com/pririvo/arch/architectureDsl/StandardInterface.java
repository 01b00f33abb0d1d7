/*
 * An interface with one domain and a list of modules. Unlike the other interface kinds, the model
 * lists these directly.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>StandardInterface</em>.
 */
public interface StandardInterface extends Interface
{
   Domain getDomain();

   void setDomain(Domain value);

   EList<Module> getModules();
}
