/*
 * Holds an export interface's state on top of the inherited name: one Domain reference and a list
 * of Module references, neither of which contains its targets. The typed accessors store values
 * and send EMF notifications when listeners are attached. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 1 and 2 to those accessors. Any other ID, such as 0 for the name, goes
 * up to InterfaceImpl. A Domain stored as a proxy is resolved only when getDomain reads it.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.ExportInterface;
import com.pririvo.arch.architectureDsl.Module;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of the model object <em>ExportInterface</em>.
 */
public class ExportInterfaceImpl extends InterfaceImpl implements ExportInterface
{
   /**
    * Feature 1. It may hold an unresolved proxy until getDomain replaces it with the loaded
    * object.
    */
   protected Domain domain;

   /**
    * Feature 2. It stays null until getModules first runs, so code in this class that reads the
    * field directly must allow for null.
    */
   protected EList<Module> modules;

   protected ExportInterfaceImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.EXPORT_INTERFACE;
   }

   @Override
   public Domain getDomain()
   {
      // If resolution fails, eResolveProxy returns the same proxy. Then domain == oldDomain, no
      // RESOLVE notification is sent, and the proxy is returned unchanged.
      if (domain != null && domain.eIsProxy())
      {
         InternalEObject oldDomain = (InternalEObject) domain;
         domain = (Domain) eResolveProxy(oldDomain);
         if (domain != oldDomain)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDomain, domain));
            }
         }
      }
      return domain;
   }

   /**
    * Returns the stored value without resolving it, so eGet with resolve false can read a proxy
    * without loading the resource it points into.
    */
   public Domain basicGetDomain()
   {
      return domain;
   }

   @Override
   public void setDomain(Domain newDomain)
   {
      Domain oldDomain = domain;
      domain = newDomain;
      if (eNotificationRequired())
      {
         // This fires even when newDomain is the current value, because no comparison is made.
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDomain, domain));
      }
   }

   @Override
   public EList<Module> getModules()
   {
      if (modules == null)
      {
         // A resolving reference list: elements are not contained by this object, and proxies in
         // it are resolved when read. The 2 ties its notifications to the modules feature.
         modules = new EObjectResolvingEList<Module>(Module.class, this, 2);
      }
      return modules;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 1:
         if (resolve)
            return getDomain();
         return basicGetDomain();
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
      case 1:
         setDomain((Domain) newValue);
         return;
      case 2:
         // Replacing takes two steps, clear then addAll, so listeners see removals followed by
         // additions. A null newValue fails in addAll after the list is already cleared.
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
      case 1:
         setDomain(null);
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
      case 1:
         return domain != null;
      case 2:
         // An empty list counts as unset. After eUnset(2), for example, this returns false even
         // though the list object exists.
         return modules != null && !modules.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ExportInterfaceImpl
