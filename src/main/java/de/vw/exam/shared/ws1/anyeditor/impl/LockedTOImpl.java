package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class LockedTOImpl extends ExamSerializableEObject implements LockedTO {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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

	protected LockedTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	@SuppressWarnings("javadoc")
	public String getId() {
		return id;
	}

	@SuppressWarnings("javadoc")
	public void setId(String newValue) {
		String newId;
		if(newValue == null) {
			newId = ID_EDEFAULT; // defaults to "";
		}
		else {
			newId = newValue;
		}

		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@SuppressWarnings("javadoc")
	public int getLockVersion() {
		return lockVersion;
	}

	@SuppressWarnings("javadoc")
	public void setLockVersion(int newLockVersion) {
		int oldLockVersion = lockVersion;
		lockVersion = newLockVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLockVersion, lockVersion));
	}

	@SuppressWarnings("javadoc")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getLockVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("javadoc")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setLockVersion(newValue != null? (Integer)newValue: 0);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setLockVersion(LOCK_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !ID_EDEFAULT.equals(id);
			case 1:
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
	public String toStringImpl(java.lang.StringBuilder result, String lineSeparator) {
		final String delim = ", ";
		result.append(lineSeparator);
		result.append("id: ");
		result.append(id);
		result.append(delim); 
		result.append("lockVersion: ");
		result.append(lockVersion);
		return delim; 
	}

}
