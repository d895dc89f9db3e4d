package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the "SG Tag Definition Enum TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Tag Definition Enum TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGTagDefinitionEnumTOImpl#getEnumLiterals <em>Enum Literals</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGTagDefinitionEnumTOImpl extends SGTagDefinitionTOImpl implements SGTagDefinitionEnumTO {

	/** version uid for (de)serialisazion. */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getEnumLiterals() <em>Enum Literals</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumLiterals()
	 * @generated
	 * @ordered
	 */
	protected EList<String> enumLiterals;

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
	protected SGTagDefinitionEnumTOImpl() {
		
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
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO#getEnumLiterals()
	 */
	@Override
	public EList<String> getEnumLiterals() {
		if (enumLiterals == null) {
			enumLiterals = new EDataTypeEList<String>(String.class, this, 19);
		}
		return enumLiterals;
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEnumLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getEnumLiterals().clear();
				if (newValue != null) { getEnumLiterals().addAll((Collection<? extends String>)newValue); }
				return;
		}
		super.eSet(featureID, newValue);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getEnumLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return enumLiterals != null && !enumLiterals.isEmpty();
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
		b.append("enumLiterals: ");
		b.append(enumLiterals);
		return ", ";
	}

} //SGTagDefinitionEnumTOImpl
