package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Classified Elements CTO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO#getDimensions <em>Dimensions</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO#getElements <em>Elements</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAClassifiedElementsCTO extends RefContextResidentTO
{
	/**
	 * Returns the value of the '<em><b>Dimensions</b></em>' reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimensions</em>' reference list.
	 * @generated
	 */
	EList<CAClassificationDimensionTO> getDimensions();

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.classification.CAClassifiedElementTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @generated
	 */
	EList<CAClassifiedElementTO> getElements();

} // CAClassifiedElementsCTO
