/*
 * Represents a logical interface that groups other Interface objects by reference, adding a list
 * at feature 1 to the inherited name at feature 0. The reflective methods handle ID 1 here and
 * pass all others to InterfaceImpl. The referenced interfaces are not contained, so they keep
 * whatever container they already had.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Interface;
import com.pririvo.arch.architectureDsl.LogicalInterface;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of the model object <em>LogicalInterface</em>.
 */
public class LogicalInterfaceImpl extends InterfaceImpl implements LogicalInterface
{
   /**
    * Null until getReferencedInterfaces first runs.
    */
   protected EList<Interface> referencedInterfaces;

   protected LogicalInterfaceImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.LOGICAL_INTERFACE;
   }

   @Override
   public EList<Interface> getReferencedInterfaces()
   {
      if (referencedInterfaces == null)
      {
         // Typed as Interface, so it accepts any interface subtype, such as export, import or
         // other logical interfaces. Feature ID 1 links its notifications to this feature.
         referencedInterfaces = new EObjectResolvingEList<Interface>(Interface.class, this, 1);
      }
      return referencedInterfaces;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 1:
         return getReferencedInterfaces();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 1:
         // clear then addAll replaces the whole list. A null newValue throws after the old
         // contents are gone.
         getReferencedInterfaces().clear();
         getReferencedInterfaces().addAll((Collection<? extends Interface>) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case 1:
         // Unset empties the list but keeps the list object, which is why eIsSet also checks
         // isEmpty.
         getReferencedInterfaces().clear();
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      case 1:
         // Reads the field, not the getter, so checking never creates the list.
         return referencedInterfaces != null && !referencedInterfaces.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // LogicalInterfaceImpl
