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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 */
public class TypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	static TypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public TypesAdapterFactory() {
		// The model package is static, so all factory instances share it. The first constructor
		// call fills it and later calls leave it as it is. isFactoryForType compares against this
		// field, so it must be set before any lookup.
		if (modelPackage == null) {
			modelPackage = TypesMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's
	 * package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// The comparison is by identity. The package object itself counts as a type this factory
		// serves, so asking for the package returns true without looking at any EClass.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose EClass lives in exactly this package match, again by identity.
			// Instances of classes from other packages return false even if they extend a type of
			// this model. Non-EObject values also end in false.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		// Everything else, including null, is outside this model.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected TypesSwitch<Adapter> modelSwitch = new TypesSwitch<Adapter>() {
		// Each case forwards to its public createXXX method and ignores the object passed in.
		// Subclasses customise adapters by overriding those methods, not this switch. When a case
		// returns null, the generated switch goes on to the cases for the object's supertypes and
		// finally to defaultCase. So one override on a supertype covers all its subtypes.
		@Override
		public Adapter caseExpandedReferencingStringTO(
				ExpandedReferencingStringTO object) {
			return createExpandedReferencingStringTOAdapter();
		}

		@Override
		public Adapter caseTextFragmentTO(TextFragmentTO object) {
			return createTextFragmentTOAdapter();
		}

		@Override
		public Adapter caseTextPlainTO(TextPlainTO object) {
			return createTextPlainTOAdapter();
		}

		@Override
		public Adapter caseTextReferenceTO(TextReferenceTO object) {
			return createTextReferenceTOAdapter();
		}

		@Override
		public Adapter caseExamExpressionTO(ExamExpressionTO object) {
			return createExamExpressionTOAdapter();
		}

		@Override
		public Adapter caseDisplayTextTO(DisplayTextTO object) {
			return createDisplayTextTOAdapter();
		}

		@Override
		public Adapter caseNameTO(NameTO object) {
			return createNameTOAdapter();
		}

		@Override
		public Adapter caseSimpleNameTO(SimpleNameTO object) {
			return createSimpleNameTOAdapter();
		}

		@Override
		public Adapter casePlaceholderNameTO(PlaceholderNameTO object) {
			return createPlaceholderNameTOAdapter();
		}
		
		@Override
		public Adapter caseFullnameTO(FullnameTO object) {
			return createFullnameTOAdapter();
		}

		@Override
		public Adapter caseStereotypeViewDataTO(StereotypeViewDataTO object) {
			return createStereotypeViewDataTOAdapter();
		}

		// Types that extend WithDescriptionTO also reach this case once their own more specific
		// case has returned null. An adapter created here therefore applies to every such subtype
		// that has no adapter of its own.
		@Override
		public Adapter caseWithDescriptionTO(WithDescriptionTO object) {
			return createWithDescriptionTOAdapter();
		}

		@Override
		public Adapter caseDescriptionTO(DescriptionTO object) {
			return createDescriptionTOAdapter();
		}

		@Override
		public Adapter caseDiagramLocationTO(DiagramLocationTO object) {
			return createDiagramLocationTOAdapter();
		}

		@Override
		public Adapter caseTestCaseDurationInfoTO(TestCaseDurationInfoTO object) {
			return createTestCaseDurationInfoTOAdapter();
		}

		// This is tried before the more general TestCaseDurationInfoTO case whenever the object's
		// class extends it. If it returns null, the switch falls back to that broader case.
		@Override
		public Adapter caseTestCaseDurationInfoByFullNameTO(
				TestCaseDurationInfoByFullNameTO object) {
			return createTestCaseDurationInfoByFullNameTOAdapter();
		}

		// As with the full-name variant, a null result here lets the switch fall back to the
		// general test case duration case.
		@Override
		public Adapter caseTestCaseDurationInfoByTestCaseIDTO(
				TestCaseDurationInfoByTestCaseIDTO object) {
			return createTestCaseDurationInfoByTestCaseIDTOAdapter();
		}

		@Override
		public Adapter caseFault(Fault object) {
			return createFaultAdapter();
		}
		
		@Override
		public Adapter caseCausedBy(CausedBy object) {
			return createCausedByAdapter();
		}

		@Override
		public Adapter caseFileTO(FileTO object) {
			return createFileTOAdapter();
		}

		@Override
		public Adapter caseJobTO(JobTO object) {
			return createJobTOAdapter();
		}

		// Subtypes of JobResultTO reach this case after their own case has returned null.
		@Override
		public Adapter caseJobResultTO(JobResultTO object) {
			return createJobResultTOAdapter();
		}

		// If this returns null, the switch falls back to the broader JobResultTO case.
		@Override
		public Adapter caseCTOJobResultTO(CTOJobResultTO object) {
			return createCTOJobResultTOAdapter();
		}

		// If this returns null, the switch also falls back to the JobResultTO case.
		@Override
		public Adapter caseFileJobResultTO(FileJobResultTO object) {
			return createFileJobResultTOAdapter();
		}

		@Override
		public Adapter caseConvertClassImpactTO(ConvertClassImpactTO object) {
			return createConvertClassImpactTOAdapter();
		}

		@Override
		public Adapter caseStatusTO(StatusTO object) {
			return createStatusTOAdapter();
		}

		@Override
		public Adapter caseNameValueTO(NameValueTO object) {
			return createNameValueTOAdapter();
		}

		@Override
		public Adapter caseElementVersionIdTO(ElementVersionIdTO object) {
			return createElementVersionIdTOAdapter();
		}

		// This is reached only when every case for the object's class and its supertypes returned
		// null. It is also the only case for an EObject whose class has no entry in this switch.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. A plain Notifier that is not an EObject
		// throws ClassCastException here, so callers should only pass objects for which
		// isFactoryForType is true.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExpandedReferencingStringTO <em>Expanded Referencing String TO</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExpandedReferencingStringTO
	 */
	public Adapter createExpandedReferencingStringTOAdapter() {
		// A null result means no adapter for this exact class and lets the switch try the
		// supertype cases. Override it to return a real adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TextFragmentTO <em>Text Fragment TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TextFragmentTO
	 */
	public Adapter createTextFragmentTOAdapter() {
		// The switch treats a null result as a fall-through to the supertype cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TextPlainTO <em>Text Plain TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TextPlainTO
	 */
	public Adapter createTextPlainTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TextReferenceTO <em>Text Reference TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TextReferenceTO
	 */
	public Adapter createTextReferenceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExamExpressionTO <em>Exam Expression TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ExamExpressionTO
	 */
	public Adapter createExamExpressionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DisplayTextTO <em>Display Text TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DisplayTextTO
	 */
	public Adapter createDisplayTextTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NameTO <em>Name TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NameTO
	 */
	public Adapter createNameTOAdapter() {
		// A null result lets subtypes such as simple or placeholder names use a broader case
		// instead of this one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SimpleNameTO <em>Simple Name TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see SimpleNameTO
	 */
	public Adapter createSimpleNameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlaceholderNameTO <em>Placeholder Name TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see PlaceholderNameTO
	 */
	public Adapter createPlaceholderNameTOAdapter() {
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link FullnameTO <em>Fullname TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FullnameTO
	 */
	public Adapter createFullnameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StereotypeViewDataTO <em>Stereotype View Data TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StereotypeViewDataTO
	 */
	public Adapter createStereotypeViewDataTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WithDescriptionTO <em>With Description TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see WithDescriptionTO
	 */
	public Adapter createWithDescriptionTOAdapter() {
		// Overriding this one method gives an adapter to every WithDescriptionTO subtype whose own
		// create method still returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DescriptionTO <em>Description TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DescriptionTO
	 */
	public Adapter createDescriptionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DiagramLocationTO <em>Diagram Location TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see DiagramLocationTO
	 */
	public Adapter createDiagramLocationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCaseDurationInfoTO <em>Test Case Duration Info TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TestCaseDurationInfoTO
	 */
	public Adapter createTestCaseDurationInfoTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCaseDurationInfoByFullNameTO <em>Test Case Duration Info By Full Name TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TestCaseDurationInfoByFullNameTO
	 */
	public Adapter createTestCaseDurationInfoByFullNameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCaseDurationInfoByTestCaseIDTO <em>Test Case Duration Info By Test Case ID TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see TestCaseDurationInfoByTestCaseIDTO
	 */
	public Adapter createTestCaseDurationInfoByTestCaseIDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Fault <em>Fault</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see Fault
	 */
	public Adapter createFaultAdapter() {
		// A null result here lets the switch fall through to the supertype cases and, in the end,
		// defaultCase.
		return null;
	}
	
	/**
	 * Creates a new adapter for an object of class '{@link CausedBy <em>CausedBy</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CausedBy
	 */
	public Adapter createCausedByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FileTO <em>File TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FileTO
	 */
	public Adapter createFileTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JobTO <em>Job TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see JobTO
	 */
	public Adapter createJobTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link JobResultTO <em>Job Result TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see JobResultTO
	 */
	public Adapter createJobResultTOAdapter() {
		// An adapter returned here also serves subtypes of JobResultTO whose own create methods
		// keep returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CTOJobResultTO <em>CTO Job Result TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see CTOJobResultTO
	 */
	public Adapter createCTOJobResultTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FileJobResultTO <em>File Job Result TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see FileJobResultTO
	 */
	public Adapter createFileJobResultTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ConvertClassImpactTO <em>Convert Class Impact TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ConvertClassImpactTO
	 */
	public Adapter createConvertClassImpactTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StatusTO <em>Status TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see StatusTO
	 */
	public Adapter createStatusTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NameValueTO <em>Name Value TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see NameValueTO
	 */
	public Adapter createNameValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElementVersionIdTO <em>Element Version Id TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see ElementVersionIdTO
	 */
	public Adapter createElementVersionIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// A null result here is final: createAdapter then returns null and the target gets no
		// adapter from this factory.
		return null;
	}

}
