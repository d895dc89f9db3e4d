/*
 * Declares the metadata of an EMF package named "types" in two forms. The first is int classifier
 * IDs, per-class feature indices and feature counts. The second is accessors that return the
 * matching EClass, EAttribute, EReference, EEnum and EDataType objects. The nested Literals
 * interface calls each accessor once on TypesMeta.PACKAGE and keeps the result in a constant, so
 * callers can name model elements without holding a package object. Several classes repeat another
 * class's leading feature indices. When features are added or reordered, those classes must be
 * renumbered together.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every int constant here is a compile-time constant, so each caller copies its value into its own
 * class file at compile time. After any renumbering, every caller must be recompiled or it keeps
 * the old ID. Reading these ints does not trigger initialization of the interface, but reading
 * eINSTANCE does.
 */
public interface TypesPackage extends EPackage {
	String eNAME = "types";

	/**
	 * The namespace URI is the key EMF's package registry uses to find this package. Serialized
	 * data also refers to the package by it, so changing it stops existing data from resolving to
	 * these classifiers.
	 */
	String eNS_URI = "http://ty.ws50.exam.volkswagenag.com";

	/**
	 * The prefix is what XML serialization writes before element and type names from this
	 * namespace; it should stay unique among packages used together.
	 */
	String eNS_PREFIX = "ty";

	/**
	 * This field is created once, as a new ProxyEPackage, when this interface is initialized.
	 * Literals takes its values from TypesMeta.PACKAGE instead of from this field.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * DISPLAY_TEXT_TO is classifier 5 even though it is declared first. The numbering runs 0 to 27
     * over the classes, then 28 for the enum and 29 and 30 for the data types, regardless of
     * declaration order. Check the whole sequence before adding a classifier, since each ID must
     * stay unique.
     */
    static final int DISPLAY_TEXT_TO = 5;

	/**
	 * This class has zero features of its own, which matches the absence of attribute or reference
	 * accessors for it below getDisplayTextTO.
	 */
	static final int DISPLAY_TEXT_TO_FEATURE_COUNT = 0;

    /**
     * Class 0 has one feature, FRAGMENTS, at index 0. getExpandedReferencingStringTO_Fragments
     * returns it as an EReference, not an EAttribute.
     */
    static final int EXPANDED_REFERENCING_STRING_TO = 0;

	static final int EXPANDED_REFERENCING_STRING_TO__FRAGMENTS = 0;

	/**
	 * Each _FEATURE_COUNT equals the highest feature index of its class plus one. Any code that
	 * sizes arrays or loops by these counts depends on the indices staying dense from zero.
	 */
	static final int EXPANDED_REFERENCING_STRING_TO_FEATURE_COUNT = 1;

    static final int TEXT_FRAGMENT_TO = 1;

	/**
	 * The _IMPL attribute and its plain counterpart sit at adjacent indices, with _IMPL first. The
	 * same pairing recurs for tooltip, description, beschreibung, history and value, so inserting
	 * between a pair shifts both members of every later pair.
	 */
	static final int TEXT_FRAGMENT_TO__DISPLAY_TEXT_IMPL = 0;

	static final int TEXT_FRAGMENT_TO__DISPLAY_TEXT = 1;

	static final int TEXT_FRAGMENT_TO_FEATURE_COUNT = 2;

    /**
     * TEXT_PLAIN_TO repeats TEXT_FRAGMENT_TO's indices 0 and 1 and adds none, so its count is also
     * 2. No TEXT_PLAIN_TO feature accessors or literals exist, so its two features are named
     * through the TEXT_FRAGMENT_TO ones.
     */
    static final int TEXT_PLAIN_TO = 2;

	static final int TEXT_PLAIN_TO__DISPLAY_TEXT_IMPL = 0;

	static final int TEXT_PLAIN_TO__DISPLAY_TEXT = 1;

	static final int TEXT_PLAIN_TO_FEATURE_COUNT = 2;

    /**
     * TEXT_REFERENCE_TO keeps indices 0 and 1 as in TEXT_FRAGMENT_TO and numbers its own six
     * features from 2. Adding a feature to TEXT_FRAGMENT_TO would push ID, TYPE, VISIBLE, the
     * tooltip pair and SUB_ID each up by one, and the count from 8 to 9.
     */
    static final int TEXT_REFERENCE_TO = 3;

	static final int TEXT_REFERENCE_TO__DISPLAY_TEXT_IMPL = 0;

	static final int TEXT_REFERENCE_TO__DISPLAY_TEXT = 1;

