/*
 * Oval diagram node that stores a direct reference to a parameter set under feature ID 10, the ID
 * after the inherited showFullName (8) and showStereotypes (9). The typed getRef and setRef and
 * the reflective switches all use this field; other IDs pass to the superclass.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDParameterSetNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterSetTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node showing a {@link RDParameterSetTO} through its ref feature.
 */
public class RDParameterSetNodeTOImpl extends RDOvalRefNodeTOImpl implements RDParameterSetNodeTO {

	private static final long serialVersionUID = 1L;

	protected RDParameterSetTO ref;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDParameterSetNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDParameterSetTO getRef() {
		// Overrides the inherited getRef, which asks RelationDiagramModelImpl for the reference,
		// with the field stored on this node.
		return ref;
	}

	@Override
	public void setRef(RDParameterSetTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final RDParameterSetTO oldRef = ref;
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
			setRef((RDParameterSetTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			// Goes through setRef, so listeners see a SET to null.
			setRef((RDParameterSetTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Null is the only unset state.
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

} // RDParameterSetNodeTOImpl
