/*
 * Holds the data for creating an attribute: a Python type, an enum id with a default literal id,
 * and a default value. These are exposed through typed getters and setters and through EMF's
 * reflective eGet/eSet/eUnset/eIsSet, using feature IDs 8 to 12. Each setter replaces null with
 * the field's default and then fires a SET notification under the same ID the reflective switches
 * use, so those IDs must stay in step. The default value is not kept in a field. Reads and writes
 * of it go through CreateModelImpl.get(). Lower feature IDs fall through to CreateElementTOImpl.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.create.CreateAttributeTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateAttributeTOImpl extends CreateElementTOImpl implements CreateAttributeTO {
	/**
	 * eIsSet(8) compares pyType to this constant by identity, not with equals.
	 */
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;
	protected PythonType pyType = PY_TYPE_EDEFAULT;
	protected static final String ENUM_ID_EDEFAULT = "";
	protected String enumId = ENUM_ID_EDEFAULT;
	protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";
	protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;
	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
	/**
	 * Used only when eUnset clears feature 12; no field holds the default value in this class.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	protected CreateAttributeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws if the static eStaticClass field has not been assigned before the first call
		// needing the EClass.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public PythonType getPyType() {
		return pyType;
	}

	@Override
	public void setPyType(PythonType newValue) {
		PythonType oldPyType = pyType;
		// Null resets to ANY instead of being stored, so pyType stays non-null after any call to
		// this setter.
		pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPyType, pyType));
	}

	@Override
	public String getEnumId() {
		return enumId;
	}

	@Override
	public void setEnumId(String newValue) {
		// Null becomes the empty string, which equals ENUM_ID_EDEFAULT, so setEnumId(null) leaves
		// eIsSet(9) returning false.
		String good_newValue = newValue == null ? "" : newValue;
		String oldEnumId = enumId;
		enumId = good_newValue;
		// The notification is built only when listeners are attached, and its feature ID 9 matches
		// the eGet and eSet case for enumId.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnumId, enumId));
	}

	@Override
	public String getDefaultLiteralId() {
		return defaultLiteralId;
	}

	@Override
	public void setDefaultLiteralId(String newValue) {
		// Same null-to-empty rule as enumId, reported under feature 10.
		String good_newValue = newValue == null ? "" : newValue;
		String oldDefaultLiteralId = defaultLiteralId;
		defaultLiteralId = good_newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultLiteralId, defaultLiteralId));
	}

	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	@Override
	public void setDefaultValueImpl(String newValue) {
		// Same null-to-empty rule, reported under feature 11.
		String good_newValue = newValue == null ? "" : newValue;
		String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = good_newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultValueImpl, defaultValueImpl));
	}

	/** Delegated to {@link CreateModelImpl}. */
	@Override
	public String getDefaultValue() {
		return CreateModelImpl.get().getDefaultValue(this);
	}

	/** Delegated to {@link CreateModelImpl#setDefaultValue(CreateAttributeTO, String)}. */
	@Override
	public void setDefaultValue(String newValue) {
		String good_newValue = newValue == null ? "" : newValue;
		boolean isENotificationRequired = this.eNotificationRequired();
		// The current value is fetched from CreateModelImpl only when a listener will receive it;
		// otherwise that lookup is skipped and the variable goes unused.
		String oldDefaultValue = isENotificationRequired ? getDefaultValue() : good_newValue;
		// The old value is read before this write, so the notification carries the value as it was
		// before the change.
		CreateModelImpl.get().setDefaultValue(this, good_newValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultValue, good_newValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case goes through the public getter, so feature 12 is also answered by
		// CreateModelImpl.
		switch (featureID) {
			case 8:
				return getPyType();
			case 9:
				return getEnumId();
			case 10:
				return getDefaultLiteralId();
			case 11:
				return getDefaultValueImpl();
			case 12:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException; null is accepted and normalized by
		// each setter.
		switch (featureID) {
			case 8:
				setPyType((PythonType)newValue);
				return;
			case 9:
				setEnumId((String)newValue);
				return;
			case 10:
				setDefaultLiteralId((String)newValue);
				return;
			case 11:
				setDefaultValueImpl((String)newValue);
				return;
			case 12:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the setters, so listeners are notified exactly as for an ordinary set.
		switch (featureID) {
			case 8:
				setPyType(PY_TYPE_EDEFAULT);
				return;
			case 9:
				setEnumId(ENUM_ID_EDEFAULT);
				return;
			case 10:
				setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
				return;
			case 11:
				setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
				return;
			case 12:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return pyType != PY_TYPE_EDEFAULT;
			case 9:
				return !ENUM_ID_EDEFAULT.equals(enumId);
			case 10:
				return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
			case 11:
				return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
			case 12:
				// Unlike the other cases, this does not compare with DEFAULT_VALUE_EDEFAULT: any
				// non-null value from CreateModelImpl, an empty string included, counts as set.
				return getDefaultValue() != null;
		}
		return super.eIsSet(featureID);
	}

	// maps this class's feature IDs to those of the mixed-in interfaces
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: derived ID 10 asked for WithPythonEnumRefTO gives 2, while the same ID asked
		// for WithDefaultValueTO gives -1; any other interface is passed to the superclass.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 8: return 0;
				default: return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (derivedFeatureID) {
				case 9: return 1;
				case 10: return 2;
				default: return -1;
			}
		}
		if (baseClass == WithDefaultValueTO.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				case 12: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: base ID 1 gives 9 for WithPythonEnumRefTO but 12 for
		// WithDefaultValueTO, so the interface and the ID together pick the feature.
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				case 0: return 8;
				default: return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (baseFeatureID) {
				case 1: return 9;
				case 2: return 10;
				default: return -1;
			}
		}
		if (baseClass == WithDefaultValueTO.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				case 1: return 12;
				default: return -1;
			}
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
	public String toStringImpl(StringBuilder b, String ind) {
		// The separator returned by the superclass is appended before this class's fields, and ",
		// " is returned for a subclass to prepend; defaultValueImpl and the default value are not
		// printed.
		final String i = super.toStringImpl(b, ind);
		b.append(i);
		b.append("pyType: ");
		b.append(pyType);
		b.append(", enumId: ");
		b.append(enumId);
		b.append(", defaultLiteralId: ");
		b.append(defaultLiteralId);
		return ", ";
	}

	@Override
	public ElementKind getType() {
		return ElementKind.ATTRIBUTE;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Not assigned in this class; eStaticClass() requires it to be set before use.
	 */
	static EClass eStaticClass;
}
