package de.vw.exam.shared.ws1.generator.util;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCArgumentTO;
import de.vw.exam.shared.ws1.generator.GCCauseTO;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;
import de.vw.exam.shared.ws1.generator.GCRefSubIdTO;
import de.vw.exam.shared.ws1.generator.GCReferenceTO;
import de.vw.exam.shared.ws1.generator.GCReferencesTO;
import de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCStringSubIdTO;
import de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCSubIdTO;
import de.vw.exam.shared.ws1.generator.GCTextTO;
import de.vw.exam.shared.ws1.generator.GeneratorMeta;
import de.vw.exam.shared.ws1.generator.GeneratorPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * 
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.generator.GeneratorPackage
 * @model
 * @generated
 */
public class GeneratorSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static GeneratorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneratorSwitch() {
		if (modelPackage == null) {
			modelPackage = GeneratorMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
			case 0: {
				GCProblemTO gcProblemTO = (GCProblemTO)eObj;
				result = doSwitchCaseGCProblemTO(gcProblemTO);
				break;
			}
			case 1: {
				GCProblemMetadataTO gcProblemMetadataTO = (GCProblemMetadataTO)eObj;
				result = doSwitchCaseGCProblemMetadataTO(gcProblemMetadataTO);
				break;
			}
			case 2: {
				GCAllProblemIDsCTO gcAllProblemIDsCTO = (GCAllProblemIDsCTO)eObj;
				result = doSwitchCaseGCAllProblemIDsCTO(gcAllProblemIDsCTO);
				break;
			}
			case 3: {
				GCProblemsListCTO gcProblemsListCTO = (GCProblemsListCTO)eObj;
				result = doSwitchCaseGCProblemsListCTO(gcProblemsListCTO);
				break;
			}
			case 4: {
				GCDifferentialCodeUpdateTO gcDifferentialCodeUpdateTO = (GCDifferentialCodeUpdateTO)eObj;
				result = doSwitchCaseGCDifferentialCodeUpdateTO(gcDifferentialCodeUpdateTO);
				break;
			}
			case 5: {
				GCElementTO gcElementTO = (GCElementTO)eObj;
				result = doSwitchCaseGCElementTO(gcElementTO);
				break;
			}
			case 6: {
				GCReferencesTO gcReferencesTO = (GCReferencesTO)eObj;
				result = doSwitchCaseGCReferencesTO(gcReferencesTO);
				break;
			}
			case 7: {
				GCReferenceTO gcReferenceTO = (GCReferenceTO)eObj;
				result = doSwitchCaseGCReferenceTO(gcReferenceTO);
				break;
			}
			case 8: {
				GCArgumentTO gcArgumentTO = (GCArgumentTO)eObj;
				result = doSwitchCaseGCArgumentTO(gcArgumentTO);
				break;
			}
			case 9: {
				GCTextTO gcTextTO = (GCTextTO)eObj;
				result = doSwitchCaseGCTextTO(gcTextTO);
				break;
			}
			case 10: {
				GCCauseTO gcCauseTO = (GCCauseTO)eObj;
				result = doSwitchCaseGCCauseTO(gcCauseTO);
				break;
			}
			case 11: {
				GCSubIdTO gcSubIdTO = (GCSubIdTO)eObj;
				result = doSwitchCaseGCSubIdTO(gcSubIdTO);
				break;
			}
			case 12: {
				GCStringSubIdTO gcStringSubIdTO = (GCStringSubIdTO)eObj;
				result = doSwitchCaseGCStringSubIdTO(gcStringSubIdTO);
				break;
			}
			case 13: {
				GCRefSubIdTO gcRefSubIdTO = (GCRefSubIdTO)eObj;
				result = doSwitchCaseGCRefSubIdTO(gcRefSubIdTO);
				break;
			}
			case 14: {
				GCGeneratorStatusCTO gcGeneratorStatusCTO = (GCGeneratorStatusCTO)eObj;
				result = doSwitchCaseGCGeneratorStatusCTO(gcGeneratorStatusCTO);
				break;
			}
			case 15: {
				GCScopedGeneratorStatusTO gcScopedGeneratorStatusTO = (GCScopedGeneratorStatusTO)eObj;
				result = doSwitchCaseGCScopedGeneratorStatusTO(gcScopedGeneratorStatusTO);
				break;
			}
			case 16: {
				GCSubGeneratorStatusTO gcSubGeneratorStatusTO = (GCSubGeneratorStatusTO)eObj;
				result = doSwitchCaseGCSubGeneratorStatusTO(gcSubGeneratorStatusTO);
				break;
			}
			case 17: {
				GCCodeConfigTO gcCodeConfigTO = (GCCodeConfigTO)eObj;
				result = doSwitchCaseGCCodeConfigTO(gcCodeConfigTO);
				break;
			}
			default: break;
		}
		if (result == null) result = defaultCase(eObj);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCProblemTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCProblemTO(GCProblemTO object) {
		T result = caseGCProblemTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCProblemMetadataTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCProblemMetadataTO(GCProblemMetadataTO object) {
		T result = caseGCProblemMetadataTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCAllProblemIDsCTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCAllProblemIDsCTO(GCAllProblemIDsCTO object) {
		T result = caseGCAllProblemIDsCTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCProblemsListCTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCProblemsListCTO(GCProblemsListCTO object) {
		T result = caseGCProblemsListCTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCDifferentialCodeUpdateTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCDifferentialCodeUpdateTO(GCDifferentialCodeUpdateTO object) {
		T result = caseGCDifferentialCodeUpdateTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> methods for '<em>GCElementTO</em>' and its supertypes until one returns a non-null result.
	 * @param object the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseGCElementTO(GCElementTO object) {
		T result = caseGCElementTO(object);
		if (result == null) result = caseModelElementTO(object);
		if (result == null) result = caseObjectTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> methods for '<em>GCReferencesTO</em>' and its supertypes until one returns a non-null result.
	 * @param object the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseGCReferencesTO(GCReferencesTO object) {
		T result = caseGCReferencesTO(object);
		if (result == null) result = caseGCArgumentTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCReferenceTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCReferenceTO(GCReferenceTO object) {
		T result = caseGCReferenceTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCArgumentTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCArgumentTO(GCArgumentTO object) {
		T result = caseGCArgumentTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> methods for '<em>GCTextTO</em>' and its supertypes until one returns a non-null result.
	 * @param object the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseGCTextTO(GCTextTO object) {
		T result = caseGCTextTO(object);
		if (result == null) result = caseGCArgumentTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCCauseTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCCauseTO(GCCauseTO object) {
		T result = caseGCCauseTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCSubIdTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCSubIdTO(GCSubIdTO object) {
		T result = caseGCSubIdTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> methods for '<em>GCStringSubIdTO</em>' and its supertypes until one returns a non-null result.
	 * @param object the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseGCStringSubIdTO(GCStringSubIdTO object) {
		T result = caseGCStringSubIdTO(object);
		if (result == null) result = caseGCSubIdTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> methods for '<em>GCRefSubIdTO</em>' and its supertypes until one returns a non-null result.
	 * @param object the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseGCRefSubIdTO(GCRefSubIdTO object) {
		T result = caseGCRefSubIdTO(object);
		if (result == null) result = caseGCSubIdTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCGeneratorStatusCTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCGeneratorStatusCTO(GCGeneratorStatusCTO object) {
		T result = caseGCGeneratorStatusCTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCScopedGeneratorStatusTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCScopedGeneratorStatusTO(GCScopedGeneratorStatusTO object) {
		T result = caseGCScopedGeneratorStatusTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCSubGeneratorStatusTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCSubGeneratorStatusTO(GCSubGeneratorStatusTO object) {
		T result = caseGCSubGeneratorStatusTO(object);
		return result;
	}

	/**
	 * Calls the <code>caseXXX</code> method for '<em>GCCodeConfigTO</em>'.
	 * @param object the target of the switch.
	 * @return the result of that call.
	 */
	private T doSwitchCaseGCCodeConfigTO(GCCodeConfigTO object) {
		T result = caseGCCodeConfigTO(object);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCProblemTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCProblemTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCProblemTO(GCProblemTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCProblemMetadataTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCProblemMetadataTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCProblemMetadataTO(GCProblemMetadataTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCAllProblemIDsCTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCAllProblemIDsCTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCAllProblemIDsCTO(GCAllProblemIDsCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCProblemsListCTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCProblemsListCTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCProblemsListCTO(GCProblemsListCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCDifferentialCodeUpdateTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCDifferentialCodeUpdateTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCDifferentialCodeUpdateTO(GCDifferentialCodeUpdateTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCElementTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCElementTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCElementTO(GCElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCReferencesTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCReferencesTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCReferencesTO(GCReferencesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCReferenceTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCReferenceTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCReferenceTO(GCReferenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCArgumentTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCArgumentTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCArgumentTO(GCArgumentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCTextTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCTextTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCTextTO(GCTextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCCauseTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCCauseTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCCauseTO(GCCauseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCSubIdTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCSubIdTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCSubIdTO(GCSubIdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCStringSubIdTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCStringSubIdTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCStringSubIdTO(GCStringSubIdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCRefSubIdTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCRefSubIdTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCRefSubIdTO(GCRefSubIdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCGeneratorStatusCTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCGeneratorStatusCTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCGeneratorStatusCTO(GCGeneratorStatusCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCScopedGeneratorStatusTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCScopedGeneratorStatusTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCScopedGeneratorStatusTO(GCScopedGeneratorStatusTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCSubGeneratorStatusTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCSubGeneratorStatusTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCSubGeneratorStatusTO(GCSubGeneratorStatusTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCCodeConfigTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCCodeConfigTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGCCodeConfigTO(GCCodeConfigTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ObjectTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ObjectTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ModelElementTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ModelElementTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
