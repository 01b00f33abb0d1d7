/*
 * Stores a reference to a Module plus a version string as an EMF object with two features: ID 0
 * for the module and ID 1 for the version. Each typed setter stores the value and, when an adapter
 * is listening, sends a SET notification with the feature ID and the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and call the typed accessors, so
 * a change made either way notifies in the same way. The module is a plain, non-contained
 * reference that may hold an unresolved proxy until getModule resolves it.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleVersionReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object <em>ModuleVersionReference</em>.
 */
public class ModuleVersionReferenceImpl extends MinimalEObjectImpl.Container implements ModuleVersionReference
{
   /**
    * Non-contained reference that may hold a proxy until getModule resolves it; assigning it never
    * changes the module's container.
    */
   protected Module module;

   protected static final String VERSION_EDEFAULT = null;

   protected String version = VERSION_EDEFAULT;

   protected ModuleVersionReferenceImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.MODULE_VERSION_REFERENCE;
   }

   @Override
   public Module getModule()
   {
      // Resolves lazily: a proxy is replaced by what eResolveProxy returns, and the field keeps
      // that result so later calls skip resolution; a RESOLVE notification goes out only when
      // resolution produced a different object.
      if (module != null && module.eIsProxy())
      {
         InternalEObject oldModule = (InternalEObject) module;
         module = (Module) eResolveProxy(oldModule);
         if (module != oldModule)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldModule, module));
            }
         }
      }
      return module;
   }

   /**
    * Returns the stored value without resolving, so the result can be a proxy; eGet takes this
    * path when resolve is false.
    */
   public Module basicGetModule()
   {
      return module;
   }

   @Override
   public void setModule(Module newModule)
   {
      Module oldModule = module;
      module = newModule;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModule, module));
      }
   }

   @Override
   public String getVersion()
   {
      return version;
   }

   @Override
   public void setVersion(String newVersion)
   {
      String oldVersion = version;
      version = newVersion;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         if (resolve)
            return getModule();
         return basicGetModule();
      case 1:
         return getVersion();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 0:
         setModule((Module) newValue);
         return;
      case 1:
         setVersion((String) newValue);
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
         setModule(null);
         return;
      case 1:
         setVersion(VERSION_EDEFAULT);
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
         return module != null;
      case 1:
         // VERSION_EDEFAULT is null, so this reduces to version != null: after setVersion("1.0")
         // it is true, and after eUnset(1) it is false again.
         return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // A proxy prints only the inherited form; otherwise the version is appended, e.g. "...
      // (version: 2.0)", and the module is left out.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (version: ");
      result.append(version);
      result.append(')');
      return result.toString();
   }

} // ModuleVersionReferenceImpl
