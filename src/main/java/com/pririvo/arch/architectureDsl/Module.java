/*
 * A building block with a language, a version, an owning module group and text fields for
 * maintainer, description, documentation and directory. It also holds three lists of related
 * modules.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>Module</em>.
 */
public interface Module extends BuildingBlock
{
   /**
    * This is a list, not a single value, so one module may hold several ModuleType values, such as
    * Interface together with InterfaceTest.
    */
   EList<ModuleType> getType();

   Language getLanguage();

   void setLanguage(Language value);

   String getVersion();

   void setVersion(String value);

   ModuleGroup getModuleGroup();

   void setModuleGroup(ModuleGroup value);

   String getMaintainer();

   void setMaintainer(String value);

   String getDescription();

   void setDescription(String value);

   String getDocumentation();

   void setDocumentation(String value);

   String getDirectory();

   void setDirectory(String value);

   EList<Module> getImplementedModules();

   EList<Module> getTestedModule();

   EList<Module> getUsedModules();
}
