package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OP Object Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl#getLockVersion <em>Lock Version</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl#isWritable <em>Writable</em>}</li>
 * </ul>
 *
 * @generated NOT
 */
public class OPObjectPropertiesTOImpl extends AdminObjectTOImpl implements OPObjectPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLockVersion()
	 * @generated
	 * @ordered
	 */
	protected int lockVersion = LOCK_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITABLE_EFLAG = 1 << 9;

	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OPObjectPropertiesTOImpl() {
		super();
		eFlags |= WRITABLE_EFLAG;  // default value
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getLockVersion() {
		return lockVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLockVersion(int newValue) {
		int oldLockVersion = lockVersion;
		lockVersion = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLockVersion, lockVersion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWritable() {
		return (eFlags & WRITABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWritable(boolean newValue) {
		boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newValue) eFlags |= WRITABLE_EFLAG; else eFlags &= ~WRITABLE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWritable, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLockVersion();
			case 5:
				return isWritable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLockVersion(newValue == null ? 0 : (Integer)newValue);
				return;
			case 5:
				setWritable(newValue == null ? true : (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLockVersion(LOCK_VERSION_EDEFAULT);
				return;
			case 5:
				setWritable(WRITABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return lockVersion != LOCK_VERSION_EDEFAULT;
			case 5:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("deprecation")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("lockVersion: ");
		b.append(lockVersion);
		b.append(", writable: ");
		b.append((eFlags & WRITABLE_EFLAG) != 0);
		p = ", ";
		return p;
	}

} // OPObjectPropertiesTOImpl