	static final int TEXT_REFERENCE_TO__ID = 2;

	static final int TEXT_REFERENCE_TO__TYPE = 3;

	static final int TEXT_REFERENCE_TO__VISIBLE = 4;

	static final int TEXT_REFERENCE_TO__TOOLTIP_IMPL = 5;

	static final int TEXT_REFERENCE_TO__TOOLTIP = 6;

	static final int TEXT_REFERENCE_TO__SUB_ID = 7;

	/**
	 * Worked example: indices 0 to 7 give a count of 8, and only the six from index 2 on have
	 * TEXT_REFERENCE_TO accessors.
	 */
	static final int TEXT_REFERENCE_TO_FEATURE_COUNT = 8;

    /**
     * EXAM_EXPRESSION_TO puts FRAGMENTS at index 0, the same slot as in
     * EXPANDED_REFERENCING_STRING_TO, and declares no fragments accessor of its own.
     * PLACEHOLDER_NAME_TO below uses the same layout.
     */
    static final int EXAM_EXPRESSION_TO = 4;

	static final int EXAM_EXPRESSION_TO__FRAGMENTS = 0;

	static final int EXAM_EXPRESSION_TO_FEATURE_COUNT = 1;

    /**
     * NAME_TO, like DISPLAY_TEXT_TO, has a count of zero, so getNameTO has no feature accessors
     * beside it.
     */
    static final int NAME_TO = 6;

	static final int NAME_TO_FEATURE_COUNT = 0;

    /**
     * SIMPLE_NAME_TO has a single display-text attribute at index 0 with no _IMPL partner, unlike
     * the text fragment classes.
     */
    static final int SIMPLE_NAME_TO = 7;

	static final int SIMPLE_NAME_TO__DISPLAY_TEXT = 0;

	static final int SIMPLE_NAME_TO_FEATURE_COUNT = 1;

    static final int PLACEHOLDER_NAME_TO = 8;

	static final int PLACEHOLDER_NAME_TO__FRAGMENTS = 0;

	static final int PLACEHOLDER_NAME_TO_FEATURE_COUNT = 1;

    /**
     * FULLNAME_TO's only feature, PARTS, is a reference per getFullnameTO_Parts, so its values are
     * model objects rather than plain data.
     */
    static final int FULLNAME_TO = 9;

	static final int FULLNAME_TO__PARTS = 0;

	static final int FULLNAME_TO_FEATURE_COUNT = 1;

    /**
     * STEREOTYPE_VIEW_DATA_TO has seven attributes at indices 0 to 6 and a count of 7, each with
     * its own accessor and literal.
     */
    static final int STEREOTYPE_VIEW_DATA_TO = 10;

	static final int STEREOTYPE_VIEW_DATA_TO__STEREOTYPE_ID = 0;

	static final int STEREOTYPE_VIEW_DATA_TO__ICON_DATA = 1;

	static final int STEREOTYPE_VIEW_DATA_TO__FONT_SIZE = 2;

	static final int STEREOTYPE_VIEW_DATA_TO__FONT_STYLE = 3;

	static final int STEREOTYPE_VIEW_DATA_TO__FONT_NAME = 4;

	static final int STEREOTYPE_VIEW_DATA_TO__FG_COLOR = 5;

	static final int STEREOTYPE_VIEW_DATA_TO__BG_COLOR = 6;

	static final int STEREOTYPE_VIEW_DATA_TO_FEATURE_COUNT = 7;

    /**
     * WITH_DESCRIPTION_TO holds two _IMPL/plain pairs, description at 0 and 1 and beschreibung at
     * 2 and 3.
     */
    static final int WITH_DESCRIPTION_TO = 11;

	static final int WITH_DESCRIPTION_TO__DESCRIPTION_IMPL = 0;

	static final int WITH_DESCRIPTION_TO__DESCRIPTION = 1;

	static final int WITH_DESCRIPTION_TO__BESCHREIBUNG_IMPL = 2;

	static final int WITH_DESCRIPTION_TO__BESCHREIBUNG = 3;

	static final int WITH_DESCRIPTION_TO_FEATURE_COUNT = 4;

    /**
     * DESCRIPTION_TO repeats WITH_DESCRIPTION_TO's indices 0 to 3 and appends the history pair at
     * 4 and 5, for a count of 6. Only the history accessors are declared for it; the first four
     * use the WITH_DESCRIPTION_TO accessors.
     */
    static final int DESCRIPTION_TO = 12;

	static final int DESCRIPTION_TO__DESCRIPTION_IMPL = 0;

