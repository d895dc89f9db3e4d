package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the "SG Tag Definition References TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Tag Definition References TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGTagDefinitionReferencesTOImpl#getAllowedReferences <em>Allowed References</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGTagDefinitionReferencesTOImpl extends SGTagDefinitionTOImpl implements SGTagDefinitionReferencesTO {

	/** version uid for (de)serialisazion. */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getAllowedReferences() <em>Allowed References</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowedReferences()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementKind> allowedReferences;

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
	protected SGTagDefinitionReferencesTOImpl() {
		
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
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO#getAllowedReferences()
	 */
	@Override
	public EList<ElementKind> getAllowedReferences() {
		if (allowedReferences == null) {
			allowedReferences = new EDataTypeEList<ElementKind>(ElementKind.class, this, 19);
		}
		return allowedReferences;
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
				return getAllowedReferences();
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
				getAllowedReferences().clear();
				if (newValue != null) { getAllowedReferences().addAll((Collection<? extends ElementKind>)newValue); }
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
				getAllowedReferences().clear();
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
				return allowedReferences != null && !allowedReferences.isEmpty();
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
		b.append("allowedReferences: ");
		b.append(allowedReferences);
		return ", ";
	}

} //SGTagDefinitionReferencesTOImpl
