/*
 * A named platform described by system, architecture and configuration strings, with a list of
 * frameworks.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Platform</em>.
 */
public interface Platform extends EObject
{
   String getName();

   void setName(String value);

   String getSystem();

   void setSystem(String value);

   String getArchitecture();

   void setArchitecture(String value);

   EList<Framework> getFrameworks();

   String getConfiguration();

   void setConfiguration(String value);
}