	static final int DESCRIPTION_TO__DESCRIPTION = 1;

	static final int DESCRIPTION_TO__BESCHREIBUNG_IMPL = 2;

	static final int DESCRIPTION_TO__BESCHREIBUNG = 3;

	static final int DESCRIPTION_TO__HISTORY_IMPL = 4;

	static final int DESCRIPTION_TO__HISTORY = 5;

	static final int DESCRIPTION_TO_FEATURE_COUNT = 6;

    /**
     * DIAGRAM_LOCATION_TO has three attributes: UUID, local ID and type at 0, 1 and 2.
     */
    static final int DIAGRAM_LOCATION_TO = 13;

	static final int DIAGRAM_LOCATION_TO__UUID = 0;

	static final int DIAGRAM_LOCATION_TO__LOCAL_ID = 1;

	static final int DIAGRAM_LOCATION_TO__TYPE = 2;

	static final int DIAGRAM_LOCATION_TO_FEATURE_COUNT = 3;

    /**
     * DURATION at index 0 is repeated by both TEST_CASE_DURATION_INFO_BY classes below. Each of
     * them adds one identifying attribute at index 1, reaching a count of 2. Only that added
     * attribute gets its own accessor; duration is read through
     * getTestCaseDurationInfoTO_Duration.
     */
    static final int TEST_CASE_DURATION_INFO_TO = 14;

	static final int TEST_CASE_DURATION_INFO_TO__DURATION = 0;

	static final int TEST_CASE_DURATION_INFO_TO_FEATURE_COUNT = 1;

    static final int TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO = 15;

	static final int TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO__DURATION = 0;

	static final int TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO__FULLNAME = 1;

	static final int TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO_FEATURE_COUNT = 2;

    static final int TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO = 16;

	static final int TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO__DURATION = 0;

	static final int TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO__TEST_CASE_ID = 1;

	static final int TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO_FEATURE_COUNT = 2;

    /**
     * FAULT has four attributes at 0 to 3 and one reference, CAUSED_BY, at 4, as the
     * getFault_CausedBy return type shows.
     */
    static final int FAULT = 17;

	static final int FAULT__FAULT_ID = 0;

	static final int FAULT__ARGUMENTS = 1;

	static final int FAULT__TRACKING_ID = 2;

	static final int FAULT__STACK = 3;

	static final int FAULT__CAUSED_BY = 4;

	static final int FAULT_FEATURE_COUNT = 5;

    /**
     * The class ID CAUSED_BY (18) and the feature indices FAULT__CAUSED_BY (4) and
     * CAUSED_BY__CAUSED_BY (3) share a name but are three different numbers. Pick the constant by
     * its prefix, not by the feature name.
     */
    static final int CAUSED_BY = 18;

	static final int CAUSED_BY__CLASS_NAME = 0;

	static final int CAUSED_BY__MESSAGE = 1;

	static final int CAUSED_BY__STACK = 2;

	static final int CAUSED_BY__CAUSED_BY = 3;

	static final int CAUSED_BY_FEATURE_COUNT = 4;

    /**
     * FILE_TO has two attributes, the name at 0 and the file content at 1.
     */
    static final int FILE_TO = 19;

	static final int FILE_TO__NAME = 0;

	static final int FILE_TO__FILE_CONTENT = 1;

	static final int FILE_TO_FEATURE_COUNT = 2;

    /**
     * JOB_TO has eight attributes at 0 to 7. Only ID, TYPE and STATE share indices 0 to 2 with
     * JOB_RESULT_TO; the JOB_TO features from 3 on have no counterpart there.
     */
    static final int JOB_TO = 20;

	static final int JOB_TO__ID = 0;

	static final int JOB_TO__TYPE = 1;

	static final int JOB_TO__STATE = 2;

	static final int JOB_TO__PROGRESS = 3;

	static final int JOB_TO__TASK_COUNT = 4;

	static final int JOB_TO__TASK_NAME = 5;

	static final int JOB_TO__QUESTION_ID = 6;

	static final int JOB_TO__ARGUMENTS = 7;

	static final int JOB_TO_FEATURE_COUNT = 8;

    /**
     * JOB_RESULT_TO's ID, TYPE and STATE at 0, 1 and 2 are repeated by CTO_JOB_RESULT_TO and
     * FILE_JOB_RESULT_TO. Each of those adds one reference at index 3 and has a count of 4, and
     * their accessors cover only that added reference.
     */
    static final int JOB_RESULT_TO = 21;

