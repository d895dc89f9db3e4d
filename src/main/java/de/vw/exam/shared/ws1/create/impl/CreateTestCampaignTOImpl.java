package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateTestCampaignTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the {@link CreateTestCampaignTO} interface.
 * 
 * 
 */
@SuppressWarnings("all")
public class CreateTestCampaignTOImpl extends CreateElementTOImpl implements CreateTestCampaignTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getCalledTestSuiteIds() <em>Called Test Suite Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalledTestSuiteIds()
	 */
	protected EList<String> calledTestSuiteIds;
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateTestCampaignTOImpl() {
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
	public EList<String> getCalledTestSuiteIds() {
		EList<String> result = this.calledTestSuiteIds;
		if (result == null) {
			this.calledTestSuiteIds = result = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCalledTestSuiteIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getCalledTestSuiteIds().clear();
				if (newValue != null) {
					getCalledTestSuiteIds().addAll((Collection<? extends String>) newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getCalledTestSuiteIds().clear();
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return this.calledTestSuiteIds != null && !this.calledTestSuiteIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	public String toStringImpl(final StringBuilder b, final String prefix) {
		String p = prefix;
		p = super.toStringImpl(b, p);
		b.append(p);

		b.append("calledTestSuiteIds: "); //$NON-NLS-1$
		b.append(this.calledTestSuiteIds);

		return ", "; //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.vw.exam.shared.ws1.create.CreateTestCampaignTO#getType()
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.TEST_CAMPAIGN;
	}
}
