/*
 * Holds text as an EMF object with two string features. displayTextImpl, at number 0, is stored in
 * a field here. displayText, at number 1, has no field; it is read and written through
 * TypesModelImpl.get() with this object passed in. Both setters turn null into an empty string and
 * notify listeners of the old and new values, and the reflective methods map 0 and 1 to these
 * accessors while passing other numbers to the superclass.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.TextPlainTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TextPlainTOImpl extends ExamSerializableEObject implements TextPlainTO {
	private static final long serialVersionUID = 1L;

	protected static final String DISPLAY_TEXT_IMPL_EDEFAULT = "";
	protected String displayTextImpl = DISPLAY_TEXT_IMPL_EDEFAULT;
	/**
	 * Default for displayText, which has no backing field; it is used only to replace null and to
	 * unset.
	 */
	protected static final String DISPLAY_TEXT_EDEFAULT = "";
	static EClass eStaticClass;

	protected TextPlainTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDisplayTextImpl() {
		return displayTextImpl;
	}

	@Override
	public void setDisplayTextImpl(String newValue) {
		String goodValue = newValue == null ? DISPLAY_TEXT_IMPL_EDEFAULT : newValue;
		String oldDisplayTextImpl = displayTextImpl;
		displayTextImpl = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDisplayTextImpl, displayTextImpl));
		}
	}

	@Override
	public String getDisplayText() {
		// Delegates on every call, so the result is whatever the model yields for this object at
		// that moment.
		return TypesModelImpl.get().getDisplayText(this);
	}

	@Override
	public void setDisplayText(String newValue) {
		String goodValue = newValue == null ? DISPLAY_TEXT_EDEFAULT : newValue;
		// The flag is read once so the old value is fetched from the model only when a
		// notification will be sent, and fetched before the new value is written, since afterwards
		// the old text would no longer be available.
		boolean isENotificationRequired = eNotificationRequired();
		// Without listeners this holds goodValue, which is never used.
		String oldDisplayText = isENotificationRequired ? getDisplayText() : goodValue;
		TypesModelImpl.get().setDisplayText(this, goodValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayText, goodValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getDisplayTextImpl();
		case 1:
			return getDisplayText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setDisplayTextImpl((String) newValue);
			return;
		case 1:
			setDisplayText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setDisplayTextImpl(DISPLAY_TEXT_IMPL_EDEFAULT);
			return;
		case 1:
			// Unsetting writes the empty string to the model through the setter rather than
			// clearing a field.
			setDisplayText(DISPLAY_TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !DISPLAY_TEXT_IMPL_EDEFAULT.equals(displayTextImpl);
		case 1:
			// Whether the feature is set depends on the model's answer and not on comparison with
			// the default, so an empty string returned by the model counts as set.
			return getDisplayText() != null;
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
	 * Only the stored displayTextImpl is written; displayText is left out.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("displayTextImpl").append(": ").append(displayTextImpl);
		return ", ";
	}
}
