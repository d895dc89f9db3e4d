package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>CA Tag Search Query TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CATagSearchQueryTO#getExpression <em>Expression</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CATagSearchQueryTO#getSearchTypes <em>Search Types</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CATagSearchQueryTO#getLimit <em>Limit</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CATagSearchQueryTO extends EObject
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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CATagSearchQueryTO#getExpression <em>Expression</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expression</em>' containment reference.
	 * @see #getExpression()
	 * @generated
	 */
	void setExpression(ExamExpressionTO value);

	/**
	 * Returns the value of the '<em><b>Search Types</b></em>' attribute list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.basetypes.ElementKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Search Types</em>' attribute list.
	 * @see de.vw.exam.shared.ws1.basetypes.ElementKind
	 * @generated
	 */
	EList<ElementKind> getSearchTypes();

	/**
	 * Returns the value of the '<em><b>Limit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Limit</em>' attribute.
	 * @see #setLimit(int)
	 * @generated
	 */
	int getLimit();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CATagSearchQueryTO#getLimit <em>Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Limit</em>' attribute.
	 * @see #getLimit()
	 * @generated
	 */
	void setLimit(int value);

} // CATagSearchQueryTO
