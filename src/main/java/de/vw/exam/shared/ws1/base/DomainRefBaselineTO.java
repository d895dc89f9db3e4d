package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Domain Ref Baseline TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.DomainRefBaselineTO#getDomainId <em>Domain Id</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getDomainRefBaselineTO()
 * @generated
 */
public interface DomainRefBaselineTO extends BaselineTO
{
	/**
	 * Returns the value of the '<em><b>Domain Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain Id</em>' attribute.
	 * @see #setDomainId(String)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getDomainRefBaselineTO_DomainId()
	 * @generated
	 */
	String getDomainId();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.DomainRefBaselineTO#getDomainId <em>Domain Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Domain Id</em>' attribute.
	 * @see #getDomainId()
	 * @generated
	 */
	void setDomainId(String value);

} // DomainRefBaselineTO
