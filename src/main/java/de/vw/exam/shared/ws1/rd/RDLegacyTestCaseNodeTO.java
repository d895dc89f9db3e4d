package de.vw.exam.shared.ws1.rd;

public interface RDLegacyTestCaseNodeTO extends RDOvalRefNodeTO {

	@Override
	RDLegacyTestCaseTO getRef();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDLegacyTestCaseNodeTO#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(RDLegacyTestCaseTO value);
}
