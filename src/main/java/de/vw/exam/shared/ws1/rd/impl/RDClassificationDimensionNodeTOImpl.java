/*
 * Adds to a rectangular reference node a one-way reference to a classification dimension, exposed
 * as feature 10. A typed getter and setter handle it. The reflective eGet, eSet, eUnset and eIsSet
 * handle that ID and pass any other to the parent class.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDClassificationDimensionNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassificationDimensionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDClassificationDimensionNodeTOImpl#getRef <em>Ref</em>}</li>
 * </ul>
 */
public class RDClassificationDimensionNodeTOImpl extends RDRectangularRefNodeTOImpl implements RDClassificationDimensionNodeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * 
	 * @see #getRef()
	 */
	protected RDClassificationDimensionTO ref;

	/**
	 * Shared by all instances. eStaticClass() throws through requireNonNull if it is still null
	 * when the EClass is requested.
	 */
	static EClass eStaticClass;

	protected RDClassificationDimensionNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDClassificationDimensionTO getRef() {
		return (ref);
	}

	@Override
	public void setRef(RDClassificationDimensionTO newValue) {
		RDClassificationDimensionTO oldRef = ref;
		// Stores the new value as given, null included, and notifies with the old and new values
		// when listeners are present. The referenced dimension itself is not touched.
		ref = newValue;
		if (this.eNotificationRequired())
			{ this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRef, ref)); }
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10 :
				return (this.getRef());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10 :
				this.setRef((RDClassificationDimensionTO) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10 :
				// Clearing goes through setRef with null, so listeners are notified of the reset.
				this.setRef((RDClassificationDimensionTO) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10 :
				// The reference counts as set exactly when it is non-null.
				return this.ref != null;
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

} // RDClassificationDimensionNodeTOImpl