	static final int JOB_RESULT_TO__ID = 0;

	static final int JOB_RESULT_TO__TYPE = 1;

	static final int JOB_RESULT_TO__STATE = 2;

	static final int JOB_RESULT_TO_FEATURE_COUNT = 3;

    static final int CTO_JOB_RESULT_TO = 22;

	static final int CTO_JOB_RESULT_TO__ID = 0;

	static final int CTO_JOB_RESULT_TO__TYPE = 1;

	static final int CTO_JOB_RESULT_TO__STATE = 2;

	static final int CTO_JOB_RESULT_TO__JOB_RESULTS = 3;

	static final int CTO_JOB_RESULT_TO_FEATURE_COUNT = 4;

    static final int FILE_JOB_RESULT_TO = 23;

	static final int FILE_JOB_RESULT_TO__ID = 0;

	static final int FILE_JOB_RESULT_TO__TYPE = 1;

	static final int FILE_JOB_RESULT_TO__STATE = 2;

	static final int FILE_JOB_RESULT_TO__JOB_RESULT = 3;

	static final int FILE_JOB_RESULT_TO_FEATURE_COUNT = 4;

    static final int CONVERT_CLASS_IMPACT_TO = 24;

	/**
	 * CONVERT_CLASS_IMPACT_TO has two attributes, at indices 0 and 1.
	 */
	static final int CONVERT_CLASS_IMPACT_TO__NUM_USED_IN_SYS_CONFIG = 0;

	static final int CONVERT_CLASS_IMPACT_TO__NUM_RELATIONS = 1;

	static final int CONVERT_CLASS_IMPACT_TO_FEATURE_COUNT = 2;

    /**
     * STATUS_TO has three attributes at 0 to 2 and one reference, CHILDREN, at 3, per
     * getStatusTO_Children.
     */
    static final int STATUS_TO = 25;

	static final int STATUS_TO__SEVERITY = 0;

	static final int STATUS_TO__COMPONENT = 1;

	static final int STATUS_TO__MESSAGE = 2;

	static final int STATUS_TO__CHILDREN = 3;

	static final int STATUS_TO_FEATURE_COUNT = 4;

    /**
     * NAME_VALUE_TO puts NAME at 0, followed by the value _IMPL/plain pair at 1 and 2.
     */
    static final int NAME_VALUE_TO = 26;

	static final int NAME_VALUE_TO__NAME = 0;

	static final int NAME_VALUE_TO__VALUE_IMPL = 1;

	static final int NAME_VALUE_TO__VALUE = 2;

	static final int NAME_VALUE_TO_FEATURE_COUNT = 3;

    /**
     * ELEMENT_VERSION_ID_TO has three attributes: ID, branch ID and version ID at 0, 1 and 2.
     */
    static final int ELEMENT_VERSION_ID_TO = 27;

	static final int ELEMENT_VERSION_ID_TO__ID = 0;

	static final int ELEMENT_VERSION_ID_TO__BRANCH_ID = 1;

	static final int ELEMENT_VERSION_ID_TO__VERSION_ID = 2;

	static final int ELEMENT_VERSION_ID_TO_FEATURE_COUNT = 3;

    /**
     * Classifier 28 is the EEnum returned by getFunctionalRight. It has no feature constants
     * because an EEnum carries literals rather than structural features.
     */
    static final int FUNCTIONAL_RIGHT = 28;

	/**
	 * Classifiers 29 and 30 are EDataTypes from getbase64Binary and getjobId, so they also have no
	 * feature indices or counts.
	 */
	static final int BASE64_BINARY = 29;

	static final int JOB_ID = 30;

	/**
	 * Each accessor is named get plus the class name, or get plus class name, underscore and
	 * feature name for features the class adds itself. The return type, EAttribute or EReference,
	 * tells whether a feature holds plain values or model objects.
	 */
	EClass getDisplayTextTO();

    EClass getExpandedReferencingStringTO();

	EReference getExpandedReferencingStringTO_Fragments();

    EClass getTextFragmentTO();

	EAttribute getTextFragmentTO_DisplayTextImpl();

	EAttribute getTextFragmentTO_DisplayText();

    EClass getTextPlainTO();

    /**
     * Only the six features from index 2 onward have TextReferenceTO accessors; indices 0 and 1
     * use the TextFragmentTO accessors.
     */
    EClass getTextReferenceTO();

	EAttribute getTextReferenceTO_Id();

	EAttribute getTextReferenceTO_Type();

	EAttribute getTextReferenceTO_Visible();

