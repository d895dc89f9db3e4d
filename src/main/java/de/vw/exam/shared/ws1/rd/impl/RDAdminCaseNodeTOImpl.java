/*
 * Adds to an oval reference node a plain reference to an admin case, exposed as feature 10. The
 * typed accessors handle it, and the reflective eGet, eSet, eUnset and eIsSet route feature 10 to
 * them. Any other ID goes to the parent class.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDAdminCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDAdminCaseTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDAdminCaseNodeTOImpl#getRef <em>Ref</em>}</li>
 * </ul>
 */
public class RDAdminCaseNodeTOImpl extends RDOvalRefNodeTOImpl implements RDAdminCaseNodeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * 
	 * @see #getRef()
	 */
	protected RDAdminCaseTO ref;

	static EClass eStaticClass;

	protected RDAdminCaseNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDAdminCaseTO getRef() {
		return (ref);
	}

	@Override
	public void setRef(RDAdminCaseTO newValue) {
		RDAdminCaseTO oldRef = ref;
		// Stores the value as given, null included. It notifies listeners with the old and new
		// values even when both are the same object. The referenced admin case is not told of the
		// change.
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
				this.setRef((RDAdminCaseTO) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10 :
				this.setRef((RDAdminCaseTO) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10 :
				// Unset means null. eUnset reaches that state by calling setRef with null, so an
				// unset still sends a notification.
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

} // RDAdminCaseNodeTOImpl
