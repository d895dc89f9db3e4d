/*
 * Binds a class node to an RDImplementationClassTO through the ref feature, feature ID 13.
 * getRef/setRef are the typed path; eGet, eSet, eUnset and eIsSet map ID 13 onto them or onto the
 * field and pass every other ID to RDClassNodeTOImpl, so listeners see the same SET notification
 * for typed and reflective changes.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDImplementationClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDImplementationClassTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node showing a {@link RDImplementationClassTO} through its ref feature.
 */
public class RDImplementationClassNodeTOImpl extends RDClassNodeTOImpl implements RDImplementationClassNodeTO {

	private static final long serialVersionUID = 1L;

	protected RDImplementationClassTO ref;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDImplementationClassNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All instances answer the same statically held EClass, read through
		// Checks.requireNonNull.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDImplementationClassTO getRef() {
		return ref;
	}

	@Override
	public void setRef(RDImplementationClassTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final RDImplementationClassTO oldRef = ref;
		ref = newValue;
		// Without listeners nothing is allocated; with them, one notification per call, even when
		// the value did not change.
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
			setRef((RDImplementationClassTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			// Unsetting is setting null, which eIsSet reports as false.
			setRef((RDImplementationClassTO) null);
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
		// The ref field takes no part in equality.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // RDImplementationClassNodeTOImpl
