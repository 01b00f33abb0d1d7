/*
 * Declares one typed create method for each of the model's 22 classes, and a getter for the
 * package. The implementation's generic create(EClass) dispatches to these same methods by
 * classifier ID. Code that holds only an EClass and code that calls a typed method therefore get
 * the same kind of object.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory that creates the objects of the model.
 */
public interface ArchitectureDslFactory extends EFactory
{
   /**
    * This constant is set once, when the interface is first used. Its value comes from
    * ArchitectureDslFactoryImpl.init(), which may return a factory already in the registry rather
    * than a new one.
    */
   ArchitectureDslFactory eINSTANCE = com.pririvo.arch.architectureDsl.impl.ArchitectureDslFactoryImpl.init();

   Model createModel();

   BuildingBlock createBuildingBlock();

   Interface createInterface();

   ImportInterface createImportInterface();

   ExportInterface createExportInterface();

   StandardInterface createStandardInterface();

   LogicalInterface createLogicalInterface();

   Component createComponent();

   CompositionContext createCompositionContext();

   ComponentInstance createComponentInstance();

   ConnectorInstance createConnectorInstance();

   Module createModule();

   ModuleGroup createModuleGroup();

   DeliveryUnit createDeliveryUnit();

   ReleaseUnit createReleaseUnit();

   com.pririvo.arch.architectureDsl.Package createPackage();

   Platform createPlatform();

   Framework createFramework();

   ReleaseUnitDependency createReleaseUnitDependency();

   ModuleVersionReference createModuleVersionReference();

   Test createTest();

   Domain createDomain();

   ArchitectureDslPackage getArchitectureDslPackage();
}
