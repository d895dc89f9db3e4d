package de.vw.exam.shared.ws1.rd;

public interface RDParameterClassNodeTO extends RDClassNodeTO {

	@Override
	RDParameterClassTO getRef();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDParameterClassNodeTO#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(RDParameterClassTO value);
}
