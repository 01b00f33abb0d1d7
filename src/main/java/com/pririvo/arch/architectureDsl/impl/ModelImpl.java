/*
 * Root of the architecture model. It owns eleven containment lists of domains, module groups,
 * modules, standard interfaces, components, composition contexts, connectors, release units,
 * frameworks, platforms and tests, at feature IDs 0 through 10. Each list is created on first
 * access by its getter. Adding an object to a list makes this model its container and takes it out
 * of any earlier one. EMF calls eInverseRemove here when a contained object is moved away. The
 * reflective methods use the same ID order as the getters, so a new feature needs a getter ID and
 * a matching case in each of the five switches.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.Component;
import com.pririvo.arch.architectureDsl.CompositionContext;
import com.pririvo.arch.architectureDsl.ConnectorInstance;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.Framework;
import com.pririvo.arch.architectureDsl.Model;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleGroup;
import com.pririvo.arch.architectureDsl.Platform;
import com.pririvo.arch.architectureDsl.ReleaseUnit;
import com.pririvo.arch.architectureDsl.StandardInterface;
import com.pririvo.arch.architectureDsl.Test;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object <em>Model</em>.
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
   /**
    * All eleven list fields start null. Methods that read a field directly, like eIsSet, must
    * treat null as empty.
    */
   protected EList<Domain> domains;

   protected EList<ModuleGroup> moduleGroups;

   protected EList<Module> modules;

   protected EList<StandardInterface> standardInterfaces;

   protected EList<Component> components;

   protected EList<CompositionContext> compositionContexts;

   protected EList<ConnectorInstance> connectors;

   protected EList<ReleaseUnit> releaseUnits;

   protected EList<Framework> framework;

   protected EList<Platform> platforms;

   protected EList<Test> tests;

   protected ModelImpl()
   {
      super();
   }

   @Override
   protected EClass eStaticClass()
   {
      return ArchitectureDslPackage.Literals.MODEL;
   }

   @Override
   public EList<Domain> getDomains()
   {
      if (domains == null)
      {
         // Containment list with ID 0. The ID must equal the case used in every switch below;
         // otherwise notifications and eGet(0) would refer to different features.
         domains = new EObjectContainmentEList<Domain>(Domain.class, this, 0);
      }
      return domains;
   }

   @Override
   public EList<ModuleGroup> getModuleGroups()
   {
      if (moduleGroups == null)
      {
         moduleGroups = new EObjectContainmentEList<ModuleGroup>(ModuleGroup.class, this, 1);
      }
      return moduleGroups;
   }

   @Override
   public EList<Module> getModules()
   {
      if (modules == null)
      {
         // Unlike the modules lists in the interface classes, which only refer to Module objects,
         // this list contains them. An interface can therefore reference a Module owned here.
         modules = new EObjectContainmentEList<Module>(Module.class, this, 2);
      }
      return modules;
   }

   @Override
   public EList<StandardInterface> getStandardInterfaces()
   {
      if (standardInterfaces == null)
      {
         standardInterfaces = new EObjectContainmentEList<StandardInterface>(StandardInterface.class, this, 3);
      }
      return standardInterfaces;
   }

   @Override
   public EList<Component> getComponents()
   {
      if (components == null)
      {
         components = new EObjectContainmentEList<Component>(Component.class, this, 4);
      }
      return components;
   }

   @Override
   public EList<CompositionContext> getCompositionContexts()
   {
      if (compositionContexts == null)
      {
         compositionContexts = new EObjectContainmentEList<CompositionContext>(CompositionContext.class, this, 5);
      }
      return compositionContexts;
   }

   @Override
   public EList<ConnectorInstance> getConnectors()
   {
      if (connectors == null)
      {
         connectors = new EObjectContainmentEList<ConnectorInstance>(ConnectorInstance.class, this, 6);
      }
      return connectors;
   }

   @Override
   public EList<ReleaseUnit> getReleaseUnits()
   {
      if (releaseUnits == null)
      {
         releaseUnits = new EObjectContainmentEList<ReleaseUnit>(ReleaseUnit.class, this, 7);
      }
      return releaseUnits;
   }

   @Override
   public EList<Framework> getFramework()
   {
      if (framework == null)
      {
         framework = new EObjectContainmentEList<Framework>(Framework.class, this, 8);
      }
      return framework;
   }

   @Override
   public EList<Platform> getPlatforms()
   {
      if (platforms == null)
      {
         platforms = new EObjectContainmentEList<Platform>(Platform.class, this, 9);
      }
      return platforms;
   }

   @Override
   public EList<Test> getTests()
   {
      if (tests == null)
      {
         // The highest feature ID in this class, 10.
         tests = new EObjectContainmentEList<Test>(Test.class, this, 10);
      }
      return tests;
   }

   /**
    * EMF calls this with an object leaving one of these lists, for example a Domain from
    * getDomains() being added to another container. basicRemove drops it without calling back into
    * that object, so the two ends do not keep removing each other. msgs gathers the resulting
    * notifications for the caller to dispatch.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
         NotificationChain msgs)
   {
      switch (featureID)
      {
      case 0:
         return ((InternalEList<?>) getDomains()).basicRemove(otherEnd, msgs);
      case 1:
         return ((InternalEList<?>) getModuleGroups()).basicRemove(otherEnd, msgs);
      case 2:
         return ((InternalEList<?>) getModules()).basicRemove(otherEnd, msgs);
      case 3:
         return ((InternalEList<?>) getStandardInterfaces()).basicRemove(otherEnd, msgs);
      case 4:
         return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
      case 5:
         return ((InternalEList<?>) getCompositionContexts()).basicRemove(otherEnd, msgs);
      case 6:
         return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
      case 7:
         return ((InternalEList<?>) getReleaseUnits()).basicRemove(otherEnd, msgs);
      case 8:
         return ((InternalEList<?>) getFramework()).basicRemove(otherEnd, msgs);
      case 9:
         return ((InternalEList<?>) getPlatforms()).basicRemove(otherEnd, msgs);
      case 10:
         return ((InternalEList<?>) getTests()).basicRemove(otherEnd, msgs);
      }
      // IDs outside 0 to 10 go to the superclass.
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
      case 0:
         // Returns the live list, so changes made by the caller go straight into the model.
         // resolve and coreType do not matter for these features.
         return getDomains();
      case 1:
         return getModuleGroups();
      case 2:
         return getModules();
      case 3:
         return getStandardInterfaces();
      case 4:
         return getComponents();
      case 5:
         return getCompositionContexts();
      case 6:
         return getConnectors();
      case 7:
         return getReleaseUnits();
      case 8:
         return getFramework();
      case 9:
         return getPlatforms();
      case 10:
         return getTests();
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
         // clear detaches every current child, leaving it with no container. addAll then adopts
         // the new elements, pulling each out of its previous container. Passing getDomains()
         // itself as newValue would leave it empty, and a null newValue throws after the clear.
         getDomains().clear();
         getDomains().addAll((Collection<? extends Domain>) newValue);
         return;
      case 1:
         getModuleGroups().clear();
         getModuleGroups().addAll((Collection<? extends ModuleGroup>) newValue);
         return;
      case 2:
         getModules().clear();
         getModules().addAll((Collection<? extends Module>) newValue);
         return;
      case 3:
         getStandardInterfaces().clear();
         getStandardInterfaces().addAll((Collection<? extends StandardInterface>) newValue);
         return;
      case 4:
         getComponents().clear();
         getComponents().addAll((Collection<? extends Component>) newValue);
         return;
      case 5:
         getCompositionContexts().clear();
         getCompositionContexts().addAll((Collection<? extends CompositionContext>) newValue);
         return;
      case 6:
         getConnectors().clear();
         getConnectors().addAll((Collection<? extends ConnectorInstance>) newValue);
         return;
      case 7:
         getReleaseUnits().clear();
         getReleaseUnits().addAll((Collection<? extends ReleaseUnit>) newValue);
         return;
      case 8:
         getFramework().clear();
         getFramework().addAll((Collection<? extends Framework>) newValue);
         return;
      case 9:
         getPlatforms().clear();
         getPlatforms().addAll((Collection<? extends Platform>) newValue);
         return;
      case 10:
         getTests().clear();
         getTests().addAll((Collection<? extends Test>) newValue);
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
         // Clearing a containment list detaches the children, so they leave this model rather than
         // only losing a reference. The list object itself remains.
         getDomains().clear();
         return;
      case 1:
         getModuleGroups().clear();
         return;
      case 2:
         getModules().clear();
         return;
      case 3:
         getStandardInterfaces().clear();
         return;
      case 4:
         getComponents().clear();
         return;
      case 5:
         getCompositionContexts().clear();
         return;
      case 6:
         getConnectors().clear();
         return;
      case 7:
         getReleaseUnits().clear();
         return;
      case 8:
         getFramework().clear();
         return;
      case 9:
         getPlatforms().clear();
         return;
      case 10:
         getTests().clear();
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
         // Every case uses the field, never the getter, so a check never creates a list. An
         // existing but empty list counts as unset, the same state eUnset leaves.
         return domains != null && !domains.isEmpty();
      case 1:
         return moduleGroups != null && !moduleGroups.isEmpty();
      case 2:
         return modules != null && !modules.isEmpty();
      case 3:
         return standardInterfaces != null && !standardInterfaces.isEmpty();
      case 4:
         return components != null && !components.isEmpty();
      case 5:
         return compositionContexts != null && !compositionContexts.isEmpty();
      case 6:
         return connectors != null && !connectors.isEmpty();
      case 7:
         return releaseUnits != null && !releaseUnits.isEmpty();
      case 8:
         return framework != null && !framework.isEmpty();
      case 9:
         return platforms != null && !platforms.isEmpty();
      case 10:
         return tests != null && !tests.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // ModelImpl
