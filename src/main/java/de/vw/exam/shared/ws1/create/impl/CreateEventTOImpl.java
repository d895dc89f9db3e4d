/*
 * Describes an event to be created by adding a base ID string, stored as feature 8 with change
 * notifications, to the data inherited from CreateClassTOImpl. The reflective accessors handle ID
 * 8 and defer every other ID to the parent. getType always returns EVENT.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateEventTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateEventTOImpl extends CreateClassTOImpl implements CreateEventTO {
	private static final long serialVersionUID = 1L;

	protected static final String BASE_ID_EDEFAULT = "";

	protected String baseId = BASE_ID_EDEFAULT;

	static EClass eStaticClass;

	protected CreateEventTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getBaseId() {
		return baseId;
	}

	@Override
	public void setBaseId(String newValue) {
		// Null is stored as the default, which also makes eIsSet report the base ID as unset.
		final String goodValue = newValue == null ? BASE_ID_EDEFAULT : newValue;
		final String oldBaseId = baseId;
		baseId = goodValue;
		if (eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldBaseId, baseId));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 8:
				return getBaseId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 8:
				setBaseId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 8:
				// Resetting goes through setBaseId, so listeners see a SET notification with the
				// old value.
				setBaseId(BASE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 8:
				// Compared by value with equals, so any string equal to the default counts as
				// unset, not only the constant itself.
				return !BASE_ID_EDEFAULT.equals(baseId);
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
	public String toStringImpl(final StringBuilder b, String s) {
		// The parent's fields come first; baseId is appended after the separator they return, and
		// ", " is handed back for further overrides.
		s = super.toStringImpl(b, s);
		b.append(s);
		b.append("baseId: ");
		b.append(baseId);
		s = ", ";
		return s;
	}

	@Override
	public ElementKind getType() {
		return ElementKind.EVENT;
	}
} // CreateEventTOImpl
