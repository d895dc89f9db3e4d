/*
 * Abstract EMF base holding one string feature, duration, at number 0; subclasses add their own
 * features from number 1 and defer to these methods for number 0. The setter replaces null with
 * the empty default and notifies listeners of the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet map number 0 to duration and pass every other number to the superclass.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class TestCaseDurationInfoTOImpl extends ExamSerializableEObject
		implements TestCaseDurationInfoTO {
	private static final long serialVersionUID = 1L;

	protected static final String DURATION_EDEFAULT = "";
	protected String duration = DURATION_EDEFAULT;
	/**
	 * Each subclass declares its own field of this name, which hides this one; eStaticClass() here
	 * fails until this one is assigned.
	 */
	static EClass eStaticClass;

	protected TestCaseDurationInfoTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDuration() {
		return duration;
	}

	@Override
	public void setDuration(String newValue) {
		// Null becomes the empty string, so duration is not null after a set, and eIsSet(0) is
		// false for both null and "" input.
		String goodValue = newValue == null ? DURATION_EDEFAULT : newValue;
		String oldDuration = duration;
		duration = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDuration, duration));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDuration((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resets by calling the setter, so any attached listener is notified.
			setDuration(DURATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set means non-empty: duration "" is unset, while "0" is set.
			return !DURATION_EDEFAULT.equals(duration);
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

	/**
	 * Begins the text list for subclasses by appending duration after the prefix, then returns ",
	 * " for the next entry.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("duration").append(": ").append(duration);
		return ", ";
	}
}
