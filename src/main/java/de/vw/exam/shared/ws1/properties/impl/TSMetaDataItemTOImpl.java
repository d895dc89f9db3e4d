/*
 * Extends a key/value metadata item with a default value held in three features. ID 3 is
 * defaultValueImpl, a string stored locally. ID 4 is defaultValue, whose reads and writes go
 * through the properties model. ID 5 is the defaultValueSet flag, stored as one bit of eFlags. The
 * reflective methods dispatch these three IDs and hand every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TSMetaDataItemTOImpl extends TSMetaDataOwnItemTOImpl implements TSMetaDataItemTO {

	private static final long serialVersionUID = 1L;

	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	/**
	 * eUnset(5) writes this value back through setDefaultValueSet.
	 */
	protected static final boolean DEFAULT_VALUE_SET_EDEFAULT = false;
	/**
	 * Bit 8, value 256. Setting and clearing touch only this bit: eFlags 0x03 becomes 0x103 when
	 * set and 0x03 again when cleared.
	 */
	protected static final int DEFAULT_VALUE_SET_EFLAG = 1 << 8;
	static EClass eStaticClass;


	protected TSMetaDataItemTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	@Override
	public void setDefaultValueImpl(String newValue) {
		final String goodValue = newValue == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newValue;
		final String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultValueImpl, defaultValueImpl));
	}

	// The default value is resolved through the properties model.
	@Override
	public String getDefaultValue() {
		return PropertiesModelImpl.get().getDefaultValue(this);
	}

	@Override
	public void setDefaultValue(final String newValue) {
		final String goodValue = newValue == null ? DEFAULT_VALUE_EDEFAULT : newValue;
		// The notification flag is read once, so the old value is fetched from the model only when
		// someone will receive it.
		final boolean isENotificationRequired = eNotificationRequired();
		// The old value must be read before the model is updated below, or the notification would
		// carry the new value twice.
		final String oldDefaultValue = isENotificationRequired ?
				getDefaultValue() : goodValue;
		PropertiesModelImpl.get().setDefaultValue(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDefaultValue,
				goodValue));
	}

	// The flag is kept as a bit in eFlags.
	@Override
	public boolean isDefaultValueSet() {
		return (eFlags & DEFAULT_VALUE_SET_EFLAG) != 0;
	}

	@Override
	public void setDefaultValueSet(final boolean newValue) {
		// The old bit is read before the change, and the notification is sent even when the bit
		// does not change.
		final boolean oldDefaultValueSet = (eFlags & DEFAULT_VALUE_SET_EFLAG) != 0;
		if (newValue)
			eFlags |= DEFAULT_VALUE_SET_EFLAG;
		else
			eFlags &= ~DEFAULT_VALUE_SET_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefaultValueSet,
				newValue));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 3:
			return getDefaultValueImpl();
		case 4:
			return getDefaultValue();
		case 5:
			return isDefaultValueSet() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 3:
			setDefaultValueImpl((String) newValue);
			return;
		case 4:
			setDefaultValue((String) newValue);
			return;
		case 5:
			// Null counts as false; any other value is cast to Boolean and unboxed.
			setDefaultValueSet(newValue == null ? false : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 3:
			setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
			return;
		case 4:
			// The default is written through the model as well, so unsetting notifies like any
			// other set.
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		case 5:
			setDefaultValueSet(DEFAULT_VALUE_SET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 3:
			return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
		case 4:
			// Here being set depends on what the model returns, not on a comparison with the
			// default constant.
			return getDefaultValue() != null;
		case 5:
			return (eFlags & DEFAULT_VALUE_SET_EFLAG) != 0;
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
		// Only the flag is written; defaultValueImpl and the model-backed default value are left
		// out of the text.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("defaultValueSet: ");
		b.append((eFlags & DEFAULT_VALUE_SET_EFLAG) != 0);
		return ", ";
	}

}
