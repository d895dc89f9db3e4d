/*
 * Adds a full-name string to the duration record inherited from TestCaseDurationInfoTOImpl, as
 * feature 1 after the parent's duration at 0. Each reflective method handles number 1 itself and
 * passes every other number, including 0, up to the parent. The setter turns null into an empty
 * string and notifies listeners, and toStringImpl writes the parent's fields before its own.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ws1.types.TestCaseDurationInfoByFullNameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TestCaseDurationInfoByFullNameTOImpl extends TestCaseDurationInfoTOImpl
		implements TestCaseDurationInfoByFullNameTO {
	private static final long serialVersionUID = 1L;

	protected static final String FULLNAME_EDEFAULT = "";
	protected String fullname = FULLNAME_EDEFAULT;
	/**
	 * Hides the parent's field of the same name, so this class reports its own EClass; it must be
	 * assigned before eStaticClass() is called.
	 */
	static EClass eStaticClass;

	protected TestCaseDurationInfoByFullNameTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getFullname() {
		return fullname;
	}

	@Override
	public void setFullname(String newValue) {
		// Null becomes empty, so eIsSet(1) is false after setFullname(null).
		String goodValue = newValue == null ? FULLNAME_EDEFAULT : newValue;
		String oldFullname = fullname;
		fullname = goodValue;
		if (eNotificationRequired()) {
			// Number 1 must agree with the case labels below, because 0 already belongs to
			// duration.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFullname, fullname));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setFullname((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Resets through the setter, so listeners see the change as a SET.
			setFullname(FULLNAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return !FULLNAME_EDEFAULT.equals(fullname);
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
		// The parent appends its entry and returns ", ", so the output reads "duration: x,
		// fullname: y".
		prefix = super.toStringImpl(b, prefix);
		b.append(prefix).append("fullname").append(": ").append(fullname);
		// Returns the separator so any further entries appended later stay comma-separated.
		return ", ";
	}
}
