package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AP Parameter Set TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APParameterSetTO#getFullname <em>Fullname</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPParameterSetTO()
 * @model
 * @generated
 */
public interface APParameterSetTO extends EObject {

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fullname</em>' containment reference.
	 * @see #setFullname(FullnameTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPParameterSetTO_Fullname()
	 * @model containment="true"
	 * @generated
	 */
	FullnameTO getFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.APParameterSetTO#getFullname <em>Fullname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' containment reference.
	 * @see #getFullname()
	 * @generated
	 */
	void setFullname(FullnameTO value);

} // APParameterSetTO
