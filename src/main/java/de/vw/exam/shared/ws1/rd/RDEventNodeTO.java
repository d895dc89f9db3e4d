package de.vw.exam.shared.ws1.rd;

public interface RDEventNodeTO extends RDClassNodeTO {

	@Override
	RDEventTO getRef();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDEventNodeTO#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(RDEventTO value);
}
