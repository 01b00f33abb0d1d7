/*
 * Models a named use of a component: a name attribute (feature ID 0) and a single component
 * reference (ID 1). Both can be read and written through typed accessors and through the
 * reflective methods, which route by ID and forward unknown IDs to the base class. Reading through
 * getComponent, or through eGet with resolve true, replaces a proxy with the object it stands for.
 * basicGetComponent, and eGet with resolve false, leave the stored reference as is. Every setter,
 * and so every eSet and eUnset, notifies listeners with the old and new value when notification is
 * needed.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Component;
import com.pririvo.arch.architectureDsl.ComponentInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object <em>ComponentInstance</em>.
 */
public class ComponentInstanceImpl extends MinimalEObjectImpl.Container implements ComponentInstance
{
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   /**
    * Null until set, and may hold an unresolved proxy until getComponent is called.
    */
   protected Component component;

   protected ComponentInstanceImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.COMPONENT_INSTANCE;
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
   public Component getComponent()
   {
      // Example: if the field holds a proxy that resolves to a loaded component C, the field
      // becomes C and a RESOLVE event carries the proxy and C. Later calls then return C without
      // resolving again.
      if (component != null && component.eIsProxy())
      {
         InternalEObject oldComponent = (InternalEObject) component;
         component = (Component) eResolveProxy(oldComponent);
         if (component != oldComponent)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
            }
         }
      }
      return component;
   }

   public Component basicGetComponent()
   {
      return component;
   }

   @Override
   public void setComponent(Component newComponent)
   {
      // Setting resolves nothing; a proxy passed in is stored as is and resolved on the next
      // getComponent.
      Component oldComponent = component;
      component = newComponent;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component));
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
         // resolve decides between the resolving getter and the plain field read.
         if (resolve)
            return getComponent();
         return basicGetComponent();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 0:
         setName((String) newValue);
         return;
      case 1:
         setComponent((Component) newValue);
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
         setComponent(null);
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
         // With a null default this reduces to name != null, so setName("") counts as set but
         // setName(null) does not.
         return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
         return component != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // A proxy prints only the base text; an instance named "web1" prints the base text followed
      // by " (name: web1)".
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(')');
      return result.toString();
   }

} // ComponentInstanceImpl
