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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 *
 */
public class ArchitectureDslPackageImpl extends EPackageImpl implements ArchitectureDslPackage {
    /**
     * The cached EClass for '{@link Model <em>Model</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Model
     * @generated
     */
    private EClass modelEClass = null;

    /**
     * The cached EClass for '{@link BuildingBlock <em>Building Block</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see BuildingBlock
     * @generated
     */
    private EClass buildingBlockEClass = null;

    /**
     * The cached EClass for '{@link Interface <em>Interface</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Interface
     * @generated
     */
    private EClass interfaceEClass = null;

    /**
     * The cached EClass for '{@link ImportInterface <em>Import Interface</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ImportInterface
     * @generated
     */
    private EClass importInterfaceEClass = null;

    /**
     * The cached EClass for '{@link ExportInterface <em>Export Interface</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ExportInterface
     * @generated
     */
    private EClass exportInterfaceEClass = null;

    /**
     * The cached EClass for '{@link StandardInterface <em>Standard Interface</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see StandardInterface
     * @generated
     */
    private EClass standardInterfaceEClass = null;

    /**
     * The cached EClass for '{@link LogicalInterface <em>Logical Interface</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see LogicalInterface
     * @generated
     */
    private EClass logicalInterfaceEClass = null;

    /**
     * The cached EClass for '{@link Component <em>Component</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Component
     * @generated
     */
    private EClass componentEClass = null;

    /**
     * The cached EClass for '{@link CompositionContext <em>Composition Context</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see CompositionContext
     * @generated
     */
    private EClass compositionContextEClass = null;

    /**
     * The cached EClass for '{@link ComponentInstance <em>Component Instance</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ComponentInstance
     * @generated
     */
    private EClass componentInstanceEClass = null;

    /**
     * The cached EClass for '{@link ConnectorInstance <em>Connector Instance</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ConnectorInstance
     * @generated
     */
    private EClass connectorInstanceEClass = null;

    /**
     * The cached EClass for '{@link Module <em>Module</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Module
     * @generated
     */
    private EClass moduleEClass = null;

    /**
     * The cached EClass for '{@link ModuleGroup <em>Module Group</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ModuleGroup
     * @generated
     */
    private EClass moduleGroupEClass = null;

    /**
     * The cached EClass for '{@link DeliveryUnit <em>Delivery Unit</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see DeliveryUnit
     * @generated
     */
    private EClass deliveryUnitEClass = null;

    /**
     * The cached EClass for '{@link ReleaseUnit <em>Release Unit</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ReleaseUnit
     * @generated
     */
    private EClass releaseUnitEClass = null;

    /**
     * The cached EClass for '{@link com.pririvo.arch.architectureDsl.Package <em>Package</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see com.pririvo.arch.architectureDsl.Package
     * @generated
     */
    private EClass packageEClass = null;

    /**
     * The cached EClass for '{@link Platform <em>Platform</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Platform
     * @generated
     */
    private EClass platformEClass = null;

    /**
     * The cached EClass for '{@link Framework <em>Framework</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Framework
     * @generated
     */
    private EClass frameworkEClass = null;

    /**
     * The cached EClass for '{@link ReleaseUnitDependency <em>Release Unit Dependency</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ReleaseUnitDependency
     * @generated
     */
    private EClass releaseUnitDependencyEClass = null;

    /**
     * The cached EClass for '{@link ModuleVersionReference <em>Module Version Reference</em>}'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ModuleVersionReference
     * @generated
     */
    private EClass moduleVersionReferenceEClass = null;

    /**
     * The cached EClass for '{@link Test <em>Test</em>}' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see Test
     * @generated
     */
    private EClass testEClass = null;

    /**
     * The cached EClass for '{@link Domain <em>Domain</em>}' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Domain
     * @generated
     */
    private EClass domainEClass = null;

    /**
     * The cached EEnum for '{@link DeliveryUnitType <em>Delivery Unit Type</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see DeliveryUnitType
     * @generated
     */
    private EEnum deliveryUnitTypeEEnum = null;

    /**
     * The cached EEnum for '{@link TestType <em>Test Type</em>}' enum. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see TestType
     * @generated
     */
    private EEnum testTypeEEnum = null;

    /**
     * The cached EEnum for '{@link TestExecutionType <em>Test Execution Type</em>}'
     * enum. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see TestExecutionType
     * @generated
     */
    private EEnum testExecutionTypeEEnum = null;

    /**
     * The cached EEnum for '{@link ModuleType <em>Module Type</em>}' enum. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see ModuleType
     * @generated
     */
    private EEnum moduleTypeEEnum = null;

