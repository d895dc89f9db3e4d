/*
 * Rich text tag definition with two features. Feature 7 is stored in a string field here, while
 * feature 8 keeps no field and delegates reading and writing to the PropertiesModelImpl singleton.
 * The typed setters replace null with the defaults and emit SET notifications with their feature
 * number. Reflective access maps 7 and 8 onto those accessors and leaves other IDs to
 * TagDefTOImpl.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Rich text tag definition. The default value is stored in XML form in feature 7; feature 8
 * converts it through PropertiesModelImpl.
 */
public class TagDefinitionRichTextTOImpl extends TagDefTOImpl implements TagDefinitionRichTextTO {
	private static final long serialVersionUID = 1L;

	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

	/**
	 * Substituted for null in setDefaultValue and written by eUnset(8); no field is initialised
	 * from it.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	static EClass eStaticClass;

	protected TagDefinitionRichTextTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	@Override
	public void setDefaultValueImpl(String newValue) {
		newValue = newValue != null ? newValue : DEFAULT_VALUE_IMPL_EDEFAULT;

		String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultValueImpl, defaultValueImpl));
		}
	}

	@Override
	public String getDefaultValue() {
		// Computed by PropertiesModelImpl on each call; nothing is cached here.
		return PropertiesModelImpl.get().getDefaultValue(this);
	}

	@Override
	public void setDefaultValue(String newValue) {
		newValue = newValue != null ? newValue : DEFAULT_VALUE_EDEFAULT;
		boolean isENotificationRequired = eNotificationRequired();
		// The old value is fetched before the store, and only when a listener needs it; without
		// listeners, no extra model read is made.
		String oldDefaultValue = isENotificationRequired ? getDefaultValue() : newValue;
		PropertiesModelImpl.get().setDefaultValue(this, newValue);
		if (isENotificationRequired) {
			// Reports feature 8 with the new value as passed, after null substitution.
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultValue, newValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getDefaultValueImpl();
			case 8:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setDefaultValueImpl((String)newValue);
				return;
			case 8:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
				return;
			case 8:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
			case 8:
				// True whenever the model returns a non-null value, so the result depends on
				// PropertiesModelImpl rather than on a comparison with the default.
				return getDefaultValue() != null;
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

		b.append("defaultValueImpl: ");
		// Only the stored feature 7 is printed; feature 8 is not read here.
		b.append(defaultValueImpl);
		return ", ";
	}

} //TagDefinitionRichTextTOImpl
