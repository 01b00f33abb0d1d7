/*
 * Models a named domain that can list other domains as subdomains. Feature ID 0 is the name and ID
 * 1 the subdomain list. Both are handled by typed accessors and by the reflective methods, with
 * other IDs passed to the base class. The subdomain list holds references rather than contained
 * children, so the same domain may appear under several parents.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Domain;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Implementation of the model object <em>Domain</em>.
 */
public class DomainImpl extends MinimalEObjectImpl.Container implements Domain
{
   protected static final String NAME_EDEFAULT = null;

   protected String name = NAME_EDEFAULT;

   /**
    * Created on the first call to getSubdomains; a null field and an empty list both mean no
    * subdomains.
    */
   protected EList<Domain> subdomains;

   protected DomainImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.DOMAIN;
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
   public EList<Domain> getSubdomains()
   {
      if (subdomains == null)
      {
         // Feature ID 1 makes changes to this list raise notifications for the subdomains feature;
         // proxy elements are resolved when read through the list.
         subdomains = new EObjectResolvingEList<Domain>(Domain.class, this, 1);
      }
      return subdomains;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         return getName();
      case 1:
         return getSubdomains();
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
         // Replaces the list contents with the given collection instead of adding to them; a value
         // that is not a Collection throws ClassCastException.
         getSubdomains().clear();
         getSubdomains().addAll((Collection<? extends Domain>) newValue);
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
         // The list is emptied, not set to null, which eIsSet still reports as unset.
         getSubdomains().clear();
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
         // Reading the field rather than calling getSubdomains avoids creating the list just to
         // answer the query.
         return subdomains != null && !subdomains.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString()
   {
      // A proxy prints only the base text; otherwise the name is appended, and subdomains are not
      // listed.
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(')');
      return result.toString();
   }

} // DomainImpl
