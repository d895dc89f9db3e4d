package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Editable Expression TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAEditableExpressionTO#getExpression <em>Expression</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAEditableExpressionTO extends LockedObjectTO
{
	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expression</em>' containment reference.
	 * @see #setExpression(ExamExpressionTO)
	 * @generated
	 */
	ExamExpressionTO getExpression();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAEditableExpressionTO#getExpression <em>Expression</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(ExamExpressionTO value);

} // CAEditableExpressionTO
