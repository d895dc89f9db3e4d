package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.VCReleaseConfigDetailPropertiesTO;
import de.vw.exam.shared.ws1.vcontrol.VCTestSuiteTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VC Release Config Detail Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCReleaseConfigDetailPropertiesTOImpl#getTestSuite <em>Test Suite</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCReleaseConfigDetailPropertiesTOImpl#isLocked <em>Locked</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCReleaseConfigDetailPropertiesTOImpl#getLockedDate <em>Locked Date</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCReleaseConfigDetailPropertiesTOImpl#getLockedBy <em>Locked By</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VCReleaseConfigDetailPropertiesTOImpl extends VCConfigDetailPropertiesTOImpl implements VCReleaseConfigDetailPropertiesTO {
	private static final long serialVersionUID = 1L;

	protected VCTestSuiteTO testSuite;
	protected static final boolean LOCKED_EDEFAULT = false;
	protected static final int LOCKED_EFLAG = 1 << 11;
	protected static final Long LOCKED_DATE_EDEFAULT = null;
	protected Long lockedDate = LOCKED_DATE_EDEFAULT;
	protected static final String LOCKED_BY_EDEFAULT = "";
	protected String lockedBy = LOCKED_BY_EDEFAULT;

	static EClass eStaticClass;

 	protected VCReleaseConfigDetailPropertiesTOImpl() {
		/*
		 * This constructor is called from the EFactory createXXX method on
		 * base modes (EObjects) to instantiate a new object.
		 */
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	public VCTestSuiteTO getTestSuite() {
		return testSuite;
	}

	public NotificationChain basicSetTestSuite(VCTestSuiteTO newTestSuite, NotificationChain msgs) {
		VCTestSuiteTO oldTestSuite = testSuite;
		testSuite = newTestSuite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTestSuite, newTestSuite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestSuite(VCTestSuiteTO newTestSuite) {
		if (newTestSuite != testSuite) {
			NotificationChain msgs = null;
			if (testSuite != null)
				msgs = ((InternalEObject)testSuite).eInverseRemove(this, -13, null, msgs);
			if (newTestSuite != null)
				msgs = ((InternalEObject)newTestSuite).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetTestSuite(newTestSuite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTestSuite, newTestSuite));
	}

	public boolean isLocked() {
		return (eFlags & LOCKED_EFLAG) != 0;
	}

	public void setLocked(boolean newLocked) {
		boolean oldLocked = (eFlags & LOCKED_EFLAG) != 0;
		if (newLocked) eFlags |= LOCKED_EFLAG; else eFlags &= ~LOCKED_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLocked, newLocked));
	}

	public Long getLockedDate() {
		return lockedDate;
	}

	public void setLockedDate(Long newLockedDate) {
		Long oldLockedDate = lockedDate;
		lockedDate = newLockedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLockedDate, lockedDate));
	}

	public String getLockedBy() {
		return lockedBy;
	}

	public void setLockedBy(String newLockedByParam) {
		String newLockedBy = newLockedByParam == null ? LOCKED_BY_EDEFAULT : newLockedByParam;
		String oldLockedBy = lockedBy;
		lockedBy = newLockedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLockedBy, lockedBy));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetTestSuite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getTestSuite();
			case 13:
				return isLocked() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getLockedDate();
			case 15:
				return getLockedBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setTestSuite((VCTestSuiteTO)newValue);
				return;
			case 13:
				setLocked((newValue == null) ? false : (Boolean)newValue);
				return;
			case 14:
				setLockedDate((Long)newValue);
				return;
			case 15:
				setLockedBy((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setTestSuite((VCTestSuiteTO)null);
				return;
			case 13:
				setLocked(LOCKED_EDEFAULT);
				return;
			case 14:
				setLockedDate(LOCKED_DATE_EDEFAULT);
				return;
			case 15:
				setLockedBy(LOCKED_BY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return testSuite != null;
			case 13:
				return ((eFlags & LOCKED_EFLAG) != 0) != LOCKED_EDEFAULT;
			case 14:
				return lockedDate != LOCKED_DATE_EDEFAULT;
			case 15:
				return LOCKED_BY_EDEFAULT == null ? lockedBy != null : !LOCKED_BY_EDEFAULT.equals(lockedBy);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String sep)
	{
		String p = super.toStringImpl(b, sep);
		b.append(p);
		b.append("locked: "); //$NON-NLS-1$
		b.append((eFlags & LOCKED_EFLAG) != 0);
		b.append(", lockedDate: "); //$NON-NLS-1$
		b.append(lockedDate);
		b.append(", lockedBy: "); //$NON-NLS-1$
		b.append(lockedBy);
		return ", ";
	}

} //VCReleaseConfigDetailPropertiesTOImpl
