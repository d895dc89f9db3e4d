package de.vw.exam.shared.ws1.composition.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterClassTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;
import de.vw.exam.shared.ws1.composition.CPParameterGroupTO;
import de.vw.exam.shared.ws1.composition.CPParameterTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;
import de.vw.exam.shared.ws1.composition.CompositionMeta;
import de.vw.exam.shared.ws1.composition.CompositionPackage;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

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
 * @see de.vw.exam.shared.ws1.composition.CompositionMeta
 * @generated
 */
public class CompositionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionMeta.PACKAGE;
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;

		switch (classifierID) {
			case 0: {
				CPTestCaseCompositionCTO cpTestCaseCompositionCTO = (CPTestCaseCompositionCTO)theEObject;
				result = caseCPTestCaseCompositionCTO(cpTestCaseCompositionCTO);
				if (result == null) result = caseAbstractEditableElementTO(cpTestCaseCompositionCTO);
				if (result == null) result = caseWithDescriptionTO(cpTestCaseCompositionCTO);
				if (result == null) result = caseLockedObjectTO(cpTestCaseCompositionCTO);
				if (result == null) result = caseRefContextResidentTO(cpTestCaseCompositionCTO);
				if (result == null) result = caseModelElementTO(cpTestCaseCompositionCTO);
				if (result == null) result = caseObjectTO(cpTestCaseCompositionCTO);
				break;
			}
			case 1: {
				CPComposedCallTO cpComposedCallTO = (CPComposedCallTO)theEObject;
				result = caseCPComposedCallTO(cpComposedCallTO);
				break;
			}
			case 2: {
				CPParameterContainerTO cpParameterContainerTO = (CPParameterContainerTO)theEObject;
				result = caseCPParameterContainerTO(cpParameterContainerTO);
				if (result == null) result = caseParameterContainerTO(cpParameterContainerTO);
				if (result == null) result = caseClassTO(cpParameterContainerTO);
				if (result == null) result = caseModelElementTO(cpParameterContainerTO);
				if (result == null) result = caseObjectTO(cpParameterContainerTO);
				break;
			}
			case 3: {
				CPParameterClassTO cpParameterClassTO = (CPParameterClassTO)theEObject;
				result = caseCPParameterClassTO(cpParameterClassTO);
				if (result == null) result = caseCPParameterContainerTO(cpParameterClassTO);
				if (result == null) result = caseParameterClassTO(cpParameterClassTO);
				if (result == null) result = caseParameterContainerTO(cpParameterClassTO);
				if (result == null) result = caseClassTO(cpParameterClassTO);
				if (result == null) result = caseModelElementTO(cpParameterClassTO);
				if (result == null) result = caseObjectTO(cpParameterClassTO);
				break;
			}
			case 4: {
				CPParameterGroupTO cpParameterGroupTO = (CPParameterGroupTO)theEObject;
				result = caseCPParameterGroupTO(cpParameterGroupTO);
				if (result == null) result = caseCPParameterContainerTO(cpParameterGroupTO);
				if (result == null) result = caseParameterGroupTO(cpParameterGroupTO);
				if (result == null) result = caseParameterContainerTO(cpParameterGroupTO);
				if (result == null) result = caseClassTO(cpParameterGroupTO);
				if (result == null) result = caseModelElementTO(cpParameterGroupTO);
				if (result == null) result = caseObjectTO(cpParameterGroupTO);
				break;
			}
			case 5: {
				CPParameterTO cpParameterTO = (CPParameterTO)theEObject;
				result = caseCPParameterTO(cpParameterTO);
				if (result == null) result = caseParameterTO(cpParameterTO);
				if (result == null) result = caseModelElementTO(cpParameterTO);
				if (result == null) result = caseObjectTO(cpParameterTO);
				break;
			}
			case 6: {
				CPPackageTO cpPackageTO = (CPPackageTO)theEObject;
				result = caseCPPackageTO(cpPackageTO);
				if (result == null) result = casePackageTO(cpPackageTO);
				if (result == null) result = caseModelElementTO(cpPackageTO);
				if (result == null) result = caseObjectTO(cpPackageTO);
				break;
			}
			case 7: {
				CPComposedLegacyTestCaseTO cpComposedLegacyTestCaseTO = (CPComposedLegacyTestCaseTO)theEObject;
				result = caseCPComposedLegacyTestCaseTO(cpComposedLegacyTestCaseTO);
				if (result == null) result = caseCPComposedCallTO(cpComposedLegacyTestCaseTO);
				break;
			}
			case 8: {
				CPComposedLegacyAdminCaseTO cpComposedLegacyAdminCaseTO = (CPComposedLegacyAdminCaseTO)theEObject;
				result = caseCPComposedLegacyAdminCaseTO(cpComposedLegacyAdminCaseTO);
				if (result == null) result = caseCPComposedCallTO(cpComposedLegacyAdminCaseTO);
				break;
			}
			case 9: {
				CPComposedTestActivityTO cpComposedTestActivityTO = (CPComposedTestActivityTO)theEObject;
				result = caseCPComposedTestActivityTO(cpComposedTestActivityTO);
				if (result == null) result = caseCPComposedCallTO(cpComposedTestActivityTO);
				break;
			}
			case 10: {
				CPComposedTestSequenceTO cpComposedTestSequenceTO = (CPComposedTestSequenceTO)theEObject;
				result = caseCPComposedTestSequenceTO(cpComposedTestSequenceTO);
				if (result == null) result = caseCPComposedCallTO(cpComposedTestSequenceTO);
				break;
			}
			default: return defaultCase(theEObject);
		}
		if (result == null) result = defaultCase(theEObject);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Test Case Composition CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Test Case Composition CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPTestCaseCompositionCTO(CPTestCaseCompositionCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Composed Call TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Composed Call TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPComposedCallTO(CPComposedCallTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Parameter Container TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPParameterContainerTO(CPParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Parameter Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPParameterClassTO(CPParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Parameter Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPParameterGroupTO(CPParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Parameter TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPParameterTO(CPParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Package TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Package TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPPackageTO(CPPackageTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Composed Legacy Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Composed Legacy Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPComposedLegacyTestCaseTO(CPComposedLegacyTestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Composed Legacy Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Composed Legacy Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPComposedLegacyAdminCaseTO(CPComposedLegacyAdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Composed Test Activity TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Composed Test Activity TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPComposedTestActivityTO(CPComposedTestActivityTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CP Composed Test Sequence TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>CP Composed Test Sequence TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCPComposedTestSequenceTO(CPComposedTestSequenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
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
	 * @return the result of interpreting the object as an instance of '<em>Abstract Editable Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Description TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>With Description TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWithDescriptionTO(WithDescriptionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassTO(ClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterContainerTO(ParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterClassTO(ParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterGroupTO(ParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTO(ParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Package TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageTO(PackageTO object) {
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
	public T defaultCase(EObject object) {
		return null;
	}

}
