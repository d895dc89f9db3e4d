package de.vw.exam.shared.ws1.rd;

public interface RDParameterGroupNodeTO extends RDClassNodeTO {

	@Override
	RDParameterGroupTO getRef();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDParameterGroupNodeTO#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(RDParameterGroupTO value);
}
