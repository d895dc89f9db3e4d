/*
 * Adds one reference, to an SDArgumentTO, on top of the inherited argument value features. EMF's
 * reflective eGet, eSet, eUnset and eIsSet handle feature ID 1 here and pass every other ID to the
 * superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.ArgumentValueTOImpl;
import de.vw.exam.shared.ws1.sd.SDArgumentTO;
import de.vw.exam.shared.ws1.sd.SDArgumentValueTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An argument value referring to its {@link SDArgumentTO}.
 */
public class SDArgumentValueTOImpl extends ArgumentValueTOImpl implements SDArgumentValueTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until it is set. eIsSet treats the feature as set only while this field is non-null.
	 */
	protected SDArgumentTO argument;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDArgumentValueTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public SDArgumentTO getArgument() {
		return argument;
	}

	/**
	 * When listeners require it, sends a SET notification for feature 1 that carries the old and
	 * new values. It is sent even when both values are the same object.
	 */
	@Override
	public void setArgument(SDArgumentTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final SDArgumentTO oldArgument = argument;
		argument = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldArgument, argument));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getArgument();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setArgument((SDArgumentTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting stores null through the setter, so listeners are notified and eIsSet then
			// returns false.
			setArgument((SDArgumentTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return argument != null;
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

} // SDArgumentValueTOImpl
