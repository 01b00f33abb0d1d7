/*
 * Exposes the metamodel: one EClass for each model class, one EAttribute or EReference for each
 * feature, one EEnum for each enum, and the factory that instantiates the classes. The Literals
 * constants read eINSTANCE, and eINSTANCE comes from ArchitectureDslPackageImpl.init(), so first
 * use of either one initializes the package. Each feature getter is named Class_Feature and pairs
 * with the accessor of the same name on that class's interface, as getModule_Version pairs with
 * Module.getVersion. The standalone setup registers eINSTANCE under its namespace URI before it
 * creates the injector.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model: its classes, features and enums.
 */
public interface ArchitectureDslPackage extends EPackage
{
   /**
    * This is a static final field, so the Literals constants and every caller share this one
    * object.
    */
   ArchitectureDslPackage eINSTANCE = com.pririvo.arch.architectureDsl.impl.ArchitectureDslPackageImpl.init();

   /**
    * Model has eleven list getters. The eleven getModel_ references below match them one to one.
    */
   EClass getModel();

   EReference getModel_Domains();

   EReference getModel_ModuleGroups();

   EReference getModel_Modules();

   EReference getModel_StandardInterfaces();

   EReference getModel_Components();

   EReference getModel_CompositionContexts();

   EReference getModel_Connectors();

   EReference getModel_ReleaseUnits();

   /**
    * The name is singular, but Model.getFramework returns a list of Framework.
    */
   EReference getModel_Framework();

   EReference getModel_Platforms();

   EReference getModel_Tests();

   /**
    * BuildingBlock carries only a name. Component and Module extend it, and Test's testUnit
    * reference is typed by it.
    */
   EClass getBuildingBlock();

   EAttribute getBuildingBlock_Name();

   /**
    * Interface is a separate root from BuildingBlock. The import, export, standard and logical
    * interfaces extend it, so Component's provided and required lists may hold any of them.
    */
   EClass getInterface();

   EAttribute getInterface_Name();

   EClass getImportInterface();

   EReference getImportInterface_Domain();

   EReference getImportInterface_Modules();

   EClass getExportInterface();

   EReference getExportInterface_Domain();

   EReference getExportInterface_Modules();

   EClass getStandardInterface();

   EReference getStandardInterface_Domain();

   EReference getStandardInterface_Modules();

   EClass getLogicalInterface();

   EReference getLogicalInterface_ReferencedInterfaces();

   EClass getComponent();

   EReference getComponent_Domain();

   EReference getComponent_ProvidedInterfaces();

   EReference getComponent_RequiredInterfaces();

   EReference getComponent_Modules();

   EClass getCompositionContext();

   EAttribute getCompositionContext_Name();

   /**
    * The spelling matches CompositionContext.getComponentIntancess, which reads the same feature.
    */
   EReference getCompositionContext_ComponentIntancess();

   EClass getComponentInstance();

   EAttribute getComponentInstance_Name();

   EReference getComponentInstance_Component();

   EClass getConnectorInstance();

   EAttribute getConnectorInstance_Name();

   /**
    * The two ends of a connector are two separate single references, each with its own setter. The
    * interface they meet over is given by getConnectorInstance_Interface.
    */
   EReference getConnectorInstance_ComponentInstance1();

   EReference getConnectorInstance_ComponentInstance2();

   EReference getConnectorInstance_Interface();

   EClass getModule();

   /**
    * This attribute is many-valued, since Module.getType returns a list of ModuleType, so one
    * module may carry several types.
    */
   EAttribute getModule_Type();

   EAttribute getModule_Language();

   EAttribute getModule_Version();

   EReference getModule_ModuleGroup();

   EAttribute getModule_Maintainer();

   EAttribute getModule_Description();

   EAttribute getModule_Documentation();

   EAttribute getModule_Directory();

   EReference getModule_ImplementedModules();

   EReference getModule_TestedModule();

   EReference getModule_UsedModules();

   EClass getModuleGroup();

   EAttribute getModuleGroup_Name();

   EAttribute getModuleGroup_Version();

   EAttribute getModuleGroup_Maintainer();

   EReference getModuleGroup_Domain();

   EReference getModuleGroup_AllowedTargetDomains();

   EAttribute getModuleGroup_Documentation();

   EAttribute getModuleGroup_Requirements();

   EAttribute getModuleGroup_Description();

   EClass getDeliveryUnit();

   EAttribute getDeliveryUnit_Name();

   EAttribute getDeliveryUnit_Type();

   EReference getDeliveryUnit_Modules();

   EClass getReleaseUnit();

