package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AP Test Flow TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getAssigned <em>Assigned</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getNewParameterSet <em>New Parameter Set</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getAvailable <em>Available</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getFullname <em>Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#isModified <em>Modified</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getCurrentParameterSet <em>Current Parameter Set</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO()
 * @model
 * @generated
 */
public interface APTestFlowTO extends ComposableTestFlowTO {
	/**
	 * Returns the value of the '<em><b>Assigned</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assigned</em>' containment reference.
	 * @see #setAssigned(APParameterSetTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO_Assigned()
	 * @model containment="true"
	 * @generated
	 */
	APParameterSetTO getAssigned();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getAssigned <em>Assigned</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assigned</em>' containment reference.
	 * @see #getAssigned()
	 * @generated
	 */
	void setAssigned(APParameterSetTO value);

	/**
	 * Returns the value of the '<em><b>New Parameter Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Parameter Set</em>' containment reference.
	 * @see #setNewParameterSet(APRegularParameterSetTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO_NewParameterSet()
	 * @model containment="true"
	 * @generated
	 */
	APRegularParameterSetTO getNewParameterSet();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getNewParameterSet <em>New Parameter Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Parameter Set</em>' containment reference.
	 * @see #getNewParameterSet()
	 * @generated
	 */
	void setNewParameterSet(APRegularParameterSetTO value);

	/**
	 * Returns the value of the '<em><b>Available</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Available</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO_Available()
	 * @model containment="true"
	 * @generated
	 */
	EList<APRegularParameterSetTO> getAvailable();

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fullname</em>' containment reference.
	 * @see #setFullname(FullnameTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO_Fullname()
	 * @model containment="true"
	 * @generated
	 */
	FullnameTO getFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO#getFullname <em>Fullname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fullname</em>' containment reference.
	 * @see #getFullname()
	 * @generated
	 */
	void setFullname(FullnameTO value);

	/**
	 * Returns the value of the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified</em>' attribute.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO_Modified()
	 * @model
	 * @generated
	 */
	boolean isModified();

	/**
	 * Returns the value of the '<em><b>Current Parameter Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Parameter Set</em>' reference.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPTestFlowTO_CurrentParameterSet()
	 * @model
	 * @generated
	 */
	APParameterSetTO getCurrentParameterSet();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void revert();

} // APTestFlowTO
