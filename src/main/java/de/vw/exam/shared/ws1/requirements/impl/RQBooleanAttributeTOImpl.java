package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>RQ Boolean Attribute TO</b></em>'.
 */

public class RQBooleanAttributeTOImpl extends RQSyncAttributeTOImpl implements RQBooleanAttributeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final BooleanOrNull VALUE_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected BooleanOrNull value = VALUE_EDEFAULT;

	static EClass eStaticClass;

	/**
	 * The value field is already initialised to NULL, and the superclass constructor sets the
	 * inherited flag defaults.
	 */
	protected RQBooleanAttributeTOImpl() {
	}

	/**
	 * Return the class for this object
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(BooleanOrNull)
	 */
	@Override
	public BooleanOrNull getValue() {
		return value;
	}

	/**
	 * Sets the value of the '{@link RQBooleanAttributeTO#getValue() <em>Value</em>}' attribute.
	 * 
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	@Override
	public void setValue(BooleanOrNull newValue) {
		BooleanOrNull oldValue = value;
		// A null argument becomes the BooleanOrNull.NULL literal, so a missing value is always
		// shown by that literal and never by a Java null.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldValue, value));
	}

	/**
	 * Return the value of the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the requested attribute
	 * @return the value of the requested attribute
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Set the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the attribute to set
	 * @param newValue  the new value of the attribute
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setValue((BooleanOrNull) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset the attribute identified by the given feature.
	 * 
	 * @param featureID the feature of the attribute to unset
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns true if the attribute is set.
	 * 
	 * @param featureID the feature of the attribute to be checked
	 * @return whether the attribute is set
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Only the NULL literal counts as unset, so an explicit FALSE counts as set.
			return value != VALUE_EDEFAULT;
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

	/**
	 * Appends the attribute values to the given builder.
	 */
	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// The superclass writes its own fields first. The separator it returns is appended here so
		// that "value" follows with a comma.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("value: ");
		b.append(value);

		return ", ";
	}

} // RQBooleanAttributeTOImpl
