/*
 * Stores a metadata item's key (ID 0) and a local valueImpl string (ID 1) as plain fields. The
 * value feature (ID 2) is read and written through the properties model instead of a field.
 * Setters replace null with the feature's default and send a SET notification with the old and new
 * values when listeners are present. The reflective methods map IDs 0 to 2 onto these accessors
 * and defer other IDs to the superclass. toStringImpl starts the text chain that subclasses
 * extend.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TSMetaDataOwnItemTOImpl extends ExamSerializableEObject implements TSMetaDataOwnItemTO {

	private static final long serialVersionUID = 1L;

	protected static final String KEY_EDEFAULT = "";
	protected String key = KEY_EDEFAULT;
	protected static final String VALUE_IMPL_EDEFAULT = "";
	protected String valueImpl = VALUE_IMPL_EDEFAULT;
	/**
	 * No field backs this constant; it is only what setValue passes to the model for null input
	 * and what eUnset(2) writes.
	 */
	protected static final String VALUE_EDEFAULT = "";
	static EClass eStaticClass;


	protected TSMetaDataOwnItemTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newValue) {
		final String goodValue = newValue == null ? KEY_EDEFAULT : newValue;
		final String oldKey = key;
		key = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	@Override
	public String getValueImpl() {
		return valueImpl;
	}

	@Override
	public void setValueImpl(String newValue) {
		final String goodValue = newValue == null ? VALUE_IMPL_EDEFAULT : newValue;
		final String oldValueImpl = valueImpl;
		valueImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValueImpl, valueImpl));
	}

	// The value is resolved through the properties model.
	@Override
	public String getValue() {
		return PropertiesModelImpl.get().getValue(this);
	}

	@Override
	public void setValue(final String newValue) {
		final String goodValue = newValue == null ? VALUE_EDEFAULT : newValue;
		// The old value is fetched from the model only when listeners will receive it.
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldValue = isENotificationRequired ?
				getValue() : goodValue;
		// The model is updated only after the old value is captured, keeping the two notification
		// values distinct.
		PropertiesModelImpl.get().setValue(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, goodValue));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getKey();
		case 1:
			return getValueImpl();
		case 2:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setKey((String) newValue);
			return;
		case 1:
			setValueImpl((String) newValue);
			return;
		case 2:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setKey(KEY_EDEFAULT);
			return;
		case 1:
			setValueImpl(VALUE_IMPL_EDEFAULT);
			return;
		case 2:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return !KEY_EDEFAULT.equals(key);
		case 1:
			return !VALUE_IMPL_EDEFAULT.equals(valueImpl);
		case 2:
			// Being set depends on what the model returns, not on a comparison with
			// VALUE_EDEFAULT.
			return getValue() != null;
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

	/**
	 * Starts the text chain: writes the prefix and the key, then returns ", " for a subclass to
	 * append before its own fields, as TSMetaDataItemTOImpl does. Only the key is written.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("key: ");
		b.append(key);
		return ", ";
	}

}
