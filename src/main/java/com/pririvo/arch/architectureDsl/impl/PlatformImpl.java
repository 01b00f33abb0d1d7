/*
 * Represents a platform as an EMF object with four string attributes (name, system, architecture
 * and configuration) at feature IDs 0, 1, 2 and 4, and a list of Framework references at ID 3.
 * Each string setter stores the value and, when adapters listen, sends a SET notification carrying
 * the ID and the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * same IDs and defer to the typed accessors, so both routes notify alike. The framework list is
 * created on first access and refers to frameworks without owning them.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Framework;
import com.pririvo.arch.architectureDsl.Platform;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of the model object <em>Platform</em>.
 */
public class PlatformImpl extends MinimalEObjectImpl.Container implements Platform
{
   /**
    * All four string defaults are null, so an attribute that was never set reads as null and
    * eIsSet reports it as unset.
    */
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   protected static final String SYSTEM_EDEFAULT = null;

   protected String system = SYSTEM_EDEFAULT;

   protected static final String ARCHITECTURE_EDEFAULT = null;

   protected String architecture = ARCHITECTURE_EDEFAULT;

   /**
    * Stays null until getFrameworks is first called, so code that reads the field directly must
    * handle null.
    */
   protected EList<Framework> frameworks;

   protected static final String CONFIGURATION_EDEFAULT = null;

   protected String configuration = CONFIGURATION_EDEFAULT;

   protected PlatformImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.PLATFORM;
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
   public String getSystem()
   {
      return system;
   }

   @Override
   public void setSystem(String newSystem)
   {
      String oldSystem = system;
      system = newSystem;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSystem, system));
      }
   }

   @Override
   public String getArchitecture()
   {
      return architecture;
   }

   @Override
   public void setArchitecture(String newArchitecture)
   {
      String oldArchitecture = architecture;
      architecture = newArchitecture;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldArchitecture, architecture));
      }
   }

   @Override
   public EList<Framework> getFrameworks()
   {
      if (frameworks == null)
      {
         // EObjectResolvingEList holds non-contained references bound to feature 3: adding a
         // framework leaves its container unchanged, and proxies in the list are resolved when
         // read through it.
         frameworks = new EObjectResolvingEList<Framework>(Framework.class, this, 3);
      }
      return frameworks;
   }

   @Override
   public String getConfiguration()
   {
      return configuration;
   }

   @Override
   public void setConfiguration(String newConfiguration)
   {
      String oldConfiguration = configuration;
      configuration = newConfiguration;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldConfiguration, configuration));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         return getName();
      case 1:
         return getSystem();
      case 2:
         return getArchitecture();
      case 3:
         return getFrameworks();
      case 4:
         return getConfiguration();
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
         setSystem((String) newValue);
         return;
      case 2:
         setArchitecture((String) newValue);
         return;
      case 3:
         // Replaces the whole list by clearing it and then adding every element of newValue, which
         // must be a Collection of Framework or the cast fails.
         getFrameworks().clear();
         getFrameworks().addAll((Collection<? extends Framework>) newValue);
         return;
      case 4:
         setConfiguration((String) newValue);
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
         setSystem(SYSTEM_EDEFAULT);
         return;
      case 2:
         setArchitecture(ARCHITECTURE_EDEFAULT);
         return;
      case 3:
         // Unsetting clears the list rather than dropping it, so getFrameworks still returns the
         // same non-null list afterwards.
         getFrameworks().clear();
         return;
      case 4:
         setConfiguration(CONFIGURATION_EDEFAULT);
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
         return SYSTEM_EDEFAULT == null ? system != null : !SYSTEM_EDEFAULT.equals(system);
      case 2:
         return ARCHITECTURE_EDEFAULT == null ? architecture != null : !ARCHITECTURE_EDEFAULT.equals(architecture);
      case 3:
         // Reads the field instead of calling getFrameworks, so the check never creates the list;
         // an empty list counts as unset, the same as no list.
         return frameworks != null && !frameworks.isEmpty();
      case 4:
         return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT.equals(configuration);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // Frameworks are not printed; e.g. name linux and system posix with nothing else set give
      // "... (name: linux, system: posix, architecture: null, configuration: null)".
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(", system: ");
      result.append(system);
      result.append(", architecture: ");
      result.append(architecture);
      result.append(", configuration: ");
      result.append(configuration);
      result.append(')');
      return result.toString();
   }

} // PlatformImpl
