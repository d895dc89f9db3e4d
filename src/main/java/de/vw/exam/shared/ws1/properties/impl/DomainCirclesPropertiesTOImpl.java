/*
 * Holds a lazily created list of user circles under feature ID 10 and an admin flag under feature
 * ID 11. The flag has no field of its own: it is one bit in the inherited eFlags word, read and
 * written by masking. The reflective methods map IDs 10 and 11 to these two features and pass all
 * other IDs to PropertiesTOImpl, and toStringImpl adds the flag after the superclass output.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.UserCircleBrowserTO;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * User circles of a model domain (feature 10, contained) and the admin flag (feature 11).
 */
public class DomainCirclesPropertiesTOImpl extends PropertiesTOImpl implements DomainCirclesPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until getCircles first runs; eIsSet checks the field so that it does not create the
	 * list.
	 */
	protected EList<UserCircleBrowserTO> circles;

	/**
	 * false is the default; eSet with null and eUnset both restore it.
	 */
	protected static final boolean ADMIN_EDEFAULT = false;

	/**
	 * Bit 11, value 2048, in the eFlags word shared with superclasses; the bit must not be used by
	 * any of them.
	 */
	protected static final int ADMIN_EFLAG = 1 << 11;

	static EClass eStaticClass;

	protected DomainCirclesPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<UserCircleBrowserTO> getCircles() {
		if (circles == null) {
			// Owner and feature ID 10 here must match the case labels below.
			circles = new MyContain<UserCircleBrowserTO>(UserCircleBrowserTO.class, this, 10);
		}
		return circles;
	}

	@Override
	public boolean isAdmin() {
		return ((eFlags & ADMIN_EFLAG) != 0);
	}

	@Override
	public void setAdmin(boolean newValue) {
		// The old value is taken from the bit before it changes so the notification can report
		// both.
		boolean oldAdmin = ((eFlags & ADMIN_EFLAG) != 0);
		// OR sets the bit, AND with the inverted mask clears it, and other bits in eFlags keep
		// their values.
		if (newValue) eFlags |= ADMIN_EFLAG;
		else eFlags &= ~ADMIN_EFLAG;
		if (eNotificationRequired()) {
			// Sent on every call, also when the flag already had the new value.
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAdmin, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Requires getCircles to return an InternalEList; basicRemove takes out the
				// leaving circle without a further inverse call.
				return ((InternalEList<?>)getCircles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getCircles();
			case 11:
				return isAdmin() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				getCircles().clear();
				if (newValue != null) getCircles().addAll((Collection<? extends UserCircleBrowserTO>)newValue);
				return;
			case 11:
				// A null value is read as the default false; anything else is cast to Boolean and
				// unboxed.
				setAdmin(newValue == null ? ADMIN_EDEFAULT : (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getCircles().clear();
				return;
			case 11:
				setAdmin(ADMIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return circles != null && !circles.isEmpty();
			case 11:
				// Since the default is false, this is true exactly when the bit is set.
				return ((eFlags & ADMIN_EFLAG) != 0) != ADMIN_EDEFAULT;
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
		String p = super.toStringImpl(b, prefix);
		b.append(p);

		b.append("admin: ");
		// Prints the flag as true or false from the bit itself, not through isAdmin.
		b.append((eFlags & ADMIN_EFLAG) != 0);
		// The returned separator goes before the fields of a subclass's toStringImpl.
		return ", ";
	}

} //DomainCirclesPropertiesTOImpl
