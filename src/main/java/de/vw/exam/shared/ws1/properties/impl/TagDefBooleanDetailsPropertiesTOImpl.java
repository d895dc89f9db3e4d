/*
 * Adds a boolean default value to a tag definition's details. The value is stored as bit 11 of the
 * inherited eFlags word rather than as a field. It is exposed as feature 13 through the typed
 * accessor and through the reflective eGet, eSet, eUnset and eIsSet, which pass other IDs to the
 * superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefBooleanDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TagDefBooleanDetailsPropertiesTOImpl extends TagDefinitionDetailsPropertiesTOImpl implements TagDefBooleanDetailsPropertiesTO {

	private static final long serialVersionUID = 1L;
	
	protected static final boolean DEFAULT_VALUE_EDEFAULT = false;
	/**
	 * Bit 11, value 2048. eFlags 0x100 becomes 0x900 when the value is set to true and returns to
	 * 0x100 when set to false; no other bit is touched.
	 */
	protected static final int DEFAULT_VALUE_EFLAG = 1 << 11;
	static EClass eStaticClass;

	protected TagDefBooleanDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	// The default value is kept as a bit in eFlags.
	@Override
	public boolean isDefaultValue() {
		return (eFlags & DEFAULT_VALUE_EFLAG) != 0;
	}

	@Override
	public void setDefaultValue(boolean newValue) {
		// The old bit is read before the change, and the notification is sent even when the value
		// stays the same.
		final boolean oldDefaultValue = (eFlags & DEFAULT_VALUE_EFLAG) != 0;
		if (newValue)
			eFlags |= DEFAULT_VALUE_EFLAG;
		else
			eFlags &= ~DEFAULT_VALUE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultValue, newValue));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 13:
			return isDefaultValue() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 13:
			// Null counts as false; any other value is cast to Boolean and unboxed.
			setDefaultValue(newValue == null ? false : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 13:
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 13:
			// The default is false, so set simply means the bit is 1; storing false makes the
			// feature unset.
			return (eFlags & DEFAULT_VALUE_EFLAG) != 0;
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
	public String toStringImpl(StringBuilder b, String prefix) {
		// The separator returned by the superclass is appended first, then "defaultValue: " with
		// true or false.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("defaultValue: ");
		b.append((eFlags & DEFAULT_VALUE_EFLAG) != 0);
		return ", ";
	}

}
