/*
 * Represents a class operation as an EMF model object with three features: the implementation type
 * (ID 17), a locally stored raw default step text (ID 18) and a default step text read from and
 * written to the ScriptingModelImpl singleton (ID 19). Setters normalize null input, store the
 * value and emit a SET notification with old and new values when listeners are attached.
 * Reflective access dispatches on these IDs and sends all others to the superclass. Only ID 17 has
 * a counterpart in an inherited interface, as feature 5 of OperationTO.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.ClassOperationTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.scripting.SGClassOperationTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGClassOperationTOImpl extends SGElementTOImpl implements SGClassOperationTO {
	private static final long serialVersionUID = 1L;
	/**
	 * With a null default, a null argument or an eUnset clears the type to null, and eIsSet is
	 * true for any non-null type.
	 */
	protected static final ImplementationType IMPLEMENTATION_TYPE_EDEFAULT = null;
	protected ImplementationType implementationType = IMPLEMENTATION_TYPE_EDEFAULT;
	protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = "";
	protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;
	/**
	 * Used only by eUnset for ID 19, which therefore writes the empty string into the shared
	 * model.
	 */
	protected static final String DEFAULT_STEP_TEXT_EDEFAULT = "";
	protected SGClassOperationTOImpl() {
	}
	static EClass eStaticClass;
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	@Override
	public ImplementationType getImplementationType() { return implementationType; }
	@Override
	public void setImplementationType(ImplementationType newValue) {
		var oldImplementationType = implementationType;
		implementationType = newValue == null ? IMPLEMENTATION_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationType, implementationType));
	}
	@Override
	public String getDefaultStepTextImpl() { return defaultStepTextImpl; }
	@Override
	public void setDefaultStepTextImpl(String newValue) {
		var goodValue = newValue == null ? "" : newValue;
		var oldDefaultStepTextImpl = defaultStepTextImpl;
		defaultStepTextImpl = goodValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultStepTextImpl, defaultStepTextImpl));
	}
	/**
	 * The text is held outside this object; each call looks up this operation's text in the
	 * ScriptingModelImpl singleton.
	 */
	@Override
	public String getDefaultStepText() { return ScriptingModelImpl.get().getDefaultStepText(this); }
	@Override
	public void setDefaultStepText(String newValue) {
		var goodValue = newValue == null ? "" : newValue;
		// The old text is fetched only if a listener will receive it, which avoids a model lookup
		// when nobody is listening.
		boolean notice = eNotificationRequired();
		var oldDefaultStepText = notice ? getDefaultStepText() : goodValue;
		// Storing before notifying lets a listener that reads getDefaultStepText see the new text.
		ScriptingModelImpl.get().setDefaultStepText(this, goodValue);
		if (notice) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultStepText, goodValue));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getImplementationType();
			case 18:
				return getDefaultStepTextImpl();
			case 19:
				return getDefaultStepText();
		}
        return super.eGet(featureID, resolve, coreType);
    }
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setImplementationType((ImplementationType) newValue);
				return;
			case 18:
				setDefaultStepTextImpl((String) newValue);
				return;
			case 19:
				setDefaultStepText((String) newValue);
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
			case 18:
				setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
				return;
			case 19:
				setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
				return;
		}
        super.eUnset(featureID);
    }
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return implementationType != IMPLEMENTATION_TYPE_EDEFAULT;
			case 18:
				return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
			case 19:
				// The result depends on the model's answer: any non-null text counts as set, so if
				// the model returns "" after an eUnset, this still reports true.
				return getDefaultStepText() != null;
		}
        return super.eIsSet(featureID);
    }
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only OperationTO shares a feature: ID 17 maps to its feature 5 and back, while the
		// step-text IDs and the two other interfaces map to -1.
		if (baseClass == OperationTO.class) {
			switch (derivedFeatureID) {
				case 17:
					return 5;
			}
			return -1;
		}
		if (baseClass == OperationImplementationTO.class) {
			return -1;
		}
		if (baseClass == ClassOperationTO.class) {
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
		if (baseClass == ClassOperationTO.class) {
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
