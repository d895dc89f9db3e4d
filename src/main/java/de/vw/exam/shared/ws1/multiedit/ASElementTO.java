package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AS Element TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASElementTO#getLockVersion <em>Lock Version</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ASElementTO#getAssignedStereotypes <em>Assigned Stereotypes</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASElementTO()
 * @model
 * @generated
 */
public interface ASElementTO extends ModelElementTO {

	/**
	 * Returns the value of the '<em><b>Lock Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lock Version</em>' attribute.
	 * @see #setLockVersion(int)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASElementTO_LockVersion()
	 * @model
	 * @generated
	 */
	int getLockVersion();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ASElementTO#getLockVersion <em>Lock Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lock Version</em>' attribute.
	 * @see #getLockVersion()
	 * @generated
	 */
	void setLockVersion(int value);

	/**
	 * Returns the value of the '<em><b>Assigned Stereotypes</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned Stereotypes</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getASElementTO_AssignedStereotypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<ASStereotypeTO> getAssignedStereotypes();

} // ASElementTO
