package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the "SG Tag Definition Boolean TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Tag Definition Boolean TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGTagDefinitionBooleanTOImpl#isDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGTagDefinitionBooleanTOImpl extends SGTagDefinitionTOImpl implements SGTagDefinitionBooleanTO {

	/** version uid for (de)serialisazion. */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #isDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_VALUE_EDEFAULT = false;


	/**
	 * The flag representing the value of the '{@link #isDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final int DEFAULT_VALUE_EFLAG = 1 << 12;

	/*
	 * Definition of the reflexive functionality of the java implementation class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * Create a new instance and initialize all configured eFeature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SGTagDefinitionBooleanTOImpl() {
		
		super();		
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO#isDefaultValue()
	 */
	@Override
	public boolean isDefaultValue() {
		return (eFlags & DEFAULT_VALUE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO#setDefaultValue(boolean)
	 */
	@Override
	public void setDefaultValue(boolean newDefaultValue) {
		boolean oldDefaultValue = (eFlags & DEFAULT_VALUE_EFLAG) != 0;
		if (newDefaultValue) eFlags |= DEFAULT_VALUE_EFLAG; else eFlags &= ~DEFAULT_VALUE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultValue, newDefaultValue));
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isDefaultValue() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setDefaultValue(newValue == null ? false : ((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return ((eFlags & DEFAULT_VALUE_EFLAG) != 0) != DEFAULT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toStringImpl(java.lang.StringBuilder, java.lang.String)
	 */
	@Override
	public String toStringImpl(StringBuilder b, String p) {
		p = super.toStringImpl(b, p);
		b.append(p);
		b.append("defaultValue: ");
		b.append((eFlags & DEFAULT_VALUE_EFLAG) != 0);
		return ", ";
	}

} //SGTagDefinitionBooleanTOImpl
