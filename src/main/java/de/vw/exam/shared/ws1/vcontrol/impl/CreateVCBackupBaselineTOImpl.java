/*
 * Adds a package id string, stored as feature 2, to the name (0) and description (1) kept by
 * CreateVCObjectTOImpl. The reflective eGet, eSet, eUnset and eIsSet map feature 2 onto the typed
 * getter and setter and pass every other id to the parent. toStringImpl extends the parent's text
 * with this one field.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.CreateVCBackupBaselineTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateVCBackupBaselineTOImpl extends CreateVCObjectTOImpl implements CreateVCBackupBaselineTO {

	private static final long serialVersionUID = 1L;

	protected static final String PACKAGE_ID_EDEFAULT = "";

	protected String packageId = PACKAGE_ID_EDEFAULT;
	
	protected CreateVCBackupBaselineTOImpl() {
		super();
	}

	/**
	 * Must be assigned before any reflective call, because eStaticClass() throws on null instead
	 * of returning it.
	 */
	static EClass eStaticClass;

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	
	@Override
	public String getPackageId() {
		return packageId;
	}
	
	@Override
	public void setPackageId(String newValue) {
		// Null is stored as the empty default, so packageId is never null; setting "" makes eIsSet
		// report the feature as unset.
		String goodValue = newValue == null ? PACKAGE_ID_EDEFAULT : newValue;
		String oldPackageId = packageId;
		packageId = goodValue;
		// Listeners get a SET event for feature 2 with old and new values, even when the value did
		// not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPackageId, packageId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getPackageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setPackageId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setPackageId(PACKAGE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return !PACKAGE_ID_EDEFAULT.equals(packageId);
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
	public String toStringImpl(final StringBuilder b, final String _prefix) {
		final String p = super.toStringImpl(b,_prefix);
		// Appends after the separator the parent returned, giving for example "name: N,
		// description: D, packageId: P", then hands back ", " for a further subclass.
		b.append(p).append("packageId: ").append(this.packageId);
		return ", ";
	}

}
