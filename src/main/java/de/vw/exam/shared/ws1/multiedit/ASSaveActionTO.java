package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AS Save Action TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASSaveActionTO#getAssign <em>Assign</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASSaveActionTO#getRemove <em>Remove</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASSaveActionTO()
 * @model
 * @generated
 */
public interface ASSaveActionTO extends LockedTO {

	/**
	 * Returns the value of the '<em><b>Assign</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assign</em>' attribute list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASSaveActionTO_Assign()
	 * @model
	 * @generated
	 */
	EList<String> getAssign();

	/**
	 * Returns the value of the '<em><b>Remove</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Remove</em>' attribute list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASSaveActionTO_Remove()
	 * @model
	 * @generated
	 */
	EList<String> getRemove();

} // ASSaveActionTO
