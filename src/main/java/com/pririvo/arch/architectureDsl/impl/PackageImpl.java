/*
 * Holds the state of one package in the architecture model as seven EMF features numbered 0 to 6:
 * a name, four lists of plain strings, a list of platform references and a list of contained
 * release-unit dependencies. Each list is built lazily on its first getter call. The reflective
 * eGet, eSet, eUnset and eIsSet switches route every feature ID to those getters and setters, so
 * generic EMF code and typed callers work on the same fields. Notifications carry the same IDs, so
 * the numbers must stay in step across getters, setters and switches.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Platform;
import com.pririvo.arch.architectureDsl.ReleaseUnitDependency;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Package</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getName <em>Name</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getTypes <em>Types</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getPlatforms <em>Platforms</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getDependencies <em>Dependencies</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getIncludeModules <em>Include Modules</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getExcludeModules <em>Exclude Modules</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.PackageImpl#getExternalModules <em>External Modules</em>}</li>
 * </ul>
 * </p>
 */
public class PackageImpl extends MinimalEObjectImpl.Container implements com.pririvo.arch.architectureDsl.Package
{
   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getName()
    */
   protected static final String NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getName()
    */
   protected String name = NAME_EDEFAULT;

   /**
    * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute
    * list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTypes()
    */
   protected EList<String> types;

   /**
    * The cached value of the '{@link #getPlatforms() <em>Platforms</em>}'
    * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getPlatforms()
    */
   protected EList<Platform> platforms;

   /**
    * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}'
    * containment reference list. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getDependencies()
    */
   protected EList<ReleaseUnitDependency> dependencies;

   /**
    * The cached value of the '{@link #getIncludeModules() <em>Include
    * Modules</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getIncludeModules()
    */
   protected EList<String> includeModules;

   /**
    * The cached value of the '{@link #getExcludeModules() <em>Exclude
    * Modules</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getExcludeModules()
    */
   protected EList<String> excludeModules;

   /**
    * The cached value of the '{@link #getExternalModules() <em>External
    * Modules</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
    * -->
    *
    * @see #getExternalModules()
    */
   protected EList<String> externalModules;

