package de.vw.exam.shared.ws1.varmapping.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMImportTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMProtocolTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VarMappingMeta;
import de.vw.exam.shared.ws1.varmapping.VarMappingPackage;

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
 * @see de.vw.exam.shared.ws1.varmapping.VarMappingMeta
 * @generated
 */
public class VarMappingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static VarMappingPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VarMappingSwitch() {
		if (modelPackage == null) {
			modelPackage = VarMappingMeta.PACKAGE;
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
				VMVariableMappingCTO eObject = (VMVariableMappingCTO) eObj;
				result = doSwitchCaseVMVariableMappingCTO(eObject);
				break;
			}
			case 1: {
				VMMappingClassTO eObject = (VMMappingClassTO) eObj;
				result = doSwitchCaseVMMappingClassTO(eObject);
				break;
			}
			case 2: {
				VMMappingTO eObject = (VMMappingTO) eObj;
				result = doSwitchCaseVMMappingTO(eObject);
				break;
			}
			case 3: {
				VMMappingClassesCTO eObject = (VMMappingClassesCTO) eObj;
				result = doSwitchCaseVMMappingClassesCTO(eObject);
				break;
			}
			case 4: {
				VMImportVariableMappingCTO eObject = (VMImportVariableMappingCTO) eObj;
				result = doSwitchCaseVMImportVariableMappingCTO(eObject);
				break;
			}
			case 5: {
				VMMappingClassInstanceTO eObject = (VMMappingClassInstanceTO) eObj;
				result = doSwitchCaseVMMappingClassInstanceTO(eObject);
				break;
			}
			case 6: {
				VMMappingVariablePairTO eObject = (VMMappingVariablePairTO) eObj;
				result = doSwitchCaseVMMappingVariablePairTO(eObject);
				break;
			}
			case 7: {
				VMMappingVariableTO eObject = (VMMappingVariableTO) eObj;
				result = doSwitchCaseVMMappingVariableTO(eObject);
				break;
			}
			case 8: {
				VMXMLMappingVariableTO eObject = (VMXMLMappingVariableTO) eObj;
				result = doSwitchCaseVMXMLMappingVariableTO(eObject);
				break;
			}
			case 9: {
				VMModelMappingVariableTO eObject = (VMModelMappingVariableTO) eObj;
				result = doSwitchCaseVMModelMappingVariableTO(eObject);
				break;
			}
			case 10: {
				VMImportTaskTO eObject = (VMImportTaskTO) eObj;
				result = doSwitchCaseVMImportTaskTO(eObject);
				break;
			}
			case 11: {
				VMProtocolTaskTO eObject = (VMProtocolTaskTO) eObj;
				result = doSwitchCaseVMProtocolTaskTO(eObject);
				break;
			}
			case 12: {
				VMUpdateTaskTO eObject = (VMUpdateTaskTO) eObj;
				result = doSwitchCaseVMUpdateTaskTO(eObject);
				break;
			}
			case 13: {
				VMMappingValueTaskTO eObject = (VMMappingValueTaskTO) eObj;
				result = doSwitchCaseVMMappingValueTaskTO(eObject);
				break;
			}
			case 14: {
				VMUpdateMappingValueTaskTO eObject = (VMUpdateMappingValueTaskTO) eObj;
				result = doSwitchCaseVMUpdateMappingValueTaskTO(eObject);
				break;
			}
			case 15: {
				VMCreateMappingValueTaskTO eObject = (VMCreateMappingValueTaskTO) eObj;
				result = doSwitchCaseVMCreateMappingValueTaskTO(eObject);
				break;
			}
			case 16: {
				VMCreateMappingClassTaskTO eObject = (VMCreateMappingClassTaskTO) eObj;
				result = doSwitchCaseVMCreateMappingClassTaskTO(eObject);
				break;
			}
			case 17: {
				VMCreateMappingClassInstanceTaskTO eObject = (VMCreateMappingClassInstanceTaskTO) eObj;
				result = doSwitchCaseVMCreateMappingClassInstanceTaskTO(eObject);
				break;
			}
			case 18: {
				VMCreateMappingVariableTaskTO eObject = (VMCreateMappingVariableTaskTO) eObj;
				result = doSwitchCaseVMCreateMappingVariableTaskTO(eObject);
				break;
			}
			case 19: {
				VMCreatePackageTaskTO eObject = (VMCreatePackageTaskTO) eObj;
				result = doSwitchCaseVMCreatePackageTaskTO(eObject);
				break;
			}
			case 20: {
				VMIgnoreUpdateTaskTO eObject = (VMIgnoreUpdateTaskTO) eObj;
				result = doSwitchCaseVMIgnoreUpdateTaskTO(eObject);
				break;
			}
			case 21: {
				VMIgnoreMappingValueTaskTO eObject = (VMIgnoreMappingValueTaskTO) eObj;
				result = doSwitchCaseVMIgnoreMappingValueTaskTO(eObject);
				break;
			}
			case 22: {
				VMIgnoreCreateMappingClassTaskTO eObject = (VMIgnoreCreateMappingClassTaskTO) eObj;
				result = doSwitchCaseVMIgnoreCreateMappingClassTaskTO(eObject);
				break;
			}
			case 23: {
				VMIgnoreRenameMappingClassTaskTO eObject = (VMIgnoreRenameMappingClassTaskTO) eObj;
				result = doSwitchCaseVMIgnoreRenameMappingClassTaskTO(eObject);
				break;
			}
			case 24: {
				VMIgnoreRenameMappingVariableTaskTO eObject = (VMIgnoreRenameMappingVariableTaskTO) eObj;
				result = doSwitchCaseVMIgnoreRenameMappingVariableTaskTO(eObject);
				break;
			}
			case 25: {
				VMIgnoreEmptyValueTaskTO eObject = (VMIgnoreEmptyValueTaskTO) eObj;
				result = doSwitchCaseVMIgnoreEmptyValueTaskTO(eObject);
				break;
			}
			case 26: {
				VMImportConflictTO eObject = (VMImportConflictTO) eObj;
				result = doSwitchCaseVMImportConflictTO(eObject);
				break;
			}
			case 27: {
				VMNameConflictTO eObject = (VMNameConflictTO) eObj;
				result = doSwitchCaseVMNameConflictTO(eObject);
				break;
			}
			case 28: {
				VMContainerConflictTO eObject = (VMContainerConflictTO) eObj;
				result = doSwitchCaseVMContainerConflictTO(eObject);
				break;
			}
			case 29: {
				VMDuplicateNameConflictTO eObject = (VMDuplicateNameConflictTO) eObj;
				result = doSwitchCaseVMDuplicateNameConflictTO(eObject);
				break;
			}
			case 30: {
				VMMissingRightsConflictTO eObject = (VMMissingRightsConflictTO) eObj;
				result = doSwitchCaseVMMissingRightsConflictTO(eObject);
				break;
			}
			case 31: {
				VMMissingFunctionalRightConflictTO eObject = (VMMissingFunctionalRightConflictTO) eObj;
				result = doSwitchCaseVMMissingFunctionalRightConflictTO(eObject);
				break;
			}
			case 32: {
				VMShortnameConflictTO eObject = (VMShortnameConflictTO) eObj;
				result = doSwitchCaseVMShortnameConflictTO(eObject);
				break;
			}
			default: break;
		}
		if (result == null) result = defaultCase(eObj);
		return result;
	}

	// Each helper below tries the object's own case first, then its supertypes in order.

	private T doSwitchCaseVMVariableMappingCTO(VMVariableMappingCTO eObject) {
		T result = caseVMVariableMappingCTO(eObject);
		if (result == null) result = caseAbstractEditableElementTO(eObject);
		if (result == null) result = caseVariableMappingTO(eObject);
		if (result == null) result = caseLockedObjectTO(eObject);
		if (result == null) result = caseRefContextResidentTO(eObject);
		if (result == null) result = caseModelElementTO(eObject);
		if (result == null) result = caseObjectTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingClassTO(VMMappingClassTO eObject) {
		T result = caseVMMappingClassTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingTO(VMMappingTO eObject) {
		T result = caseVMMappingTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingClassesCTO(VMMappingClassesCTO eObject) {
		T result = caseVMMappingClassesCTO(eObject);
		return result;
	}

	private T doSwitchCaseVMImportVariableMappingCTO(VMImportVariableMappingCTO eObject) {
		T result = caseVMImportVariableMappingCTO(eObject);
		if (result == null) result = caseLockedObjectTO(eObject);
		if (result == null) result = caseRefContextResidentTO(eObject);
		if (result == null) result = caseModelElementTO(eObject);
		if (result == null) result = caseObjectTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingClassInstanceTO(VMMappingClassInstanceTO eObject) {
		T result = caseVMMappingClassInstanceTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingVariablePairTO(VMMappingVariablePairTO eObject) {
		T result = caseVMMappingVariablePairTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingVariableTO(VMMappingVariableTO eObject) {
		T result = caseVMMappingVariableTO(eObject);
		return result;
	}

	private T doSwitchCaseVMXMLMappingVariableTO(VMXMLMappingVariableTO eObject) {
		T result = caseVMXMLMappingVariableTO(eObject);
		if (result == null) result = caseVMMappingVariableTO(eObject);
		return result;
	}

	private T doSwitchCaseVMModelMappingVariableTO(VMModelMappingVariableTO eObject) {
		T result = caseVMModelMappingVariableTO(eObject);
		if (result == null) result = caseVMMappingVariableTO(eObject);
		return result;
	}

	private T doSwitchCaseVMImportTaskTO(VMImportTaskTO eObject) {
		T result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMProtocolTaskTO(VMProtocolTaskTO eObject) {
		T result = caseVMProtocolTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMUpdateTaskTO(VMUpdateTaskTO eObject) {
		T result = caseVMUpdateTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMappingValueTaskTO(VMMappingValueTaskTO eObject) {
		T result = caseVMMappingValueTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMUpdateMappingValueTaskTO(VMUpdateMappingValueTaskTO eObject) {
		T result = caseVMUpdateMappingValueTaskTO(eObject);
		if (result == null) result = caseVMMappingValueTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMCreateMappingValueTaskTO(VMCreateMappingValueTaskTO eObject) {
		T result = caseVMCreateMappingValueTaskTO(eObject);
		if (result == null) result = caseVMMappingValueTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMCreateMappingClassTaskTO(VMCreateMappingClassTaskTO eObject) {
		T result = caseVMCreateMappingClassTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMCreateMappingClassInstanceTaskTO(VMCreateMappingClassInstanceTaskTO eObject) {
		T result = caseVMCreateMappingClassInstanceTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMCreateMappingVariableTaskTO(VMCreateMappingVariableTaskTO eObject) {
		T result = caseVMCreateMappingVariableTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMCreatePackageTaskTO(VMCreatePackageTaskTO eObject) {
		T result = caseVMCreatePackageTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMIgnoreUpdateTaskTO(VMIgnoreUpdateTaskTO eObject) {
		T result = caseVMIgnoreUpdateTaskTO(eObject);
		if (result == null) result = caseVMUpdateTaskTO(eObject);
		if (result == null) result = caseVMProtocolTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMIgnoreMappingValueTaskTO(VMIgnoreMappingValueTaskTO eObject) {
		T result = caseVMIgnoreMappingValueTaskTO(eObject);
		if (result == null) result = caseVMMappingValueTaskTO(eObject);
		if (result == null) result = caseVMProtocolTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMIgnoreCreateMappingClassTaskTO(VMIgnoreCreateMappingClassTaskTO eObject) {
		T result = caseVMIgnoreCreateMappingClassTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		if (result == null) result = caseVMProtocolTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMIgnoreRenameMappingClassTaskTO(VMIgnoreRenameMappingClassTaskTO eObject) {
		T result = caseVMIgnoreRenameMappingClassTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		if (result == null) result = caseVMProtocolTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMIgnoreRenameMappingVariableTaskTO(VMIgnoreRenameMappingVariableTaskTO eObject) {
		T result = caseVMIgnoreRenameMappingVariableTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		if (result == null) result = caseVMProtocolTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMIgnoreEmptyValueTaskTO(VMIgnoreEmptyValueTaskTO eObject) {
		T result = caseVMIgnoreEmptyValueTaskTO(eObject);
		if (result == null) result = caseVMImportTaskTO(eObject);
		if (result == null) result = caseVMProtocolTaskTO(eObject);
		return result;
	}

	private T doSwitchCaseVMImportConflictTO(VMImportConflictTO eObject) {
		T result = caseVMImportConflictTO(eObject);
		return result;
	}

	private T doSwitchCaseVMNameConflictTO(VMNameConflictTO eObject) {
		T result = caseVMNameConflictTO(eObject);
		if (result == null) result = caseVMImportConflictTO(eObject);
		return result;
	}

	private T doSwitchCaseVMContainerConflictTO(VMContainerConflictTO eObject) {
		T result = caseVMContainerConflictTO(eObject);
		if (result == null) result = caseVMImportConflictTO(eObject);
		return result;
	}

	private T doSwitchCaseVMDuplicateNameConflictTO(VMDuplicateNameConflictTO eObject) {
		T result = caseVMDuplicateNameConflictTO(eObject);
		if (result == null) result = caseVMImportConflictTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMissingRightsConflictTO(VMMissingRightsConflictTO eObject) {
		T result = caseVMMissingRightsConflictTO(eObject);
		if (result == null) result = caseVMImportConflictTO(eObject);
		return result;
	}

	private T doSwitchCaseVMMissingFunctionalRightConflictTO(VMMissingFunctionalRightConflictTO eObject) {
		T result = caseVMMissingFunctionalRightConflictTO(eObject);
		if (result == null) result = caseVMImportConflictTO(eObject);
		return result;
	}

	private T doSwitchCaseVMShortnameConflictTO(VMShortnameConflictTO eObject) {
		T result = caseVMShortnameConflictTO(eObject);
		if (result == null) result = caseVMImportConflictTO(eObject);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Variable Mapping CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Variable Mapping CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMVariableMappingCTO(VMVariableMappingCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingClassTO(VMMappingClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingTO(VMMappingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping Classes CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping Classes CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingClassesCTO(VMMappingClassesCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Import Variable Mapping CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Import Variable Mapping CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMImportVariableMappingCTO(VMImportVariableMappingCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping Class Instance TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping Class Instance TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingClassInstanceTO(VMMappingClassInstanceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping Variable Pair TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping Variable Pair TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingVariablePairTO(VMMappingVariablePairTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingVariableTO(VMMappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM XML Mapping Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM XML Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMXMLMappingVariableTO(VMXMLMappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Model Mapping Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Model Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMModelMappingVariableTO(VMModelMappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Import Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Import Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMImportTaskTO(VMImportTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Protocol Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Protocol Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMProtocolTaskTO(VMProtocolTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Update Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Update Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMUpdateTaskTO(VMUpdateTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Mapping Value Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Mapping Value Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMappingValueTaskTO(VMMappingValueTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Update Mapping Value Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Update Mapping Value Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMUpdateMappingValueTaskTO(VMUpdateMappingValueTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Create Mapping Value Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Create Mapping Value Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMCreateMappingValueTaskTO(VMCreateMappingValueTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Create Mapping Class Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Create Mapping Class Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMCreateMappingClassTaskTO(VMCreateMappingClassTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Create Mapping Class Instance Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Create Mapping Class Instance Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMCreateMappingClassInstanceTaskTO(VMCreateMappingClassInstanceTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Create Mapping Variable Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Create Mapping Variable Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMCreateMappingVariableTaskTO(VMCreateMappingVariableTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Create Package Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Create Package Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMCreatePackageTaskTO(VMCreatePackageTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Ignore Update Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Ignore Update Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMIgnoreUpdateTaskTO(VMIgnoreUpdateTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Ignore Mapping Value Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Ignore Mapping Value Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMIgnoreMappingValueTaskTO(VMIgnoreMappingValueTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Ignore Create Mapping Class Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Ignore Create Mapping Class Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMIgnoreCreateMappingClassTaskTO(VMIgnoreCreateMappingClassTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Ignore Rename Mapping Class Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Ignore Rename Mapping Class Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMIgnoreRenameMappingClassTaskTO(VMIgnoreRenameMappingClassTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Ignore Rename Mapping Variable Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Ignore Rename Mapping Variable Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMIgnoreRenameMappingVariableTaskTO(VMIgnoreRenameMappingVariableTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Ignore Empty Value Task TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Ignore Empty Value Task TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMIgnoreEmptyValueTaskTO(VMIgnoreEmptyValueTaskTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Import Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Import Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMImportConflictTO(VMImportConflictTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Name Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Name Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMNameConflictTO(VMNameConflictTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Container Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Container Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMContainerConflictTO(VMContainerConflictTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Duplicate Name Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Duplicate Name Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMDuplicateNameConflictTO(VMDuplicateNameConflictTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Missing Rights Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Missing Rights Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMissingRightsConflictTO(VMMissingRightsConflictTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Missing Functional Right Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Missing Functional Right Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMMissingFunctionalRightConflictTO(VMMissingFunctionalRightConflictTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VM Shortname Conflict TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VM Shortname Conflict TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVMShortnameConflictTO(VMShortnameConflictTO object) {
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
	 * @generated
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
	 * @generated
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
	 * @generated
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
	 * @generated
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
	 * @generated
	 */
	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableMappingTO(VariableMappingTO object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //VarMappingSwitch
