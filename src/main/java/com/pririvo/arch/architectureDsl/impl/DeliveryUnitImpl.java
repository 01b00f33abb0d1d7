/*
 * Describes a deliverable with a name (feature ID 0), a type from DeliveryUnitType (ID 1) and a
 * list of module references (ID 2). These are accessed through typed methods and through
 * reflective ones that fall back to the base class for other IDs. The type never holds null:
 * setType replaces null with the default EXE, and eIsSet reports the type as set only when it
 * differs from EXE. The module list is created lazily and resolves proxies when its elements are
 * read.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.DeliveryUnit;
import com.pririvo.arch.architectureDsl.DeliveryUnitType;
import com.pririvo.arch.architectureDsl.Module;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of the model object <em>DeliveryUnit</em>.
 */
public class DeliveryUnitImpl extends MinimalEObjectImpl.Container implements DeliveryUnit
{
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   /**
    * Default type, used as the initial value and as the value that null and eUnset turn into.
    */
   protected static final DeliveryUnitType TYPE_EDEFAULT = DeliveryUnitType.EXE;

   protected DeliveryUnitType type = TYPE_EDEFAULT;

   protected EList<Module> modules;

   protected DeliveryUnitImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.DELIVERY_UNIT;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public void setName(String newName)
   {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
      }
   }

   @Override
   public DeliveryUnitType getType()
   {
      return type;
   }

   @Override
   public void setType(DeliveryUnitType newType)
   {
      DeliveryUnitType oldType = type;
      // Example: setType(null) on a unit of another type stores EXE and sends a SET event from the
      // old type to EXE, so getType never returns null.
      type = newType == null ? TYPE_EDEFAULT : newType;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
      }
   }

   @Override
   public EList<Module> getModules()
   {
      if (modules == null)
      {
         // Feature ID 2 ties change events on this list to the modules feature.
         modules = new EObjectResolvingEList<Module>(Module.class, this, 2);
      }
      return modules;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         return getName();
      case 1:
         return getType();
      case 2:
         return getModules();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 0:
         setName((String) newValue);
         return;
      case 1:
         // A null value reaches setType and becomes EXE, so eSet with null behaves like eUnset.
         setType((DeliveryUnitType) newValue);
         return;
      case 2:
         // Clearing first makes the module list equal the given collection instead of growing it.
         getModules().clear();
         getModules().addAll((Collection<? extends Module>) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case 0:
         setName(NAME_EDEFAULT);
         return;
      case 1:
         // Resetting goes through setType, so listeners are notified just as for a direct change.
         setType(TYPE_EDEFAULT);
         return;
      case 2:
         getModules().clear();
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      case 0:
         return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
         // Comparing by identity suits enum literals; an explicit setType(EXE) therefore reads as
         // unset, the same as never setting the type.
         return type != TYPE_EDEFAULT;
      case 2:
         return modules != null && !modules.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      // Unlike the other model objects, the type is printed after the name, using the type's
      // string form.
      result.append(", type: ");
      result.append(type);
      result.append(')');
      return result.toString();
   }

} // DeliveryUnitImpl
