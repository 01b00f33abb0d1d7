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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.pririvo.arch.architectureDsl.ArchitectureDslPackage
 * @generated
 */
public class ArchitectureDslSwitch<T> {
	/**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static ArchitectureDslPackage modelPackage;

	/**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ArchitectureDslSwitch() {
		if (modelPackage == null) {
			modelPackage = ArchitectureDslPackage.eINSTANCE;
		}
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BuildingBlock buildingBlock = (BuildingBlock)theEObject;
				T result = caseBuildingBlock(buildingBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Interface anInterface = (Interface)theEObject;
				T result = caseInterface(anInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ImportInterface importInterface = (ImportInterface)theEObject;
				T result = caseImportInterface(importInterface);
				if (result == null) result = caseInterface(importInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ExportInterface exportInterface = (ExportInterface)theEObject;
				T result = caseExportInterface(exportInterface);
				if (result == null) result = caseInterface(exportInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				StandardInterface standardInterface = (StandardInterface)theEObject;
				T result = caseStandardInterface(standardInterface);
				if (result == null) result = caseInterface(standardInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				LogicalInterface logicalInterface = (LogicalInterface)theEObject;
				T result = caseLogicalInterface(logicalInterface);
				if (result == null) result = caseInterface(logicalInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Component component = (Component)theEObject;
				T result = caseComponent(component);
				if (result == null) result = caseBuildingBlock(component);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompositionContext compositionContext = (CompositionContext)theEObject;
				T result = caseCompositionContext(compositionContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ComponentInstance componentInstance = (ComponentInstance)theEObject;
				T result = caseComponentInstance(componentInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ConnectorInstance connectorInstance = (ConnectorInstance)theEObject;
				T result = caseConnectorInstance(connectorInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Module module = (Module)theEObject;
				T result = caseModule(module);
				if (result == null) result = caseBuildingBlock(module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ModuleGroup moduleGroup = (ModuleGroup)theEObject;
				T result = caseModuleGroup(moduleGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DeliveryUnit deliveryUnit = (DeliveryUnit)theEObject;
				T result = caseDeliveryUnit(deliveryUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ReleaseUnit releaseUnit = (ReleaseUnit)theEObject;
				T result = caseReleaseUnit(releaseUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				com.pririvo.arch.architectureDsl.Package package_ = (com.pririvo.arch.architectureDsl.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Platform platform = (Platform)theEObject;
				T result = casePlatform(platform);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Framework framework = (Framework)theEObject;
				T result = caseFramework(framework);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ReleaseUnitDependency releaseUnitDependency = (ReleaseUnitDependency)theEObject;
				T result = caseReleaseUnitDependency(releaseUnitDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ModuleVersionReference moduleVersionReference = (ModuleVersionReference)theEObject;
				T result = caseModuleVersionReference(moduleVersionReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				Test test = (Test)theEObject;
				T result = caseTest(test);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				Domain domain = (Domain)theEObject;
				T result = caseDomain(domain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseModel(Model object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Building Block</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Building Block</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseBuildingBlock(BuildingBlock object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Import Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseImportInterface(ImportInterface object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Export Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseExportInterface(ExportInterface object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Standard Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Standard Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseStandardInterface(StandardInterface object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Logical Interface</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Interface</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseLogicalInterface(LogicalInterface object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Component</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseComponent(Component object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Composition Context</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Composition Context</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseCompositionContext(CompositionContext object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Component Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseComponentInstance(ComponentInstance object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Connector Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connector Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseConnectorInstance(ConnectorInstance object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Module</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Module</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseModule(Module object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Module Group</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Module Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseModuleGroup(ModuleGroup object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Delivery Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Delivery Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseDeliveryUnit(DeliveryUnit object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Release Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Release Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseReleaseUnit(ReleaseUnit object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T casePackage(com.pririvo.arch.architectureDsl.Package object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Platform</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Platform</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T casePlatform(Platform object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Framework</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Framework</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseFramework(Framework object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Release Unit Dependency</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Release Unit Dependency</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseReleaseUnitDependency(ReleaseUnitDependency object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Module Version Reference</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Module Version Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseModuleVersionReference(ModuleVersionReference object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Test</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Test</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseTest(Test object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>Domain</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Domain</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T caseDomain(Domain object) {
		return null;
	}

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
	public T defaultCase(EObject object) {
		return null;
	}

}
