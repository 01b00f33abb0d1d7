/*
 * A named unit with one DeliveryUnitType, either Exe or Lib, and a list of the modules it
 * includes.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>DeliveryUnit</em>.
 */
public interface DeliveryUnit extends EObject
{
   String getName();

   void setName(String value);

   DeliveryUnitType getType();

   void setType(DeliveryUnitType value);

   EList<Module> getModules();
}
