package de.vw.exam.shared.ws1.multiedit.util;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ASElementTO;
import de.vw.exam.shared.ws1.multiedit.ASSaveActionTO;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;
import de.vw.exam.shared.ws1.multiedit.MultiEditMeta;
import de.vw.exam.shared.ws1.multiedit.MultiEditPackage;
import de.vw.exam.shared.ws1.properties.StereoTO;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage
 * @generated
 */
public class MultiEditSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	static MultiEditPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MultiEditSwitch() {
		if (modelPackage == null) {
			modelPackage = MultiEditMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
		case 0:
			result = doSwitchCaseASAssignStereotypesModelCTO((ASAssignStereotypesModelCTO) eObj);
			break;
		case 1:
			result = doSwitchCaseASElementTO((ASElementTO) eObj);
			break;
		case 2:
			result = doSwitchCaseASStereotypeTO((ASStereotypeTO) eObj);
			break;
		case 3:
			result = doSwitchCaseASSaveActionTO((ASSaveActionTO) eObj);
			break;
		case 4:
			result = doSwitchCaseAPAssignParameterSetsModelCTO((APAssignParameterSetsModelCTO) eObj);
			break;
		case 5:
			result = doSwitchCaseAPParameterSetTO((APParameterSetTO) eObj);
			break;
		case 6:
			result = doSwitchCaseAPEmptyParameterSetTO((APEmptyParameterSetTO) eObj);
			break;
		case 7:
			result = doSwitchCaseAPRegularParameterSetTO((APRegularParameterSetTO) eObj);
			break;
		case 8:
			result = doSwitchCaseAPTestFlowTO((APTestFlowTO) eObj);
			break;
		case 9:
			result = doSwitchCaseAPParameterSetAssignmentTO((APParameterSetAssignmentTO) eObj);
			break;
		case 10:
			result = doSwitchCaseETEditTagValuesModelCTO((ETEditTagValuesModelCTO) eObj);
			break;
		case 11:
			result = doSwitchCaseETStereotypeTO((ETStereotypeTO) eObj);
			break;
		case 12:
			result = doSwitchCaseETTagDefValuesTO((ETTagDefValuesTO) eObj);
			break;
		case 13:
			result = doSwitchCaseETTagDefValueTO((ETTagDefValueTO) eObj);
			break;
		default:
			break;
		}
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AS Assign Stereotypes
	 *         Model CTO', or null.
	 * @generated
	 */
	private T doSwitchCaseASAssignStereotypesModelCTO(ASAssignStereotypesModelCTO obj) {
		T result = caseASAssignStereotypesModelCTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AS Element TO',
	 *         or null.
	 * @generated
	 */
	private T doSwitchCaseASElementTO(ASElementTO obj) {
		T result = caseASElementTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AS Stereotype
	 *         TO', or null.
	 * @generated
	 */
	private T doSwitchCaseASStereotypeTO(ASStereotypeTO obj) {
		T result = caseASStereotypeTO(obj);
		if (result == null) result = caseStereotypeTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AS Save Action
	 *         TO', or null.
	 * @generated
	 */
	private T doSwitchCaseASSaveActionTO(ASSaveActionTO obj) {
		T result = caseASSaveActionTO(obj);
		if (result == null) result = caseLockedTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AP Assign
	 *         Parameter Sets Model CTO', or null.
	 * @generated
	 */
	private T doSwitchCaseAPAssignParameterSetsModelCTO(APAssignParameterSetsModelCTO obj) {
		T result = caseAPAssignParameterSetsModelCTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AP Parameter Set
	 *         TO', or null.
	 * @generated
	 */
	private T doSwitchCaseAPParameterSetTO(APParameterSetTO obj) {
		T result = caseAPParameterSetTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AP Empty Parameter
	 *         Set TO', or null.
	 * @generated
	 */
	private T doSwitchCaseAPEmptyParameterSetTO(APEmptyParameterSetTO obj) {
		T result = caseAPEmptyParameterSetTO(obj);
		if (result == null) result = caseAPParameterSetTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AP Regular
	 *         Parameter Set TO', or null.
	 * @generated
	 */
	private T doSwitchCaseAPRegularParameterSetTO(APRegularParameterSetTO obj) {
		T result = caseAPRegularParameterSetTO(obj);
		if (result == null) result = caseAPParameterSetTO(obj);
		if (result == null) result = caseParameterSetTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AP Test Flow TO', or
	 *         null.
	 * @generated
	 */
	private T doSwitchCaseAPTestFlowTO(APTestFlowTO obj) {
		T result = caseAPTestFlowTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'AP Parameter Set
	 *         Assignment TO', or null.
	 * @generated
	 */
	private T doSwitchCaseAPParameterSetAssignmentTO(APParameterSetAssignmentTO obj) {
		T result = caseAPParameterSetAssignmentTO(obj);
		if (result == null) result = caseLockedTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'ET Edit Tag Values
	 *         Model CTO', or null.
	 * @generated
	 */
	private T doSwitchCaseETEditTagValuesModelCTO(ETEditTagValuesModelCTO obj) {
		T result = caseETEditTagValuesModelCTO(obj);
		if (result == null) result = caseRefContextTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'ET Stereotype TO',
	 *         or null.
	 * @generated
	 */
	private T doSwitchCaseETStereotypeTO(ETStereotypeTO obj) {
		T result = caseETStereotypeTO(obj);
		if (result == null) result = caseStereoTO(obj);
		if (result == null) result = caseStereotypeTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'ET Tag Def Values
	 *         TO', or null.
	 * @generated
	 */
	private T doSwitchCaseETTagDefValuesTO(ETTagDefValuesTO obj) {
		T result = caseETTagDefValuesTO(obj);
		return result;
	}

	/**
	 * @return the result of interpreting the object as an instance of 'ET Tag Def Value
	 *         TO', or null.
	 * @generated
	 */
	private T doSwitchCaseETTagDefValueTO(ETTagDefValueTO obj) {
		T result = caseETTagDefValueTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AS Assign Stereotypes
	 * Model CTO'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AS Assign Stereotypes
	 *         Model CTO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASAssignStereotypesModelCTO(ASAssignStereotypesModelCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AS Element TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AS Element TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASElementTO(ASElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AS Stereotype TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AS Stereotype TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASStereotypeTO(ASStereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AS Save Action TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AS Save Action TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASSaveActionTO(ASSaveActionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AP Assign Parameter
	 * Sets Model CTO'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AP Assign Parameter
	 *         Sets Model CTO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPAssignParameterSetsModelCTO(APAssignParameterSetsModelCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AP Parameter Set
	 * TO'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AP Parameter Set
	 *         TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPParameterSetTO(APParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AP Empty Parameter
	 * Set TO'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AP Empty Parameter
	 *         Set TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPEmptyParameterSetTO(APEmptyParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AP Regular
	 * Parameter Set TO'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AP Regular
	 *         Parameter Set TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPRegularParameterSetTO(APRegularParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AP Test Flow TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AP Test Flow TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPTestFlowTO(APTestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'AP Parameter Set
	 * Assignment TO'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'AP Parameter Set
	 *         Assignment TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPParameterSetAssignmentTO(APParameterSetAssignmentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ET Edit Tag Values
	 * Model CTO'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ET Edit Tag Values
	 *         Model CTO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETEditTagValuesModelCTO(ETEditTagValuesModelCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ET Stereotype TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ET Stereotype TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETStereotypeTO(ETStereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ET Tag Def Values
	 * TO'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ET Tag Def Values
	 *         TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETTagDefValuesTO(ETTagDefValuesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'ET Tag Def Value
	 * TO'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'ET Tag Def Value
	 *         TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETTagDefValueTO(ETTagDefValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Object TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Object TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Model Element TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Model Element TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Stereotype TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Stereotype TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStereotypeTO(StereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Locked TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Locked TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLockedTO(LockedTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Parameter Set TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Parameter Set TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetTO(ParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Test Flow TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Test Flow TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Composable Test
	 * Flow TO'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Composable Test Flow
	 *         TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposableTestFlowTO(ComposableTestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Ref Context TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Ref Context TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRefContextTO(RefContextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Stereo TO'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'Stereo TO'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStereoTO(StereoTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of 'EObject'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MultiEditSwitch
