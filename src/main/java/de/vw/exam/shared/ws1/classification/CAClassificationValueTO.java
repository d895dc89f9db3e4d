package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Classification Value TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassificationValueTO#getFullname <em>Fullname</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassificationValueTO#getDimension <em>Dimension</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAClassificationValueTO extends ClassificationValueTO
{
	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fullname</em>' containment reference.
	 * @see #setFullname(FullnameTO)
	 * @generated
	 */
	FullnameTO getFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAClassificationValueTO#getFullname <em>Fullname</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' containment reference.
	 * @see #getFullname()
	 * @generated
	 */
	void setFullname(FullnameTO value);

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimension</em>' container reference.
	 * @see #setDimension(CAClassificationDimensionTO)
	 * @see de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO#getValues
	 * @generated
	 */
	CAClassificationDimensionTO getDimension();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAClassificationValueTO#getDimension <em>Dimension</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dimension</em>' container reference.
	 * @see #getDimension()
	 * @generated
	 */
	void setDimension(CAClassificationDimensionTO value);

} // CAClassificationValueTO
