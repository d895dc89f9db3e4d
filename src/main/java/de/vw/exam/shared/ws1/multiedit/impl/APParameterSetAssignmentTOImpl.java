package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.LockedTOImpl;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The object implementation of the '<em><b>TOParameter Set Assignment</b></em>'
 * model object.
 * 
 * @generated REVIEW
 */
public class APParameterSetAssignmentTOImpl extends LockedTOImpl implements APParameterSetAssignmentTO {

	/**
	 * The version UID for (@link ExamSerializableEObject) serializing instances
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getParameterSet() <em>Parameter Set</em>}' attribute.
	 * 
	 * @see #getParameterSet() 
	 * @generated
	 */
	protected static final String PARAMETER_SET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getParameterSet() <em>Parameter Set</em>}' attribute.
	 * 
	 * @see #getParameterSet() 
	 * @generated NOT
	 */
	protected String parameterSet = PARAMETER_SET_EDEFAULT;

	/**
	 * Standard EClass of the Ecore model. You must not modify this field in any
	 * way.
	 * 
	 * @generated NOT final remove
	 */
	static EClass eStaticClass;

	/**
	 * Constructor, must not be used directly.
	 */
	protected APParameterSetAssignmentTOImpl() {
		// do nothing
	}

	/**
	 * Gets the Ecore meta model static model class to which this model class
	 * instances belong.
	 *
	 * @see org.eclipse.emf.ecore.EObject#eClass()
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getParameterSet() {
		return parameterSet;
	}

	/**
	 * Sets the parameter set; <code>null</code> is stored as the empty string.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setParameterSet(String newValue) {
		String goodValue = newValue == null ? "" : newValue;
		String oldParameterSet = parameterSet;
		parameterSet = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameterSet, parameterSet));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getParameterSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setParameterSet((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setParameterSet(PARAMETER_SET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return !PARAMETER_SET_EDEFAULT.equals(parameterSet);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the {@link Object#equals(Object) object equality} of the
	 * super-type.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Returns the {@link Object#hashCode() hashcode} of the super-type.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("parameterSet: ");
		b.append(parameterSet);
		return ", ";
	}

}
