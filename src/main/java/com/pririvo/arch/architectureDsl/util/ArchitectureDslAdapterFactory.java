package com.pririvo.arch.architectureDsl.util;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.BuildingBlock;
import com.pririvo.arch.architectureDsl.Component;
import com.pririvo.arch.architectureDsl.ComponentInstance;
import com.pririvo.arch.architectureDsl.CompositionContext;
import com.pririvo.arch.architectureDsl.ConnectorInstance;
import com.pririvo.arch.architectureDsl.DeliveryUnit;
import com.pririvo.arch.architectureDsl.Domain;
import com.pririvo.arch.architectureDsl.ExportInterface;
import com.pririvo.arch.architectureDsl.Framework;
import com.pririvo.arch.architectureDsl.ImportInterface;
import com.pririvo.arch.architectureDsl.Interface;
import com.pririvo.arch.architectureDsl.LogicalInterface;
import com.pririvo.arch.architectureDsl.Model;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.ModuleGroup;
import com.pririvo.arch.architectureDsl.ModuleVersionReference;
import com.pririvo.arch.architectureDsl.Platform;
import com.pririvo.arch.architectureDsl.ReleaseUnit;
import com.pririvo.arch.architectureDsl.ReleaseUnitDependency;
import com.pririvo.arch.architectureDsl.StandardInterface;
import com.pririvo.arch.architectureDsl.Test;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see com.pririvo.arch.architectureDsl.ArchitectureDslPackage
 * @generated
 */
public class ArchitectureDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ArchitectureDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchitectureDslAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ArchitectureDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArchitectureDslSwitch<Adapter> modelSwitch =
		new ArchitectureDslSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}

			@Override
			public Adapter caseBuildingBlock(BuildingBlock object) {
				return createBuildingBlockAdapter();
			}

			@Override
			public Adapter caseInterface(Interface object) {
				return createInterfaceAdapter();
			}

			@Override
			public Adapter caseImportInterface(ImportInterface object) {
				return createImportInterfaceAdapter();
			}

			@Override
			public Adapter caseExportInterface(ExportInterface object) {
				return createExportInterfaceAdapter();
			}

			@Override
			public Adapter caseStandardInterface(StandardInterface object) {
				return createStandardInterfaceAdapter();
			}

			@Override
			public Adapter caseLogicalInterface(LogicalInterface object) {
				return createLogicalInterfaceAdapter();
			}

			@Override
			public Adapter caseComponent(Component object) {
				return createComponentAdapter();
			}

			@Override
			public Adapter caseCompositionContext(CompositionContext object) {
				return createCompositionContextAdapter();
			}

			@Override
			public Adapter caseComponentInstance(ComponentInstance object) {
				return createComponentInstanceAdapter();
			}

			@Override
			public Adapter caseConnectorInstance(ConnectorInstance object) {
				return createConnectorInstanceAdapter();
			}

			@Override
			public Adapter caseModule(Module object) {
				return createModuleAdapter();
			}

			@Override
			public Adapter caseModuleGroup(ModuleGroup object) {
				return createModuleGroupAdapter();
			}

			@Override
			public Adapter caseDeliveryUnit(DeliveryUnit object) {
				return createDeliveryUnitAdapter();
			}

			@Override
			public Adapter caseReleaseUnit(ReleaseUnit object) {
				return createReleaseUnitAdapter();
			}

			@Override
			public Adapter casePackage(com.pririvo.arch.architectureDsl.Package object) {
				return createPackageAdapter();
			}

			@Override
			public Adapter casePlatform(Platform object) {
				return createPlatformAdapter();
			}

			@Override
			public Adapter caseFramework(Framework object) {
				return createFrameworkAdapter();
			}

			@Override
			public Adapter caseReleaseUnitDependency(ReleaseUnitDependency object) {
				return createReleaseUnitDependencyAdapter();
			}

			@Override
			public Adapter caseModuleVersionReference(ModuleVersionReference object) {
				return createModuleVersionReferenceAdapter();
			}

			@Override
			public Adapter caseTest(Test object) {
				return createTestAdapter();
			}

			@Override
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.BuildingBlock <em>Building Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.BuildingBlock
	 * @generated
	 */
	public Adapter createBuildingBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ImportInterface <em>Import Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ImportInterface
	 * @generated
	 */
	public Adapter createImportInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ExportInterface <em>Export Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ExportInterface
	 * @generated
	 */
	public Adapter createExportInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.StandardInterface <em>Standard Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.StandardInterface
	 * @generated
	 */
	public Adapter createStandardInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.LogicalInterface <em>Logical Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.LogicalInterface
	 * @generated
	 */
	public Adapter createLogicalInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.CompositionContext <em>Composition Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.CompositionContext
	 * @generated
	 */
	public Adapter createCompositionContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ComponentInstance <em>Component Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ComponentInstance
	 * @generated
	 */
	public Adapter createComponentInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ConnectorInstance <em>Connector Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ConnectorInstance
	 * @generated
	 */
	public Adapter createConnectorInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ModuleGroup <em>Module Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ModuleGroup
	 * @generated
	 */
	public Adapter createModuleGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.DeliveryUnit <em>Delivery Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.DeliveryUnit
	 * @generated
	 */
	public Adapter createDeliveryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ReleaseUnit <em>Release Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ReleaseUnit
	 * @generated
	 */
	public Adapter createReleaseUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Package
	 * @generated
	 */
	public Adapter createPackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Platform <em>Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Platform
	 * @generated
	 */
	public Adapter createPlatformAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Framework <em>Framework</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Framework
	 * @generated
	 */
	public Adapter createFrameworkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ReleaseUnitDependency <em>Release Unit Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ReleaseUnitDependency
	 * @generated
	 */
	public Adapter createReleaseUnitDependencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.ModuleVersionReference <em>Module Version Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.ModuleVersionReference
	 * @generated
	 */
	public Adapter createModuleVersionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Test <em>Test</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Test
	 * @generated
	 */
	public Adapter createTestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.pririvo.arch.architectureDsl.Domain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.pririvo.arch.architectureDsl.Domain
	 * @generated
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ArchitectureDslAdapterFactory
