/*
 * Exposes the classifiers and features of one Ecore types model through the TypesPackage
 * interface, reading them from the package that the global EMF registry holds for this package's
 * namespace URI. Each classifier getter caches its EClass, EEnum or EDataType in a field on first
 * use. Each feature getter calls its classifier getter and then picks a feature by position. So
 * the registry entry must exist before any getter runs, and the positions used here must match the
 * order in the loaded model. fixInstanceClass assigns Java instance class names to classifiers
 * that lack one.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Feature getters go through the classifier getters, never through the cache fields directly, so a
 * feature lookup always fills the classifier cache first.
 */
public class TypesPackageImpl extends CyclefreeEPackage implements TypesPackage {
	/**
	 * Lazily filled cache, one per classifier; null means the registry has not yet been consulted
	 * for it, and once set the same object is returned on every later call.
	 */
	private EClass expandedReferencingStringTOEClass = null;
	private EClass textFragmentTOEClass = null;
	private EClass textPlainTOEClass = null;
	private EClass textReferenceTOEClass = null;
	private EClass examExpressionTOEClass = null;
	private EClass displayTextTOEClass = null;
	private EClass nameTOEClass = null;
	private EClass simpleNameTOEClass = null;
	private EClass placeholderNameTOEClass = null;
	private EClass fullnameTOEClass = null;
	private EClass stereotypeViewDataTOEClass = null;
	private EClass withDescriptionTOEClass = null;
	private EClass descriptionTOEClass = null;
	private EClass diagramLocationTOEClass = null;
	private EClass testCaseDurationInfoTOEClass = null;
	private EClass testCaseDurationInfoByFullNameTOEClass = null;
	private EClass testCaseDurationInfoByTestCaseIDTOEClass = null;
	private EClass faultEClass = null;
	private EClass causedByEClass = null;
	private EClass fileTOEClass = null;
	private EClass jobTOEClass = null;
	private EClass jobResultTOEClass = null;
	private EClass ctoJobResultTOEClass = null;
	private EClass fileJobResultTOEClass = null;
	private EClass convertClassImpactTOEClass = null;
	private EClass statusTOEClass = null;
	private EClass nameValueTOEClass = null;
	private EClass elementVersionIdTOEClass = null;
	/**
	 * Typed as EEnum rather than EClass because its getter casts the classifier at index 28 to
	 * EEnum.
	 */
	private EEnum functionalRightEEnum = null;
	/**
	 * Both data-type caches are read from indexes 20 and 21, between FileTO at 19 and JobTO at 22,
	 * so classifier indexes follow the model's order rather than the order of these fields.
	 */
	private EDataType base64BinaryEDataType = null;
	private EDataType jobIdEDataType = null;

	/**
	 * Passes the namespace URI, the model file name and the factory to the superclass; the same
	 * URI string is the key every getter uses for its registry lookup, so the two must stay equal.
	 */
	protected TypesPackageImpl(EFactory eFactory) {
		super("http://ty.ws50.exam.volkswagenag.com", "types.ecore", eFactory);
	}

	/**
	 * Example of the lazy pattern: the first call finds the field null, looks the package up in
	 * EPackage.Registry.INSTANCE, takes classifier 0, casts it to EClass and stores it through the
	 * assignment expression that is also the return value; a second call returns the stored field.
	 * If no package is registered under the URI, getEPackage returns null and the chained call
	 * throws NullPointerException.
	 */
	@Override
	public EClass getExpandedReferencingStringTO() {
		return expandedReferencingStringTOEClass != null ? expandedReferencingStringTOEClass
				: (expandedReferencingStringTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(0));
	}

