/*
 * Builds model objects and converts the five enums to and from their keyword text. init is the
 * entry point: it returns the factory registered for the package's namespace URI, or else a new
 * one. create, createFromString and convertToString each switch on the classifier ID, mapping 0 to
 * 21 to classes and 22 to 26 to enums. An ID outside the range a method handles raises
 * IllegalArgumentException. Parsing rejects unknown text, while converting a null value returns
 * null.
 */
package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslFactory;
import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.BuildingBlock;
import com.pririvo.arch.architectureDsl.Component;
import com.pririvo.arch.architectureDsl.ComponentInstance;
import com.pririvo.arch.architectureDsl.CompositionContext;
import com.pririvo.arch.architectureDsl.ConnectorInstance;
import com.pririvo.arch.architectureDsl.DeliveryUnit;
import com.pririvo.arch.architectureDsl.DeliveryUnitType;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.ExportInterface;
import com.pririvo.arch.architectureDsl.Framework;
import com.pririvo.arch.architectureDsl.ImportInterface;
import com.pririvo.arch.architectureDsl.Interface;
import com.pririvo.arch.architectureDsl.Language;
import com.pririvo.arch.architectureDsl.LogicalInterface;
import com.pririvo.arch.architectureDsl.Model;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleGroup;
import com.pririvo.arch.architectureDsl.ModuleType;
import com.pririvo.arch.architectureDsl.ModuleVersionReference;
import com.pririvo.arch.architectureDsl.Platform;
import com.pririvo.arch.architectureDsl.ReleaseUnit;
import com.pririvo.arch.architectureDsl.ReleaseUnitDependency;
import com.pririvo.arch.architectureDsl.StandardInterface;
import com.pririvo.arch.architectureDsl.Test;
import com.pririvo.arch.architectureDsl.TestExecutionType;
import com.pririvo.arch.architectureDsl.TestType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Implementation of the model factory.
 */
public class ArchitectureDslFactoryImpl extends EFactoryImpl implements ArchitectureDslFactory
{
   /**
    * Returns the factory registered for the package's namespace URI, or a new one.
    */
   public static ArchitectureDslFactory init()
   {
      // The lookup is wrapped in a try so that any failure is logged and falls through to a new
      // factory instead of escaping from init. That includes a ClassCastException when the
      // registered factory is not an ArchitectureDslFactory.
      try
      {
         // The key must be the URI the package is registered under. Any other key finds nothing
         // and leads to a new factory.
         ArchitectureDslFactory theArchitectureDslFactory = (ArchitectureDslFactory) EPackage.Registry.INSTANCE
               .getEFactory("http://www.btc-ag.com/arch/ArchitectureDsl");
         // Null means nothing is registered under that URI, so the code continues to the fallback.
         if (theArchitectureDslFactory != null)
         {
            return theArchitectureDslFactory;
         }
      }
      catch (Exception exception)
      {
         EcorePlugin.INSTANCE.log(exception);
      }
      // Reached when the lookup returned null or threw. The new instance is not put into the
      // registry here.
      return new ArchitectureDslFactoryImpl();
   }

   /**
    * This public no-argument constructor is what init uses as its fallback.
    */
   public ArchitectureDslFactoryImpl()
   {
      super();
   }

