/*
 * Extends the version configuration with a lock version number (feature 6) and an edit capability
 * flag (feature 7). The number is a plain int field, while the flag is bit 9 of the inherited
 * eFlags word. The reflective methods map IDs 6 and 7 to the typed accessors and pass all others
 * to the superclass. toStringImpl appends both values after the superclass text.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.MCModelConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/** A model configuration.
 * 
 * 
 */
public class MCModelConfigurationTOImpl extends MCVersionConfigurationTOImpl implements MCModelConfigurationTO {
	private static final long serialVersionUID = 1L;
	static EClass eStaticClass;

	protected MCModelConfigurationTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/** Lock version (number). */
	public int getLockVersion() {
		return lockVersion;
	}

	public void setLockVersion(int newValue) {
		int oldLockVersion=lockVersion;
		lockVersion=newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLockVersion, lockVersion));
	}
	protected static final int LOCK_VERSION_EDEFAULT = 0;
	protected int lockVersion = LOCK_VERSION_EDEFAULT;

	/** Edit-capability. */
	public boolean isCanEdit() {
		// The flag has no field of its own; it is read from bit 9 of eFlags.
		return (eFlags&CAN_EDIT_EFLAG)!=0;
	}

	public void setCanEdit(boolean newValue) {
		boolean oldCanEdit=(eFlags&CAN_EDIT_EFLAG)!=0;
		// Sets or clears only bit 9 and leaves every other bit of eFlags unchanged.
		if(newValue)
			eFlags|=CAN_EDIT_EFLAG;
		else
			eFlags&=~CAN_EDIT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCanEdit, newValue));
	}
	protected static final boolean CAN_EDIT_EDEFAULT = false;
	/**
	 * Value 512; this single bit of eFlags holds canEdit.
	 */
	protected static final int CAN_EDIT_EFLAG = 1<<9;

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getLockVersion();
			case 7:
				return isCanEdit()?Boolean.TRUE:Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Null becomes 0. Any other value must be an Integer, or the cast throws
				// ClassCastException.
				setLockVersion((Integer)(newValue==null?0:newValue));
				return;
			case 7:
				// Null becomes false; a non-Boolean value fails the cast.
				setCanEdit(newValue==null?false:(Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setLockVersion(LOCK_VERSION_EDEFAULT);
				return;
			case 7:
				setCanEdit(CAN_EDIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// The lock version counts as set only when it is nonzero, so an explicit 0 reads
				// the same as unset.
				return lockVersion!=LOCK_VERSION_EDEFAULT;
			case 7:
				return (eFlags&CAN_EDIT_EFLAG)!=0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its fields and returns its separator p, which goes before this
		// class's fields. With lock version 3 and edit allowed, this part reads "lockVersion: 3,
		// canEdit: true".
		String p=super.toStringImpl(b, prefix);
		b.append(p);
		b.append("lockVersion: ");
		b.append(lockVersion);
		b.append(", ");
		b.append("canEdit: ");
		b.append((eFlags&CAN_EDIT_EFLAG)!=0);
		return ", ";
	}
}
