/*
 * A named, versioned release with a support end date, maintainer, URL and description, all held as
 * plain strings, plus a list of packages. The packages' ReleaseUnitDependency entries hold the
 * dependencies on other release units.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>ReleaseUnit</em>.
 */
public interface ReleaseUnit extends EObject
{
   String getName();

   void setName(String value);

   String getVersion();

   void setVersion(String value);

   String getSupportEndDate();

   void setSupportEndDate(String value);

   String getMaintainer();

   void setMaintainer(String value);

   String getUrl();

   void setUrl(String value);

   String getDescription();

   void setDescription(String value);

   EList<com.pririvo.arch.architectureDsl.Package> getPackages();
}
