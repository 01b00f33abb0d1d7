/*
 * A named use of one Component. CompositionContexts group these instances, and a ConnectorInstance
 * links two of them.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>ComponentInstance</em>.
 */
public interface ComponentInstance extends EObject
{
   String getName();

   void setName(String value);

   Component getComponent();

   void setComponent(Component value);
}
