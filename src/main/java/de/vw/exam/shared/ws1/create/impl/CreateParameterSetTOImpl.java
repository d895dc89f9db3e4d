package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateParameterSetTOImpl extends CreateElementTOImpl implements CreateParameterSetTO {

	/** @generated */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getBaseParameterSets() <em>Base Parameter Sets</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseParameterSets()
	 * @generated
	 * @ordered
	 */
	protected EList<String> baseParameterSets;

	/**
	 * The cached value of the '{@link #getParameterizedFlows() <em>Parameterized Flows</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterizedFlows()
	 * @generated
	 * @ordered
	 */
	protected EList<String> parameterizedFlows;

	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateParameterSetTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getBaseParameterSets() {
		EList<String> result = baseParameterSets;
		if (result == null) {
			baseParameterSets = result = new EDataTypeUniqueEList<String>(String.class, this,
					8);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getParameterizedFlows() {
		EList<String> result = parameterizedFlows;
		if (result == null) {
			parameterizedFlows = result = new EDataTypeUniqueEList<String>(String.class, this,
					9);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 8:
			return getBaseParameterSets();
		case 9:
			return getParameterizedFlows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 8:
			getBaseParameterSets().clear();
			if (newValue != null) {
				getBaseParameterSets().addAll((Collection<? extends String>) newValue);
			}
			return;
		case 9:
			getParameterizedFlows().clear();
			if (newValue != null) {
				getParameterizedFlows().addAll((Collection<? extends String>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 8:
			getBaseParameterSets().clear();
			return;
		case 9:
			getParameterizedFlows().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 8:
			return baseParameterSets != null && !baseParameterSets.isEmpty();
		case 9:
			return parameterizedFlows != null && !parameterizedFlows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toStringImpl(final StringBuilder b, final String indent) {
		final String p = super.toStringImpl(b, indent);
		b.append(p);
		b.append("baseParameterSets: "); //$NON-NLS-1$
		b.append(baseParameterSets);
		b.append(", parameterizedFlows: "); //$NON-NLS-1$
		b.append(parameterizedFlows);
		return ", "; //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.PARAMETER_SET;
	}

} //CreateParameterSetTOImpl
