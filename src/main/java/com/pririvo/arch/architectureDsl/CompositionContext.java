/*
 * A named group that holds a list of component instances, each of which names the Component it
 * uses.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>CompositionContext</em>.
 */
public interface CompositionContext extends EObject
{
   String getName();

   void setName(String value);

   EList<ComponentInstance> getComponentIntancess();
}
