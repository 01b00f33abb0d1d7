/*
 * The top object of the model. It has one list for each kind of element: domains, module groups,
 * modules, standard interfaces, components, composition contexts, connectors, release units,
 * frameworks, platforms and tests.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Model</em>.
 */
public interface Model extends EObject
{
   EList<Domain> getDomains();

   EList<ModuleGroup> getModuleGroups();

   EList<Module> getModules();

   EList<StandardInterface> getStandardInterfaces();

   EList<Component> getComponents();

   EList<CompositionContext> getCompositionContexts();

   EList<ConnectorInstance> getConnectors();

   EList<ReleaseUnit> getReleaseUnits();

   EList<Framework> getFramework();

   EList<Platform> getPlatforms();

   EList<Test> getTests();
}
