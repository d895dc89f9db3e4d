package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGStereotypeTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the "SGStereotype TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Stereotype TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGStereotypeTOImpl#getTagDefinitions <em>Tag Definitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGStereotypeTOImpl extends SGElementTOImpl implements SGStereotypeTO {

	/** version uid for (de)serialisazion. */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getTagDefinitions() <em>Tag Definitions</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> tagDefinitions;

	/*
	 * Definition of the reflexive functionality of the java implementation class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	static EClass eStaticClass;

	/**
	 * Create a new instance and initialize all configured eFeature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SGStereotypeTOImpl() {
		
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
	 * @generated NOT
	 * @see de.vw.exam.shared.ws1.scripting.SGStereotypeTO#getTagDefinitions()
	 */
	@Override
	public EList<String> getTagDefinitions() {
		
		if (tagDefinitions == null) {
			tagDefinitions = new EDataTypeUniqueEList<>(String.class, this, 17);
		}
		return tagDefinitions;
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
			case 17:
				return getTagDefinitions();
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
			case 17:
				getTagDefinitions().clear();
				if (newValue != null) { getTagDefinitions().addAll((Collection<? extends String>)newValue); }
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
			case 17:
				getTagDefinitions().clear();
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
			case 17:
				return tagDefinitions != null && !tagDefinitions.isEmpty();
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
	 * @generated NOT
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
		b.append("tagDefinitions: ");
		b.append(tagDefinitions);
		return ", ";
	}

} //SGStereotypeTOImpl
