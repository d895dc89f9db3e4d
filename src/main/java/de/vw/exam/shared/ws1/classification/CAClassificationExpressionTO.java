package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Classification Expression TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO#getFullname <em>Fullname</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO#getExpression <em>Expression</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAClassificationExpressionTO extends ClassificationExpressionTO
{
	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fullname</em>' containment reference.
	 * @see #setFullname(FullnameTO)
	 * @generated
	 */
	FullnameTO getFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO#getFullname <em>Fullname</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' containment reference.
	 * @see #getFullname()
	 * @generated
	 */
	void setFullname(FullnameTO value);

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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO#getExpression <em>Expression</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(ExamExpressionTO value);

} // CAClassificationExpressionTO
