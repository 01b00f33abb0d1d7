/*
 * Models one dependency of a package on a release unit: a single reference to the release unit
 * plus three optional strings, typerule, version and channel, under feature IDs 0 to 3. The
 * reference is resolved lazily, so it can point at a release unit in another resource until
 * getReleaseUnit first needs the real object. Extending MinimalEObjectImpl.Container lets it be
 * held in a containment list such as a package's dependencies, whose container bookkeeping EMF
 * keeps on this object.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.ReleaseUnit;
import com.pririvo.arch.architectureDsl.ReleaseUnitDependency;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Release Unit Dependency</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.pririvo.arch.architectureDsl.impl.ReleaseUnitDependencyImpl#getReleaseUnit
 * <em>Release Unit</em>}</li>
 * <li>
 * {@link com.pririvo.arch.architectureDsl.impl.ReleaseUnitDependencyImpl#getTyperule
 * <em>Typerule</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ReleaseUnitDependencyImpl#getVersion
 * <em>Version</em>}</li>
 * <li>{@link com.pririvo.arch.architectureDsl.impl.ReleaseUnitDependencyImpl#getChannel
 * <em>Channel</em>}</li>
 * </ul>
 * </p>
 */
public class ReleaseUnitDependencyImpl extends MinimalEObjectImpl.Container
      implements ReleaseUnitDependency
{
   /**
    * The cached value of the '{@link #getReleaseUnit()
    * <em>Release Unit</em>}' reference. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    * @see #getReleaseUnit()
    */
   protected ReleaseUnit releaseUnit;

   /**
    * The default value of the '{@link #getTyperule() <em>Typerule</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTyperule()
    */
   protected static final String TYPERULE_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTyperule() <em>Typerule</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getTyperule()
    */
   protected String typerule = TYPERULE_EDEFAULT;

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
    * The default value of the '{@link #getChannel() <em>Channel</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getChannel()
    */
   protected static final String CHANNEL_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getChannel() <em>Channel</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    * @see #getChannel()
    */
   protected String channel = CHANNEL_EDEFAULT;

   protected ReleaseUnitDependencyImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.RELEASE_UNIT_DEPENDENCY;
   }

   /**
    * If the cached reference is a proxy, eResolveProxy tries to load the real object and the
    * result replaces the cache, so later calls skip resolution. A RESOLVE notification goes out
    * only when resolution produced a different object; if resolution fails, the proxy itself comes
    * back and stays cached.
    */
   @Override
   public ReleaseUnit getReleaseUnit()
   {
      if (releaseUnit != null && releaseUnit.eIsProxy())
      {
         InternalEObject oldReleaseUnit = (InternalEObject) releaseUnit;
         releaseUnit = (ReleaseUnit) eResolveProxy(oldReleaseUnit);
         if (releaseUnit != oldReleaseUnit)
         {
            if (eNotificationRequired())
            {
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     0, oldReleaseUnit,
                     releaseUnit));
            }
         }
      }
      return releaseUnit;
   }

   /**
    * Returns the cached value as is, proxy or not. eGet uses it when the caller asks for no
    * resolution, so the reference can be read without loading its target.
    */
   public ReleaseUnit basicGetReleaseUnit()
   {
      return releaseUnit;
   }

   /**
    * Sets the reference without resolving anything and without updating any reference on the
    * release unit side; null is accepted and is what eUnset stores to clear it.
    */
   @Override
   public void setReleaseUnit(ReleaseUnit newReleaseUnit)
   {
      ReleaseUnit oldReleaseUnit = releaseUnit;
      releaseUnit = newReleaseUnit;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET,
               0, oldReleaseUnit,
               releaseUnit));
      }
   }

   @Override
   public String getTyperule()
   {
      return typerule;
   }

   /**
    * The typerule, version and channel setters follow one pattern: store the raw value, null
    * included, then send a SET notification with old and new values only if adapters are
    * listening.
    */
   @Override
   public void setTyperule(String newTyperule)
   {
      String oldTyperule = typerule;
      typerule = newTyperule;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET,
               1, oldTyperule, typerule));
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
         eNotify(new ENotificationImpl(this, Notification.SET,
               2, oldVersion, version));
      }
   }

   @Override
   public String getChannel()
   {
      return channel;
   }

   @Override
   public void setChannel(String newChannel)
   {
      String oldChannel = channel;
      channel = newChannel;
      if (eNotificationRequired())
      {
         eNotify(new ENotificationImpl(this, Notification.SET,
               3, oldChannel, channel));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         // With resolve false an unresolved proxy is returned unchanged; with resolve true the
         // getter may load and cache the target.
         if (resolve)
            return getReleaseUnit();
         return basicGetReleaseUnit();
      case 1:
         return getTyperule();
      case 2:
         return getVersion();
      case 3:
         return getChannel();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Each case casts newValue to the feature's type, so a value of the wrong type fails with
    * ClassCastException before any field changes.
    */
   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
      case 0:
         setReleaseUnit((ReleaseUnit) newValue);
         return;
      case 1:
         setTyperule((String) newValue);
         return;
      case 2:
         setVersion((String) newValue);
         return;
      case 3:
         setChannel((String) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
      // The release unit has no default value, so unsetting stores null.
      case 0:
         setReleaseUnit(null);
         return;
      case 1:
         setTyperule(TYPERULE_EDEFAULT);
         return;
      case 2:
         setVersion(VERSION_EDEFAULT);
         return;
      case 3:
         setChannel(CHANNEL_EDEFAULT);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * All four features default to null, so each counts as set exactly when its field is non-null;
    * a release-unit proxy that was never resolved still counts as set.
    */
   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
      case 0:
         return releaseUnit != null;
      case 1:
         return TYPERULE_EDEFAULT == null ? typerule != null : !TYPERULE_EDEFAULT.equals(typerule);
      case 2:
         return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
      case 3:
         return CHANNEL_EDEFAULT == null ? channel != null : !CHANNEL_EDEFAULT.equals(channel);
      }
      return super.eIsSet(featureID);
   }

   /**
    * The release unit is not printed; only the three strings are appended to the superclass text,
    * as (typerule: x, version: y, channel: z), with null shown for unset values.
    */
   @Override
   public String toString()
   {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (typerule: ");
      result.append(typerule);
      result.append(", version: ");
      result.append(version);
      result.append(", channel: ");
      result.append(channel);
      result.append(')');
      return result.toString();
   }

} // ReleaseUnitDependencyImpl
