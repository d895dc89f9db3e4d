package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.OperationDeclarationTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Operation Declaration</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGOperationDeclarationTO extends SGElementTO, OperationDeclarationTO {
	/**
	 * Returns the value of the '<em><b>Default Step Text Impl</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Default Step Text Impl</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Step Text Impl</em>' attribute.
	 * @see #setDefaultStepTextImpl(String)
	 */
	String getDefaultStepTextImpl();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO#getDefaultStepTextImpl
	 * <em>Default Step Text Impl</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Default Step Text Impl</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Step Text Impl</em>' attribute.
	 * @see #getDefaultStepTextImpl()
	 */
	void setDefaultStepTextImpl(String value);

	/**
	 * Returns the value of the '<em><b>Default Step Text</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Default Step Text</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Step Text</em>' attribute.
	 * @see #setDefaultStepText(String)
	 */
	String getDefaultStepText();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO#getDefaultStepText <em>Default
	 * Step Text</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Default Step Text</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Step Text</em>' attribute.
	 * @see #getDefaultStepText()
	 */
	void setDefaultStepText(String value);

} // SGOperationDeclarationTO