   protected PackageImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.PACKAGE;
   }

   @Override
   public String getName()
   {
      return name;
   }

   /**
    * Stores the new name even when it equals the old one. The SET notification with old and new
    * values is built only when eNotificationRequired reports listeners, so an object with no
    * adapters allocates nothing here.
    */
   @Override
   public void setName(String newName)
   {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 0,
               oldName, name));
      }
   }

   /**
    * Created on first access and owned by this object under feature ID 1, so edits to the list
    * fire notifications for that feature; eIsSet treats a list that was never created like an
    * empty one.
    */
   @SuppressWarnings("unchecked")
   @Override
   public EList<String> getTypes()
   {
      if (types == null)
      {
         types = new EDataTypeEList<String>(String.class, this, 1);
      }
      return types;
   }

   /**
    * Holds platforms by reference without owning them. Being a resolving list, it resolves proxy
    * elements as they are read, so a platform from another resource can sit here before that
    * resource is loaded.
    */
   @Override
   public EList<Platform> getPlatforms()
   {
      if (platforms == null)
      {
         platforms = new EObjectResolvingEList<Platform>(Platform.class, this, 2);
      }
      return platforms;
   }

   /**
    * Unlike the other lists, this one owns its elements: adding a dependency makes this package
    * its container, adding one held by another container moves it here, and removing it detaches
    * it.
    */
   @Override
   public EList<ReleaseUnitDependency> getDependencies()
   {
      if (dependencies == null)
      {
         dependencies = new EObjectContainmentEList<ReleaseUnitDependency>(ReleaseUnitDependency.class, this, 3);
      }
      return dependencies;
   }

   @Override
   public EList<String> getIncludeModules()
   {
      if (includeModules == null)
      {
         includeModules = new EDataTypeEList<>(String.class, this, 4);
      }
      return includeModules;
   }

   @Override
   public EList<String> getExcludeModules()
   {
      if (excludeModules == null)
      {
         excludeModules = new EDataTypeEList<>(String.class, this, 5);
      }
      return excludeModules;
   }

   @Override
   public EList<String> getExternalModules()
   {
      if (externalModules == null)
      {
         externalModules = new EDataTypeEList<>(String.class, this, 6);
      }
      return externalModules;
   }

   /**
    * EMF calls this when a contained dependency leaves this package from the other side, for
    * example when it is added to a different container. basicRemove drops it without sending the
    * inverse update back, which would otherwise bounce between the two ends. Only feature 3 is a
    * containment, so every other ID goes to the superclass.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs)
   {
      switch (featureID)
      {
      case 3:
         return ((InternalEList<?>) getDependencies()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * None of these features is a single proxy-capable reference, so resolve and coreType are not
    * consulted; IDs outside 0 to 6 go to the superclass.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         return getName();
      case 1:
         return getTypes();
      case 2:
         return getPlatforms();
      case 3:
         return getDependencies();
      case 4:
         return getIncludeModules();
      case 5:
         return getExcludeModules();
      case 6:
         return getExternalModules();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * newValue is cast to a Collection without a check, so passing something that is not one fails
    * with ClassCastException at the addAll call.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 0:
         setName((String) newValue);
         return;
      // Clearing first makes the list equal to newValue rather than merged with it: eSet with [a,
      // b] on a list holding [c] leaves [a, b], and the clear and the add each fire their own
      // notifications.
      case 1:
         getTypes().clear();
         getTypes().addAll((Collection<? extends String>) newValue);
         return;
      case 2:
         getPlatforms().clear();
         getPlatforms().addAll((Collection<? extends Platform>) newValue);
         return;
      // Here clear detaches the old dependencies from this package before the new ones are
      // adopted, so a dependency present in both old and new values is detached and then
      // re-attached.
      case 3:
         getDependencies().clear();
         getDependencies().addAll((Collection<? extends ReleaseUnitDependency>) newValue);
         return;
      case 4:
         getIncludeModules().clear();
         getIncludeModules().addAll((Collection<? extends String>) newValue);
         return;
      case 5:
         getExcludeModules().clear();
         getExcludeModules().addAll((Collection<? extends String>) newValue);
         return;
      case 6:
         getExternalModules().clear();
         getExternalModules().addAll((Collection<? extends String>) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unsetting a list only empties it and keeps the list object; eIsSet still reports it unset
    * because it tests emptiness.
    */
   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      case 0:
         setName(NAME_EDEFAULT);
         return;
      case 1:
         getTypes().clear();
         return;
      case 2:
         getPlatforms().clear();
         return;
      case 3:
         getDependencies().clear();
         return;
      case 4:
         getIncludeModules().clear();
         return;
      case 5:
         getExcludeModules().clear();
         return;
      case 6:
         getExternalModules().clear();
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * A feature counts as set when it differs from its default. For lists that means non-null and
    * non-empty, so an empty list created by a getter reads the same as one never touched.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      case 0:
         // With a null default this reduces to name != null; the equals branch matters only for a
         // non-null default.
         return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
         return types != null && !types.isEmpty();
      case 2:
         return platforms != null && !platforms.isEmpty();
      case 3:
         return dependencies != null && !dependencies.isEmpty();
      case 4:
         return includeModules != null && !includeModules.isEmpty();
      case 5:
         return excludeModules != null && !excludeModules.isEmpty();
      case 6:
         return externalModules != null && !externalModules.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Only the name and the string lists are printed; platforms and dependencies are left out, and
    * a list that was never created prints as null.
    */
   @Override
   public String toString()
   {
      // A proxy prints only the superclass form, which identifies the proxy instead of listing
      // feature values.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(", types: ");
      result.append(types);
      result.append(", includeModules: ");
      result.append(includeModules);
      result.append(", excludeModules: ");
      result.append(excludeModules);
      result.append(", externalModules: ");
      result.append(externalModules);
      result.append(')');
      return result.toString();
   }

} // PackageImpl
