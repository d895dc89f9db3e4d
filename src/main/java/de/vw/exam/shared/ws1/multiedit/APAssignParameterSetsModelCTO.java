package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>AP Assign Parameter Sets Model CTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO#getCompositions <em>Compositions</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO#getTestFlows <em>Test Flows</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPAssignParameterSetsModelCTO()
 * @model
 * @generated
 */
public interface APAssignParameterSetsModelCTO extends EObject {

	/**
	 * Returns the value of the '<em><b>Compositions</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.anyeditor.LockedTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compositions</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPAssignParameterSetsModelCTO_Compositions()
	 * @model containment="true"
	 * @generated
	 */
	EList<LockedTO> getCompositions();

	/**
	 * Returns the value of the '<em><b>Test Flows</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Flows</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPAssignParameterSetsModelCTO_TestFlows()
	 * @model containment="true"
	 * @generated
	 */
	EList<APTestFlowTO> getTestFlows();

} // APAssignParameterSetsModelCTO
