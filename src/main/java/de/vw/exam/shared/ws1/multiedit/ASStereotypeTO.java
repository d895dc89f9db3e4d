package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.base.StereotypeTO;

/**
 * A representation of the model object '<em><b>AS Stereotype TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO#isAssignmentModified <em>Assignment Modified</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO#isPartiallyAssigned <em>Partially Assigned</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASStereotypeTO()
 * @model
 * @generated
 */
public interface ASStereotypeTO extends StereotypeTO {

	/**
	 * Returns the value of the '<em><b>Assignment Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assignment Modified</em>' attribute.
	 * @see #setAssignmentModified(boolean)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASStereotypeTO_AssignmentModified()
	 * @model
	 * @generated
	 */
	boolean isAssignmentModified();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO#isAssignmentModified <em>Assignment Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assignment Modified</em>' attribute.
	 * @see #isAssignmentModified()
	 * @generated
	 */
	void setAssignmentModified(boolean value);

	/**
	 * Returns the value of the '<em><b>Partially Assigned</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Partially Assigned</em>' attribute.
	 * @see #setPartiallyAssigned(boolean)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASStereotypeTO_PartiallyAssigned()
	 * @model
	 * @generated
	 */
	boolean isPartiallyAssigned();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO#isPartiallyAssigned <em>Partially Assigned</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Partially Assigned</em>' attribute.
	 * @see #isPartiallyAssigned()
	 * @generated
	 */
	void setPartiallyAssigned(boolean value);

} // ASStereotypeTO
