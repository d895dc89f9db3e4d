package de.vw.exam.shared.ws1.types.util;

import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.CausedBy;
import de.vw.exam.shared.ws1.types.ConvertClassImpactTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;
import de.vw.exam.shared.ws1.types.DisplayTextTO;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.Fault;
import de.vw.exam.shared.ws1.types.FileJobResultTO;
import de.vw.exam.shared.ws1.types.FileTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.JobResultTO;
import de.vw.exam.shared.ws1.types.JobTO;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.NameValueTO;
import de.vw.exam.shared.ws1.types.PlaceholderNameTO;
import de.vw.exam.shared.ws1.types.SimpleNameTO;
import de.vw.exam.shared.ws1.types.StatusTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoByFullNameTO;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoByTestCaseIDTO;
import de.vw.exam.shared.ws1.types.TestCaseDurationInfoTO;
import de.vw.exam.shared.ws1.types.TextFragmentTO;
import de.vw.exam.shared.ws1.types.TextPlainTO;
import de.vw.exam.shared.ws1.types.TextReferenceTO;
import de.vw.exam.shared.ws1.types.TypesMeta;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.types.TypesPackage
 * @generated
 */
public class TypesSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static TypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesSwitch() {
		if (modelPackage == null) {
			modelPackage = TypesMeta.PACKAGE;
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
		case 0: {
			ExpandedReferencingStringTO obj = (ExpandedReferencingStringTO)eObj;
			result = doSwitchCaseExpandedReferencingStringTO(obj);
			break;
		}
		case 1: {
			TextFragmentTO obj = (TextFragmentTO)eObj;
			result = doSwitchCaseTextFragmentTO(obj);
			break;
		}
		case 2: {
			TextPlainTO obj = (TextPlainTO)eObj;
			result = doSwitchCaseTextPlainTO(obj);
			break;
		}
		case 3: {
			TextReferenceTO obj = (TextReferenceTO)eObj;
			result = doSwitchCaseTextReferenceTO(obj);
			break;
		}
		case 4: {
			ExamExpressionTO obj = (ExamExpressionTO)eObj;
			result = doSwitchCaseExamExpressionTO(obj);
			break;
		}
		case 5: {
			DisplayTextTO obj = (DisplayTextTO)eObj;
			result = doSwitchCaseDisplayTextTO(obj);
			break;
		}
		case 6: {
			NameTO obj = (NameTO)eObj;
			result = doSwitchCaseNameTO(obj);
			break;
		}
		case 7: {
			SimpleNameTO obj = (SimpleNameTO)eObj;
			result = doSwitchCaseSimpleNameTO(obj);
			break;
		}
		case 8: {
			PlaceholderNameTO obj = (PlaceholderNameTO)eObj;
			result = doSwitchCasePlaceholderNameTO(obj);
			break;
		}
		case 9: {
			FullnameTO obj = (FullnameTO)eObj;
			result = doSwitchCaseFullnameTO(obj);
			break;
		}
		case 10: {
			StereotypeViewDataTO obj = (StereotypeViewDataTO)eObj;
			result = doSwitchCaseStereotypeViewDataTO(obj);
			break;
		}
		case 11: {
			WithDescriptionTO obj = (WithDescriptionTO)eObj;
			result = doSwitchCaseWithDescriptionTO(obj);
			break;
		}
		case 12: {
			DescriptionTO obj = (DescriptionTO)eObj;
			result = doSwitchCaseDescriptionTO(obj);
			break;
		}
		case 13: {
			DiagramLocationTO obj = (DiagramLocationTO)eObj;
			result = doSwitchCaseDiagramLocationTO(obj);
			break;
		}
		case 14: {
			TestCaseDurationInfoTO obj = (TestCaseDurationInfoTO)eObj;
			result = doSwitchCaseTestCaseDurationInfoTO(obj);
			break;
		}
		case 15: {
			TestCaseDurationInfoByFullNameTO obj = (TestCaseDurationInfoByFullNameTO)eObj;
			result = doSwitchCaseTestCaseDurationInfoByFullNameTO(obj);
			break;
		}
		case 16: {
			TestCaseDurationInfoByTestCaseIDTO obj = (TestCaseDurationInfoByTestCaseIDTO)eObj;
			result = doSwitchCaseTestCaseDurationInfoByTestCaseIDTO(obj);
			break;
		}
		case 17: {
			Fault obj = (Fault)eObj;
			result = doSwitchCaseFault(obj);
			break;
		}
		case 18: {
			CausedBy obj = (CausedBy)eObj;
			result = doSwitchCaseCausedBy(obj);
			break;
		}
		case 19: {
			FileTO obj = (FileTO)eObj;
			result = doSwitchCaseFileTO(obj);
			break;
		}
		case 20: {
			JobTO obj = (JobTO)eObj;
			result = doSwitchCaseJobTO(obj);
			break;
		}
		case 21: {
			JobResultTO obj = (JobResultTO)eObj;
			result = doSwitchCaseJobResultTO(obj);
			break;
		}
		case 22: {
			CTOJobResultTO obj = (CTOJobResultTO)eObj;
			result = doSwitchCaseCTOJobResultTO(obj);
			break;
		}
		case 23: {
			FileJobResultTO obj = (FileJobResultTO)eObj;
			result = doSwitchCaseFileJobResultTO(obj);
			break;
		}
		case 24: {
			ConvertClassImpactTO obj = (ConvertClassImpactTO)eObj;
			result = doSwitchCaseConvertClassImpactTO(obj);
			break;
		}
		case 25: {
			StatusTO obj = (StatusTO)eObj;
			result = doSwitchCaseStatusTO(obj);
			break;
		}
		case 26: {
			NameValueTO obj = (NameValueTO)eObj;
			result = doSwitchCaseNameValueTO(obj);
			break;
		}
		case 27: {
			ElementVersionIdTO obj = (ElementVersionIdTO)eObj;
			result = doSwitchCaseElementVersionIdTO(obj);
			break;
		}
		default:
			break;
		}
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}

	/**
	 * Calls <code>caseExpandedReferencingStringTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseExpandedReferencingStringTO(ExpandedReferencingStringTO obj) {
		T result = caseExpandedReferencingStringTO(obj);
		if (result == null) result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTextFragmentTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseTextFragmentTO(TextFragmentTO obj) {
		T result = caseTextFragmentTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTextPlainTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseTextPlainTO(TextPlainTO obj) {
		T result = caseTextPlainTO(obj);
		if (result == null) result = caseTextFragmentTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTextReferenceTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseTextReferenceTO(TextReferenceTO obj) {
		T result = caseTextReferenceTO(obj);
		if (result == null) result = caseTextFragmentTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseExamExpressionTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseExamExpressionTO(ExamExpressionTO obj) {
		T result = caseExamExpressionTO(obj);
		if (result == null) result = caseExpandedReferencingStringTO(obj);
		if (result == null) result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDisplayTextTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseDisplayTextTO(DisplayTextTO obj) {
		T result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseNameTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseNameTO(NameTO obj) {
		T result = caseNameTO(obj);
		if (result == null) result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseSimpleNameTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseSimpleNameTO(SimpleNameTO obj) {
		T result = caseSimpleNameTO(obj);
		if (result == null) result = caseNameTO(obj);
		if (result == null) result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>casePlaceholderNameTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCasePlaceholderNameTO(PlaceholderNameTO obj) {
		T result = casePlaceholderNameTO(obj);
		if (result == null) result = caseExpandedReferencingStringTO(obj);
		if (result == null) result = caseNameTO(obj);
		if (result == null) result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseFullnameTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseFullnameTO(FullnameTO obj) {
		T result = caseFullnameTO(obj);
		if (result == null) result = caseDisplayTextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStereotypeViewDataTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseStereotypeViewDataTO(StereotypeViewDataTO obj) {
		T result = caseStereotypeViewDataTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseWithDescriptionTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseWithDescriptionTO(WithDescriptionTO obj) {
		T result = caseWithDescriptionTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDescriptionTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseDescriptionTO(DescriptionTO obj) {
		T result = caseDescriptionTO(obj);
		if (result == null) result = caseWithDescriptionTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDiagramLocationTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseDiagramLocationTO(DiagramLocationTO obj) {
		T result = caseDiagramLocationTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestCaseDurationInfoTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseTestCaseDurationInfoTO(TestCaseDurationInfoTO obj) {
		T result = caseTestCaseDurationInfoTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestCaseDurationInfoByFullNameTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseTestCaseDurationInfoByFullNameTO(TestCaseDurationInfoByFullNameTO obj) {
		T result = caseTestCaseDurationInfoByFullNameTO(obj);
		if (result == null) result = caseTestCaseDurationInfoTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestCaseDurationInfoByTestCaseIDTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseTestCaseDurationInfoByTestCaseIDTO(TestCaseDurationInfoByTestCaseIDTO obj) {
		T result = caseTestCaseDurationInfoByTestCaseIDTO(obj);
		if (result == null) result = caseTestCaseDurationInfoTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseFault</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseFault(Fault obj) {
		T result = caseFault(obj);
		return result;
	}

	/**
	 * Calls <code>caseCausedBy</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseCausedBy(CausedBy obj) {
		T result = caseCausedBy(obj);
		return result;
	}

	/**
	 * Calls <code>caseFileTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseFileTO(FileTO obj) {
		T result = caseFileTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseJobTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseJobTO(JobTO obj) {
		T result = caseJobTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseJobResultTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseJobResultTO(JobResultTO obj) {
		T result = caseJobResultTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseCTOJobResultTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseCTOJobResultTO(CTOJobResultTO obj) {
		T result = caseCTOJobResultTO(obj);
		if (result == null) result = caseJobResultTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseFileJobResultTO</code>, then the cases of its supertypes,
	 * until one returns a non-null result.
	 * @param obj the target of the switch.
	 * @return the first non-null result, or null.
	 */
	private T doSwitchCaseFileJobResultTO(FileJobResultTO obj) {
		T result = caseFileJobResultTO(obj);
		if (result == null) result = caseJobResultTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseConvertClassImpactTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseConvertClassImpactTO(ConvertClassImpactTO obj) {
		T result = caseConvertClassImpactTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStatusTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseStatusTO(StatusTO obj) {
		T result = caseStatusTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseNameValueTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseNameValueTO(NameValueTO obj) {
		T result = caseNameValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseElementVersionIdTO</code>.
	 * @param obj the target of the switch.
	 * @return the result of the case method.
	 */
	private T doSwitchCaseElementVersionIdTO(ElementVersionIdTO obj) {
		T result = caseElementVersionIdTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expanded Referencing String TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expanded Referencing String TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExpandedReferencingStringTO(ExpandedReferencingStringTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Fragment TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Fragment TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTextFragmentTO(TextFragmentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Plain TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Plain TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTextPlainTO(TextPlainTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Reference TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Reference TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTextReferenceTO(TextReferenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exam Expression TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exam Expression TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExamExpressionTO(ExamExpressionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display Text TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display Text TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDisplayTextTO(DisplayTextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNameTO(NameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Name TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSimpleNameTO(SimpleNameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placeholder Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placeholder Name TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePlaceholderNameTO(PlaceholderNameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fullname TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fullname TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFullnameTO(FullnameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype View Data TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype View Data TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereotypeViewDataTO(StereotypeViewDataTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Description TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Description TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithDescriptionTO(WithDescriptionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDescriptionTO(DescriptionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram Location TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram Location TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDiagramLocationTO(DiagramLocationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Duration Info TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Duration Info TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestCaseDurationInfoTO(TestCaseDurationInfoTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Duration Info By Full Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Duration Info By Full Name TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestCaseDurationInfoByFullNameTO(TestCaseDurationInfoByFullNameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Duration Info By Test Case ID TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Duration Info By Test Case ID TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestCaseDurationInfoByTestCaseIDTO(TestCaseDurationInfoByTestCaseIDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fault</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fault</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFault(Fault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Caused By</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Caused By</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCausedBy(CausedBy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFileTO(FileTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Job TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseJobTO(JobTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Job Result TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Job Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseJobResultTO(JobResultTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTO Job Result TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTO Job Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCTOJobResultTO(CTOJobResultTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Job Result TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Job Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFileJobResultTO(FileJobResultTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Convert Class Impact TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Convert Class Impact TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConvertClassImpactTO(ConvertClassImpactTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Status TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStatusTO(StatusTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNameValueTO(NameValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Version Id TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Version Id TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElementVersionIdTO(ElementVersionIdTO object) {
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

} //TypesSwitch
