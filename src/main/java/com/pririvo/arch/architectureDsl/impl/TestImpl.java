package com.pririvo.arch.architectureDsl.impl;

import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;
import com.pririvo.arch.architectureDsl.BuildingBlock;
import com.pririvo.arch.architectureDsl.Module;
import com.pririvo.arch.architectureDsl.Test;
import com.pririvo.arch.architectureDsl.TestExecutionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.pririvo.arch.architectureDsl.impl.TestImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.pririvo.arch.architectureDsl.impl.TestImpl#getTestModule <em>Test Module</em>}</li>
 *   <li>{@link com.pririvo.arch.architectureDsl.impl.TestImpl#getTestExecutionSpecification <em>Test Execution Specification</em>}</li>
 *   <li>{@link com.pririvo.arch.architectureDsl.impl.TestImpl#getTestExecutionType <em>Test Execution Type</em>}</li>
 *   <li>{@link com.pririvo.arch.architectureDsl.impl.TestImpl#getTestUnit <em>Test Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestImpl extends MinimalEObjectImpl.Container implements Test {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTestModule() <em>Test Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestModule()
	 * @generated
	 * @ordered
	 */
	protected Module testModule;

	/**
	 * The default value of the '{@link #getTestExecutionSpecification() <em>Test Execution Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestExecutionSpecification()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_EXECUTION_SPECIFICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestExecutionSpecification() <em>Test Execution Specification</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestExecutionSpecification()
	 * @generated
	 * @ordered
	 */
	protected String testExecutionSpecification = TEST_EXECUTION_SPECIFICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestExecutionType() <em>Test Execution Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestExecutionType()
	 * @generated
	 * @ordered
	 */
	protected static final TestExecutionType TEST_EXECUTION_TYPE_EDEFAULT = TestExecutionType.BTC_UNIT_TESTER;

	/**
	 * The cached value of the '{@link #getTestExecutionType() <em>Test Execution Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestExecutionType()
	 * @generated
	 * @ordered
	 */
	protected TestExecutionType testExecutionType = TEST_EXECUTION_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTestUnit() <em>Test Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestUnit()
	 * @generated
	 * @ordered
	 */
	protected BuildingBlock testUnit;

	protected TestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitectureDslPackage.Literals.TEST;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Module getTestModule() {
		if (testModule != null && testModule.eIsProxy()) {
			InternalEObject oldTestModule = (InternalEObject)testModule;
			testModule = (Module)eResolveProxy(oldTestModule);
			if (testModule != oldTestModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTestModule, testModule));
			}
		}
		return testModule;
	}

	public Module basicGetTestModule() {
		return testModule;
	}

	public void setTestModule(Module newTestModule) {
		Module oldTestModule = testModule;
		testModule = newTestModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTestModule, testModule));
	}

	public String getTestExecutionSpecification() {
		return testExecutionSpecification;
	}

	public void setTestExecutionSpecification(String newTestExecutionSpecification) {
		String oldTestExecutionSpecification = testExecutionSpecification;
		testExecutionSpecification = newTestExecutionSpecification;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTestExecutionSpecification, testExecutionSpecification));
	}

	public TestExecutionType getTestExecutionType() {
		return testExecutionType;
	}

	public void setTestExecutionType(TestExecutionType newTestExecutionType) {
		TestExecutionType oldTestExecutionType = testExecutionType;
		testExecutionType = newTestExecutionType == null ? TEST_EXECUTION_TYPE_EDEFAULT : newTestExecutionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTestExecutionType, testExecutionType));
	}

	public BuildingBlock getTestUnit() {
		if (testUnit != null && testUnit.eIsProxy()) {
			InternalEObject oldTestUnit = (InternalEObject)testUnit;
			testUnit = (BuildingBlock)eResolveProxy(oldTestUnit);
			if (testUnit != oldTestUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTestUnit, testUnit));
			}
		}
		return testUnit;
	}

	public BuildingBlock basicGetTestUnit() {
		return testUnit;
	}

	public void setTestUnit(BuildingBlock newTestUnit) {
		BuildingBlock oldTestUnit = testUnit;
		testUnit = newTestUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTestUnit, testUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve) return getTestModule();
				return basicGetTestModule();
			case 2:
				return getTestExecutionSpecification();
			case 3:
				return getTestExecutionType();
			case 4:
				if (resolve) return getTestUnit();
				return basicGetTestUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setTestModule((Module)newValue);
				return;
			case 2:
				setTestExecutionSpecification((String)newValue);
				return;
			case 3:
				setTestExecutionType((TestExecutionType)newValue);
				return;
			case 4:
				setTestUnit((BuildingBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setTestModule(null);
				return;
			case 2:
				setTestExecutionSpecification(TEST_EXECUTION_SPECIFICATION_EDEFAULT);
				return;
			case 3:
				setTestExecutionType(TEST_EXECUTION_TYPE_EDEFAULT);
				return;
			case 4:
				setTestUnit(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return testModule != null;
			case 2:
				return TEST_EXECUTION_SPECIFICATION_EDEFAULT == null ? testExecutionSpecification != null : !TEST_EXECUTION_SPECIFICATION_EDEFAULT.equals(testExecutionSpecification);
			case 3:
				return testExecutionType != TEST_EXECUTION_TYPE_EDEFAULT;
			case 4:
				return testUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", testExecutionSpecification: ");
		result.append(testExecutionSpecification);
		result.append(", testExecutionType: ");
		result.append(testExecutionType);
		result.append(')');
		return result.toString();
	}

} //TestImpl
