/*
 * Represents a scripting attribute as an EMF model object with five features: a locally stored raw
 * default value (ID 17), a default value kept in the ScriptingModelImpl singleton rather than in
 * this object (ID 18), a Python type (ID 19), an enum reference ID (ID 20) and a default literal
 * ID (ID 21). Each setter normalizes null, stores the value and sends a SET notification with old
 * and new values when listeners are attached. The reflective accessors dispatch on those IDs and
 * defer everything else to the superclass. The two mapping methods translate the IDs to feature
 * positions of WithDefaultValueTO, WithPythonTypeTO and WithPythonEnumRefTO.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.scripting.SGAttributeTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGAttributeTOImpl extends SGElementTOImpl implements SGAttributeTO {
	private static final long serialVersionUID = 1L;
	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	/**
	 * The Python type defaults to PythonType.ANY rather than null, so a null argument or an eUnset
	 * resets it to ANY, and eIsSet reports it set for any other constant.
	 */
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;
	protected PythonType pyType = PY_TYPE_EDEFAULT;
	protected static final String ENUM_ID_EDEFAULT = "";
	protected String enumId = ENUM_ID_EDEFAULT;
	protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";
	protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;
	protected SGAttributeTOImpl() {
	}
	static EClass eStaticClass;
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	@Override
	public String getDefaultValueImpl() { return defaultValueImpl; }
	@Override
	public void setDefaultValueImpl(String newValue) {
		var goodValue = newValue == null ? "" : newValue;
		var oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = goodValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultValueImpl, defaultValueImpl));
	}
	/**
	 * This value has no field here; every call asks the ScriptingModelImpl singleton for this
	 * attribute's default value.
	 */
	@Override
	public String getDefaultValue() { return ScriptingModelImpl.get().getDefaultValue(this); }
	@Override
	public void setDefaultValue(String newValue) {
		var goodValue = newValue == null ? "" : newValue;
		// The old value is fetched from the model only when a listener will receive it; otherwise
		// the variable just holds the new value and the model is not queried.
		boolean notice = eNotificationRequired();
		var oldDefaultValue = notice ? getDefaultValue() : goodValue;
		// The write reaches the shared model before the notification goes out, so a listener that
		// calls getDefaultValue sees the new value.
		ScriptingModelImpl.get().setDefaultValue(this, goodValue);
		if (notice) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultValue, goodValue));
	}
	@Override
	public PythonType getPyType() { return pyType; }
	@Override
	public void setPyType(PythonType newValue) {
		var oldPyType = pyType;
		pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPyType, pyType));
	}
	@Override
	public String getEnumId() { return enumId; }
	@Override
	public void setEnumId(String newValue) {
		var goodValue = newValue == null ? "" : newValue;
		var oldEnumId = enumId;
		enumId = goodValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEnumId, enumId));
	}
	@Override
	public String getDefaultLiteralId() { return defaultLiteralId; }
	@Override
	public void setDefaultLiteralId(String newValue) {
		var goodValue = newValue == null ? "" : newValue;
		var oldDefaultLiteralId = defaultLiteralId;
		defaultLiteralId = goodValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefaultLiteralId, defaultLiteralId));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDefaultValueImpl();
			case 18:
				return getDefaultValue();
			case 19:
				return getPyType();
			case 20:
				return getEnumId();
			case 21:
				return getDefaultLiteralId();
		}
        return super.eGet(featureID, resolve, coreType);
    }
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDefaultValueImpl((String) newValue);
				return;
			case 18:
				setDefaultValue((String) newValue);
				return;
			case 19:
				setPyType((PythonType) newValue);
				return;
			case 20:
				setEnumId((String) newValue);
				return;
			case 21:
				setDefaultLiteralId((String) newValue);
				return;
		}
        super.eSet(featureID, newValue);
    }
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
				return;
			case 18:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 19:
				setPyType(PY_TYPE_EDEFAULT);
				return;
			case 20:
				setEnumId(ENUM_ID_EDEFAULT);
				return;
			case 21:
				setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
				return;
		}
        super.eUnset(featureID);
    }
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
			case 18:
				// Unlike the other features, this one is judged by what the model returns: any
				// non-null result counts as set, including the empty string, so after an eUnset
				// that stores "" it can still report true.
				return getDefaultValue() != null;
			case 19:
				boolean eisset19 = pyType != PY_TYPE_EDEFAULT;
				return eisset19;
			case 20:
				return !ENUM_ID_EDEFAULT.equals(enumId);
			case 21:
				return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
		}
        return super.eIsSet(featureID);
    }
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// AttributeTO adds no features here, so every ID gives -1 for it.
		if (baseClass == AttributeTO.class) {
			return -1;
		}
		// Each interface numbers its features from zero: IDs 17 and 18 become WithDefaultValueTO
		// features 0 and 1, ID 19 becomes WithPythonTypeTO feature 0, and IDs 20 and 21 become
		// WithPythonEnumRefTO features 1 and 2; unmatched IDs give -1.
		if (baseClass == WithDefaultValueTO.class) {
			switch (derivedFeatureID) {
				case 17:
					return 0;
				case 18:
					return 1;
			}
			return -1;
		}
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 19:
					return 0;
			}
			return -1;
		}
		// Feature 0 of WithPythonEnumRefTO has no counterpart in this class, so the mapping starts
		// at 1, and the reverse method returns -1 for base feature 0.
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (derivedFeatureID) {
				case 20:
					return 1;
				case 21:
					return 2;
			}
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID; the two switch tables must stay in step, for
		// example WithDefaultValueTO feature 1 maps back to 18 and 18 maps to 1.
		if (baseClass == AttributeTO.class) {
			return -1;
		}
		if (baseClass == WithDefaultValueTO.class) {
			switch (baseFeatureID) {
				case 0:
					return 17;
				case 1:
					return 18;
			}
			return -1;
		}
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				case 0:
					return 19;
			}
			return -1;
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (baseFeatureID) {
				case 1:
					return 20;
				case 2:
					return 21;
			}
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		var p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(pyType);
		b.append(", enumId: ");
		b.append(enumId);
		b.append(", defaultLiteralId: ");
		b.append(defaultLiteralId);
		return ", ";
	}
}
