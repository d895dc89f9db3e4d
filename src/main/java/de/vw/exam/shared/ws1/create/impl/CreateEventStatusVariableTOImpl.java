/*
 * Adds a Python type to the shared element data for an event status variable and stores it as
 * feature 8. The feature is also mapped to feature 0 of WithPythonTypeTO, so code written against
 * that interface can address it. The reflective methods handle ID 8 here and pass every other ID
 * to the parent. getType always answers EVENT_STATUS_VARIABLE instead of asking the model helper.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.create.CreateEventStatusVariableTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateEventStatusVariableTOImpl extends CreateElementTOImpl implements CreateEventStatusVariableTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Default type, also used in place of null; eIsSet compares against it by identity, which is
	 * sufficient for an enum constant.
	 */
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

	protected PythonType pyType = PY_TYPE_EDEFAULT;

	static EClass eStaticClass;

	protected CreateEventStatusVariableTOImpl() {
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
		final PythonType oldPyType = pyType;
		// Null becomes ANY, so the new value sent in the notification is not null.
		pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldPyType, pyType));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 8:
				return getPyType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 8:
				setPyType((PythonType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting resets to ANY through the setter, so listeners are notified as with
				// any other set.
				setPyType(PY_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 8:
				return pyType != PY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Translates this class's numbering to WithPythonTypeTO's: 8 becomes 0 there, and any
		// other ID has no counterpart and yields -1.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 8:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// Reverse of the mapping above: WithPythonTypeTO feature 0 is this class's feature 8, and
		// other IDs yield -1.
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				case 0:
					return 8;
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
	public String toStringImpl(final StringBuilder b, String s) {
		// The parent writes its fields first and returns the separator, so pyType follows
		// iconStereotypeId after ", ".
		s = super.toStringImpl(b, s);
		b.append(s);
		b.append("pyType: ");
		b.append(pyType);
		return ", ";
	}

	@Override
	public ElementKind getType() {
		return ElementKind.EVENT_STATUS_VARIABLE;
	}
}
