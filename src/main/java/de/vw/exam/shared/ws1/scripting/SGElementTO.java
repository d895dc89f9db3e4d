package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Element</b></em>'.
* <!-- end-user-doc -->
*
* <p>
* Configured properties :
* </p>
* <ul>
* <li>{@link #getUuid <em>uuid</em>} of type {@link java.lang.String}</li>
* <li>{@link #getFullname <em>fullname</em>} of type {@link de.vw.exam.shared.ws1.types.FullnameTO}</li>
* <li>{@link #getAssignedStereotypes <em>Assigned Stereotypes</em>} of type {@link de.vw.exam.shared.ws1.scripting.SGStereoAssignTO}</li>
* <li>{@link #getDescription <em>Description</em>} of type {@link de.vw.exam.shared.ws1.types.DescriptionTO}</li>
* </ul>
*
*/
public interface SGElementTO extends LockedObjectTO {
	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Uuid</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 */
	String getUuid();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGElementTO#getUuid <em>Uuid</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Uuid</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Parent</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Parent</em>' attribute.
	 * @see #setParent(String)
	 */
	String getParent();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGElementTO#getParent <em>Parent</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Parent</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent</em>' attribute.
	 * @see #getParent()
	 */
	void setParent(String value);

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Fullname</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * @return the value of the '<em>Fullname</em>' containment reference.
	 * @see #setFullname(FullnameTO)
	 */
	FullnameTO getFullname();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGElementTO#getFullname <em>Fullname</em>}' containment
	 * reference.
	 * <p>
	 * If the meaning of the '<em>Fullname</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' containment reference.
	 * @see #getFullname()
	 */
	void setFullname(FullnameTO value);

	/**
	 * Returns the value of the '<em><b>Assigned Stereotypes</b></em>' containment reference list. The list contents are of
	 * type {@link de.vw.exam.shared.ws1.scripting.SGStereoAssignTO}.
	 * <p>
	 * If the meaning of the '<em>Assigned Stereotypes</em>' containment reference list isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * Direct assignments of stereotypes to scripting elements
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned Stereotypes</em>' containment reference list.
	 */
	EList<SGStereoAssignTO> getAssignedStereotypes();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Description</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @see #setDescription(DescriptionTO)
	 */
	DescriptionTO getDescription();

	/**
	 * Sets the value of the '{@link SGElementTO#getDescription <em>Description</em>}' containment reference.
	 * <p>
	 * If the meaning of the '<em>Description</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 */
	void setDescription(DescriptionTO value);

	/**
	 * Returns the value of the '<em><b>Lock Version</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Lock Version</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * @return the value of the '<em>Lock Version</em>' attribute.
	 * @see #setLockVersion2(int)
	 */
	int getLockVersion2();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGElementTO#getLockVersion2 <em>Lock Version</em>}'
	 * attribute.
	 * <p>
	 * If the meaning of the '<em>Lock Version</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * @param value the new value of the '<em>Lock Version</em>' attribute.
	 * @see #getLockVersion2()
	 */
	void setLockVersion2(int value);

	/**
	 * Returns the value of the '<em><b>Generic</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Generic</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * Informs the client whether the object is generic or not.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Generic</em>' attribute.
	 * @see #setGeneric(boolean)
	 */
	boolean isGeneric();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGElementTO#isGeneric <em>Generic</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Generic</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * Informs the client whether the object is generic or not.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Generic</em>' attribute.
	 * @see #isGeneric()
	 */
	void setGeneric(boolean value);

} // SGElementTO
