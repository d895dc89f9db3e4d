/*
 * Extends class attribute details with a Python type, feature 11, that defaults to PythonType.ANY.
 * The same value is also feature 0 of the WithPythonTypeTO interface. The two ID-mapping methods
 * translate between these numbers, so code that addresses the interface reaches this field. The
 * setter never stores null, reflective access runs through the typed accessors, and toStringImpl
 * appends the type after the superclass's fields.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.properties.EventStatusVariablePropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Details of an event status variable: the attribute details plus the Python type as feature 11,
 * which is feature 0 of WithPythonTypeTO.
 */
public class EventStatusVariablePropertiesTOImpl extends ClassAttributeDetailsTOImpl implements EventStatusVariablePropertiesTO {
	private static final long serialVersionUID = 1L;

	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

	protected PythonType pyType = PY_TYPE_EDEFAULT;

	static EClass eStaticClass;

	protected EventStatusVariablePropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public PythonType getPyType() {
		return pyType;
	}

	@Override
	public void setPyType(PythonType newValue) {
		// Null becomes ANY, so eIsSet(11) is false after setPyType(null), just as it is after
		// eUnset(11).
		newValue = newValue != null ? newValue : PY_TYPE_EDEFAULT;

		PythonType oldPyType = pyType;
		pyType = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPyType, pyType));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getPyType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setPyType((PythonType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setPyType(PY_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Enum constants are singletons, so an identity comparison with the default is
				// enough.
				return pyType != PY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 11 to feature 0 of WithPythonTypeTO. Any other ID has no
		// counterpart there and yields -1, and other base classes are left to the superclass.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				// The reverse mapping: feature 0 of the interface is feature 11 here.
				case 0: return 11;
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
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its fields first and returns the separator that is appended before
		// pyType.
		String p = super.toStringImpl(b, prefix);
		b.append(p);

		b.append("pyType: ");
		b.append(pyType);
		return ", ";
	}

} //EventStatusVariablePropertiesTOImpl
