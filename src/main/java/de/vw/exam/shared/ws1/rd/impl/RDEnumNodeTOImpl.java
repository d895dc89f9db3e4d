/*
 * Extends the class node with a ref to an RDEnumTO, read and written through getRef/setRef or
 * reflectively as feature ID 13. eSet and eUnset delegate to setRef, so a change notifies
 * listeners no matter the entry point; every other ID is passed to RDClassNodeTOImpl.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDEnumNodeTO;
import de.vw.exam.shared.ws1.rd.RDEnumTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node showing a {@link RDEnumTO} through its ref feature.
 */
public class RDEnumNodeTOImpl extends RDClassNodeTOImpl implements RDEnumNodeTO {

	private static final long serialVersionUID = 1L;

	protected RDEnumTO ref;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDEnumNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDEnumTO getRef() {
		return ref;
	}

	@Override
	public void setRef(RDEnumTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final RDEnumTO oldRef = ref;
		ref = newValue;
		// Notification objects are only built when eNotificationRequired() says someone listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			setRef((RDEnumTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			// Unsetting stores null; eIsSet then answers false for feature 13.
			setRef((RDEnumTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			return ref != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hash ignore ref and are left to the superclass.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // RDEnumNodeTOImpl
