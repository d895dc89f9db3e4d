package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain Baseline TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.DomainBaselineTO#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.base.DomainBaselineTO#getDomainType <em>Domain Type</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getDomainBaselineTO()
 * @generated
 */
public interface DomainBaselineTO extends DomainRefBaselineTO
{
	/**
	 * Returns the value of the '<em><b>Domain Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain Name</em>' attribute.
	 * @see #setDomainName(String)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getDomainBaselineTO_DomainName()
	 * @generated
	 */
	String getDomainName();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.DomainBaselineTO#getDomainName <em>Domain Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Domain Name</em>' attribute.
	 * @see #getDomainName()
	 * @generated
	 */
	void setDomainName(String value);

	/**
	 * Returns the value of the '<em><b>Domain Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.vw.exam.shared.ws1.basetypes.ElementKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.ElementKind
	 * @see #setDomainType(ElementKind)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getDomainBaselineTO_DomainType()
	 * @generated
	 */
	ElementKind getDomainType();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.DomainBaselineTO#getDomainType <em>Domain Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Domain Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.ElementKind
	 * @see #getDomainType()
	 * @generated
	 */
	void setDomainType(ElementKind value);

} // DomainBaselineTO
