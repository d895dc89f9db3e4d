package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.Mechanism;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.ArgumentTO#getMechanism <em>Mechanism</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getArgumentTO()
 * @generated
 */
public interface ArgumentTO extends ModelElementTO
{
	/**
	 * Returns the value of the '<em><b>Mechanism</b></em>' attribute.
	 * The literals are from the enumeration {@link de.vw.exam.shared.ws1.basetypes.Mechanism}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mechanism</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.Mechanism
	 * @see #setMechanism(Mechanism)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getArgumentTO_Mechanism()
	 * @generated
	 */
	Mechanism getMechanism();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.ArgumentTO#getMechanism <em>Mechanism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mechanism</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.Mechanism
	 * @see #getMechanism()
	 * @generated
	 */
	void setMechanism(Mechanism value);

} // ArgumentTO
