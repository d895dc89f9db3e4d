package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Baseline TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.BaselineTO#getBaselineType <em>Baseline Type</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getBaselineTO()
 * @generated
 */
public interface BaselineTO extends ConfigObjectTO
{
	/**
	 * Returns the value of the '<em><b>Baseline Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.vw.exam.shared.ws1.basetypes.VersionPickerKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Baseline Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.VersionPickerKind
	 * @see #setBaselineType(VersionPickerKind)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getBaselineTO_BaselineType()
	 * @generated
	 */
	VersionPickerKind getBaselineType();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.BaselineTO#getBaselineType <em>Baseline Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Baseline Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.VersionPickerKind
	 * @see #getBaselineType()
	 * @generated
	 */
	void setBaselineType(VersionPickerKind value);

} // BaselineTO
