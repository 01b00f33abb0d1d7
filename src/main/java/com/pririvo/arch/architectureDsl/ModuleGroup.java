/*
 * A named, versioned group that modules point to through Module.getModuleGroup. It has a
 * maintainer, one domain, a list of allowed target domains, and free-text documentation,
 * requirements and description.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>ModuleGroup</em>.
 */
public interface ModuleGroup extends EObject
{
   String getName();

   void setName(String value);

   String getVersion();

   void setVersion(String value);

   String getMaintainer();

   void setMaintainer(String value);

   Domain getDomain();

   void setDomain(Domain value);

   EList<Domain> getAllowedTargetDomains();

   String getDocumentation();

   void setDocumentation(String value);

   String getRequirements();

   void setRequirements(String value);

   String getDescription();

   void setDescription(String value);
}
