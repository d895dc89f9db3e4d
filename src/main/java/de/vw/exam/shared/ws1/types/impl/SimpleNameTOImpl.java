package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.SimpleNameTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Name TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.SimpleNameTOImpl#getDisplayText <em>Display Text</em>}</li>
 * </ul>
 * @generated
 */
public class SimpleNameTOImpl extends ExamSerializableEObject implements SimpleNameTO {
	
	/**
     * Unique identifier of this class, usable for Java deserialization.
     * @see     java.io.Serializable
     */
    private static final long serialVersionUID = 1L; 

	/**
	 * The default value of the '{@link #getDisplayText() <em>Display Text</em>}' attribute.
	 * @see #getDisplayText()
	 * @generated
	 * @ordered
	 */
	protected static final String DISPLAY_TEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDisplayText() <em>Display Text</em>}' attribute.
	 * @see #getDisplayText()
	 * @generated
	 * @ordered
	 */
	protected String displayText = DISPLAY_TEXT_EDEFAULT;

	/**
	 * The EClass of this model object.
	 */
	static EClass eStaticClass;

	protected SimpleNameTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDisplayText() {
		return displayText;
	}

	@Override
	public void setDisplayText(String newValue) {
		String goodValue = newValue == null ? DISPLAY_TEXT_EDEFAULT : newValue;
		String oldDisplayText = displayText;
		displayText = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldDisplayText, displayText));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDisplayText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDisplayText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDisplayText(DISPLAY_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return !DISPLAY_TEXT_EDEFAULT.equals(displayText);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
     * Checks that this object is <emph>equal</emph> to the <code>obj</code> object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * <!-- begin-user-doc -->
     * Returns a hash value for this object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix); b.append("displayText: "); b.append(displayText);
		return ", ";
	}

} //SimpleNameTOImpl
