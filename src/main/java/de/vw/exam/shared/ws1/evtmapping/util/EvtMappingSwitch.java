package de.vw.exam.shared.ws1.evtmapping.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO;
import de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingMeta;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage
 * @generated
 */
public class EvtMappingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EvtMappingPackage modelPackage;
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvtMappingSwitch() {
		if (modelPackage == null) {
			modelPackage = EvtMappingMeta.PACKAGE;
		}
	}
	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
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
	 * @generated NOT
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
			case 0: { // EMEventMappingCTO
				result = doSwitchCaseEMEventMappingCTO((EMEventMappingCTO) eObj);
				break;
			}
			case 1: { // EMMappedEventTO
				result = doSwitchCaseEMMappedEventTO((EMMappedEventTO) eObj);
				break;
			}
		}
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '{@link de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO <em>EM Event Mapping CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns the result of calling all <code>caseXXX</code> methods by
	 * superclass chain until a non-null result is returned,
	 * which is the result of the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>EM Event Mapping CTO</em>'.
	 */
	private T doSwitchCaseEMEventMappingCTO(EMEventMappingCTO obj) {
		T result = caseEMEventMappingCTO(obj);
		if (result == null) result = caseAbstractEditableElementTO(obj);
		if (result == null) result = caseLockedObjectTO(obj);
		if (result == null) result = caseRefContextResidentTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO <em>EM Mapped Event TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns the result of calling all <code>caseXXX</code> methods by
	 * superclass chain until a non-null result is returned,
	 * which is the result of the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>EM Mapped Event TO</em>'.
	 */
	private T doSwitchCaseEMMappedEventTO(EMMappedEventTO obj) {
		T result = caseEMMappedEventTO(obj);
		return result;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>EM Event Mapping CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EM Event Mapping CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseEMEventMappingCTO(EMEventMappingCTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>EM Mapped Event TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EM Mapped Event TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseEMMappedEventTO(EMMappedEventTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Context Resident TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Context Resident TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Editable Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Editable Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated NOT
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EvtMappingSwitch
