/*
 * Holds the implementation type of an artificial operation as an EMF model object layered on
 * SGElementTOImpl. The setter stores the value and, when listeners are attached, sends a SET
 * notification under feature ID 17. The reflective eGet, eSet, eUnset and eIsSet route ID 17 to
 * that field and pass every other ID to the superclass. The two structural-feature mapping methods
 * translate ID 17 to and from feature 5 of the OperationTO interface, so code working through that
 * interface reaches the same field.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.scripting.SGArtificialOperationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGArtificialOperationTOImpl extends SGElementTOImpl implements SGArtificialOperationTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The default is null, so a null argument to the setter and an eUnset both leave the field
	 * null, and eIsSet reports it set only for a non-null type.
	 */
	protected static final ImplementationType IMPLEMENTATION_TYPE_EDEFAULT = null;
	protected ImplementationType implementationType = IMPLEMENTATION_TYPE_EDEFAULT;
	protected SGArtificialOperationTOImpl() {
	}
	/**
	 * Package-visible and assigned outside this class; eStaticClass() requires it to hold the
	 * EClass before any reflective access starts.
	 */
	static EClass eStaticClass;
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	@Override
	public ImplementationType getImplementationType() { return implementationType; }
	@Override
	public void setImplementationType(ImplementationType newValue) {
		// The previous value is captured before the assignment so the notification can carry both
		// the old and the new value.
		var oldImplementationType = implementationType;
		implementationType = newValue == null ? IMPLEMENTATION_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationType, implementationType));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getImplementationType();
		}
        return super.eGet(featureID, resolve, coreType);
    }
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setImplementationType((ImplementationType) newValue);
				return;
		}
        super.eSet(featureID, newValue);
    }
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
				return;
		}
        super.eUnset(featureID);
    }
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return implementationType != IMPLEMENTATION_TYPE_EDEFAULT;
		}
        return super.eIsSet(featureID);
    }
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For OperationTO, derived ID 17 maps to that interface's feature 5; any other ID gives
		// -1, meaning the feature is not part of that base.
		if (baseClass == OperationTO.class) {
			switch (derivedFeatureID) {
				case 17:
					return 5;
			}
			return -1;
		}
		// OperationImplementationTO and ArtificialOperationTO contribute no features of their own
		// here, so every ID maps to -1 for them.
		if (baseClass == OperationImplementationTO.class) {
			return -1;
		}
		if (baseClass == ArtificialOperationTO.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == OperationTO.class) {
			switch (baseFeatureID) {
				case 5:
					return 17;
			}
			return -1;
		}
		if (baseClass == OperationImplementationTO.class) {
			return -1;
		}
		if (baseClass == ArtificialOperationTO.class) {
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
		b.append("implementationType: ");
		b.append(implementationType);
		return ", ";
	}
}