	/**
	 * Features are fetched by index into getEStructuralFeatures, which lists only the features
	 * declared on that class, in model order; the cast to EReference or EAttribute throws
	 * ClassCastException if the model has a feature of the other kind at that index.
	 */
	@Override
	public EReference getExpandedReferencingStringTO_Fragments() {
		return (EReference) getExpandedReferencingStringTO()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextFragmentTO() {
		return textFragmentTOEClass != null ? textFragmentTOEClass
				: (textFragmentTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(1));
	}

	/**
	 * Indexes 0 and 1 are two distinct attributes of TextFragmentTO; swapping them in the model
	 * would silently swap what these two getters return, since both are EAttribute and the cast
	 * still succeeds.
	 */
	@Override
	public EAttribute getTextFragmentTO_DisplayTextImpl() {
		return (EAttribute) getTextFragmentTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextFragmentTO_DisplayText() {
		return (EAttribute) getTextFragmentTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTextPlainTO() {
		return textPlainTOEClass != null ? textPlainTOEClass
				: (textPlainTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(2));
	}

	/**
	 * TextReferenceTO is classifier 3; its six attribute getters below use feature indexes 0
	 * through 5 in the order they appear.
	 */
	@Override
	public EClass getTextReferenceTO() {
		return textReferenceTOEClass != null ? textReferenceTOEClass
				: (textReferenceTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(3));
	}

	@Override
	public EAttribute getTextReferenceTO_Id() {
		return (EAttribute) getTextReferenceTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextReferenceTO_Type() {
		return (EAttribute) getTextReferenceTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTextReferenceTO_Visible() {
		return (EAttribute) getTextReferenceTO().getEStructuralFeatures().get(
				2);
	}

	@Override
	public EAttribute getTextReferenceTO_TooltipImpl() {
		return (EAttribute) getTextReferenceTO().getEStructuralFeatures().get(
				3);
	}

	@Override
	public EAttribute getTextReferenceTO_Tooltip() {
		return (EAttribute) getTextReferenceTO().getEStructuralFeatures().get(
				4);
	}

	@Override
	public EAttribute getTextReferenceTO_SubID() {
		return (EAttribute) getTextReferenceTO().getEStructuralFeatures().get(
				5);
	}

	/**
	 * ExamExpressionTO, DisplayTextTO and NameTO (classifiers 4 to 6) are only resolved as
	 * classes; none of their features is looked up here.
	 */
	@Override
	public EClass getExamExpressionTO() {
		return examExpressionTOEClass != null ? examExpressionTOEClass
				: (examExpressionTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(4));
	}

	@Override
	public EClass getDisplayTextTO() {
		return displayTextTOEClass != null ? displayTextTOEClass
				: (displayTextTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(5));
	}

	@Override
	public EClass getNameTO() {
		return nameTOEClass != null ? nameTOEClass
				: (nameTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(6));
	}

	@Override
	public EClass getSimpleNameTO() {
		return simpleNameTOEClass != null ? simpleNameTOEClass
				: (simpleNameTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(7));
	}

	@Override
	public EAttribute getSimpleNameTO_DisplayText() {
		return (EAttribute) getSimpleNameTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPlaceholderNameTO() {
		return placeholderNameTOEClass != null ? placeholderNameTOEClass
				: (placeholderNameTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(8));
	}

	@Override
	public EClass getFullnameTO() {
		return fullnameTOEClass != null ? fullnameTOEClass
				: (fullnameTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(9));
	}

	/**
	 * Parts is cast to EReference rather than EAttribute, and it is the only feature read from
	 * FullnameTO.
	 */
	@Override
	public EReference getFullnameTO_Parts() {
		return (EReference) getFullnameTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStereotypeViewDataTO() {
		return stereotypeViewDataTOEClass != null ? stereotypeViewDataTOEClass
				: (stereotypeViewDataTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(10));
	}

	/**
	 * StereotypeViewDataTO's seven attributes are read at indexes 0 to 6, in the order these
	 * getters appear.
	 */
	@Override
	public EAttribute getStereotypeViewDataTO_StereotypeId() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getStereotypeViewDataTO_IconData() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getStereotypeViewDataTO_FontSize() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getStereotypeViewDataTO_FontStyle() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getStereotypeViewDataTO_FontName() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EAttribute getStereotypeViewDataTO_FgColor() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EAttribute getStereotypeViewDataTO_BgColor() {
		return (EAttribute) getStereotypeViewDataTO().getEStructuralFeatures()
				.get(6);
	}

	@Override
	public EClass getWithDescriptionTO() {
		return withDescriptionTOEClass != null ? withDescriptionTOEClass
				: (withDescriptionTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(11));
	}

	@Override
	public EAttribute getWithDescriptionTO_DescriptionImpl() {
		return (EAttribute) getWithDescriptionTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getWithDescriptionTO_Description() {
		return (EAttribute) getWithDescriptionTO().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * The four WithDescriptionTO attributes are read at indexes 0 to 3, alternating between an
	 * Impl-suffixed attribute and its plain counterpart.
	 */
	@Override
	public EAttribute getWithDescriptionTO_BeschreibungImpl() {
		return (EAttribute) getWithDescriptionTO().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getWithDescriptionTO_Beschreibung() {
		return (EAttribute) getWithDescriptionTO().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EClass getDescriptionTO() {
		return descriptionTOEClass != null ? descriptionTOEClass
				: (descriptionTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(12));
	}

	@Override
	public EAttribute getDescriptionTO_HistoryImpl() {
		return (EAttribute) getDescriptionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDescriptionTO_History() {
		return (EAttribute) getDescriptionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDiagramLocationTO() {
		return diagramLocationTOEClass != null ? diagramLocationTOEClass
				: (diagramLocationTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(13));
	}

	@Override
	public EAttribute getDiagramLocationTO_Uuid() {
		return (EAttribute) getDiagramLocationTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getDiagramLocationTO_LocalId() {
		return (EAttribute) getDiagramLocationTO().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getDiagramLocationTO_Type() {
		return (EAttribute) getDiagramLocationTO().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getTestCaseDurationInfoTO() {
		return testCaseDurationInfoTOEClass != null ? testCaseDurationInfoTOEClass
				: (testCaseDurationInfoTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(14));
	}

	/**
	 * Each of the three TestCaseDurationInfo classifiers (14, 15, 16) yields one attribute at
	 * index 0. Because getEStructuralFeatures counts only features declared on the class itself,
	 * index 0 is always that class's own first feature.
	 */
	@Override
	public EAttribute getTestCaseDurationInfoTO_Duration() {
		return (EAttribute) getTestCaseDurationInfoTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getTestCaseDurationInfoByFullNameTO() {
		return testCaseDurationInfoByFullNameTOEClass != null ? testCaseDurationInfoByFullNameTOEClass
				: (testCaseDurationInfoByFullNameTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(15));
	}

	@Override
	public EAttribute getTestCaseDurationInfoByFullNameTO_Fullname() {
		return (EAttribute) getTestCaseDurationInfoByFullNameTO()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTestCaseDurationInfoByTestCaseIDTO() {
		return testCaseDurationInfoByTestCaseIDTOEClass != null ? testCaseDurationInfoByTestCaseIDTOEClass
				: (testCaseDurationInfoByTestCaseIDTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(16));
	}

	@Override
	public EAttribute getTestCaseDurationInfoByTestCaseIDTO_TestCaseID() {
		return (EAttribute) getTestCaseDurationInfoByTestCaseIDTO()
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Fault (classifier 17) mixes kinds: indexes 0 to 3 are attributes and index 4 is a reference,
	 * which is why getFault_CausedBy casts to EReference.
	 */
	@Override
	public EClass getFault() {
		return faultEClass != null ? faultEClass : (faultEClass = (EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(17));
	}

	@Override
	public EAttribute getFault_FaultID() {
		return (EAttribute) getFault().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFault_Arguments() {
		return (EAttribute) getFault().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFault_TrackingID() {
		return (EAttribute) getFault().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFault_Stack() {
		return (EAttribute) getFault().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFault_CausedBy() {
		return (EReference) getFault().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCausedBy() {
		return causedByEClass != null ? causedByEClass : (causedByEClass = (EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(18));
	}

	@Override
	public EAttribute getCausedBy_ClassName() {
		return (EAttribute) getCausedBy().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCausedBy_Message() {
		return (EAttribute) getCausedBy().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCausedBy_Stack() {
		return (EAttribute) getCausedBy().getEStructuralFeatures().get(2);
	}

	/**
	 * Reference at index 3 of CausedBy, after its three attributes; it is a different feature from
	 * the reference at index 4 of Fault even though the names match.
	 */
	@Override
	public EReference getCausedBy_CausedBy() {
		return (EReference) getCausedBy().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getFileTO() {
		return fileTOEClass != null ? fileTOEClass : (fileTOEClass = (EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(19));
	}

	@Override
	public EAttribute getFileTO_Name() {
		return (EAttribute) getFileTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFileTO_FileContent() {
		return (EAttribute) getFileTO().getEStructuralFeatures().get(1);
	}

	/**
	 * JobTO is classifier 22, not 20, because indexes 20 and 21 hold the base64Binary and jobId
	 * data types read further down; its eight attributes occupy feature indexes 0 to 7.
	 */
	@Override
	public EClass getJobTO() {
		return jobTOEClass != null ? jobTOEClass : (jobTOEClass = (EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(22));
	}

	@Override
	public EAttribute getJobTO_Id() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJobTO_Type() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJobTO_State() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getJobTO_Progress() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getJobTO_TaskCount() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getJobTO_TaskName() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getJobTO_QuestionID() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getJobTO_Arguments() {
		return (EAttribute) getJobTO().getEStructuralFeatures().get(7);
	}

	/**
	 * JobResultTO has attributes named Id, Type and State at the same indexes 0 to 2 as JobTO, but
	 * they belong to a different class and the returned features are not interchangeable.
	 */
	@Override
	public EClass getJobResultTO() {
		return jobResultTOEClass != null ? jobResultTOEClass
				: (jobResultTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(23));
	}

	@Override
	public EAttribute getJobResultTO_Id() {
		return (EAttribute) getJobResultTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJobResultTO_Type() {
		return (EAttribute) getJobResultTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getJobResultTO_State() {
		return (EAttribute) getJobResultTO().getEStructuralFeatures().get(2);
	}

	/**
	 * CTOJobResultTO and FileJobResultTO (classifiers 24 and 25) each expose a single reference at
	 * index 0.
	 */
	@Override
	public EClass getCTOJobResultTO() {
		return ctoJobResultTOEClass != null ? ctoJobResultTOEClass
				: (ctoJobResultTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(24));
	}

	@Override
	public EReference getCTOJobResultTO_JobResults() {
		return (EReference) getCTOJobResultTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileJobResultTO() {
		return fileJobResultTOEClass != null ? fileJobResultTOEClass
				: (fileJobResultTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(25));
	}

	@Override
	public EReference getFileJobResultTO_JobResult() {
		return (EReference) getFileJobResultTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConvertClassImpactTO() {
		return convertClassImpactTOEClass != null ? convertClassImpactTOEClass
				: (convertClassImpactTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(26));
	}

	@Override
	public EAttribute getConvertClassImpactTO_NumUsedInSysConfig() {
		return (EAttribute) getConvertClassImpactTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getConvertClassImpactTO_NumRelations() {
		return (EAttribute) getConvertClassImpactTO().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * StatusTO is classifier 27; its three attributes come first and the Children reference last,
	 * at index 3.
	 */
	@Override
	public EClass getStatusTO() {
		return statusTOEClass != null ? statusTOEClass : (statusTOEClass = (EClass) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(27));
	}

	@Override
	public EAttribute getStatusTO_Severity() {
		return (EAttribute) getStatusTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStatusTO_Component() {
		return (EAttribute) getStatusTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStatusTO_Message() {
		return (EAttribute) getStatusTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStatusTO_Children() {
		return (EReference) getStatusTO().getEStructuralFeatures().get(3);
	}

	/**
	 * NameValueTO is classifier 29, skipping 28, which holds the FunctionalRight enum rather than
	 * a class; ElementVersionIdTO follows at 30.
	 */
	@Override
	public EClass getNameValueTO() {
		return nameValueTOEClass != null ? nameValueTOEClass
				: (nameValueTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(29));
	}

	@Override
	public EAttribute getNameValueTO_Name() {
		return (EAttribute) getNameValueTO().getEStructuralFeatures().get(0);
	}

	/**
	 * ValueImpl at index 1 comes before Value at index 2, the same Impl-then-plain order used in
	 * TextFragmentTO, TextReferenceTO and DescriptionTO.
	 */
	@Override
	public EAttribute getNameValueTO_ValueImpl() {
		return (EAttribute) getNameValueTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNameValueTO_Value() {
		return (EAttribute) getNameValueTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getElementVersionIdTO() {
		return elementVersionIdTOEClass != null ? elementVersionIdTOEClass
				: (elementVersionIdTOEClass = (EClass) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(30));
	}

	@Override
	public EAttribute getElementVersionIdTO_Id() {
		return (EAttribute) getElementVersionIdTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getElementVersionIdTO_BranchId() {
		return (EAttribute) getElementVersionIdTO().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getElementVersionIdTO_VersionId() {
		return (EAttribute) getElementVersionIdTO().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Casts to EEnum because classifier 28 is an enumeration; the cache field has the same type,
	 * so callers need no further cast.
	 */
	@Override
	public EEnum getFunctionalRight() {
		return functionalRightEEnum != null ? functionalRightEEnum
				: (functionalRightEEnum = (EEnum) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(28));
	}

	/**
	 * Both data-type getters return EDataType, from indexes 20 and 21, and cache it the same way
	 * as the class getters.
	 */
	@Override
	public EDataType getbase64Binary() {
		return base64BinaryEDataType != null ? base64BinaryEDataType
				: (base64BinaryEDataType = (EDataType) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(20));
	}

	@Override
	public EDataType getjobId() {
		return jobIdEDataType != null ? jobIdEDataType
				: (jobIdEDataType = (EDataType) EPackage.Registry.INSTANCE
						.getEPackage("http://ty.ws50.exam.volkswagenag.com").getEClassifiers().get(21));
	}

	/**
	 * Gives a classifier an instance class name only when it has none, so names that are already
	 * set stay untouched. Example: a classifier named FileTO with no instance class name is mapped
	 * to a class FileTO in the package that holds the TypesPackage interface, one level above this
	 * impl package.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.types."
					+ eClassifier.getName());
			// Called only after a name was just assigned, so classifiers that already had an
			// instance class name skip this step too.
			setGeneratedClassName(eClassifier);
		}
	}
}
