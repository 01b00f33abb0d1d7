/*
 * A named framework, listed both by the model and by each platform.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Framework</em>.
 */
public interface Framework extends EObject
{
   String getName();

   void setName(String value);
}
