/*
 * A module group with six string attributes (name, version, maintainer, documentation,
 * requirements and description), one Domain reference and a list of allowed target Domains, at
 * feature IDs 0 to 7. Each setter stores its value and, when listeners are attached, sends a SET
 * notification with its ID. getDomain resolves a proxy lazily. The reflective methods dispatch on
 * the same IDs and pass others to MinimalEObjectImpl.Container. toString lists the six strings but
 * neither reference. Neither reference contains its Domains.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.ModuleGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of the model object <em>ModuleGroup</em>.
 */
public class ModuleGroupImpl extends MinimalEObjectImpl.Container implements ModuleGroup
{
   /**
    * Every string default in this class is null. So each eIsSet case reduces to a null test, and
    * eUnset puts the field back to null.
    */
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   protected static final String VERSION_EDEFAULT = null;

   protected String version = VERSION_EDEFAULT;

   protected static final String MAINTAINER_EDEFAULT = null;

   protected String maintainer = MAINTAINER_EDEFAULT;

   /**
    * Feature 3. It is non-containing and may hold a proxy until getDomain resolves it.
    */
   protected Domain domain;

   /**
    * Feature 4, created lazily by getAllowedTargetDomains.
    */
   protected EList<Domain> allowedTargetDomains;

   protected static final String DOCUMENTATION_EDEFAULT = null;

   protected String documentation = DOCUMENTATION_EDEFAULT;

   protected static final String REQUIREMENTS_EDEFAULT = null;

   protected String requirements = REQUIREMENTS_EDEFAULT;

   protected static final String DESCRIPTION_EDEFAULT = null;

   protected String description = DESCRIPTION_EDEFAULT;

   protected ModuleGroupImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.MODULE_GROUP;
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
         // No setter here compares old and new values, so assigning an unchanged value still
         // notifies.
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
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
   public String getMaintainer()
   {
      return maintainer;
   }

   @Override
   public void setMaintainer(String newMaintainer)
   {
      String oldMaintainer = maintainer;
      maintainer = newMaintainer;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaintainer, maintainer));
      }
   }

   @Override
   public Domain getDomain()
   {
      // Resolution runs only while the stored value is a proxy. On success the field is
      // overwritten and a RESOLVE notification for ID 3 is sent. On failure the proxy stays and is
      // returned.
      if (domain != null && domain.eIsProxy())
      {
         InternalEObject oldDomain = (InternalEObject) domain;
         domain = (Domain) eResolveProxy(oldDomain);
         if (domain != oldDomain)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldDomain, domain));
            }
         }
      }
      return domain;
   }

   /**
    * Reads without resolving; eGet uses it when resolve is false.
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
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDomain, domain));
      }
   }

   @Override
   public EList<Domain> getAllowedTargetDomains()
   {
      if (allowedTargetDomains == null)
      {
         // A resolving, non-containment list. Its ID 4 falls between domain (3) and documentation
         // (5), so the IDs follow feature order, not field type.
         allowedTargetDomains = new EObjectResolvingEList<Domain>(Domain.class, this, 4);
      }
      return allowedTargetDomains;
   }

   @Override
   public String getDocumentation()
   {
      return documentation;
   }

   @Override
   public void setDocumentation(String newDocumentation)
   {
      String oldDocumentation = documentation;
      documentation = newDocumentation;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDocumentation, documentation));
      }
   }

   @Override
   public String getRequirements()
   {
      return requirements;
   }

   @Override
   public void setRequirements(String newRequirements)
   {
      String oldRequirements = requirements;
      requirements = newRequirements;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRequirements, requirements));
      }
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   public void setDescription(String newDescription)
   {
      String oldDescription = description;
      description = newDescription;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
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
         return getVersion();
      case 2:
         return getMaintainer();
      case 3:
         // Only this reference feature honours resolve. The list at ID 4 resolves its elements
         // itself when they are read.
         if (resolve)
            return getDomain();
         return basicGetDomain();
      case 4:
         return getAllowedTargetDomains();
      case 5:
         return getDocumentation();
      case 6:
         return getRequirements();
      case 7:
         return getDescription();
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
         setVersion((String) newValue);
         return;
      case 2:
         setMaintainer((String) newValue);
         return;
      case 3:
         setDomain((Domain) newValue);
         return;
      case 4:
         // Replaces the allowed targets by clearing and then adding. A null newValue throws after
         // the clear, and passing this same list as newValue leaves it empty.
         getAllowedTargetDomains().clear();
         getAllowedTargetDomains().addAll((Collection<? extends Domain>) newValue);
         return;
      case 5:
         setDocumentation((String) newValue);
         return;
      case 6:
         setRequirements((String) newValue);
         return;
      case 7:
         setDescription((String) newValue);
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
         setVersion(VERSION_EDEFAULT);
         return;
      case 2:
         setMaintainer(MAINTAINER_EDEFAULT);
         return;
      case 3:
         // References have no EDEFAULT constant; unset simply means null.
         setDomain(null);
         return;
      case 4:
         getAllowedTargetDomains().clear();
         return;
      case 5:
         setDocumentation(DOCUMENTATION_EDEFAULT);
         return;
      case 6:
         setRequirements(REQUIREMENTS_EDEFAULT);
         return;
      case 7:
         setDescription(DESCRIPTION_EDEFAULT);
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
         return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 2:
         return MAINTAINER_EDEFAULT == null ? maintainer != null : !MAINTAINER_EDEFAULT.equals(maintainer);
      case 3:
         // A stored proxy counts as set.
         return domain != null;
      case 4:
         // An empty or never-created list is unset.
         return allowedTargetDomains != null && !allowedTargetDomains.isEmpty();
      case 5:
         return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
      case 6:
         return REQUIREMENTS_EDEFAULT == null ? requirements != null : !REQUIREMENTS_EDEFAULT.equals(requirements);
      case 7:
         return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      // Null strings print as "null", as in "(name: core, version: null, maintainer: null, ...)".
      // The domain and allowedTargetDomains are not included.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(", version: ");
      result.append(version);
      result.append(", maintainer: ");
      result.append(maintainer);
      result.append(", documentation: ");
      result.append(documentation);
      result.append(", requirements: ");
      result.append(requirements);
      result.append(", description: ");
      result.append(description);
      result.append(')');
      return result.toString();
   }

} // ModuleGroupImpl