   @Override
   public EObject create(EClass eClass)
   {
      // Only the classifier ID is read, not the EClass's package. For example, ID 11 yields a
      // ModuleImpl, while ID 22, which is an enum, or ID -1 falls to default and throws.
      switch (eClass.getClassifierID())
      {
      case 0:
         return createModel();
      case 1:
         // BuildingBlock and Interface are supertypes of other classes, but they can still be
         // created here: IDs 1 and 2 give a plain BuildingBlockImpl and a plain InterfaceImpl.
         return createBuildingBlock();
      case 2:
         return createInterface();
      case 3:
         return createImportInterface();
      case 4:
         return createExportInterface();
      case 5:
         return createStandardInterface();
      case 6:
         return createLogicalInterface();
      case 7:
         return createComponent();
      case 8:
         return createCompositionContext();
      case 9:
         return createComponentInstance();
      case 10:
         return createConnectorInstance();
      case 11:
         return createModule();
      case 12:
         return createModuleGroup();
      case 13:
         return createDeliveryUnit();
      case 14:
         return createReleaseUnit();
      case 15:
         return createPackage();
      case 16:
         return createPlatform();
      case 17:
         return createFramework();
      case 18:
         return createReleaseUnitDependency();
      case 19:
         return createModuleVersionReference();
      case 20:
         return createTest();
      case 21:
         return createDomain();
      default:
         // The message names the EClass, so a failing call shows which class was passed.
         throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public Object createFromString(EDataType eDataType, String initialValue)
   {
      // Only the five enum IDs are handled. An EDataType with any other ID throws, so this
      // override converts no other data type.
      switch (eDataType.getClassifierID())
      {
      // For example, ID 22 with "Lib" returns DeliveryUnitType.LIB, while "lib" throws.
      case 22:
         return createDeliveryUnitTypeFromString(eDataType, initialValue);
      case 23:
         return createTestTypeFromString(eDataType, initialValue);
      case 24:
         return createTestExecutionTypeFromString(eDataType, initialValue);
      case 25:
         return createModuleTypeFromString(eDataType, initialValue);
      case 26:
         // With ID 26, "C++" yields Language.CPP, but the constant name "CPP" throws, because
         // lookup goes by literal.
         return createLanguageFromString(eDataType, initialValue);
      default:
         throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public String convertToString(EDataType eDataType, Object instanceValue)
   {
      // Uses the same IDs as createFromString. Each enum's toString returns the text its get
      // accepts, so a value parsed here converts back to the text it came from.
      switch (eDataType.getClassifierID())
      {
      case 22:
         return convertDeliveryUnitTypeToString(eDataType, instanceValue);
      case 23:
         return convertTestTypeToString(eDataType, instanceValue);
      case 24:
         return convertTestExecutionTypeToString(eDataType, instanceValue);
      case 25:
         return convertModuleTypeToString(eDataType, instanceValue);
      case 26:
         return convertLanguageToString(eDataType, instanceValue);
      default:
         throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   @Override
   public Model createModel()
   {
      // Each typed creator builds a new instance on every call; nothing is cached or shared.
      return new ModelImpl();
   }

   @Override
   public BuildingBlock createBuildingBlock()
   {
      return new BuildingBlockImpl();
   }

   @Override
   public Interface createInterface()
   {
      return new InterfaceImpl();
   }

   @Override
   public ImportInterface createImportInterface()
   {
      return new ImportInterfaceImpl();
   }

   @Override
   public ExportInterface createExportInterface()
   {
      return new ExportInterfaceImpl();
   }

   @Override
   public StandardInterface createStandardInterface()
   {
      return new StandardInterfaceImpl();
   }

   @Override
   public LogicalInterface createLogicalInterface()
   {
      return new LogicalInterfaceImpl();
   }

   @Override
   public Component createComponent()
   {
      return new ComponentImpl();
   }

   @Override
   public CompositionContext createCompositionContext()
   {
      return new CompositionContextImpl();
   }

   @Override
   public ComponentInstance createComponentInstance()
   {
      return new ComponentInstanceImpl();
   }

   @Override
   public ConnectorInstance createConnectorInstance()
   {
      return new ConnectorInstanceImpl();
   }

   @Override
   public Module createModule()
   {
      return new ModuleImpl();
   }

   @Override
   public ModuleGroup createModuleGroup()
   {
      return new ModuleGroupImpl();
   }

   @Override
   public DeliveryUnit createDeliveryUnit()
   {
      return new DeliveryUnitImpl();
   }

   @Override
   public ReleaseUnit createReleaseUnit()
   {
      return new ReleaseUnitImpl();
   }

   @Override
   public com.pririvo.arch.architectureDsl.Package createPackage()
   {
      return new PackageImpl();
   }

   @Override
   public Platform createPlatform()
   {
      return new PlatformImpl();
   }

   @Override
   public Framework createFramework()
   {
      return new FrameworkImpl();
   }

   @Override
   public ReleaseUnitDependency createReleaseUnitDependency()
   {
      return new ReleaseUnitDependencyImpl();
   }

   @Override
   public ModuleVersionReference createModuleVersionReference()
   {
      return new ModuleVersionReferenceImpl();
   }

   @Override
   public Test createTest()
   {
      return new TestImpl();
   }

   @Override
   public Domain createDomain()
   {
      return new DomainImpl();
   }

   public DeliveryUnitType createDeliveryUnitTypeFromString(EDataType eDataType, String initialValue)
   {
      // get returns null for unknown or null text. This method turns that null into an
      // IllegalArgumentException naming both the value and the data type, so it never returns
      // null.
      DeliveryUnitType result = DeliveryUnitType.get(initialValue);
      if (result == null)
      {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertDeliveryUnitTypeToString(EDataType eDataType, Object instanceValue)
   {
      // Relies on toString returning the literal: LIB becomes "Lib". A null value gives null, not
      // the text "null".
      return instanceValue == null ? null : instanceValue.toString();
   }

   public TestType createTestTypeFromString(EDataType eDataType, String initialValue)
   {
      // The lookup runs in TestType only, so "InterfaceTest" yields TestType.INTERFACE_TEST and
      // never the ModuleType constant with the same text.
      TestType result = TestType.get(initialValue);
      if (result == null)
      {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertTestTypeToString(EDataType eDataType, Object instanceValue)
   {
      // The value is null-safe in the same way as the other enum converters.
      return instanceValue == null ? null : instanceValue.toString();
   }

   public TestExecutionType createTestExecutionTypeFromString(EDataType eDataType, String initialValue)
   {
      // Unknown text throws here, just as it does for the other enum parsers.
      TestExecutionType result = TestExecutionType.get(initialValue);
      if (result == null)
      {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertTestExecutionTypeToString(EDataType eDataType, Object instanceValue)
   {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public ModuleType createModuleTypeFromString(EDataType eDataType, String initialValue)
   {
      // Each call parses one literal into one ModuleType. For example, "AbstractImplementation"
      // returns ABSTRACT_IMPLEMENTATION.
      ModuleType result = ModuleType.get(initialValue);
      if (result == null)
      {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertModuleTypeToString(EDataType eDataType, Object instanceValue)
   {
      // FRAMEWORK_TEST becomes "FrameworkTest", which ModuleType.get reads back as the same
      // constant.
      return instanceValue == null ? null : instanceValue.toString();
   }

   public Language createLanguageFromString(EDataType eDataType, String initialValue)
   {
      // The text must be the literal: "C#" returns CSHARP, while "CSharp" throws.
      Language result = Language.get(initialValue);
      if (result == null)
      {
         throw new IllegalArgumentException(
               "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      }
      return result;
   }

   public String convertLanguageToString(EDataType eDataType, Object instanceValue)
   {
      // CSHARP becomes "C#", the text that get reads back, not its name "CSharp".
      return instanceValue == null ? null : instanceValue.toString();
   }

   @Override
   public ArchitectureDslPackage getArchitectureDslPackage()
   {
      // Casts the package that EFactoryImpl holds. A null package passes the cast unchanged.
      return (ArchitectureDslPackage) getEPackage();
   }

} // ArchitectureDslFactoryImpl
