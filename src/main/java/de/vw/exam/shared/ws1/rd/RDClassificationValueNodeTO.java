package de.vw.exam.shared.ws1.rd;

public interface RDClassificationValueNodeTO extends RDRectangularRefNodeTO {

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(RDClassificationValueTO)
	 * @generated
	 */
	@Override
	RDClassificationValueTO getRef();

	void setRef(RDClassificationValueTO value);

}
