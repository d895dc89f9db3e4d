package de.vw.exam.shared.ws1.multiedit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AS Assign Stereotypes Model CTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO#getElements <em>Elements</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO#getAssignedStereotypes <em>Assigned Stereotypes</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO#getPossibleStereotypes <em>Possible Stereotypes</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASAssignStereotypesModelCTO()
 * @model
 * @generated
 */
public interface ASAssignStereotypesModelCTO extends EObject {

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.ASElementTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASAssignStereotypesModelCTO_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<ASElementTO> getElements();

	/**
	 * Returns the value of the '<em><b>Assigned Stereotypes</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned Stereotypes</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASAssignStereotypesModelCTO_AssignedStereotypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<ASStereotypeTO> getAssignedStereotypes();

	/**
	 * Returns the value of the '<em><b>Possible Stereotypes</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Possible Stereotypes</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASAssignStereotypesModelCTO_PossibleStereotypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<ASStereotypeTO> getPossibleStereotypes();

} // ASAssignStereotypesModelCTO
