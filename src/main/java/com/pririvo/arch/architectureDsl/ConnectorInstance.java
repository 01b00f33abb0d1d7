/*
 * A named link between two component instances over one Interface. Each end is held in its own
 * single reference and is set through its own setter, independently of the other.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>ConnectorInstance</em>.
 */
public interface ConnectorInstance extends EObject
{
   String getName();

   void setName(String value);

   ComponentInstance getComponentInstance1();

   void setComponentInstance1(ComponentInstance value);

   ComponentInstance getComponentInstance2();

   void setComponentInstance2(ComponentInstance value);

   Interface getInterface();

   void setInterface(Interface value);
}
