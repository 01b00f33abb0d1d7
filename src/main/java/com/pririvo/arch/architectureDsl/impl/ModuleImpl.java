package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Language;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleGroup;
import com.pririvo.arch.architectureDsl.ModuleType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Module</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getType <em>Type</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getLanguage
 * <em>Language</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getModuleGroup <em>Module Group</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getMaintainer <em>Maintainer</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getDocumentation
 * <em>Documentation</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getDirectory <em>Directory</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getImplementedModules <em>Implemented
 * Modules</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getTestedModule <em>Tested
 * Module</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ModuleImpl#getUsedModules <em>Used
 * Modules</em>}</li>
 * </ul>
 * </p>
 */
public class ModuleImpl extends BuildingBlockImpl implements Module
{
   /**
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getType()
    */
   protected EList<ModuleType> type;

   /**
    * The default value of the '{@link #getLanguage() <em>Language</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getLanguage()
    */
   protected static final Language LANGUAGE_EDEFAULT = Language.CPP;

   /**
    * The cached value of the '{@link #getLanguage() <em>Language</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getLanguage()
    */
   protected Language language = LANGUAGE_EDEFAULT;

   /**
    * The default value of the '{@link #getVersion() <em>Version</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getVersion()
    */
   protected static final String VERSION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getVersion() <em>Version</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getVersion()
    */
   protected String version = VERSION_EDEFAULT;

   /**
    * The cached value of the '{@link #getModuleGroup() <em>Module
    * Group</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getModuleGroup()
    */
   protected ModuleGroup moduleGroup;

   /**
    * The default value of the '{@link #getMaintainer() <em>Maintainer</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getMaintainer()
    */
   protected static final String MAINTAINER_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getMaintainer() <em>Maintainer</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getMaintainer()
    */
   protected String maintainer = MAINTAINER_EDEFAULT;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getDescription()
    */
   protected static final String DESCRIPTION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDescription() <em>Description</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getDescription()
    */
   protected String description = DESCRIPTION_EDEFAULT;

