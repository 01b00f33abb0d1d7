/*
 * The named base type of the import, export, standard and logical interfaces.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Interface</em>.
 */
public interface Interface extends EObject
{
   String getName();

   void setName(String value);
}
