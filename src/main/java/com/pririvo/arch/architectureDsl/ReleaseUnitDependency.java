/*
 * Points to one ReleaseUnit and qualifies it with typerule, version and channel strings. Nothing
 * here parses or checks those strings.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>ReleaseUnitDependency</em>.
 */
public interface ReleaseUnitDependency extends EObject
{
   ReleaseUnit getReleaseUnit();

   void setReleaseUnit(ReleaseUnit value);

   String getTyperule();

   void setTyperule(String value);

   String getVersion();

   void setVersion(String value);

   String getChannel();

   void setChannel(String value);
}
