/*
 * Adds to the rectangular ref node a ref to an RDClassificationValueTO, accessible through
 * getRef/setRef and reflectively as feature ID 10. The reflective eSet and eUnset go through
 * setRef, so listeners are told of every change the same way, and IDs other than 10 are handled by
 * RDRectangularRefNodeTOImpl.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDClassificationValueNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassificationValueTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node showing a {@link RDClassificationValueTO} through its ref feature.
 */
public class RDClassificationValueNodeTOImpl extends RDRectangularRefNodeTOImpl implements RDClassificationValueNodeTO {

	private static final long serialVersionUID = 1L;

	protected RDClassificationValueTO ref;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDClassificationValueNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDClassificationValueTO getRef() {
		return ref;
	}

	@Override
	public void setRef(RDClassificationValueTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final RDClassificationValueTO oldRef = ref;
		// The old value was saved above so the notification reports both; setting the same object
		// again still notifies, with old equal to new.
		ref = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRef, ref));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setRef((RDClassificationValueTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Unset clears to null, the only value eIsSet reports as unset.
			setRef((RDClassificationValueTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return ref != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// The ref field is not part of equals or hashCode; both come from the superclass.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // RDClassificationValueNodeTOImpl
