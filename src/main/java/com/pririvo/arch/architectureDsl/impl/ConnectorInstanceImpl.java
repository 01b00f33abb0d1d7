/*
 * Links two component instances over an interface and gives the link a name. The name is feature
 * ID 0, the first and second component instances are IDs 1 and 2, and the interface is ID 3. Each
 * reference has three accessors: a getter that resolves a proxy and stores the result, a basic
 * getter that does not, and a setter that stores the value as given. The reflective methods route
 * each ID to these accessors and pass unknown IDs to the base class, so eSet and eUnset raise the
 * same notifications as direct setter calls. The setters accept any value, including null, without
 * comparing it to the other references.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.ComponentInstance;
import com.pririvo.arch.architectureDsl.ConnectorInstance;
import com.pririvo.arch.architectureDsl.Interface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Implementation of the model object <em>ConnectorInstance</em>.
 */
public class ConnectorInstanceImpl extends MinimalEObjectImpl.Container implements ConnectorInstance
{
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   /**
    * First end of the link; null until set, and it may hold an unresolved proxy until
    * getComponentInstance1 is called.
    */
   protected ComponentInstance componentInstance1;

   /**
    * Second end, handled exactly like the first but under feature ID 2.
    */
   protected ComponentInstance componentInstance2;

   protected Interface interface_;

   protected ConnectorInstanceImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.CONNECTOR_INSTANCE;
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
   public ComponentInstance getComponentInstance1()
   {
      // Only a non-null proxy is resolved; when resolution yields a different object, the field is
      // overwritten so later reads skip resolution.
      if (componentInstance1 != null && componentInstance1.eIsProxy())
      {
         InternalEObject oldComponentInstance1 = (InternalEObject) componentInstance1;
         componentInstance1 = (ComponentInstance) eResolveProxy(oldComponentInstance1);
         if (componentInstance1 != oldComponentInstance1)
         {
            if (eNotificationRequired())
            {
               // The feature ID in the event tells listeners which reference changed: 1 here, 2 in
               // getComponentInstance2 and 3 in getInterface.
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponentInstance1, componentInstance1));
            }
         }
      }
      return componentInstance1;
   }

   /**
    * Returns the stored reference, proxy or not; eGet uses it when resolve is false.
    */
   public ComponentInstance basicGetComponentInstance1()
   {
      return componentInstance1;
   }

   @Override
   public void setComponentInstance1(ComponentInstance newComponentInstance1)
   {
      // The previous value is kept so the SET event carries both old and new instance, and it is
      // sent even when the two are the same object.
      ComponentInstance oldComponentInstance1 = componentInstance1;
      componentInstance1 = newComponentInstance1;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponentInstance1, componentInstance1));
      }
   }

   @Override
   public ComponentInstance getComponentInstance2()
   {
      if (componentInstance2 != null && componentInstance2.eIsProxy())
      {
         InternalEObject oldComponentInstance2 = (InternalEObject) componentInstance2;
         componentInstance2 = (ComponentInstance) eResolveProxy(oldComponentInstance2);
         if (componentInstance2 != oldComponentInstance2)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldComponentInstance2, componentInstance2));
            }
         }
      }
      return componentInstance2;
   }

   public ComponentInstance basicGetComponentInstance2()
   {
      return componentInstance2;
   }

   @Override
   public void setComponentInstance2(ComponentInstance newComponentInstance2)
   {
      ComponentInstance oldComponentInstance2 = componentInstance2;
      componentInstance2 = newComponentInstance2;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentInstance2, componentInstance2));
      }
   }

   @Override
   public Interface getInterface()
   {
      // Same resolve-and-replace pattern as the component instance getters, applied to the
      // interface under feature ID 3.
      if (interface_ != null && interface_.eIsProxy())
      {
         InternalEObject oldInterface = (InternalEObject) interface_;
         interface_ = (Interface) eResolveProxy(oldInterface);
         if (interface_ != oldInterface)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInterface, interface_));
            }
         }
      }
      return interface_;
   }

   public Interface basicGetInterface()
   {
      return interface_;
   }

   @Override
   public void setInterface(Interface newInterface)
   {
      Interface oldInterface = interface_;
      interface_ = newInterface;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInterface, interface_));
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
         // With resolve true the call may replace the stored proxy; with false it returns the
         // field unchanged.
         if (resolve)
            return getComponentInstance1();
         return basicGetComponentInstance1();
      case 2:
         if (resolve)
            return getComponentInstance2();
         return basicGetComponentInstance2();
      case 3:
         if (resolve)
            return getInterface();
         return basicGetInterface();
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
      // The casts throw ClassCastException when a value of another type is passed for IDs 1 to 3.
      case 1:
         setComponentInstance1((ComponentInstance) newValue);
         return;
      case 2:
         setComponentInstance2((ComponentInstance) newValue);
         return;
      case 3:
         setInterface((Interface) newValue);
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
         // Unsetting a reference stores null through its setter, so listeners see a SET event from
         // the old value to null.
         setComponentInstance1(null);
         return;
      case 2:
         setComponentInstance2(null);
         return;
      case 3:
         setInterface(null);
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
         // A reference counts as set whenever it is non-null, even while it still holds an
         // unresolved proxy.
         return componentInstance1 != null;
      case 2:
         return componentInstance2 != null;
      case 3:
         return interface_ != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // A proxy prints only the base text; otherwise the name is appended, while the references
      // are left out of the string.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(')');
      return result.toString();
   }

} // ConnectorInstanceImpl
