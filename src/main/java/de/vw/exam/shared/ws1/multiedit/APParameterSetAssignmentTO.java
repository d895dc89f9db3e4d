package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;

/**
 * A representation of the model object '<em><b>AP Parameter Set Assignment TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO#getParameterSet <em>Parameter Set</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPParameterSetAssignmentTO()
 * @model
 * @generated
 */
public interface APParameterSetAssignmentTO extends LockedTO {

	/**
	 * Returns the value of the '<em><b>Parameter Set</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Set</em>' attribute.
	 * @see #setParameterSet(String)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPParameterSetAssignmentTO_ParameterSet()
	 * @model
	 * @generated
	 */
	String getParameterSet();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO#getParameterSet <em>Parameter Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parameter Set</em>' attribute.
	 * @see #getParameterSet()
	 * @generated
	 */
	void setParameterSet(String value);

} // APParameterSetAssignmentTO
