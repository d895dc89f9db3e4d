package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.impl.ModelElementTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class LockedObjectTOImpl extends ModelElementTOImpl implements LockedObjectTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
	 * @see #getLockedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCKED_BY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
	 * @see #getLockedBy()
	 * @generated
	 * @ordered
	 */
	protected String lockedBy = LOCKED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
	 * @see #getLockedByThisSessionUntil()
	 * @generated
	 * @ordered
	 */
	protected static final Long LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
	 * @see #getLockedByThisSessionUntil()
	 * @generated
	 * @ordered
	 */
	protected Long lockedByThisSessionUntil = LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * @see #isReadable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * @see #isReadable()
	 * @generated
	 * @ordered
	 */
	protected static final int READABLE_EFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITABLE_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * @see #getLockVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCK_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * @see #getLockVersion()
	 * @generated
	 * @ordered
	 */
	protected int lockVersion = LOCK_VERSION_EDEFAULT;

	static EClass eStaticClass;

	protected LockedObjectTOImpl() {
		super();
		// readable and writable both default to true
		eFlags |= READABLE_EFLAG;
		eFlags |= WRITABLE_EFLAG;
	}

	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	@SuppressWarnings("javadoc")
	public String getLockedBy() {
		return lockedBy;
	}

	@SuppressWarnings("javadoc")
	public void setLockedBy(String newValue) {
		String newLockedBy;
		if(newValue == null) {
			newLockedBy = LOCKED_BY_EDEFAULT; // defaults to "";
		}
		else {
			newLockedBy = newValue;
		}
		
		String oldLockedBy = lockedBy;
		lockedBy = newLockedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLockedBy, lockedBy));
	}

	@SuppressWarnings("javadoc")
	public Long getLockedByThisSessionUntil() {
		return lockedByThisSessionUntil;
	}

	@SuppressWarnings("javadoc")
	public void setLockedByThisSessionUntil(Long newLockedByThisSessionUntil) {
		Long oldLockedByThisSessionUntil = lockedByThisSessionUntil;
		lockedByThisSessionUntil = newLockedByThisSessionUntil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLockedByThisSessionUntil, lockedByThisSessionUntil));
	}

	@SuppressWarnings("javadoc")
	public boolean isReadable() {
		return (eFlags & READABLE_EFLAG) != 0;
	}

	@SuppressWarnings("javadoc")
	public void setReadable(boolean newReadable) {
		boolean oldReadable = (eFlags & READABLE_EFLAG) != 0;
		if (newReadable) eFlags |= READABLE_EFLAG; else eFlags &= ~READABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadable, newReadable));
	}

	@SuppressWarnings("javadoc")
	public boolean isWritable() {
		return (eFlags & WRITABLE_EFLAG) != 0;
	}

	@SuppressWarnings("javadoc")
	public void setWritable(boolean newWritable) {
		boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newWritable) eFlags |= WRITABLE_EFLAG; else eFlags &= ~WRITABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWritable, newWritable));
	}

	/**
	 * @return the value of the '<em>Lock Version</em>' attribute.
	 */
	@SuppressWarnings("javadoc")
	public int getLockVersion() {
		return lockVersion;
	}

	@SuppressWarnings("javadoc")
	public void setLockVersion(int newLockVersion) {
		int oldLockVersion = lockVersion;
		lockVersion = newLockVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLockVersion, lockVersion));
	}

	@SuppressWarnings("javadoc")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getLockedBy();
			case 6:
				return getLockedByThisSessionUntil();
			case 7:
				return isReadable() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return isWritable() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return getLockVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("javadoc")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setLockedBy((String)newValue);
				return;
			case 6:
				setLockedByThisSessionUntil((Long)newValue);
				return;
			case 7:
				setReadable(newValue != null? (Boolean)newValue: true);
				return;
			case 8:
				setWritable(newValue != null? (Boolean)newValue: true);
				return;
			case 9:
				setLockVersion(newValue != null? (Integer)newValue: 0);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setLockedBy(LOCKED_BY_EDEFAULT);
				return;
			case 6:
				setLockedByThisSessionUntil(LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT);
				return;
			case 7:
				setReadable(READABLE_EDEFAULT);
				return;
			case 8:
				setWritable(WRITABLE_EDEFAULT);
				return;
			case 9:
				setLockVersion(LOCK_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return !LOCKED_BY_EDEFAULT.equals(lockedBy);
			case 6:
				return LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT == null ? lockedByThisSessionUntil != null : !LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT.equals(lockedByThisSessionUntil);
			case 7:
				return ((eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
			case 8:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
			case 9:
				return lockVersion != LOCK_VERSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object other){
		return super.equals(other);
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int hashCode(){
		return super.hashCode();
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public String toStringImpl(StringBuilder result, String lineSeparator) {
		final String delim = ", ";
		result.append(super.toStringImpl(result, lineSeparator));
		result.append("lockedBy: ");
		result.append(lockedBy);
		result.append(delim);
		result.append("lockedByThisSessionUntil: ");
		result.append(lockedByThisSessionUntil);
		result.append(delim);
		result.append("readable: ");
		result.append((eFlags & READABLE_EFLAG) != 0);
		result.append(delim);
		result.append("writable: ");
		result.append((eFlags & WRITABLE_EFLAG) != 0);
		result.append(delim); 
		result.append("lockVersion: ");
		result.append(lockVersion);
		return delim; 
	}

}
