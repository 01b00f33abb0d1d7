/*
 * Represents a release unit as an EMF object with six string attributes (name, version, support
 * end date, maintainer, URL and description) at feature IDs 0 to 5, and a contained list of
 * packages at ID 6. Each string setter stores the value and, when adapters listen, sends a SET
 * notification with the ID and the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the same IDs and call those getters and setters. The unit owns its packages:
 * adding one to the list makes this unit its container, and eInverseRemove lets EMF take a package
 * out of the list when it is moved or detached elsewhere.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.ReleaseUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object <em>ReleaseUnit</em>.
 */
public class ReleaseUnitImpl extends MinimalEObjectImpl.Container implements ReleaseUnit
{
   /**
    * Every attribute default in this class is null, and the eIsSet checks rely on that to treat
    * null as unset.
    */
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   protected static final String VERSION_EDEFAULT = null;

   protected String version = VERSION_EDEFAULT;

   protected static final String SUPPORT_END_DATE_EDEFAULT = null;

   /**
    * Held as free text; nothing in this class parses or checks it as a date.
    */
   protected String supportEndDate = SUPPORT_END_DATE_EDEFAULT;

   protected static final String MAINTAINER_EDEFAULT = null;

   protected String maintainer = MAINTAINER_EDEFAULT;

   protected static final String URL_EDEFAULT = null;

   protected String url = URL_EDEFAULT;

   protected static final String DESCRIPTION_EDEFAULT = null;

   protected String description = DESCRIPTION_EDEFAULT;

   /**
    * The full name keeps the model's Package type apart from java.lang.Package; the field stays
    * null until getPackages first runs.
    */
   protected EList<com.pririvo.arch.architectureDsl.Package> packages;

   protected ReleaseUnitImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.RELEASE_UNIT;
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
   public String getSupportEndDate()
   {
      return supportEndDate;
   }

   @Override
   public void setSupportEndDate(String newSupportEndDate)
   {
      String oldSupportEndDate = supportEndDate;
      supportEndDate = newSupportEndDate;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSupportEndDate, supportEndDate));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaintainer, maintainer));
      }
   }

   @Override
   public String getUrl()
   {
      return url;
   }

   @Override
   public void setUrl(String newUrl)
   {
      String oldUrl = url;
      url = newUrl;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUrl, url));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
      }
   }

   @Override
   public EList<com.pririvo.arch.architectureDsl.Package> getPackages()
   {
      if (packages == null)
      {
         // EObjectContainmentEList makes this list own its packages under feature 6: adding a
         // package takes it out of any former container and makes this unit its container, so a
         // package is never in two release units at once.
         packages = new EObjectContainmentEList<com.pririvo.arch.architectureDsl.Package>(com.pririvo.arch.architectureDsl.Package.class, this, 6);
      }
      return packages;
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs)
   {
      switch (featureID)
      {
      case 6:
         // EMF calls this when a contained package leaves from the other side, for example when it
         // is added to another container; basicRemove drops it from the list without starting a
         // further inverse update, and any notifications are chained onto msgs.
         return ((InternalEList<?>) getPackages()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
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
         return getSupportEndDate();
      case 3:
         return getMaintainer();
      case 4:
         return getUrl();
      case 5:
         return getDescription();
      case 6:
         return getPackages();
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
         setSupportEndDate((String) newValue);
         return;
      case 3:
         setMaintainer((String) newValue);
         return;
      case 4:
         setUrl((String) newValue);
         return;
      case 5:
         setDescription((String) newValue);
         return;
      case 6:
         // Replaces the contents: clearing first detaches the old packages, then each element of
         // newValue, which must be a Collection of Package, is added and becomes contained here.
         getPackages().clear();
         getPackages().addAll((Collection<? extends com.pririvo.arch.architectureDsl.Package>) newValue);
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
         setSupportEndDate(SUPPORT_END_DATE_EDEFAULT);
         return;
      case 3:
         setMaintainer(MAINTAINER_EDEFAULT);
         return;
      case 4:
         setUrl(URL_EDEFAULT);
         return;
      case 5:
         setDescription(DESCRIPTION_EDEFAULT);
         return;
      case 6:
         // Clears the list rather than setting it to null, so later reads see an empty list.
         getPackages().clear();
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
         return SUPPORT_END_DATE_EDEFAULT == null ? supportEndDate != null : !SUPPORT_END_DATE_EDEFAULT.equals(supportEndDate);
      case 3:
         return MAINTAINER_EDEFAULT == null ? maintainer != null : !MAINTAINER_EDEFAULT.equals(maintainer);
      case 4:
         return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
      case 5:
         return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 6:
         // Reads the field so the check never creates the list; null and empty both count as
         // unset.
         return packages != null && !packages.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // Packages are not printed, and each null attribute shows as "null", e.g. "... (name: suite,
      // version: null, supportEndDate: null, ...)".
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(", version: ");
      result.append(version);
      result.append(", supportEndDate: ");
      result.append(supportEndDate);
      result.append(", maintainer: ");
      result.append(maintainer);
      result.append(", url: ");
      result.append(url);
      result.append(", description: ");
      result.append(description);
      result.append(')');
      return result.toString();
   }

} // ReleaseUnitImpl