	EAttribute getTextReferenceTO_TooltipImpl();

	EAttribute getTextReferenceTO_Tooltip();

	EAttribute getTextReferenceTO_SubID();

    EClass getExamExpressionTO();

    EClass getNameTO();

    EClass getSimpleNameTO();

	EAttribute getSimpleNameTO_DisplayText();

    EClass getPlaceholderNameTO();

    EClass getFullnameTO();

	EReference getFullnameTO_Parts();

    EClass getStereotypeViewDataTO();

	EAttribute getStereotypeViewDataTO_StereotypeId();

	EAttribute getStereotypeViewDataTO_IconData();

	EAttribute getStereotypeViewDataTO_FontSize();

	EAttribute getStereotypeViewDataTO_FontStyle();

	EAttribute getStereotypeViewDataTO_FontName();

	EAttribute getStereotypeViewDataTO_FgColor();

	EAttribute getStereotypeViewDataTO_BgColor();

    EClass getWithDescriptionTO();

	EAttribute getWithDescriptionTO_DescriptionImpl();

	EAttribute getWithDescriptionTO_Description();

	EAttribute getWithDescriptionTO_BeschreibungImpl();

	EAttribute getWithDescriptionTO_Beschreibung();

    /**
     * Only the history pair has DescriptionTO accessors; its first four features use the
     * WithDescriptionTO accessors.
     */
    EClass getDescriptionTO();

	EAttribute getDescriptionTO_HistoryImpl();

	EAttribute getDescriptionTO_History();

    EClass getDiagramLocationTO();

	EAttribute getDiagramLocationTO_Uuid();

	EAttribute getDiagramLocationTO_LocalId();

	EAttribute getDiagramLocationTO_Type();

    EClass getTestCaseDurationInfoTO();

	EAttribute getTestCaseDurationInfoTO_Duration();

    EClass getTestCaseDurationInfoByFullNameTO();

	EAttribute getTestCaseDurationInfoByFullNameTO_Fullname();

    EClass getTestCaseDurationInfoByTestCaseIDTO();

	EAttribute getTestCaseDurationInfoByTestCaseIDTO_TestCaseID();

    EClass getFault();

	EAttribute getFault_FaultID();

	EAttribute getFault_Arguments();

	EAttribute getFault_TrackingID();

	EAttribute getFault_Stack();

	EReference getFault_CausedBy();

    EClass getCausedBy();

	EAttribute getCausedBy_ClassName();

	EAttribute getCausedBy_Message();

	EAttribute getCausedBy_Stack();

	EReference getCausedBy_CausedBy();

    EClass getFileTO();

	EAttribute getFileTO_Name();

	EAttribute getFileTO_FileContent();

    EClass getJobTO();

	EAttribute getJobTO_Id();

	EAttribute getJobTO_Type();

	EAttribute getJobTO_State();

	EAttribute getJobTO_Progress();

	EAttribute getJobTO_TaskCount();

	EAttribute getJobTO_TaskName();

	EAttribute getJobTO_QuestionID();

	EAttribute getJobTO_Arguments();

    EClass getJobResultTO();

	EAttribute getJobResultTO_Id();

	EAttribute getJobResultTO_Type();

	EAttribute getJobResultTO_State();

    /**
     * Only JobResults has a CTOJobResultTO accessor; ID, type and state use the JobResultTO
     * accessors.
     */
    EClass getCTOJobResultTO();

	EReference getCTOJobResultTO_JobResults();

    EClass getFileJobResultTO();

	EReference getFileJobResultTO_JobResult();

    EClass getConvertClassImpactTO();

	EAttribute getConvertClassImpactTO_NumUsedInSysConfig();

	EAttribute getConvertClassImpactTO_NumRelations();

    EClass getStatusTO();

	EAttribute getStatusTO_Severity();

	EAttribute getStatusTO_Component();

	EAttribute getStatusTO_Message();

	EReference getStatusTO_Children();

    EClass getNameValueTO();

	EAttribute getNameValueTO_Name();

	EAttribute getNameValueTO_ValueImpl();

	EAttribute getNameValueTO_Value();

    EClass getElementVersionIdTO();

	EAttribute getElementVersionIdTO_Id();

	EAttribute getElementVersionIdTO_BranchId();

	EAttribute getElementVersionIdTO_VersionId();

    EEnum getFunctionalRight();

    /**
     * The lowercase letter after "get" in getbase64Binary and getjobId is part of the method
     * names, and callers and implementers must match it exactly.
     */
    EDataType getbase64Binary();

