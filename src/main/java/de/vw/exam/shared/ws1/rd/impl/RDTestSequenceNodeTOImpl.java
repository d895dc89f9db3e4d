/*
 * Keeps one test-sequence reference on an oval diagram node, reachable through getRef/setRef or
 * reflectively as feature ID 10, while other IDs are delegated to the superclass. Reflective set
 * and unset both end in setRef, which assigns the field and sends a SET notification when adapters
 * are attached. eStaticClass hands back the EClass placed in the static field and fails until that
 * field has been assigned.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDTestSequenceNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestSequenceTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node showing a {@link RDTestSequenceTO} through its ref feature.
 */
public class RDTestSequenceNodeTOImpl extends RDOvalRefNodeTOImpl implements RDTestSequenceNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means unset for feature 10.
	 */
	protected RDTestSequenceTO ref;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDTestSequenceNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDTestSequenceTO getRef() {
		return ref;
	}

	@Override
	public void setRef(RDTestSequenceTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final RDTestSequenceTO oldRef = ref;
		ref = newValue;
		// The event is only created when someone listens, and it reports the previous and current
		// reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getRef();
		}
		// Inherited features are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setRef((RDTestSequenceTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting goes through setRef with null, so listeners see the removal as a SET
			// event.
			setRef((RDTestSequenceTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Any non-null sequence counts as set; null is the only default.
			return ref != null;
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

} // RDTestSequenceNodeTOImpl
