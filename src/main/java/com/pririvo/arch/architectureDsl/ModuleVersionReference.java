/*
 * Pairs a Module reference with a version string that is stored apart from the module's own
 * version.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>ModuleVersionReference</em>.
 */
public interface ModuleVersionReference extends EObject
{
   Module getModule();

   void setModule(Module value);

   String getVersion();

   void setVersion(String value);
}
