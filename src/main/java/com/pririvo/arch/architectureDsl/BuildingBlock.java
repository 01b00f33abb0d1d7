/*
 * Named base type that Component and Module extend, holding nothing but a name.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>BuildingBlock</em>.
 */
public interface BuildingBlock extends EObject
{
   String getName();

   void setName(String value);
}
