package de.vw.exam.shared.ws1.rd;

public interface RDClassificationDimensionNodeTO extends RDRectangularRefNodeTO {

	/**
	 * Returns the value of the '<em><b>Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ref</em>' reference.
	 * @see #setRef(RDClassificationDimensionTO)
	 * @generated
	 */
	@Override
	RDClassificationDimensionTO getRef();

	void setRef(RDClassificationDimensionTO value);

}