    /**
     * The cached EEnum for '{@link Language <em>Language</em>}' enum. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see Language
     * @generated
     */
    private EEnum languageEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> with its namespace URI.
     * <p>
     * Note: the correct way to create the package is via the static factory method
     * {@link #init init()}, which also performs initialization of the package, or
     * returns the registered package, if one already exists. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private ArchitectureDslPackageImpl() {
        super("http://www.btc-ag.com/arch/ArchitectureDsl", ArchitectureDslFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc --> This variable holds the state. It should be set to true
     * when the package has either been initialized or created. <!-- end-user-doc -->
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, or
     * returns the already registered one. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static ArchitectureDslPackage init() {
        if (isInited)
            return (ArchitectureDslPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.btc-ag.com/arch/ArchitectureDsl");

        // Obtain or create and register package
        ArchitectureDslPackageImpl theArchitectureDslPackage = (ArchitectureDslPackageImpl) (EPackage.Registry.INSTANCE.get(
                "http://www.btc-ag.com/arch/ArchitectureDsl") instanceof ArchitectureDslPackageImpl
                        ? EPackage.Registry.INSTANCE.get("http://www.btc-ag.com/arch/ArchitectureDsl")
                        : new ArchitectureDslPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theArchitectureDslPackage.createPackageContents();

        // Initialize created meta-data
        theArchitectureDslPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theArchitectureDslPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.btc-ag.com/arch/ArchitectureDsl", theArchitectureDslPackage);
        return theArchitectureDslPackage;
    }

    /**
     * Returns the meta object for class '{@link Model <em>Model</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Model</em>'.
     * @see Model
     * @generated
     */
    @Override
    public EClass getModel() {
        return modelEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getDomains
     * <em>Domains</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Domains</em>'.
     * @see Model#getDomains()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Domains() {
        return (EReference) modelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getModuleGroups
     * <em>Module Groups</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Module
     *         Groups</em>'.
     * @see Model#getModuleGroups()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_ModuleGroups() {
        return (EReference) modelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getModules
     * <em>Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Modules</em>'.
     * @see Model#getModules()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Modules() {
        return (EReference) modelEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getStandardInterfaces <em>Standard
     * Interfaces</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '<em>Standard
     *         Interfaces</em>'.
     * @see Model#getStandardInterfaces()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_StandardInterfaces() {
        return (EReference) modelEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getComponents
     * <em>Components</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Components</em>'.
     * @see Model#getComponents()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Components() {
        return (EReference) modelEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getCompositionContexts
     * <em>Composition Contexts</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Composition
     *         Contexts</em>'.
     * @see Model#getCompositionContexts()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_CompositionContexts() {
        return (EReference) modelEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getConnectors
     * <em>Connectors</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Connectors</em>'.
     * @see Model#getConnectors()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Connectors() {
        return (EReference) modelEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getReleaseUnits
     * <em>Release Units</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Release
     *         Units</em>'.
     * @see Model#getReleaseUnits()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_ReleaseUnits() {
        return (EReference) modelEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getFramework
     * <em>Framework</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Framework</em>'.
     * @see Model#getFramework()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Framework() {
        return (EReference) modelEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getPlatforms
     * <em>Platforms</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Platforms</em>'.
     * @see Model#getPlatforms()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Platforms() {
        return (EReference) modelEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the containment reference list '{@link Model#getTests
     * <em>Tests</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Tests</em>'.
     * @see Model#getTests()
     * @see #getModel()
     * @generated
     */
    @Override
    public EReference getModel_Tests() {
        return (EReference) modelEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for class '{@link BuildingBlock <em>Building Block</em>}'
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Building Block</em>'.
     * @see BuildingBlock
     * @generated
     */
    @Override
    public EClass getBuildingBlock() {
        return buildingBlockEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link BuildingBlock#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see BuildingBlock#getName()
     * @see #getBuildingBlock()
     * @generated
     */
    @Override
    public EAttribute getBuildingBlock_Name() {
        return (EAttribute) buildingBlockEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link Interface <em>Interface</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Interface</em>'.
     * @see Interface
     * @generated
     */
    @Override
    public EClass getInterface() {
        return interfaceEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link Interface#getName <em>Name</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see Interface#getName()
     * @see #getInterface()
     * @generated
     */
    @Override
    public EAttribute getInterface_Name() {
        return (EAttribute) interfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link ImportInterface <em>Import
     * Interface</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Import Interface</em>'.
     * @see ImportInterface
     * @generated
     */
    @Override
    public EClass getImportInterface() {
        return importInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '{@link ImportInterface#getDomain
     * <em>Domain</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Domain</em>'.
     * @see ImportInterface#getDomain()
     * @see #getImportInterface()
     * @generated
     */
    @Override
    public EReference getImportInterface_Domain() {
        return (EReference) importInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link ImportInterface#getModules
     * <em>Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Modules</em>'.
     * @see ImportInterface#getModules()
     * @see #getImportInterface()
     * @generated
     */
    @Override
    public EReference getImportInterface_Modules() {
        return (EReference) importInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link ExportInterface <em>Export
     * Interface</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Export Interface</em>'.
     * @see ExportInterface
     * @generated
     */
    @Override
    public EClass getExportInterface() {
        return exportInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '{@link ExportInterface#getDomain
     * <em>Domain</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Domain</em>'.
     * @see ExportInterface#getDomain()
     * @see #getExportInterface()
     * @generated
     */
    @Override
    public EReference getExportInterface_Domain() {
        return (EReference) exportInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link ExportInterface#getModules
     * <em>Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Modules</em>'.
     * @see ExportInterface#getModules()
     * @see #getExportInterface()
     * @generated
     */
    @Override
    public EReference getExportInterface_Modules() {
        return (EReference) exportInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link StandardInterface <em>StandardInterface</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>StandardInterface</em>'.
     * @see StandardInterface
     * @generated
     */
    @Override
    public EClass getStandardInterface() {
        return standardInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference '{@link StandardInterface#getDomain
     * <em>Domain</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Domain</em>'.
     * @see StandardInterface#getDomain()
     * @see #getStandardInterface()
     * @generated
     */
    @Override
    public EReference getStandardInterface_Domain() {
        return (EReference) standardInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link StandardInterface#getModules <em>Modules</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference list '<em>Modules</em>'.
     * @see StandardInterface#getModules()
     * @see #getStandardInterface()
     * @generated
     */
    @Override
    public EReference getStandardInterface_Modules() {
        return (EReference) standardInterfaceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link LogicalInterface <em>Logical
     * Interface</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Logical Interface</em>'.
     * @see LogicalInterface
     * @generated
     */
    @Override
    public EClass getLogicalInterface() {
        return logicalInterfaceEClass;
    }

    /**
     * Returns the meta object for the reference list '
     * {@link LogicalInterface#getReferencedInterfaces <em>Referenced Interfaces</em>}'
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Referenced
     *         Interfaces</em>'.
     * @see LogicalInterface#getReferencedInterfaces()
     * @see #getLogicalInterface()
     * @generated
     */
    @Override
    public EReference getLogicalInterface_ReferencedInterfaces() {
        return (EReference) logicalInterfaceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link Component <em>Component</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Component</em>'.
     * @see Component
     * @generated
     */
    @Override
    public EClass getComponent() {
        return componentEClass;
    }

    /**
     * Returns the meta object for the reference '{@link Component#getDomain
     * <em>Domain</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Domain</em>'.
     * @see Component#getDomain()
     * @see #getComponent()
     * @generated
     */
    @Override
    public EReference getComponent_Domain() {
        return (EReference) componentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link Component#getProvidedInterfaces
     * <em>Provided Interfaces</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Provided Interfaces</em>'.
     * @see Component#getProvidedInterfaces()
     * @see #getComponent()
     * @generated
     */
    @Override
    public EReference getComponent_ProvidedInterfaces() {
        return (EReference) componentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link Component#getRequiredInterfaces
     * <em>Required Interfaces</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Required Interfaces</em>'.
     * @see Component#getRequiredInterfaces()
     * @see #getComponent()
     * @generated
     */
    @Override
    public EReference getComponent_RequiredInterfaces() {
        return (EReference) componentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link Component#getModules
     * <em>Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Modules</em>'.
     * @see Component#getModules()
     * @see #getComponent()
     * @generated
     */
    @Override
    public EReference getComponent_Modules() {
        return (EReference) componentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link CompositionContext <em>Composition
     * Context</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Composition Context</em>'.
     * @see CompositionContext
     * @generated
     */
    @Override
    public EClass getCompositionContext() {
        return compositionContextEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link CompositionContext#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see CompositionContext#getName()
     * @see #getCompositionContext()
     * @generated
     */
    @Override
    public EAttribute getCompositionContext_Name() {
        return (EAttribute) compositionContextEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link CompositionContext#getComponentIntancess
     * <em>Component Intancess</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the reference list '<em>Component Intancess</em>'.
     * @see CompositionContext#getComponentIntancess()
     * @see #getCompositionContext()
     * @generated
     */
    @Override
    public EReference getCompositionContext_ComponentIntancess() {
        return (EReference) compositionContextEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link ComponentInstance <em>Component
     * Instance</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Component Instance</em>'.
     * @see ComponentInstance
     * @generated
     */
    @Override
    public EClass getComponentInstance() {
        return componentInstanceEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link ComponentInstance#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ComponentInstance#getName()
     * @see #getComponentInstance()
     * @generated
     */
    @Override
    public EAttribute getComponentInstance_Name() {
        return (EAttribute) componentInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link ComponentInstance#getComponent
     * <em>Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Component</em>'.
     * @see ComponentInstance#getComponent()
     * @see #getComponentInstance()
     * @generated
     */
    @Override
    public EReference getComponentInstance_Component() {
        return (EReference) componentInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link ConnectorInstance <em>Connector
     * Instance</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Connector Instance</em>'.
     * @see ConnectorInstance
     * @generated
     */
    @Override
    public EClass getConnectorInstance() {
        return connectorInstanceEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link ConnectorInstance#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ConnectorInstance#getName()
     * @see #getConnectorInstance()
     * @generated
     */
    @Override
    public EAttribute getConnectorInstance_Name() {
        return (EAttribute) connectorInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link ConnectorInstance#getComponentInstance1
     * <em>Component Instance1</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Component
     *         Instance1</em>'.
     * @see ConnectorInstance#getComponentInstance1()
     * @see #getConnectorInstance()
     * @generated
     */
    @Override
    public EReference getConnectorInstance_ComponentInstance1() {
        return (EReference) connectorInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '{@link ConnectorInstance#getComponentInstance2
     * <em>Component Instance2</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Component
     *         Instance2</em>'.
     * @see ConnectorInstance#getComponentInstance2()
     * @see #getConnectorInstance()
     * @generated
     */
    @Override
    public EReference getConnectorInstance_ComponentInstance2() {
        return (EReference) connectorInstanceEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link ConnectorInstance#getInterface
     * <em>Interface</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Interface</em>'.
     * @see ConnectorInstance#getInterface()
     * @see #getConnectorInstance()
     * @generated
     */
    @Override
    public EReference getConnectorInstance_Interface() {
        return (EReference) connectorInstanceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link Module <em>Module</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Module</em>'.
     * @see Module
     * @generated
     */
    @Override
    public EClass getModule() {
        return moduleEClass;
    }

    /**
     * Returns the meta object for the attribute list '{@link Module#getType
     * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute list '<em>Type</em>'.
     * @see Module#getType()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Type() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link Module#getLanguage
     * <em>Language</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Language</em>'.
     * @see Module#getLanguage()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Language() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link Module#getVersion
     * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see Module#getVersion()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Version() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link Module#getModuleGroup
     * <em>Module Group</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Module Group</em>'.
     * @see Module#getModuleGroup()
     * @see #getModule()
     * @generated
     */
    @Override
    public EReference getModule_ModuleGroup() {
        return (EReference) moduleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link Module#getMaintainer
     * <em>Maintainer</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Maintainer</em>'.
     * @see Module#getMaintainer()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Maintainer() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link Module#getDescription
     * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see Module#getDescription()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Description() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link Module#getDocumentation
     * <em>Documentation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Documentation</em>'.
     * @see Module#getDocumentation()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Documentation() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link Module#getDirectory
     * <em>Directory</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Directory</em>'.
     * @see Module#getDirectory()
     * @see #getModule()
     * @generated
     */
    @Override
    public EAttribute getModule_Directory() {
        return (EAttribute) moduleEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the reference list '{@link Module#getImplementedModules
     * <em>Implemented Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the reference list '<em>Implemented
     *         Modules</em>'.
     * @see Module#getImplementedModules()
     * @see #getModule()
     * @generated
     */
    @Override
    public EReference getModule_ImplementedModules() {
        return (EReference) moduleEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the reference list '{@link Module#getTestedModule
     * <em>Tested Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Tested Module</em>'.
     * @see Module#getTestedModule()
     * @see #getModule()
     * @generated
     */
    @Override
    public EReference getModule_TestedModule() {
        return (EReference) moduleEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the reference list '{@link Module#getUsedModules
     * <em>Used Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Used Modules</em>'.
     * @see Module#getUsedModules()
     * @see #getModule()
     * @generated
     */
    @Override
    public EReference getModule_UsedModules() {
        return (EReference) moduleEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for class '{@link ModuleGroup <em>Module Group</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Module Group</em>'.
     * @see ModuleGroup
     * @generated
     */
    @Override
    public EClass getModuleGroup() {
        return moduleGroupEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleGroup#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ModuleGroup#getName()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EAttribute getModuleGroup_Name() {
        return (EAttribute) moduleGroupEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleGroup#getVersion
     * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see ModuleGroup#getVersion()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EAttribute getModuleGroup_Version() {
        return (EAttribute) moduleGroupEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleGroup#getMaintainer
     * <em>Maintainer</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Maintainer</em>'.
     * @see ModuleGroup#getMaintainer()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EAttribute getModuleGroup_Maintainer() {
        return (EAttribute) moduleGroupEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference '{@link ModuleGroup#getDomain
     * <em>Domain</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Domain</em>'.
     * @see ModuleGroup#getDomain()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EReference getModuleGroup_Domain() {
        return (EReference) moduleGroupEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference list '{@link ModuleGroup#getAllowedTargetDomains
     * <em>Allowed Target Domains</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the reference list '<em>Allowed Target
     *         Domains</em>'.
     * @see ModuleGroup#getAllowedTargetDomains()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EReference getModuleGroup_AllowedTargetDomains() {
        return (EReference) moduleGroupEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleGroup#getDocumentation
     * <em>Documentation</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Documentation</em>'.
     * @see ModuleGroup#getDocumentation()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EAttribute getModuleGroup_Documentation() {
        return (EAttribute) moduleGroupEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleGroup#getRequirements
     * <em>Requirements</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Requirements</em>'.
     * @see ModuleGroup#getRequirements()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EAttribute getModuleGroup_Requirements() {
        return (EAttribute) moduleGroupEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleGroup#getDescription
     * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see ModuleGroup#getDescription()
     * @see #getModuleGroup()
     * @generated
     */
    @Override
    public EAttribute getModuleGroup_Description() {
        return (EAttribute) moduleGroupEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for class '{@link DeliveryUnit <em>Delivery Unit</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Delivery Unit</em>'.
     * @see DeliveryUnit
     * @generated
     */
    @Override
    public EClass getDeliveryUnit() {
        return deliveryUnitEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link DeliveryUnit#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see DeliveryUnit#getName()
     * @see #getDeliveryUnit()
     * @generated
     */
    @Override
    public EAttribute getDeliveryUnit_Name() {
        return (EAttribute) deliveryUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link DeliveryUnit#getType
     * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see DeliveryUnit#getType()
     * @see #getDeliveryUnit()
     * @generated
     */
    @Override
    public EAttribute getDeliveryUnit_Type() {
        return (EAttribute) deliveryUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link DeliveryUnit#getModules
     * <em>Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Modules</em>'.
     * @see DeliveryUnit#getModules()
     * @see #getDeliveryUnit()
     * @generated
     */
    @Override
    public EReference getDeliveryUnit_Modules() {
        return (EReference) deliveryUnitEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link ReleaseUnit <em>Release Unit</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Release Unit</em>'.
     * @see ReleaseUnit
     * @generated
     */
    @Override
    public EClass getReleaseUnit() {
        return releaseUnitEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnit#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see ReleaseUnit#getName()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnit_Name() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnit#getVersion
     * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see ReleaseUnit#getVersion()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnit_Version() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnit#getSupportEndDate
     * <em>Support End Date</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the attribute '<em>Support End Date</em>'.
     * @see ReleaseUnit#getSupportEndDate()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnit_SupportEndDate() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnit#getMaintainer
     * <em>Maintainer</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Maintainer</em>'.
     * @see ReleaseUnit#getMaintainer()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnit_Maintainer() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnit#getUrl <em>Url</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Url</em>'.
     * @see ReleaseUnit#getUrl()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnit_Url() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnit#getDescription
     * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Description</em>'.
     * @see ReleaseUnit#getDescription()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnit_Description() {
        return (EAttribute) releaseUnitEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the containment reference list '{@link ReleaseUnit#getPackages
     * <em>Packages</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Packages</em>'.
     * @see ReleaseUnit#getPackages()
     * @see #getReleaseUnit()
     * @generated
     */
    @Override
    public EReference getReleaseUnit_Packages() {
        return (EReference) releaseUnitEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link com.pririvo.arch.architectureDsl.Package <em>Package</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Package</em>'.
     * @see com.pririvo.arch.architectureDsl.Package
     * @generated
     */
    @Override
    public EClass getPackage() {
        return packageEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.pririvo.arch.architectureDsl.Package#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getName()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EAttribute getPackage_Name() {
        return (EAttribute) packageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.pririvo.arch.architectureDsl.Package#getTypes
     * <em>Types</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Types</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getTypes()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EAttribute getPackage_Types() {
        return (EAttribute) packageEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '{@link com.pririvo.arch.architectureDsl.Package#getPlatforms
     * <em>Platforms</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Platforms</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getPlatforms()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EReference getPackage_Platforms() {
        return (EReference) packageEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.pririvo.arch.architectureDsl.Package#getDependencies
     * <em>Dependencies</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Dependencies</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getDependencies()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EReference getPackage_Dependencies() {
        return (EReference) packageEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute list '{@link com.pririvo.arch.architectureDsl.Package#getIncludeModules
     * <em>Include Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute list '<em>Include Modules</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getIncludeModules()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EAttribute getPackage_IncludeModules() {
        return (EAttribute) packageEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute list '{@link com.pririvo.arch.architectureDsl.Package#getExcludeModules
     * <em>Exclude Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute list '<em>Exclude Modules</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getExcludeModules()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EAttribute getPackage_ExcludeModules() {
        return (EAttribute) packageEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute list '{@link com.pririvo.arch.architectureDsl.Package#getExternalModules
     * <em>External Modules</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute list '<em>External
     *         Modules</em>'.
     * @see com.pririvo.arch.architectureDsl.Package#getExternalModules()
     * @see #getPackage()
     * @generated
     */
    @Override
    public EAttribute getPackage_ExternalModules() {
        return (EAttribute) packageEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link Platform <em>Platform</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Platform</em>'.
     * @see Platform
     * @generated
     */
    @Override
    public EClass getPlatform() {
        return platformEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link Platform#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see Platform#getName()
     * @see #getPlatform()
     * @generated
     */
    @Override
    public EAttribute getPlatform_Name() {
        return (EAttribute) platformEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link Platform#getSystem
     * <em>System</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>System</em>'.
     * @see Platform#getSystem()
     * @see #getPlatform()
     * @generated
     */
    @Override
    public EAttribute getPlatform_System() {
        return (EAttribute) platformEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link Platform#getArchitecture
     * <em>Architecture</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Architecture</em>'.
     * @see Platform#getArchitecture()
     * @see #getPlatform()
     * @generated
     */
    @Override
    public EAttribute getPlatform_Architecture() {
        return (EAttribute) platformEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link Platform#getFrameworks
     * <em>Frameworks</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Frameworks</em>'.
     * @see Platform#getFrameworks()
     * @see #getPlatform()
     * @generated
     */
    @Override
    public EReference getPlatform_Frameworks() {
        return (EReference) platformEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link Platform#getConfiguration
     * <em>Configuration</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Configuration</em>'.
     * @see Platform#getConfiguration()
     * @see #getPlatform()
     * @generated
     */
    @Override
    public EAttribute getPlatform_Configuration() {
        return (EAttribute) platformEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link Framework <em>Framework</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Framework</em>'.
     * @see Framework
     * @generated
     */
    @Override
    public EClass getFramework() {
        return frameworkEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link Framework#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see Framework#getName()
     * @see #getFramework()
     * @generated
     */
    @Override
    public EAttribute getFramework_Name() {
        return (EAttribute) frameworkEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link ReleaseUnitDependency <em>Release
     * Unit Dependency</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Release Unit Dependency</em>'.
     * @see ReleaseUnitDependency
     * @generated
     */
    @Override
    public EClass getReleaseUnitDependency() {
        return releaseUnitDependencyEClass;
    }

    /**
     * Returns the meta object for the reference '{@link ReleaseUnitDependency#getReleaseUnit
     * <em>Release Unit</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Release Unit</em>'.
     * @see ReleaseUnitDependency#getReleaseUnit()
     * @see #getReleaseUnitDependency()
     * @generated
     */
    @Override
    public EReference getReleaseUnitDependency_ReleaseUnit() {
        return (EReference) releaseUnitDependencyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnitDependency#getTyperule
     * <em>Typerule</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Typerule</em>'.
     * @see ReleaseUnitDependency#getTyperule()
     * @see #getReleaseUnitDependency()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnitDependency_Typerule() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnitDependency#getVersion
     * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see ReleaseUnitDependency#getVersion()
     * @see #getReleaseUnitDependency()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnitDependency_Version() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link ReleaseUnitDependency#getChannel
     * <em>Channel</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Channel</em>'.
     * @see ReleaseUnitDependency#getChannel()
     * @see #getReleaseUnitDependency()
     * @generated
     */
    @Override
    public EAttribute getReleaseUnitDependency_Channel() {
        return (EAttribute) releaseUnitDependencyEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link ModuleVersionReference <em>Module
     * Version Reference</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Module Version Reference</em>'.
     * @see ModuleVersionReference
     * @generated
     */
    @Override
    public EClass getModuleVersionReference() {
        return moduleVersionReferenceEClass;
    }

    /**
     * Returns the meta object for the reference '{@link ModuleVersionReference#getModule
     * <em>Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Module</em>'.
     * @see ModuleVersionReference#getModule()
     * @see #getModuleVersionReference()
     * @generated
     */
    @Override
    public EReference getModuleVersionReference_Module() {
        return (EReference) moduleVersionReferenceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link ModuleVersionReference#getVersion
     * <em>Version</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see ModuleVersionReference#getVersion()
     * @see #getModuleVersionReference()
     * @generated
     */
    @Override
    public EAttribute getModuleVersionReference_Version() {
        return (EAttribute) moduleVersionReferenceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link Test <em>Test</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Test</em>'.
     * @see Test
     * @generated
     */
    @Override
    public EClass getTest() {
        return testEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link Test#getName <em>Name</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see Test#getName()
     * @see #getTest()
     * @generated
     */
    @Override
    public EAttribute getTest_Name() {
        return (EAttribute) testEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link Test#getTestModule
     * <em>Test Module</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Test Module</em>'.
     * @see Test#getTestModule()
     * @see #getTest()
     * @generated
     */
    @Override
    public EReference getTest_TestModule() {
        return (EReference) testEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link Test#getTestExecutionSpecification
     * <em>Test Execution Specification</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Test Execution
     *         Specification</em>'.
     * @see Test#getTestExecutionSpecification()
     * @see #getTest()
     * @generated
     */
    @Override
    public EAttribute getTest_TestExecutionSpecification() {
        return (EAttribute) testEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link Test#getTestExecutionType
     * <em>Test Execution Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return the meta object for the attribute '<em>Test Execution Type</em>'.
     * @see Test#getTestExecutionType()
     * @see #getTest()
     * @generated
     */
    @Override
    public EAttribute getTest_TestExecutionType() {
        return (EAttribute) testEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference '{@link Test#getTestUnit
     * <em>Test Unit</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Test Unit</em>'.
     * @see Test#getTestUnit()
     * @see #getTest()
     * @generated
     */
    @Override
    public EReference getTest_TestUnit() {
        return (EReference) testEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link Domain <em>Domain</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Domain</em>'.
     * @see Domain
     * @generated
     */
    @Override
    public EClass getDomain() {
        return domainEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link Domain#getName
     * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see Domain#getName()
     * @see #getDomain()
     * @generated
     */
    @Override
    public EAttribute getDomain_Name() {
        return (EAttribute) domainEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link Domain#getSubdomains
     * <em>Subdomains</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Subdomains</em>'.
     * @see Domain#getSubdomains()
     * @see #getDomain()
     * @generated
     */
    @Override
    public EReference getDomain_Subdomains() {
        return (EReference) domainEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for enum '{@link DeliveryUnitType <em>Delivery Unit
     * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Delivery Unit Type</em>'.
     * @see DeliveryUnitType
     * @generated
     */
    @Override
    public EEnum getDeliveryUnitType() {
        return deliveryUnitTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link TestType <em>Test Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Test Type</em>'.
     * @see TestType
     * @generated
     */
    @Override
    public EEnum getTestType() {
        return testTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link TestExecutionType <em>Test Execution
     * Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Test Execution Type</em>'.
     * @see TestExecutionType
     * @generated
     */
    @Override
    public EEnum getTestExecutionType() {
        return testExecutionTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link ModuleType <em>Module Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Module Type</em>'.
     * @see ModuleType
     * @generated
     */
    @Override
    public EEnum getModuleType() {
        return moduleTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link Language <em>Language</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Language</em>'.
     * @see Language
     * @generated
     */
    @Override
    public EEnum getLanguage() {
        return languageEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public ArchitectureDslFactory getArchitectureDslFactory() {
        return (ArchitectureDslFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> This variable holds if the package contents have already
     * been created. <!-- end-user-doc -->
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have
     * no affect on any invocation but its first. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        modelEClass = createEClass(0);
        createEReference(modelEClass, 0);
        createEReference(modelEClass, 1);
        createEReference(modelEClass, 2);
        createEReference(modelEClass, 3);
        createEReference(modelEClass, 4);
        createEReference(modelEClass, 5);
        createEReference(modelEClass, 6);
        createEReference(modelEClass, 7);
        createEReference(modelEClass, 8);
        createEReference(modelEClass, 9);
        createEReference(modelEClass, 10);

        buildingBlockEClass = createEClass(1);
        createEAttribute(buildingBlockEClass, 0);

        interfaceEClass = createEClass(2);
        createEAttribute(interfaceEClass, 0);

        // Feature ids of interface subclasses start after the inherited name attribute
        importInterfaceEClass = createEClass(3);
        createEReference(importInterfaceEClass, 1);
        createEReference(importInterfaceEClass, 2);

        exportInterfaceEClass = createEClass(4);
        createEReference(exportInterfaceEClass, 1);
        createEReference(exportInterfaceEClass, 2);

        standardInterfaceEClass = createEClass(5);
        createEReference(standardInterfaceEClass, 1);
        createEReference(standardInterfaceEClass, 2);

        logicalInterfaceEClass = createEClass(6);
        createEReference(logicalInterfaceEClass, 1);

        componentEClass = createEClass(7);
        createEReference(componentEClass, 1);
        createEReference(componentEClass, 2);
        createEReference(componentEClass, 3);
        createEReference(componentEClass, 4);

        compositionContextEClass = createEClass(8);
        createEAttribute(compositionContextEClass, 0);
        createEReference(compositionContextEClass, 1);

        componentInstanceEClass = createEClass(9);
        createEAttribute(componentInstanceEClass, 0);
        createEReference(componentInstanceEClass, 1);

        connectorInstanceEClass = createEClass(10);
        createEAttribute(connectorInstanceEClass, 0);
        createEReference(connectorInstanceEClass, 1);
        createEReference(connectorInstanceEClass, 2);
        createEReference(connectorInstanceEClass, 3);

        moduleEClass = createEClass(11);
        createEAttribute(moduleEClass, 1);
        createEAttribute(moduleEClass, 2);
        createEAttribute(moduleEClass, 3);
        createEReference(moduleEClass, 4);
        createEAttribute(moduleEClass, 5);
        createEAttribute(moduleEClass, 6);
        createEAttribute(moduleEClass, 7);
        createEAttribute(moduleEClass, 8);
        createEReference(moduleEClass, 9);
        createEReference(moduleEClass, 10);
        createEReference(moduleEClass, 11);

        moduleGroupEClass = createEClass(12);
        createEAttribute(moduleGroupEClass, 0);
        createEAttribute(moduleGroupEClass, 1);
        createEAttribute(moduleGroupEClass, 2);
        createEReference(moduleGroupEClass, 3);
        createEReference(moduleGroupEClass, 4);
        createEAttribute(moduleGroupEClass, 5);
        createEAttribute(moduleGroupEClass, 6);
        createEAttribute(moduleGroupEClass, 7);

        deliveryUnitEClass = createEClass(13);
        createEAttribute(deliveryUnitEClass, 0);
        createEAttribute(deliveryUnitEClass, 1);
        createEReference(deliveryUnitEClass, 2);

        releaseUnitEClass = createEClass(14);
        createEAttribute(releaseUnitEClass, 0);
        createEAttribute(releaseUnitEClass, 1);
        createEAttribute(releaseUnitEClass, 2);
        createEAttribute(releaseUnitEClass, 3);
        createEAttribute(releaseUnitEClass, 4);
        createEAttribute(releaseUnitEClass, 5);
        createEReference(releaseUnitEClass, 6);

        packageEClass = createEClass(15);
        createEAttribute(packageEClass, 0);
        createEAttribute(packageEClass, 1);
        createEReference(packageEClass, 2);
        createEReference(packageEClass, 3);
        createEAttribute(packageEClass, 4);
        createEAttribute(packageEClass, 5);
        createEAttribute(packageEClass, 6);

        platformEClass = createEClass(16);
        createEAttribute(platformEClass, 0);
        createEAttribute(platformEClass, 1);
        createEAttribute(platformEClass, 2);
        createEReference(platformEClass, 3);
        createEAttribute(platformEClass, 4);

        frameworkEClass = createEClass(17);
        createEAttribute(frameworkEClass, 0);

        releaseUnitDependencyEClass = createEClass(18);
        createEReference(releaseUnitDependencyEClass, 0);
        createEAttribute(releaseUnitDependencyEClass, 1);
        createEAttribute(releaseUnitDependencyEClass, 2);
        createEAttribute(releaseUnitDependencyEClass, 3);

        moduleVersionReferenceEClass = createEClass(19);
        createEReference(moduleVersionReferenceEClass, 0);
        createEAttribute(moduleVersionReferenceEClass, 1);

        testEClass = createEClass(20);
        createEAttribute(testEClass, 0);
        createEReference(testEClass, 1);
        createEAttribute(testEClass, 2);
        createEAttribute(testEClass, 3);
        createEReference(testEClass, 4);

        domainEClass = createEClass(21);
        createEAttribute(domainEClass, 0);
        createEReference(domainEClass, 1);

        // Create enums
        deliveryUnitTypeEEnum = createEEnum(22);
        testTypeEEnum = createEEnum(23);
        testExecutionTypeEEnum = createEEnum(24);
        moduleTypeEEnum = createEEnum(25);
        languageEEnum = createEEnum(26);
    }

    /**
     * <!-- begin-user-doc --> This variable holds if the package contents have already
     * been initialized. <!-- end-user-doc -->
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is
     * guarded to have no affect on any invocation but its first. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("architectureDsl");
        setNsPrefix("architectureDsl");
        setNsURI("http://www.btc-ag.com/arch/ArchitectureDsl");

        // Add supertypes to classes
        importInterfaceEClass.getESuperTypes().add(this.getInterface());
        exportInterfaceEClass.getESuperTypes().add(this.getInterface());
        standardInterfaceEClass.getESuperTypes().add(this.getInterface());
        logicalInterfaceEClass.getESuperTypes().add(this.getInterface());
        componentEClass.getESuperTypes().add(this.getBuildingBlock());
        moduleEClass.getESuperTypes().add(this.getBuildingBlock());

        // Initialize classes, features, and operations; add parameters
        initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getModel_Domains(), this.getDomain(), null, "domains", null, 0, -1, Model.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getModel_ModuleGroups(), this.getModuleGroup(), null, "moduleGroups", null, 0, -1, Model.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_Modules(), this.getModule(), null, "modules", null, 0, -1, Model.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getModel_StandardInterfaces(), this.getStandardInterface(), null, "standardInterfaces", null, 0,
                -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_Components(), this.getComponent(), null, "components", null, 0, -1, Model.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_CompositionContexts(), this.getCompositionContext(), null, "compositionContexts", null,
                0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_Connectors(), this.getConnectorInstance(), null, "connectors", null, 0, -1, Model.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_ReleaseUnits(), this.getReleaseUnit(), null, "releaseUnits", null, 0, -1, Model.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_Framework(), this.getFramework(), null, "framework", null, 0, -1, Model.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_Platforms(), this.getPlatform(), null, "platforms", null, 0, -1, Model.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_Tests(), this.getTest(), null, "tests", null, 0, -1, Model.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(buildingBlockEClass, BuildingBlock.class, "BuildingBlock", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBuildingBlock_Name(), ecorePackage.getEString(), "name", null, 0, 1, BuildingBlock.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInterface_Name(), ecorePackage.getEString(), "name", null, 0, 1, Interface.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(importInterfaceEClass, ImportInterface.class, "ImportInterface", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getImportInterface_Domain(), this.getDomain(), null, "domain", null, 0, 1, ImportInterface.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getImportInterface_Modules(), this.getModule(), null, "modules", null, 0, -1,
                ImportInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exportInterfaceEClass, ExportInterface.class, "ExportInterface", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExportInterface_Domain(), this.getDomain(), null, "domain", null, 0, 1, ExportInterface.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getExportInterface_Modules(), this.getModule(), null, "modules", null, 0, -1,
                ExportInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(standardInterfaceEClass, StandardInterface.class, "StandardInterface", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getStandardInterface_Domain(), this.getDomain(), null, "domain", null, 0, 1,
                StandardInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStandardInterface_Modules(), this.getModule(), null, "modules", null, 0, -1,
                StandardInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(logicalInterfaceEClass, LogicalInterface.class, "LogicalInterface", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLogicalInterface_ReferencedInterfaces(), this.getInterface(), null, "referencedInterfaces",
                null, 0, -1, LogicalInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComponent_Domain(), this.getDomain(), null, "domain", null, 0, 1, Component.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_ProvidedInterfaces(), this.getInterface(), null, "providedInterfaces", null, 0, -1,
                Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_RequiredInterfaces(), this.getInterface(), null, "requiredInterfaces", null, 0, -1,
                Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getComponent_Modules(), this.getModule(), null, "modules", null, 0, -1, Component.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(compositionContextEClass, CompositionContext.class, "CompositionContext", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCompositionContext_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                CompositionContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getCompositionContext_ComponentIntancess(), this.getComponentInstance(), null,
                "componentIntancess", null, 0, -1, CompositionContext.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(componentInstanceEClass, ComponentInstance.class, "ComponentInstance", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComponentInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getComponentInstance_Component(), this.getComponent(), null, "component", null, 0, 1,
                ComponentInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(connectorInstanceEClass, ConnectorInstance.class, "ConnectorInstance", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConnectorInstance_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getConnectorInstance_ComponentInstance1(), this.getComponentInstance(), null,
                "componentInstance1", null, 0, 1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnectorInstance_ComponentInstance2(), this.getComponentInstance(), null,
                "componentInstance2", null, 0, 1, ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnectorInstance_Interface(), this.getInterface(), null, "interface", null, 0, 1,
                ConnectorInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModule_Type(), this.getModuleType(), "type", null, 0, -1, Module.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_Language(), this.getLanguage(), "language", null, 0, 1, Module.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_Version(), ecorePackage.getEString(), "version", null, 0, 1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_ModuleGroup(), this.getModuleGroup(), null, "moduleGroup", null, 0, 1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_Maintainer(), ecorePackage.getEString(), "maintainer", null, 0, 1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_Description(), ecorePackage.getEString(), "description", null, 0, 1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_Directory(), ecorePackage.getEString(), "directory", null, 0, 1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_ImplementedModules(), this.getModule(), null, "implementedModules", null, 0, -1,
                Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_TestedModule(), this.getModule(), null, "testedModule", null, 0, -1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_UsedModules(), this.getModule(), null, "usedModules", null, 0, -1, Module.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(moduleGroupEClass, ModuleGroup.class, "ModuleGroup", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModuleGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModuleGroup.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleGroup_Version(), ecorePackage.getEString(), "version", null, 0, 1, ModuleGroup.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleGroup_Maintainer(), ecorePackage.getEString(), "maintainer", null, 0, 1,
                ModuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModuleGroup_Domain(), this.getDomain(), null, "domain", null, 0, 1, ModuleGroup.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getModuleGroup_AllowedTargetDomains(), this.getDomain(), null, "allowedTargetDomains", null, 0,
                -1, ModuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleGroup_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1,
                ModuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleGroup_Requirements(), ecorePackage.getEString(), "requirements", null, 0, 1,
                ModuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                ModuleGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(deliveryUnitEClass, DeliveryUnit.class, "DeliveryUnit", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDeliveryUnit_Name(), ecorePackage.getEString(), "name", null, 0, 1, DeliveryUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDeliveryUnit_Type(), this.getDeliveryUnitType(), "type", null, 0, 1, DeliveryUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeliveryUnit_Modules(), this.getModule(), null, "modules", null, 0, -1, DeliveryUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(releaseUnitEClass, ReleaseUnit.class, "ReleaseUnit", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getReleaseUnit_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReleaseUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnit_Version(), ecorePackage.getEString(), "version", null, 0, 1, ReleaseUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnit_SupportEndDate(), ecorePackage.getEString(), "supportEndDate", null, 0, 1,
                ReleaseUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnit_Maintainer(), ecorePackage.getEString(), "maintainer", null, 0, 1,
                ReleaseUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnit_Url(), ecorePackage.getEString(), "url", null, 0, 1, ReleaseUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnit_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                ReleaseUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getReleaseUnit_Packages(), this.getPackage(), null, "packages", null, 0, -1, ReleaseUnit.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(packageEClass, com.pririvo.arch.architectureDsl.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_Types(), ecorePackage.getEString(), "types", null, 0, -1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Platforms(), this.getPlatform(), null, "platforms", null, 0, -1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Dependencies(), this.getReleaseUnitDependency(), null, "dependencies", null, 0, -1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_IncludeModules(), ecorePackage.getEString(), "includeModules", null, 0, -1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_ExcludeModules(), ecorePackage.getEString(), "excludeModules", null, 0, -1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_ExternalModules(), ecorePackage.getEString(), "externalModules", null, 0, -1,
                com.pririvo.arch.architectureDsl.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(platformEClass, Platform.class, "Platform", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPlatform_Name(), ecorePackage.getEString(), "name", null, 0, 1, Platform.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlatform_System(), ecorePackage.getEString(), "system", null, 0, 1, Platform.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlatform_Architecture(), ecorePackage.getEString(), "architecture", null, 0, 1, Platform.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPlatform_Frameworks(), this.getFramework(), null, "frameworks", null, 0, -1, Platform.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPlatform_Configuration(), ecorePackage.getEString(), "configuration", null, 0, 1,
                Platform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(frameworkEClass, Framework.class, "Framework", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFramework_Name(), ecorePackage.getEString(), "name", null, 0, 1, Framework.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(releaseUnitDependencyEClass, ReleaseUnitDependency.class, "ReleaseUnitDependency", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReleaseUnitDependency_ReleaseUnit(), this.getReleaseUnit(), null, "releaseUnit", null, 0, 1,
                ReleaseUnitDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnitDependency_Typerule(), ecorePackage.getEString(), "typerule", null, 0, 1,
                ReleaseUnitDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnitDependency_Version(), ecorePackage.getEString(), "version", null, 0, 1,
                ReleaseUnitDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getReleaseUnitDependency_Channel(), ecorePackage.getEString(), "channel", null, 0, 1,
                ReleaseUnitDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(moduleVersionReferenceEClass, ModuleVersionReference.class, "ModuleVersionReference", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getModuleVersionReference_Module(), this.getModule(), null, "module", null, 0, 1,
                ModuleVersionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleVersionReference_Version(), ecorePackage.getEString(), "version", null, 0, 1,
                ModuleVersionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(testEClass, Test.class, "Test", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTest_Name(), ecorePackage.getEString(), "name", null, 0, 1, Test.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTest_TestModule(), this.getModule(), null, "testModule", null, 0, 1, Test.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getTest_TestExecutionSpecification(), ecorePackage.getEString(), "testExecutionSpecification",
                null, 0, 1, Test.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTest_TestExecutionType(), this.getTestExecutionType(), "testExecutionType", null, 0, 1,
                Test.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getTest_TestUnit(), this.getBuildingBlock(), null, "testUnit", null, 0, 1, Test.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDomain_Name(), ecorePackage.getEString(), "name", null, 0, 1, Domain.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDomain_Subdomains(), this.getDomain(), null, "subdomains", null, 0, -1, Domain.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(deliveryUnitTypeEEnum, DeliveryUnitType.class, "DeliveryUnitType");
        addEEnumLiteral(deliveryUnitTypeEEnum, DeliveryUnitType.EXE);
        addEEnumLiteral(deliveryUnitTypeEEnum, DeliveryUnitType.LIB);

        initEEnum(testTypeEEnum, TestType.class, "TestType");
        addEEnumLiteral(testTypeEEnum, TestType.IMPLEMENTATION_TEST);
        addEEnumLiteral(testTypeEEnum, TestType.INTERFACE_TEST);

        initEEnum(testExecutionTypeEEnum, TestExecutionType.class, "TestExecutionType");
        addEEnumLiteral(testExecutionTypeEEnum, TestExecutionType.BTC_UNIT_TESTER);
        addEEnumLiteral(testExecutionTypeEEnum, TestExecutionType.BTC_TEST_FW);
        addEEnumLiteral(testExecutionTypeEEnum, TestExecutionType.NUNIT);

        initEEnum(moduleTypeEEnum, ModuleType.class, "ModuleType");
        addEEnumLiteral(moduleTypeEEnum, ModuleType.INTERFACE);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.IMPLEMENTATION);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.ABSTRACT_IMPLEMENTATION);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.INTERFACE_UTILITY);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.INTERFACE_TEST);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.IMPLEMENTATION_TEST);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.FRAMEWORK);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.FRAMEWORK_TEST);

        initEEnum(languageEEnum, Language.class, "Language");
        addEEnumLiteral(languageEEnum, Language.CPP);
        addEEnumLiteral(languageEEnum, Language.CSHARP);
        addEEnumLiteral(languageEEnum, Language.PYTHON);
        addEEnumLiteral(languageEEnum, Language.JAVA);

        // Create resource
        createResource("http://www.btc-ag.com/arch/ArchitectureDsl");
    }

} // ArchitectureDslPackageImpl
