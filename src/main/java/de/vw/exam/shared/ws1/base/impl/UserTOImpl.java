/*
 * Adds a userId string to the admin object transfer object. Feature ID 4 is used in the setter's
 * notification and in all four reflective methods, which pass other IDs to the superclass. The
 * setter turns null into the default, so it never stores null, and toStringImpl appends the ID
 * after the superclass's fields.
 */
package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.UserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class UserTOImpl extends AdminObjectTOImpl implements UserTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected static final String	USER_ID_EDEFAULT	= "";

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected String				userId				= USER_ID_EDEFAULT;

	/**
	 * The cached EClass for this class.
	 */
	static EClass					eStaticClass;

	protected UserTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// The static field is not assigned in this class, so code in this package must set it
		// before any reflective call; requireNonNull throws while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String newUserId) {
		// Null becomes USER_ID_EDEFAULT, so setUserId(null) has the same effect as eUnset(4).
		final String goodUserId = newUserId == null ? USER_ID_EDEFAULT : newUserId;
		final String oldUserId = userId;
		userId = goodUserId;
		if (eNotificationRequired()) {
			// Feature ID 4 must match the case labels in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUserId, userId));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 4:
			return getUserId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 4:
			setUserId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 4:
			setUserId(USER_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 4:
			// The comparison is by content, so an explicitly stored value equal to the default
			// counts as unset.
			return !USER_ID_EDEFAULT.equals(userId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String shortName) {
		// Appends the superclass's returned separator, then "userId: " and the value, and returns
		// ", " for any subclass.
		final String newShortName = super.toStringImpl(b, shortName);
		b.append(newShortName);
		b.append("userId: ");
		b.append(userId);
		return ", ";
	}
} //UserTOImpl