   /**
    * The default value of the '{@link #getDocumentation()
    * <em>Documentation</em>}' attribute. <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    *
    * @see #getDocumentation()
    */
   protected static final String DOCUMENTATION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDocumentation()
    * <em>Documentation</em>}' attribute. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getDocumentation()
    */
   protected String documentation = DOCUMENTATION_EDEFAULT;

   /**
    * The default value of the '{@link #getDirectory() <em>Directory</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getDirectory()
    */
   protected static final String DIRECTORY_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDirectory() <em>Directory</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getDirectory()
    */
   protected String directory = DIRECTORY_EDEFAULT;

   /**
    * The cached value of the '{@link #getImplementedModules() <em>Implemented
    * Modules</em>}' reference list. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getImplementedModules()
    */
   protected EList<Module> implementedModules;

   /**
    * The cached value of the '{@link #getTestedModule() <em>Tested
    * Module</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #getTestedModule()
    */
   protected EList<Module> testedModule;

   /**
    * The cached value of the '{@link #getUsedModules() <em>Used Modules</em>}'
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getUsedModules()
    */
   protected EList<Module> usedModules;

   /**
    * Subclasses and the EMF factory create instances. All feature state starts lazily or at its
    * declared default, so nothing else is needed here.
    */
   protected ModuleImpl()
   {
      super();
   }

   /**
    * The feature IDs 1 to 11 in the switch methods below must match this class's feature order.
    * Any other ID, such as 0, falls through to BuildingBlockImpl.
    */
   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.MODULE;
   }

   @SuppressWarnings("unchecked")
   @Override
   public EList<ModuleType> getType()
   {
      // The list is created on first access and owned by this object under feature ID 1. eIsSet
      // reads the field directly, so a list that was never requested counts as unset.
      if (type == null)
      {
         type = new EDataTypeEList<ModuleType>(ModuleType.class, this, 1);
      }
      return type;
   }

   @Override
   public Language getLanguage()
   {
      return language;
   }

   @Override
   public void setLanguage(Language newLanguage)
   {
      // The old value is captured before the assignment so the notification reports the actual
      // transition.
      Language oldLanguage = language;
      // Null is never stored. setLanguage(null) leaves CPP, and eIsSet(2) then reports false.
      language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
      // The notification object is only built when adapters are listening, so plain setters cost
      // nothing extra.
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 2,
               oldLanguage, language));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 3,
               oldVersion, version));
      }
   }

   @Override
   public ModuleGroup getModuleGroup()
   {
      // A proxy is resolved on read, and the field is overwritten with the result. If resolution
      // fails, the same proxy comes back and no RESOLVE event is sent.
      if (moduleGroup != null && moduleGroup.eIsProxy())
      {
         InternalEObject oldModuleGroup = (InternalEObject) moduleGroup;
         moduleGroup = (ModuleGroup) eResolveProxy(oldModuleGroup);
         if (moduleGroup != oldModuleGroup)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     4,
                     oldModuleGroup, moduleGroup));
            }
         }
      }
      return moduleGroup;
   }

   /**
    * Returns the raw field, possibly an unresolved proxy. eGet uses it when resolve is false so
    * inspection does not load other resources.
    */
   public ModuleGroup basicGetModuleGroup()
   {
      return moduleGroup;
   }

   @Override
   public void setModuleGroup(ModuleGroup newModuleGroup)
   {
      ModuleGroup oldModuleGroup = moduleGroup;
      // Stores the value as given, proxy or not, and has no inverse to update. Resolution happens
      // on the next getModuleGroup().
      moduleGroup = newModuleGroup;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET,
               4, oldModuleGroup, moduleGroup));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 5,
               oldMaintainer, maintainer));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 6,
               oldDescription, description));
      }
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
         eNotify(new ENotificationImpl(this, Notification.SET,
               7, oldDocumentation, documentation));
      }
   }

   @Override
   public String getDirectory()
   {
      return directory;
   }

   @Override
   public void setDirectory(String newDirectory)
   {
      String oldDirectory = directory;
      directory = newDirectory;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET,
               8, oldDirectory, directory));
      }
   }

   @Override
   public EList<Module> getImplementedModules()
   {
      if (implementedModules == null)
      {
         // A non-containment list, so modules added here keep their own container. Proxies in it
         // are resolved when the list is accessed.
         implementedModules = new EObjectResolvingEList<Module>(Module.class, this,
               9);
      }
      return implementedModules;
   }

   @Override
   public EList<Module> getTestedModule()
   {
      if (testedModule == null)
      {
         testedModule = new EObjectResolvingEList<Module>(Module.class, this,
               10);
      }
      return testedModule;
   }

   @Override
   public EList<Module> getUsedModules()
   {
      if (usedModules == null)
      {
         usedModules = new EObjectResolvingEList<Module>(Module.class, this,
               11);
      }
      return usedModules;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 1:
         return getType();
      case 2:
         return getLanguage();
      case 3:
         return getVersion();
      case 4:
         // The caller's resolve flag chooses between resolving the proxy and returning the raw
         // reference.
         if (resolve)
            return getModuleGroup();
         return basicGetModuleGroup();
      case 5:
         return getMaintainer();
      case 6:
         return getDescription();
      case 7:
         return getDocumentation();
      case 8:
         return getDirectory();
      case 9:
         return getImplementedModules();
      case 10:
         return getTestedModule();
      case 11:
         return getUsedModules();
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
         // For list features, eSet replaces the contents. newValue must be a Collection of the
         // element type. Listeners see the clear and the additions as separate changes.
         getType().clear();
         getType().addAll((Collection<? extends ModuleType>) newValue);
         return;
      case 2:
         setLanguage((Language) newValue);
         return;
      case 3:
         setVersion((String) newValue);
         return;
      case 4:
         setModuleGroup((ModuleGroup) newValue);
         return;
      case 5:
         setMaintainer((String) newValue);
         return;
      case 6:
         setDescription((String) newValue);
         return;
      case 7:
         setDocumentation((String) newValue);
         return;
      case 8:
         setDirectory((String) newValue);
         return;
      case 9:
         getImplementedModules().clear();
         getImplementedModules().addAll((Collection<? extends Module>) newValue);
         return;
      case 10:
         getTestedModule().clear();
         getTestedModule().addAll((Collection<? extends Module>) newValue);
         return;
      case 11:
         getUsedModules().clear();
         getUsedModules().addAll((Collection<? extends Module>) newValue);
         return;
      }
      // Unknown IDs go to the superclass, which handles inherited features.
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case 1:
         getType().clear();
         return;
      case 2:
         // Unsetting restores CPP rather than null, matching the rule in setLanguage.
         setLanguage(LANGUAGE_EDEFAULT);
         return;
      case 3:
         setVersion(VERSION_EDEFAULT);
         return;
      case 4:
         setModuleGroup(null);
         return;
      case 5:
         setMaintainer(MAINTAINER_EDEFAULT);
         return;
      case 6:
         setDescription(DESCRIPTION_EDEFAULT);
         return;
      case 7:
         setDocumentation(DOCUMENTATION_EDEFAULT);
         return;
      case 8:
         setDirectory(DIRECTORY_EDEFAULT);
         return;
      case 9:
         getImplementedModules().clear();
         return;
      case 10:
         getTestedModule().clear();
         return;
      case 11:
         getUsedModules().clear();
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
         // An empty list and a list never created both count as unset. eUnset's clear() therefore
         // makes eIsSet false.
         return type != null && !type.isEmpty();
      case 2:
         // Language counts as set only when it differs from CPP. Explicitly setting CPP therefore
         // reads as unset and is not persisted as a change.
         return language != LANGUAGE_EDEFAULT;
      case 3:
         // The default is null, so any non-null version counts as set.
         return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 4:
         // Checks the field without resolving, so an unresolved proxy still counts as set.
         return moduleGroup != null;
      case 5:
         return MAINTAINER_EDEFAULT == null ? maintainer != null : !MAINTAINER_EDEFAULT.equals(maintainer);
      case 6:
         return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case 7:
         return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
      case 8:
         return DIRECTORY_EDEFAULT == null ? directory != null : !DIRECTORY_EDEFAULT.equals(directory);
      case 9:
         return implementedModules != null && !implementedModules.isEmpty();
      case 10:
         return testedModule != null && !testedModule.isEmpty();
      case 11:
         return usedModules != null && !usedModules.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // A proxy prints only the base form and skips its attribute fields.
      if (eIsProxy())
         return super.toString();

      // Only attributes are listed; moduleGroup and the module lists are left out. The fields are
      // read directly, so a module whose type list was never accessed prints "type: null" rather
      // than "[]".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (type: ");
      result.append(type);
      result.append(", language: ");
      result.append(language);
      result.append(", version: ");
      result.append(version);
      result.append(", maintainer: ");
      result.append(maintainer);
      result.append(", description: ");
      result.append(description);
      result.append(", documentation: ");
      result.append(documentation);
      result.append(", directory: ");
      result.append(directory);
      result.append(')');
      return result.toString();
   }

} // ModuleImpl
