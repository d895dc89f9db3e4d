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
import de.vw.exam.shared.ws1.types.FunctionalRight;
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
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import java.util.Map;

import javax.activation.DataHandler;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @generated
 */
public class TypesValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final TypesValidator INSTANCE = new TypesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "de.vw.exam.shared.ws1.types";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The minimum value for the '<em>jobId</em>' data type.
	 * @generated
	 */
	public static final int JOB_ID__MIN__VALUE = -2147483648;

	/**
	 * The maximum value for the '<em>jobId</em>' data type.
	 * @generated
	 */
	public static final int JOB_ID__MAX__VALUE = 2147483647;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return TypesMeta.PACKAGE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateExpandedReferencingStringTO((ExpandedReferencingStringTO)value, diagnostics, context);
			case 1:
				return validateTextFragmentTO((TextFragmentTO)value, diagnostics, context);
			case 2:
				return validateTextPlainTO((TextPlainTO)value, diagnostics, context);
			case 3:
				return validateTextReferenceTO((TextReferenceTO)value, diagnostics, context);
			case 4:
				return validateExamExpressionTO((ExamExpressionTO)value, diagnostics, context);
			case 5:
				return validateDisplayTextTO((DisplayTextTO)value, diagnostics, context);
			case 6:
				return validateNameTO((NameTO)value, diagnostics, context);
			case 7:
				return validateSimpleNameTO((SimpleNameTO)value, diagnostics, context);
			case 8:
				return validatePlaceholderNameTO((PlaceholderNameTO)value, diagnostics, context);
			case 9:
				return validateFullnameTO((FullnameTO)value, diagnostics, context);
			case 10:
				return validateStereotypeViewDataTO((StereotypeViewDataTO)value, diagnostics, context);
			case 11:
				return validateWithDescriptionTO((WithDescriptionTO)value, diagnostics, context);
			case 12:
				return validateDescriptionTO((DescriptionTO)value, diagnostics, context);
			case 13:
				return validateDiagramLocationTO((DiagramLocationTO)value, diagnostics, context);
			case 14:
				return validateTestCaseDurationInfoTO((TestCaseDurationInfoTO)value, diagnostics, context);
			case 15:
				return validateTestCaseDurationInfoByFullNameTO((TestCaseDurationInfoByFullNameTO)value, diagnostics, context);
			case 16:
				return validateTestCaseDurationInfoByTestCaseIDTO((TestCaseDurationInfoByTestCaseIDTO)value, diagnostics, context);
			case 17:
				return validateFault((Fault)value, diagnostics, context);
			case 18:
				return validateCausedBy((CausedBy)value, diagnostics, context);
			case 19:
				return validateFileTO((FileTO)value, diagnostics, context);
			case 20:
				return validateJobTO((JobTO)value, diagnostics, context);
			case 21:
				return validateJobResultTO((JobResultTO)value, diagnostics, context);
			case 22:
				return validateCTOJobResultTO((CTOJobResultTO)value, diagnostics, context);
			case 23:
				return validateFileJobResultTO((FileJobResultTO)value, diagnostics, context);
			case 24:
				return validateConvertClassImpactTO((ConvertClassImpactTO)value, diagnostics, context);
			case 25:
				return validateStatusTO((StatusTO)value, diagnostics, context);
			case 26:
				return validateNameValueTO((NameValueTO)value, diagnostics, context);
			case 27:
				return validateElementVersionIdTO((ElementVersionIdTO)value, diagnostics, context);
			case 28:
				return validateFunctionalRight((FunctionalRight)value, diagnostics, context);
			case 29:
				return validatebase64Binary((DataHandler)value, diagnostics, context);
			case 30:
				return validatejobId((Integer)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Expanded Referencing String TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExpandedReferencingStringTO(ExpandedReferencingStringTO expandedReferencingStringTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(expandedReferencingStringTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Text Fragment TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextFragmentTO(TextFragmentTO textFragmentTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textFragmentTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Text Plain TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextPlainTO(TextPlainTO textPlainTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textPlainTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Text Reference TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextReferenceTO(TextReferenceTO textReferenceTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textReferenceTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Exam Expression TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExamExpressionTO(ExamExpressionTO examExpressionTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(examExpressionTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Display Text TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDisplayTextTO(DisplayTextTO displayTextTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(displayTextTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNameTO(NameTO nameTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nameTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Simple Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleNameTO(SimpleNameTO simpleNameTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simpleNameTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Placeholder Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePlaceholderNameTO(PlaceholderNameTO placeholderNameTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(placeholderNameTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Fullname TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFullnameTO(FullnameTO fullnameTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fullnameTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Stereotype View Data TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStereotypeViewDataTO(StereotypeViewDataTO stereotypeViewDataTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stereotypeViewDataTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>With Description TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWithDescriptionTO(WithDescriptionTO withDescriptionTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(withDescriptionTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Description TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDescriptionTO(DescriptionTO descriptionTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(descriptionTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Diagram Location TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDiagramLocationTO(DiagramLocationTO diagramLocationTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagramLocationTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Test Case Duration Info TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTestCaseDurationInfoTO(TestCaseDurationInfoTO testCaseDurationInfoTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(testCaseDurationInfoTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Test Case Duration Info By Full Name TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTestCaseDurationInfoByFullNameTO(TestCaseDurationInfoByFullNameTO testCaseDurationInfoByFullNameTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(testCaseDurationInfoByFullNameTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Test Case Duration Info By Test Case ID TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTestCaseDurationInfoByTestCaseIDTO(TestCaseDurationInfoByTestCaseIDTO testCaseDurationInfoByTestCaseIDTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(testCaseDurationInfoByTestCaseIDTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Fault</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFault(Fault fault, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fault, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Caused By</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCausedBy(CausedBy causedBy, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(causedBy, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>File TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileTO(FileTO fileTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Job TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJobTO(JobTO jobTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(jobTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Job Result TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJobResultTO(JobResultTO jobResultTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(jobResultTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>CTO Job Result TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCTOJobResultTO(CTOJobResultTO ctoJobResultTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ctoJobResultTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>File Job Result TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileJobResultTO(FileJobResultTO fileJobResultTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileJobResultTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Convert Class Impact TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConvertClassImpactTO(ConvertClassImpactTO convertClassImpactTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(convertClassImpactTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Status TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStatusTO(StatusTO statusTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statusTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Name Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNameValueTO(NameValueTO nameValueTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(nameValueTO, diagnostics, context);
	}

	/**
	 * Validates the EVeryDefaultConstraint constraint of '<em>Element Version Id TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementVersionIdTO(ElementVersionIdTO elementVersionIdTO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementVersionIdTO, diagnostics, context);
	}

	/**
	 * Validates '<em>Functional Right</em>'; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFunctionalRight(FunctionalRight functionalRight, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>base64Binary</em>'; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebase64Binary(DataHandler base64Binary, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Min and Max constraints of '<em>jobId</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatejobId(int jobId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatejobId_Min(jobId, diagnostics, context);
		if (result || diagnostics != null) result &= validatejobId_Max(jobId, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>jobId</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatejobId_Min(int jobId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Max constraint of '<em>jobId</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatejobId_Max(int jobId, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //TypesValidator
