/*
 * Holds a script parameter's Python type, enum reference, default literal and two default-value
 * strings, and exposes them through typed getters and setters and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet, which dispatch on feature numbers 17 to 21. Each setter replaces null
 * with a default, updates the state and, only when listeners need it, sends a SET notification
 * carrying the same feature number. The default value is the exception: no field holds it, and it
 * is read from and written to the shared ScriptingModelImpl instance. The two structural-feature
 * methods translate those numbers to and from the numbering of the implemented mixin interfaces.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.scripting.SGParameterTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGParameterTOImpl extends SGElementTOImpl implements SGParameterTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The string features start as the empty string and their setters turn null into the empty
	 * string, so the setters never store null; eIsSet counts the empty string as unset.
	 */
	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
	/**
	 * No field backs this constant because feature 18 is kept in ScriptingModelImpl; eUnset passes
	 * it to setDefaultValue.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;
	protected PythonType pyType = PY_TYPE_EDEFAULT;
	protected static final String ENUM_ID_EDEFAULT = "";
	protected String enumId = ENUM_ID_EDEFAULT;
	protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";
	protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;

  /**
   * Not assigned in this class; eStaticClass() hands it through Checks.requireNonNull, so it must
   * be set before EMF asks for the class.
   */
  static EClass eStaticClass;

  protected SGParameterTOImpl() {
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	public void setDefaultValueImpl(String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldDefaultValueImpl = defaultValueImpl;
		this.defaultValueImpl = goodValue;
		// Feature number 17 must match the case in eGet, eSet, eUnset and eIsSet and the mapping
		// to feature 0 of WithDefaultValueTO.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultValueImpl, defaultValueImpl));
	}

	public String getDefaultValue() {
		return ScriptingModelImpl.get().getDefaultValue(this);
	}

	public void setDefaultValue(String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		// The notification check is read once so that the old value is fetched from
		// ScriptingModelImpl only when a listener will receive it; otherwise oldDefaultValue just
		// repeats goodValue and is never used.
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
		// The write goes to the model and not to a field: setDefaultValue(null) stores the empty
		// string there and notifies with the empty string as the new value.
		ScriptingModelImpl.get().setDefaultValue(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultValue, goodValue));
	}

	public PythonType getPyType() {
		return pyType;
	}

	public void setPyType(PythonType newValue) {
		final PythonType oldPyType = pyType;
		// A null type falls back to PythonType.ANY, which is the value eIsSet reports as unset.
		this.pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPyType, pyType));
	}

	public String getEnumId() {
		return enumId;
	}

	public void setEnumId(String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldEnumId = enumId;
		this.enumId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEnumId, enumId));
	}

	public String getDefaultLiteralId() {
		return defaultLiteralId;
	}

	public void setDefaultLiteralId(String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldDefaultLiteralId = defaultLiteralId;
		this.defaultLiteralId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefaultLiteralId, defaultLiteralId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numbers 17 to 21 are this class's own features; any other number is passed to
		// SGElementTOImpl.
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
		// The casts throw ClassCastException for a value of the wrong type, while null passes
		// through and is replaced with a default by the setters.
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
		// Unset goes through the setters, so listeners are notified exactly as for an explicit set
		// to the default.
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
			return getDefaultValue() != null;
		case 19:
			return pyType != PY_TYPE_EDEFAULT;
		case 20:
			return !ENUM_ID_EDEFAULT.equals(enumId);
		case 21:
			return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature numbers into the local numbering of each interface: for
		// example 20 (enumId) becomes 1 and 21 becomes 2 in WithPythonEnumRefTO. ParameterTO
		// returns -1 for every number because it maps none of them.
		if (baseClass == ParameterTO.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == WithDefaultValueTO.class) {
			switch (derivedFeatureID) {
			case 17:
				return 0;
			case 18:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
			case 19:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (derivedFeatureID) {
			case 20:
				return 1;
			case 21:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, so the two tables must change together; for example
		// feature 0 of WithPythonTypeTO maps back to 19.
		if (baseClass == ParameterTO.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == WithDefaultValueTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 17;
			case 1:
				return 18;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 19;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (baseFeatureID) {
			case 1:
				return 20;
			case 2:
				return 21;
			default:
				return -1;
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
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its own fields and returns a separator, which is appended before
		// this class's fields; the ", " returned here serves the same purpose for an overriding
		// class. Neither default-value string is printed.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(pyType);
		b.append(", ");
		b.append("enumId: ");
		b.append(enumId);
		b.append(", ");
		b.append("defaultLiteralId: ");
		b.append(defaultLiteralId);
		return ", ";
	}
}