   EAttribute getReleaseUnit_Name();

   EAttribute getReleaseUnit_Version();

   EAttribute getReleaseUnit_SupportEndDate();

   EAttribute getReleaseUnit_Maintainer();

   EAttribute getReleaseUnit_Url();

   EAttribute getReleaseUnit_Description();

   EReference getReleaseUnit_Packages();

   EClass getPackage();

   EAttribute getPackage_Name();

   /**
    * This is a string attribute with many values, like includeModules, excludeModules and
    * externalModules below. Package returns each of them as a list of String, not as Module
    * references.
    */
   EAttribute getPackage_Types();

   EReference getPackage_Platforms();

   EReference getPackage_Dependencies();

   EAttribute getPackage_IncludeModules();

   EAttribute getPackage_ExcludeModules();

   EAttribute getPackage_ExternalModules();

   EClass getPlatform();

   EAttribute getPlatform_Name();

   EAttribute getPlatform_System();

   EAttribute getPlatform_Architecture();

   EReference getPlatform_Frameworks();

   EAttribute getPlatform_Configuration();

   EClass getFramework();

   EAttribute getFramework_Name();

   EClass getReleaseUnitDependency();

   EReference getReleaseUnitDependency_ReleaseUnit();

   EAttribute getReleaseUnitDependency_Typerule();

   EAttribute getReleaseUnitDependency_Version();

   EAttribute getReleaseUnitDependency_Channel();

   EClass getModuleVersionReference();

   EReference getModuleVersionReference_Module();

   EAttribute getModuleVersionReference_Version();

   EClass getTest();

   EAttribute getTest_Name();

   EReference getTest_TestModule();

   EAttribute getTest_TestExecutionSpecification();

   EAttribute getTest_TestExecutionType();

   /**
    * The target is typed BuildingBlock, so a test unit may be either a Component or a Module.
    */
   EReference getTest_TestUnit();

   EClass getDomain();

   EAttribute getDomain_Name();

   /**
    * A Domain holds a list of Domains here, so domains can nest to any depth.
    */
   EReference getDomain_Subdomains();

   /**
    * These are the five enums, in the same order the factory's createFromString and
    * convertToString switch on classifier IDs 22 to 26.
    */
   EEnum getDeliveryUnitType();

   EEnum getTestType();

   EEnum getTestExecutionType();

   EEnum getModuleType();

   EEnum getLanguage();

   /**
    * This is the factory that the create methods and the enum string conversions are reached
    * through.
    */
   ArchitectureDslFactory getArchitectureDslFactory();

   /**
    * The EClass of each class of the model.
    */
   interface Literals
   {
      /**
       * There are 22 constants here, one per class and none for features or enums. They are listed
       * in the same order as the factory's create(EClass) cases 0 to 21, with MODEL first and
       * DOMAIN last.
       */
      EClass MODEL = eINSTANCE.getModel();
      EClass BUILDING_BLOCK = eINSTANCE.getBuildingBlock();
      EClass INTERFACE = eINSTANCE.getInterface();
      EClass IMPORT_INTERFACE = eINSTANCE.getImportInterface();
      EClass EXPORT_INTERFACE = eINSTANCE.getExportInterface();
      EClass STANDARD_INTERFACE = eINSTANCE.getStandardInterface();
      EClass LOGICAL_INTERFACE = eINSTANCE.getLogicalInterface();
      EClass COMPONENT = eINSTANCE.getComponent();
      EClass COMPOSITION_CONTEXT = eINSTANCE.getCompositionContext();
      EClass COMPONENT_INSTANCE = eINSTANCE.getComponentInstance();
      EClass CONNECTOR_INSTANCE = eINSTANCE.getConnectorInstance();
      EClass MODULE = eINSTANCE.getModule();
      EClass MODULE_GROUP = eINSTANCE.getModuleGroup();
      EClass DELIVERY_UNIT = eINSTANCE.getDeliveryUnit();
      EClass RELEASE_UNIT = eINSTANCE.getReleaseUnit();
      EClass PACKAGE = eINSTANCE.getPackage();
      EClass PLATFORM = eINSTANCE.getPlatform();
      EClass FRAMEWORK = eINSTANCE.getFramework();
      EClass RELEASE_UNIT_DEPENDENCY = eINSTANCE.getReleaseUnitDependency();
      EClass MODULE_VERSION_REFERENCE = eINSTANCE.getModuleVersionReference();
      EClass TEST = eINSTANCE.getTest();
      EClass DOMAIN = eINSTANCE.getDomain();
   }
}
