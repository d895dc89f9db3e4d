package de.vw.exam.shared.ws1.testcampaign.impl;

import de.vw.exam.shared.ws1.base.impl.TestSuiteTOImpl;
import de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TP Test Suite TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPTestSuiteTOImpl#getDefaultRuns <em>Default Runs</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPTestSuiteTOImpl#isSysConfigAssigned <em>Sys Config Assigned</em>}</li>
 * </ul>
 *
 * Feature ids: 5 defaultRuns, 6 sysConfigAssigned.
 */
@SuppressWarnings("all")
public class TPTestSuiteTOImpl extends TestSuiteTOImpl implements TPTestSuiteTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getDefaultRuns() <em>Default Runs</em>}' containment reference.
	 * @see #getDefaultRuns()
	 * @generated
	 * @ordered
	 */
	protected ExamExpressionTO defaultRuns;

	/**
	 * The default value of the '{@link #isSysConfigAssigned() <em>Sys Config Assigned</em>}' attribute.
	 * @see #isSysConfigAssigned()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYS_CONFIG_ASSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSysConfigAssigned() <em>Sys Config Assigned</em>}' attribute.
	 * @see #isSysConfigAssigned()
	 * @generated
	 * @ordered
	 */
	protected static final int SYS_CONFIG_ASSIGNED_EFLAG = 0x200;

	/**
	 * @generated
	 */
	protected TPTestSuiteTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * An optional default runs annotation.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExamExpressionTO getDefaultRuns() {
		return defaultRuns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefaultRuns(ExamExpressionTO newDefaultRuns, NotificationChain msgs) {
		Object chain = msgs;
		ExamExpressionTO oldDefaultRuns = defaultRuns;
		defaultRuns = newDefaultRuns;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultRuns, newDefaultRuns);
			if (chain == null) chain = notification; else ((NotificationChain)chain).add(notification);
		}
		return (NotificationChain) chain;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDefaultRuns(ExamExpressionTO newValue) {
		if (newValue != defaultRuns) {
			NotificationChain msgs = null;
			if (defaultRuns != null)
				msgs = ((InternalEObject) defaultRuns).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDefaultRuns(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * True, if a system configuration is assigned.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSysConfigAssigned() {
		if ((eFlags & SYS_CONFIG_ASSIGNED_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setSysConfigAssigned(boolean newValue) {
		boolean oldSysConfigAssigned = (eFlags & SYS_CONFIG_ASSIGNED_EFLAG) != 0;
		if (newValue) eFlags |= SYS_CONFIG_ASSIGNED_EFLAG; else eFlags &= ~SYS_CONFIG_ASSIGNED_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSysConfigAssigned, newValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDefaultRuns(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDefaultRuns();
			case 6:
				return isSysConfigAssigned();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDefaultRuns((ExamExpressionTO)newValue);
				return;
			case 6:
				setSysConfigAssigned((Boolean)newValue == null ? false: (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDefaultRuns((ExamExpressionTO)null);
				return;
			case 6:
				setSysConfigAssigned(SYS_CONFIG_ASSIGNED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return defaultRuns != null;
			case 6:
				return (eFlags & SYS_CONFIG_ASSIGNED_EFLAG) != 0;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see Object
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @see Object
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("sysConfigAssigned: ");
		b.append((eFlags & SYS_CONFIG_ASSIGNED_EFLAG) != 0);
		return ", ";
	}

	static EClass eStaticClass;
} //TPTestSuiteTOImpl
