package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.ecore.EObject;

public interface RDMemberTO extends EObject {

	ExamExpressionTO getSimple();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDMemberTO#getSimple <em>Simple</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Simple</em>' containment reference.
	 * @see #getSimple()
	 * @generated
	 */
	void setSimple(ExamExpressionTO value);

	ExamExpressionTO getSignature();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDMemberTO#getSignature <em>Signature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Signature</em>' containment reference.
	 * @see #getSignature()
	 * @generated
	 */
	void setSignature(ExamExpressionTO value);

}
