/*
 * An interface that refers to other interfaces by reference. Those may themselves be logical
 * interfaces.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>LogicalInterface</em>.
 */
public interface LogicalInterface extends Interface
{
   EList<Interface> getReferencedInterfaces();
}
