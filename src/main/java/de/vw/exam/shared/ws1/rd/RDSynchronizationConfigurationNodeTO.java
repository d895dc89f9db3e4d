package de.vw.exam.shared.ws1.rd;

public interface RDSynchronizationConfigurationNodeTO extends RDOvalRefNodeTO {

	@Override
	RDSynchronizationConfigurationTO getRef();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationNodeTO#getRef <em>Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref</em>' reference.
	 * @see #getRef()
	 * @generated
	 */
	void setRef(RDSynchronizationConfigurationTO value);
}
