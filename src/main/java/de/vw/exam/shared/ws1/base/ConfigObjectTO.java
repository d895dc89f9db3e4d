package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Config Object TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.ConfigObjectTO#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getConfigObjectTO()
 * @generated
 */
public interface ConfigObjectTO extends ObjectTO
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getConfigObjectTO_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.ConfigObjectTO#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // ConfigObjectTO
