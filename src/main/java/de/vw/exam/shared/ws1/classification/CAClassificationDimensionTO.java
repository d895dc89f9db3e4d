package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Classification Dimension TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO#getValues <em>Values</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO#getFullname <em>Fullname</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAClassificationDimensionTO extends ClassificationDimensionTO
{
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.classification.CAClassificationValueTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.classification.CAClassificationValueTO#getDimension
	 * @generated
	 */
	EList<CAClassificationValueTO> getValues();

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
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO#getFullname <em>Fullname</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' containment reference.
	 * @see #getFullname()
	 * @generated
	 */
	void setFullname(FullnameTO value);

} // CAClassificationDimensionTO