    EDataType getjobId();

	/**
	 * Each field is an implicitly static final constant assigned by calling an accessor on
	 * TypesMeta.PACKAGE. Java runs these assignments the first time any field of Literals is read,
	 * then reuses the values. If an accessor throws during that step, the first reader gets an
	 * ExceptionInInitializerError and later readers get NoClassDefFoundError.
	 */
	interface Literals {

        /**
         * Literals mirrors the accessors, not the int IDs. A feature that has only another class's
         * accessor, such as TEXT_PLAIN_TO's display text, gets no literal of its own.
         */
        EClass EXPANDED_REFERENCING_STRING_TO = TypesMeta.PACKAGE.getExpandedReferencingStringTO();

        EReference EXPANDED_REFERENCING_STRING_TO__FRAGMENTS = TypesMeta.PACKAGE.getExpandedReferencingStringTO_Fragments();

        EClass TEXT_FRAGMENT_TO = TypesMeta.PACKAGE.getTextFragmentTO();

        EAttribute TEXT_FRAGMENT_TO__DISPLAY_TEXT_IMPL = TypesMeta.PACKAGE.getTextFragmentTO_DisplayTextImpl();

        EAttribute TEXT_FRAGMENT_TO__DISPLAY_TEXT = TypesMeta.PACKAGE.getTextFragmentTO_DisplayText();

        EClass TEXT_PLAIN_TO = TypesMeta.PACKAGE.getTextPlainTO();

        EClass TEXT_REFERENCE_TO = TypesMeta.PACKAGE.getTextReferenceTO();

        EAttribute TEXT_REFERENCE_TO__ID = TypesMeta.PACKAGE.getTextReferenceTO_Id();

        EAttribute TEXT_REFERENCE_TO__TYPE = TypesMeta.PACKAGE.getTextReferenceTO_Type();

        EAttribute TEXT_REFERENCE_TO__VISIBLE = TypesMeta.PACKAGE.getTextReferenceTO_Visible();

        EAttribute TEXT_REFERENCE_TO__TOOLTIP_IMPL = TypesMeta.PACKAGE.getTextReferenceTO_TooltipImpl();

        EAttribute TEXT_REFERENCE_TO__TOOLTIP = TypesMeta.PACKAGE.getTextReferenceTO_Tooltip();

        EAttribute TEXT_REFERENCE_TO__SUB_ID = TypesMeta.PACKAGE.getTextReferenceTO_SubID();

        EClass EXAM_EXPRESSION_TO = TypesMeta.PACKAGE.getExamExpressionTO();

        /**
         * Field order here sets the order in which accessors are called during initialization, and
         * it does not follow the classifier numbering.
         */
        EClass DISPLAY_TEXT_TO = TypesMeta.PACKAGE.getDisplayTextTO();

        EClass NAME_TO = TypesMeta.PACKAGE.getNameTO();

        EClass SIMPLE_NAME_TO = TypesMeta.PACKAGE.getSimpleNameTO();

        EAttribute SIMPLE_NAME_TO__DISPLAY_TEXT = TypesMeta.PACKAGE.getSimpleNameTO_DisplayText();

        EClass PLACEHOLDER_NAME_TO = TypesMeta.PACKAGE.getPlaceholderNameTO();

        EClass FULLNAME_TO = TypesMeta.PACKAGE.getFullnameTO();

        EReference FULLNAME_TO__PARTS = TypesMeta.PACKAGE.getFullnameTO_Parts();

        EClass STEREOTYPE_VIEW_DATA_TO = TypesMeta.PACKAGE.getStereotypeViewDataTO();

        EAttribute STEREOTYPE_VIEW_DATA_TO__STEREOTYPE_ID = TypesMeta.PACKAGE.getStereotypeViewDataTO_StereotypeId();

        EAttribute STEREOTYPE_VIEW_DATA_TO__ICON_DATA = TypesMeta.PACKAGE.getStereotypeViewDataTO_IconData();

        EAttribute STEREOTYPE_VIEW_DATA_TO__FONT_SIZE = TypesMeta.PACKAGE.getStereotypeViewDataTO_FontSize();

        EAttribute STEREOTYPE_VIEW_DATA_TO__FONT_STYLE = TypesMeta.PACKAGE.getStereotypeViewDataTO_FontStyle();

        EAttribute STEREOTYPE_VIEW_DATA_TO__FONT_NAME = TypesMeta.PACKAGE.getStereotypeViewDataTO_FontName();

