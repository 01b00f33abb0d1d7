/*
 * A named package listing its types, its platforms and its release-unit dependencies. It also has
 * include, exclude and external module lists, held as plain strings rather than as Module
 * references.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Package</em>.
 */
public interface Package extends EObject
{
   String getName();

   void setName(String value);

   EList<String> getTypes();

   EList<Platform> getPlatforms();

   EList<ReleaseUnitDependency> getDependencies();

   EList<String> getIncludeModules();

   EList<String> getExcludeModules();

   EList<String> getExternalModules();
}
