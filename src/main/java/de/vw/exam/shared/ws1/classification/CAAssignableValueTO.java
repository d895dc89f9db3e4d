package de.vw.exam.shared.ws1.classification;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Assignable Value TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAAssignableValueTO#isToBeDeleted <em>To Be Deleted</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAAssignableValueTO#getRef <em>Ref</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAAssignableValueTO extends EObject
{
	/**
	 * Returns the value of the '<em><b>To Be Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Deleted</em>' attribute.
	 * @see #setToBeDeleted(boolean)
	 * @generated
	 */
	boolean isToBeDeleted();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAAssignableValueTO#isToBeDeleted <em>To Be Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Deleted</em>' attribute.
	 * @see #isToBeDeleted()
	 * @generated
	 */
	void setToBeDeleted(boolean value);

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(CAClassificationValueTO)
	 * @generated
	 */
	CAClassificationValueTO getRef();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAAssignableValueTO#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(CAClassificationValueTO value);

} // CAAssignableValueTO