        EAttribute STEREOTYPE_VIEW_DATA_TO__FG_COLOR = TypesMeta.PACKAGE.getStereotypeViewDataTO_FgColor();

        EAttribute STEREOTYPE_VIEW_DATA_TO__BG_COLOR = TypesMeta.PACKAGE.getStereotypeViewDataTO_BgColor();

        EClass WITH_DESCRIPTION_TO = TypesMeta.PACKAGE.getWithDescriptionTO();

        EAttribute WITH_DESCRIPTION_TO__DESCRIPTION_IMPL = TypesMeta.PACKAGE.getWithDescriptionTO_DescriptionImpl();

        EAttribute WITH_DESCRIPTION_TO__DESCRIPTION = TypesMeta.PACKAGE.getWithDescriptionTO_Description();

        EAttribute WITH_DESCRIPTION_TO__BESCHREIBUNG_IMPL = TypesMeta.PACKAGE.getWithDescriptionTO_BeschreibungImpl();

        EAttribute WITH_DESCRIPTION_TO__BESCHREIBUNG = TypesMeta.PACKAGE.getWithDescriptionTO_Beschreibung();

        EClass DESCRIPTION_TO = TypesMeta.PACKAGE.getDescriptionTO();

        EAttribute DESCRIPTION_TO__HISTORY_IMPL = TypesMeta.PACKAGE.getDescriptionTO_HistoryImpl();

        EAttribute DESCRIPTION_TO__HISTORY = TypesMeta.PACKAGE.getDescriptionTO_History();

        EClass DIAGRAM_LOCATION_TO = TypesMeta.PACKAGE.getDiagramLocationTO();

        EAttribute DIAGRAM_LOCATION_TO__UUID = TypesMeta.PACKAGE.getDiagramLocationTO_Uuid();

        EAttribute DIAGRAM_LOCATION_TO__LOCAL_ID = TypesMeta.PACKAGE.getDiagramLocationTO_LocalId();

        EAttribute DIAGRAM_LOCATION_TO__TYPE = TypesMeta.PACKAGE.getDiagramLocationTO_Type();

        EClass TEST_CASE_DURATION_INFO_TO = TypesMeta.PACKAGE.getTestCaseDurationInfoTO();

        EAttribute TEST_CASE_DURATION_INFO_TO__DURATION = TypesMeta.PACKAGE.getTestCaseDurationInfoTO_Duration();

        EClass TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO = TypesMeta.PACKAGE.getTestCaseDurationInfoByFullNameTO();

        EAttribute TEST_CASE_DURATION_INFO_BY_FULL_NAME_TO__FULLNAME = TypesMeta.PACKAGE.getTestCaseDurationInfoByFullNameTO_Fullname();

        EClass TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO = TypesMeta.PACKAGE.getTestCaseDurationInfoByTestCaseIDTO();

        EAttribute TEST_CASE_DURATION_INFO_BY_TEST_CASE_IDTO__TEST_CASE_ID = TypesMeta.PACKAGE.getTestCaseDurationInfoByTestCaseIDTO_TestCaseID();

        EClass FAULT = TypesMeta.PACKAGE.getFault();

        EAttribute FAULT__FAULT_ID = TypesMeta.PACKAGE.getFault_FaultID();

        EAttribute FAULT__ARGUMENTS = TypesMeta.PACKAGE.getFault_Arguments();

        EAttribute FAULT__TRACKING_ID = TypesMeta.PACKAGE.getFault_TrackingID();

        EAttribute FAULT__STACK = TypesMeta.PACKAGE.getFault_Stack();

        EReference FAULT__CAUSED_BY = TypesMeta.PACKAGE.getFault_CausedBy();

        EClass CAUSED_BY = TypesMeta.PACKAGE.getCausedBy();

        EAttribute CAUSED_BY__CLASS_NAME = TypesMeta.PACKAGE.getCausedBy_ClassName();

        EAttribute CAUSED_BY__MESSAGE = TypesMeta.PACKAGE.getCausedBy_Message();

        EAttribute CAUSED_BY__STACK = TypesMeta.PACKAGE.getCausedBy_Stack();

        EReference CAUSED_BY__CAUSED_BY = TypesMeta.PACKAGE.getCausedBy_CausedBy();

        EClass FILE_TO = TypesMeta.PACKAGE.getFileTO();

        EAttribute FILE_TO__NAME = TypesMeta.PACKAGE.getFileTO_Name();

        EAttribute FILE_TO__FILE_CONTENT = TypesMeta.PACKAGE.getFileTO_FileContent();

