package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.browser.TestCaseBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Case Browser TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.TestCaseBrowserTOImpl#getImplementationDiagramType <em>Implementation Diagram Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.TestCaseBrowserTOImpl#getTestCaseState <em>Test Case State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestCaseBrowserTOImpl extends BrowserElementTOImpl implements TestCaseBrowserTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDiagramType()
	 * @generated
	 * @ordered
	 */
	protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDiagramType()
	 * @generated
	 * @ordered
	 */
	protected ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseState()
	 * @generated
	 * @ordered
	 */
	protected static final TestCaseState TEST_CASE_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseState()
	 * @generated
	 * @ordered
	 */
	protected TestCaseState testCaseState = TEST_CASE_STATE_EDEFAULT;

	static EClass eStaticClass;

	protected TestCaseBrowserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ImplementationDiagramType getImplementationDiagramType() {
		return this.implementationDiagramType;
	}

	@Override
	public void setImplementationDiagramType(final ImplementationDiagramType newValue) {
		final ImplementationDiagramType oldImplementationDiagramType = this.implementationDiagramType;
		this.implementationDiagramType = newValue == null ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationDiagramType, this.implementationDiagramType));
		}
	}

	@Override
	public TestCaseState getTestCaseState() {
		return this.testCaseState;
	}

	@Override
	public void setTestCaseState(final TestCaseState newValue) {
		final TestCaseState oldTestCaseState = this.testCaseState;
		this.testCaseState = newValue == null ? TEST_CASE_STATE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTestCaseState, this.testCaseState));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 17:
				return getImplementationDiagramType();
			case 18:
				return getTestCaseState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 17:
				setImplementationDiagramType((ImplementationDiagramType)newValue);
				return;
			case 18:
				setTestCaseState((TestCaseState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 17:
				setImplementationDiagramType(IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
				return;
			case 18:
				setTestCaseState(TEST_CASE_STATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 17:
				return this.implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
			case 18:
				return this.testCaseState != TEST_CASE_STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Only implementationDiagramType (17) maps to a base feature: ID 5 in MainFlowBaseTO
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == TestFlowTO.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == MainFlowBaseTO.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		if (baseClass == MainFlowTO.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TestCaseBaseTO.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TestCaseTO.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == TestFlowTO.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == MainFlowBaseTO.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == MainFlowTO.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TestCaseBaseTO.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == TestCaseTO.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("implementationDiagramType: ");
		b.append(this.implementationDiagramType);
		b.append(", testCaseState: ");
		b.append(this.testCaseState);
		return ", ";
	}

} //TestCaseBrowserTOImpl
