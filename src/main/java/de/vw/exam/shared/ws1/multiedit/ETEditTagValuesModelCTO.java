package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ET Edit Tag Values Model CTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO#getElements <em>Elements</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO#getStereotypes <em>Stereotypes</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETEditTagValuesModelCTO()
 * @model
 * @generated
 */
public interface ETEditTagValuesModelCTO extends RefContextTO {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.anyeditor.LockedTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETEditTagValuesModelCTO_Elements()
	 * @model containment="true"
	 * @generated
	 */
	EList<LockedTO> getElements();

	/**
	 * Returns the value of the '<em><b>Stereotypes</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.ETStereotypeTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stereotypes</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETEditTagValuesModelCTO_Stereotypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<ETStereotypeTO> getStereotypes();

} // ETEditTagValuesModelCTO