        EClass JOB_TO = TypesMeta.PACKAGE.getJobTO();

        EAttribute JOB_TO__ID = TypesMeta.PACKAGE.getJobTO_Id();

        EAttribute JOB_TO__TYPE = TypesMeta.PACKAGE.getJobTO_Type();

        EAttribute JOB_TO__STATE = TypesMeta.PACKAGE.getJobTO_State();

        EAttribute JOB_TO__PROGRESS = TypesMeta.PACKAGE.getJobTO_Progress();

        EAttribute JOB_TO__TASK_COUNT = TypesMeta.PACKAGE.getJobTO_TaskCount();

        EAttribute JOB_TO__TASK_NAME = TypesMeta.PACKAGE.getJobTO_TaskName();

        EAttribute JOB_TO__QUESTION_ID = TypesMeta.PACKAGE.getJobTO_QuestionID();

        EAttribute JOB_TO__ARGUMENTS = TypesMeta.PACKAGE.getJobTO_Arguments();

        EClass JOB_RESULT_TO = TypesMeta.PACKAGE.getJobResultTO();

        EAttribute JOB_RESULT_TO__ID = TypesMeta.PACKAGE.getJobResultTO_Id();

        EAttribute JOB_RESULT_TO__TYPE = TypesMeta.PACKAGE.getJobResultTO_Type();

        EAttribute JOB_RESULT_TO__STATE = TypesMeta.PACKAGE.getJobResultTO_State();

        EClass CTO_JOB_RESULT_TO = TypesMeta.PACKAGE.getCTOJobResultTO();

        EReference CTO_JOB_RESULT_TO__JOB_RESULTS = TypesMeta.PACKAGE.getCTOJobResultTO_JobResults();

        EClass FILE_JOB_RESULT_TO = TypesMeta.PACKAGE.getFileJobResultTO();

        EReference FILE_JOB_RESULT_TO__JOB_RESULT = TypesMeta.PACKAGE.getFileJobResultTO_JobResult();

        EClass CONVERT_CLASS_IMPACT_TO = TypesMeta.PACKAGE.getConvertClassImpactTO();

        EAttribute CONVERT_CLASS_IMPACT_TO__NUM_USED_IN_SYS_CONFIG = TypesMeta.PACKAGE.getConvertClassImpactTO_NumUsedInSysConfig();

        EAttribute CONVERT_CLASS_IMPACT_TO__NUM_RELATIONS = TypesMeta.PACKAGE.getConvertClassImpactTO_NumRelations();

        EClass STATUS_TO = TypesMeta.PACKAGE.getStatusTO();

        EAttribute STATUS_TO__SEVERITY = TypesMeta.PACKAGE.getStatusTO_Severity();

        EAttribute STATUS_TO__COMPONENT = TypesMeta.PACKAGE.getStatusTO_Component();

        EAttribute STATUS_TO__MESSAGE = TypesMeta.PACKAGE.getStatusTO_Message();

        EReference STATUS_TO__CHILDREN = TypesMeta.PACKAGE.getStatusTO_Children();

        EClass NAME_VALUE_TO = TypesMeta.PACKAGE.getNameValueTO();

        EAttribute NAME_VALUE_TO__NAME = TypesMeta.PACKAGE.getNameValueTO_Name();

        EAttribute NAME_VALUE_TO__VALUE_IMPL = TypesMeta.PACKAGE.getNameValueTO_ValueImpl();

        EAttribute NAME_VALUE_TO__VALUE = TypesMeta.PACKAGE.getNameValueTO_Value();

        EClass ELEMENT_VERSION_ID_TO = TypesMeta.PACKAGE.getElementVersionIdTO();

        EAttribute ELEMENT_VERSION_ID_TO__ID = TypesMeta.PACKAGE.getElementVersionIdTO_Id();

        EAttribute ELEMENT_VERSION_ID_TO__BRANCH_ID = TypesMeta.PACKAGE.getElementVersionIdTO_BranchId();

        EAttribute ELEMENT_VERSION_ID_TO__VERSION_ID = TypesMeta.PACKAGE.getElementVersionIdTO_VersionId();

        /**
         * The enum and both data types get literals too, typed EEnum and EDataType to match the
         * return types of their accessors.
         */
        EEnum FUNCTIONAL_RIGHT = TypesMeta.PACKAGE.getFunctionalRight();

        EDataType BASE64_BINARY = TypesMeta.PACKAGE.getbase64Binary();

        EDataType JOB_ID = TypesMeta.PACKAGE.getjobId();

	}

}
