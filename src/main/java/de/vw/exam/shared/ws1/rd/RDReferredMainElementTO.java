package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.types.FullnameTO;

public interface RDReferredMainElementTO extends RDReferredElementTO {

	@Override
	FullnameTO getFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDReferredMainElementTO#getFullname <em>Fullname</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' reference.
	 * @see #getFullname()
	 * @generated
	 */
	void setFullname(FullnameTO value);

}
