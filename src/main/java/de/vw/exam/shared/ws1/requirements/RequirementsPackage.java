/*
 * Declares the metamodel interface of the requirements EMF package. It gives each data class and
 * the one enum a classifier ID, and each class a set of feature IDs with a feature count. Typed
 * getters return the matching EClass, EAttribute, EReference or EEnum objects, and a nested
 * Literals interface holds those same objects as constants. The int IDs are compile-time
 * constants, so they can be used in switch statements. The Literals constants are filled by
 * calling the getters on RequirementsMeta.PACKAGE when Literals is first initialized. The
 * numbering and the getters describe the same features, so a change on one side has to be matched
 * on the other.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an implementation is also a standard EMF package object; the methods
 * here add typed access to this package's own classifiers and features on top of the generic
 * EPackage API.
 */
public interface RequirementsPackage extends EPackage
{

	/**
	 * The name, namespace URI and prefix are the identifying values of an EMF package. EMF's
	 * package registry is normally keyed by the namespace URI, and serialized resources refer to
	 * packages by it, so changing the URI changes how saved data is matched to this package.
	 */
	public static final String eNAME = "requirements"; 
	public static final String eNS_URI = "http://rq.ws50.exam.volkswagenag.com"; 
	public static final String eNS_PREFIX = "rq"; 

	/**
	 * Deprecated; the Literals constants below are resolved through RequirementsMeta.PACKAGE, not
	 * through this field.
	 */
	@Deprecated
	public static final ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * Classifier IDs run from 0 to 17 for the data classes and 18 for the enum TEST_STEP_TYPE. In
	 * EMF a classifier ID is the classifier's position in the package's classifier list, so
	 * inserting or reordering a class shifts every later ID.
	 */
	public static final int RQ_ATTRIBUTE_PAIR_TO = 0;
	/**
	 * Feature IDs restart at 0 in each class, and the class's FEATURE_COUNT is the highest ID plus
	 * one. For example, this class has IDs 0, 1 and 2, which gives a count of 3.
	 */
	public static final int RQ_ATTRIBUTE_PAIR_TO__EXAM_NAME = 0;
	public static final int RQ_ATTRIBUTE_PAIR_TO__REMOTE_NAME = 1;
	public static final int RQ_ATTRIBUTE_PAIR_TO__TYPE = 2;
	public static final int RQ_ATTRIBUTE_PAIR_TO_FEATURE_COUNT = 3;

	/**
	 * All five features, IDs 0 to 4, have their own getters and Literals constants.
	 * TEST_CASE_STATE_COMMENT_IMPL at 3 and TEST_CASE_STATE_COMMENT at 4 are two separate
	 * features.
	 */
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO = 1;
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__EXAM_TEST_CASE = 0;
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_ID = 1;
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_STATE = 2;
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_STATE_COMMENT_IMPL = 3;
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_STATE_COMMENT = 4;
	public static final int RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO_FEATURE_COUNT = 5;

	/**
	 * Of the 19 features in this class, ATTRIBUTES at 13 and TEST_STEPS at 15 are typed as
	 * EReference by their getters and Literals constants; the other seventeen are EAttributes.
	 */
	public static final int RQ_EXAM_TEST_CASE_TO = 2;
	public static final int RQ_EXAM_TEST_CASE_TO__SYNC_ID = 0;
	public static final int RQ_EXAM_TEST_CASE_TO__EXTERNAL_BASELINE_ID = 1;
	public static final int RQ_EXAM_TEST_CASE_TO__SHADOW_TEST_CASE_STATE = 2;
	public static final int RQ_EXAM_TEST_CASE_TO__EXAM_TEST_CASE = 3;
	public static final int RQ_EXAM_TEST_CASE_TO__NAME = 4;
	public static final int RQ_EXAM_TEST_CASE_TO__TEST_CASE_STATE = 5;
	public static final int RQ_EXAM_TEST_CASE_TO__TEST_CASE_STATE_COMMENT_IMPL = 6;
	public static final int RQ_EXAM_TEST_CASE_TO__TEST_CASE_STATE_COMMENT = 7;
	public static final int RQ_EXAM_TEST_CASE_TO__TEST_CASE_ID = 8;
	public static final int RQ_EXAM_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT_IMPL = 9;
	public static final int RQ_EXAM_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT = 10;
	public static final int RQ_EXAM_TEST_CASE_TO__PACKAGE_PATH = 11;
	public static final int RQ_EXAM_TEST_CASE_TO__PACKAGE_ID_PATH = 12;
	public static final int RQ_EXAM_TEST_CASE_TO__ATTRIBUTES = 13;
	public static final int RQ_EXAM_TEST_CASE_TO__LAST_WRITE_DATE = 14;
	public static final int RQ_EXAM_TEST_CASE_TO__TEST_STEPS = 15;
	public static final int RQ_EXAM_TEST_CASE_TO__CREATES_DUPLICATE_SYNC_IDS = 16;
	public static final int RQ_EXAM_TEST_CASE_TO__CONTAINS_DUPLICATE_SYNC_IDS = 17;
	/**
	 * LEGACY at 18 is the last ID, which is why the count below is 19; a feature appended to this
	 * class would take ID 19 and raise the count to 20.
	 */
	public static final int RQ_EXAM_TEST_CASE_TO__LEGACY = 18;
	public static final int RQ_EXAM_TEST_CASE_TO_FEATURE_COUNT = 19;

	/**
	 * NAME at 0 and ELEMENT_ID at 1 reappear at the same positions in the boolean, string-value,
	 * enum, richtext and string groups below. Getters for these two exist only for this class. In
	 * EMF a feature ID is the feature's index among all features of its class, with supertype
	 * features first.
	 */
	public static final int RQ_SYNC_ATTRIBUTE_TO = 3;
	public static final int RQ_SYNC_ATTRIBUTE_TO__NAME = 0;
	public static final int RQ_SYNC_ATTRIBUTE_TO__ELEMENT_ID = 1;
	public static final int RQ_SYNC_ATTRIBUTE_TO_FEATURE_COUNT = 2;

	/**
	 * Only VALUE, at 2, has a getter for this class. Feature 2 means VALUE here but VALUE_IMPL in
	 * RQ_STRING_VALUE_ATTRIBUTE_TO, so an ID has meaning only together with the class it belongs
	 * to.
	 */
	public static final int RQ_BOOLEAN_ATTRIBUTE_TO = 4;
	public static final int RQ_BOOLEAN_ATTRIBUTE_TO__NAME = 0;
	public static final int RQ_BOOLEAN_ATTRIBUTE_TO__ELEMENT_ID = 1;
	public static final int RQ_BOOLEAN_ATTRIBUTE_TO__VALUE = 2;
	public static final int RQ_BOOLEAN_ATTRIBUTE_TO_FEATURE_COUNT = 3;

	/**
	 * VALUE_IMPL at 2 and VALUE at 3 are separate features with separate getters, which brings the
	 * count to 4.
	 */
	public static final int RQ_STRING_VALUE_ATTRIBUTE_TO = 5;
	public static final int RQ_STRING_VALUE_ATTRIBUTE_TO__NAME = 0;
	public static final int RQ_STRING_VALUE_ATTRIBUTE_TO__ELEMENT_ID = 1;
	public static final int RQ_STRING_VALUE_ATTRIBUTE_TO__VALUE_IMPL = 2;
	public static final int RQ_STRING_VALUE_ATTRIBUTE_TO__VALUE = 3;
	public static final int RQ_STRING_VALUE_ATTRIBUTE_TO_FEATURE_COUNT = 4;

	/**
	 * The enum, richtext and string groups repeat the four IDs of RQ_STRING_VALUE_ATTRIBUTE_TO
	 * exactly. This interface gives each of them only an EClass getter and no feature getters of
	 * their own.
	 */
	public static final int RQ_ENUM_ATTRIBUTE_TO = 6;
	public static final int RQ_ENUM_ATTRIBUTE_TO__NAME = 0;
	public static final int RQ_ENUM_ATTRIBUTE_TO__ELEMENT_ID = 1;
	public static final int RQ_ENUM_ATTRIBUTE_TO__VALUE_IMPL = 2;
	public static final int RQ_ENUM_ATTRIBUTE_TO__VALUE = 3;
	public static final int RQ_ENUM_ATTRIBUTE_TO_FEATURE_COUNT = 4;

	public static final int RQ_RICHTEXT_ATTRIBUTE_TO = 7;
	public static final int RQ_RICHTEXT_ATTRIBUTE_TO__NAME = 0;
	public static final int RQ_RICHTEXT_ATTRIBUTE_TO__ELEMENT_ID = 1;
	public static final int RQ_RICHTEXT_ATTRIBUTE_TO__VALUE_IMPL = 2;
	public static final int RQ_RICHTEXT_ATTRIBUTE_TO__VALUE = 3;
	public static final int RQ_RICHTEXT_ATTRIBUTE_TO_FEATURE_COUNT = 4;

	public static final int RQ_STRING_ATTRIBUTE_TO = 8;
	public static final int RQ_STRING_ATTRIBUTE_TO__NAME = 0;
	public static final int RQ_STRING_ATTRIBUTE_TO__ELEMENT_ID = 1;
	public static final int RQ_STRING_ATTRIBUTE_TO__VALUE_IMPL = 2;
	public static final int RQ_STRING_ATTRIBUTE_TO__VALUE = 3;
	public static final int RQ_STRING_ATTRIBUTE_TO_FEATURE_COUNT = 4;

	/**
	 * Several names here also occur in RQ_CONTEXT_TO but at different positions. For example,
	 * DIRECTION is 3 here and 4 there, and CREATE_LEGACY_MAIN_FLOWS is 5 here and 9 there, so a
	 * constant from one class must not be used for the other.
	 */
	public static final int RQ_CREATE_SYNC_CONTEXT_TO = 9;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO__SYNC_CONFIG_ID = 0;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO__CONSTRAINTS = 1;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO__FILTER = 2;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO__DIRECTION = 3;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO__CONSIDER_PATH = 4;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO__CREATE_LEGACY_MAIN_FLOWS = 5;
	public static final int RQ_CREATE_SYNC_CONTEXT_TO_FEATURE_COUNT = 6;

	/**
	 * This class has twelve features, but getters exist only for ATTRIBUTES at 10 and TOOL at 11,
	 * both references. IDs 0 to 9 have int constants here but no getter in this interface.
	 */
	public static final int RQ_ATTRIBUTE_MAPPING_CTO = 10;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__ID = 0;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__TYPE = 1;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__VISIBLE = 2;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__NAME = 3;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__ICON_STEREOTYPE_ID = 4;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__LOCKED_BY = 5;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__READABLE = 7;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__WRITABLE = 8;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__LOCK_VERSION = 9;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__ATTRIBUTES = 10;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO__TOOL = 11;
	public static final int RQ_ATTRIBUTE_MAPPING_CTO_FEATURE_COUNT = 12;

	/**
	 * ATTRIBUTE and INHERITED_ATTRIBUTE are references at 0 and 1. The fixed and dynamic groups
	 * repeat these two and add one feature at 2: the EAttribute FIELD for the fixed kind and the
	 * EReference ELEMENT for the dynamic kind, giving each a count of 3.
	 */
	public static final int RQ_MAPPED_ATTRIBUTE_TO = 11;
	public static final int RQ_MAPPED_ATTRIBUTE_TO__ATTRIBUTE = 0;
	public static final int RQ_MAPPED_ATTRIBUTE_TO__INHERITED_ATTRIBUTE = 1;
	public static final int RQ_MAPPED_ATTRIBUTE_TO_FEATURE_COUNT = 2;

	public static final int RQ_FIXED_ATTRIBUTE_TO = 12;
	public static final int RQ_FIXED_ATTRIBUTE_TO__ATTRIBUTE = 0;
	public static final int RQ_FIXED_ATTRIBUTE_TO__INHERITED_ATTRIBUTE = 1;
	public static final int RQ_FIXED_ATTRIBUTE_TO__FIELD = 2;
	public static final int RQ_FIXED_ATTRIBUTE_TO_FEATURE_COUNT = 3;

	public static final int RQ_DYNAMIC_ATTRIBUTE_TO = 13;
	public static final int RQ_DYNAMIC_ATTRIBUTE_TO__ATTRIBUTE = 0;
	public static final int RQ_DYNAMIC_ATTRIBUTE_TO__INHERITED_ATTRIBUTE = 1;
	public static final int RQ_DYNAMIC_ATTRIBUTE_TO__ELEMENT = 2;
	public static final int RQ_DYNAMIC_ATTRIBUTE_TO_FEATURE_COUNT = 3;

	/**
	 * All six features have getters; none of them is a reference.
	 */
	public static final int RQ_ATTRIBUTE_TO = 14;
	public static final int RQ_ATTRIBUTE_TO__NAME_IN_TOOL = 0;
	public static final int RQ_ATTRIBUTE_TO__CRITICAL = 1;
	public static final int RQ_ATTRIBUTE_TO__VISIBLE_EXAM = 2;
	public static final int RQ_ATTRIBUTE_TO__VISIBLE_TOOL = 3;
	public static final int RQ_ATTRIBUTE_TO__TYPE = 4;
	public static final int RQ_ATTRIBUTE_TO__DEFAULT_VALUE = 5;
	public static final int RQ_ATTRIBUTE_TO_FEATURE_COUNT = 6;

	/**
	 * PARAMETERS at 5 is the only reference of this class; the other five features are
	 * EAttributes.
	 */
	public static final int RQ_TEST_STEP_TO = 15;
	public static final int RQ_TEST_STEP_TO__STEP_ID = 0;
	public static final int RQ_TEST_STEP_TO__TYPE = 1;
	public static final int RQ_TEST_STEP_TO__NAME = 2;
	public static final int RQ_TEST_STEP_TO__DESCRIPTION = 3;
	public static final int RQ_TEST_STEP_TO__RESULT = 4;
	public static final int RQ_TEST_STEP_TO__PARAMETERS = 5;
	public static final int RQ_TEST_STEP_TO_FEATURE_COUNT = 6;

	/**
	 * Four of the ten features are references (CONSTRAINTS, FILTER, ATTRIBUTES, TOOL) and six are
	 * attributes. Every one of them has a getter and a Literals constant.
	 */
	public static final int RQ_CONTEXT_TO = 16;
	public static final int RQ_CONTEXT_TO__CONSTRAINTS = 0;
	public static final int RQ_CONTEXT_TO__FILTER = 1;
	public static final int RQ_CONTEXT_TO__IGNORED = 2;
	public static final int RQ_CONTEXT_TO__ATTRIBUTES = 3;
	public static final int RQ_CONTEXT_TO__DIRECTION = 4;
	public static final int RQ_CONTEXT_TO__TOOL = 5;
	public static final int RQ_CONTEXT_TO__CONSIDER_PATH = 6;
	public static final int RQ_CONTEXT_TO__SYNC_ID = 7;
	public static final int RQ_CONTEXT_TO__EXTERNAL_BASELINE_ID = 8;
	public static final int RQ_CONTEXT_TO__CREATE_LEGACY_MAIN_FLOWS = 9;
	public static final int RQ_CONTEXT_TO_FEATURE_COUNT = 10;

	/**
	 * IDs 0 to 4 carry the same names and positions as in RQ_ATTRIBUTE_MAPPING_CTO. Only ADAPTER,
	 * URL and OPTIONS, at 5 to 7, have getters here.
	 */
	public static final int RQ_TEST_SPEC_TOOL_TO = 17;
	public static final int RQ_TEST_SPEC_TOOL_TO__ID = 0;
	public static final int RQ_TEST_SPEC_TOOL_TO__TYPE = 1;
	public static final int RQ_TEST_SPEC_TOOL_TO__VISIBLE = 2;
	public static final int RQ_TEST_SPEC_TOOL_TO__NAME = 3;
	public static final int RQ_TEST_SPEC_TOOL_TO__ICON_STEREOTYPE_ID = 4;
	public static final int RQ_TEST_SPEC_TOOL_TO__ADAPTER = 5;
	public static final int RQ_TEST_SPEC_TOOL_TO__URL = 6;
	public static final int RQ_TEST_SPEC_TOOL_TO__OPTIONS = 7;
	public static final int RQ_TEST_SPEC_TOOL_TO_FEATURE_COUNT = 8;

	/**
	 * This is the only enum, numbered after the eighteen classes. It has no feature IDs or count
	 * because an EEnum carries literals rather than structural features.
	 */
	public static final int TEST_STEP_TYPE = 18;

	/**
	 * Each getter returns the metaobject for one classifier or feature. The return type follows
	 * the kind: EClass for a class, EAttribute for a data-valued feature, EReference for a feature
	 * that points to other model objects, and EEnum for the enum.
	 */
	public EClass getRQAttributePairTO();

	public EAttribute getRQAttributePairTO_ExamName();

	public EAttribute getRQAttributePairTO_RemoteName();

	public EAttribute getRQAttributePairTO_Type();

	public EClass getRQExamTestCaseBiSyncAttributesTO();

	public EAttribute getRQExamTestCaseBiSyncAttributesTO_ExamTestCase();

	public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseId();

	public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseState();

	public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl();

	public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment();

	/**
	 * Data Transfer object for Test Case
	 */
	public EClass getRQExamTestCaseTO();

	public EAttribute getRQExamTestCaseTO_SyncId();

	public EAttribute getRQExamTestCaseTO_ExternalBaselineId();

	public EAttribute getRQExamTestCaseTO_ShadowTestCaseState();

	public EAttribute getRQExamTestCaseTO_ExamTestCase();

	public EAttribute getRQExamTestCaseTO_Name();

	public EAttribute getRQExamTestCaseTO_TestCaseState();

	public EAttribute getRQExamTestCaseTO_TestCaseStateCommentImpl();

	public EAttribute getRQExamTestCaseTO_TestCaseStateComment();

	public EAttribute getRQExamTestCaseTO_TestCaseId();

	public EAttribute getRQExamTestCaseTO_FunctionalRequirementImpl();

	public EAttribute getRQExamTestCaseTO_FunctionalRequirement();

	public EAttribute getRQExamTestCaseTO_PackagePath();

	public EAttribute getRQExamTestCaseTO_PackageIdPath();

	/**
	 * This getter is typed as EReference, unlike its neighbours, so callers get reference metadata
	 * such as containment and the opposite reference from it.
	 */
	public EReference getRQExamTestCaseTO_Attributes();

	public EAttribute getRQExamTestCaseTO_LastWriteDate();

	public EReference getRQExamTestCaseTO_TestSteps();

	public EAttribute getRQExamTestCaseTO_CreatesDuplicateSyncIds();

	public EAttribute getRQExamTestCaseTO_ContainsDuplicateSyncIds();

	public EAttribute getRQExamTestCaseTO_Legacy();

	public EClass getRQSyncAttributeTO();

	public EAttribute getRQSyncAttributeTO_Name();

	public EAttribute getRQSyncAttributeTO_ElementId();

	public EClass getRQBooleanAttributeTO();

	public EAttribute getRQBooleanAttributeTO_Value();

	public EClass getRQStringValueAttributeTO();

	public EAttribute getRQStringValueAttributeTO_ValueImpl();

	public EAttribute getRQStringValueAttributeTO_Value();

	public EClass getRQEnumAttributeTO();

	public EClass getRQRichtextAttributeTO();

	public EClass getRQStringAttributeTO();

	public EClass getRQCreateSyncContextTO();

	public EAttribute getRQCreateSyncContextTO_SyncConfigId();

	public EReference getRQCreateSyncContextTO_Constraints();

	public EReference getRQCreateSyncContextTO_Filter();

	public EAttribute getRQCreateSyncContextTO_Direction();

	public EAttribute getRQCreateSyncContextTO_ConsiderPath();

	public EAttribute getRQCreateSyncContextTO_CreateLegacyMainFlows();

	/**
	 * The getters that follow cover only the two references at IDs 10 and 11; the ten features
	 * before them are reachable by ID but not through a getter here.
	 */
	public EClass getRQAttributeMappingCTO();

	public EReference getRQAttributeMappingCTO_Attributes();

	public EReference getRQAttributeMappingCTO_Tool();

	public EClass getRQMappedAttributeTO();

	public EReference getRQMappedAttributeTO_Attribute();

	public EReference getRQMappedAttributeTO_InheritedAttribute();

	public EClass getRQFixedAttributeTO();

	public EAttribute getRQFixedAttributeTO_Field();

	public EClass getRQDynamicAttributeTO();

	public EReference getRQDynamicAttributeTO_Element();

	public EClass getRQAttributeTO();

	public EAttribute getRQAttributeTO_NameInTool();

	public EAttribute getRQAttributeTO_Critical();

	public EAttribute getRQAttributeTO_VisibleExam();

	public EAttribute getRQAttributeTO_VisibleTool();

	public EAttribute getRQAttributeTO_Type();

	public EAttribute getRQAttributeTO_DefaultValue();

	public EClass getRQTestStepTO();

	public EAttribute getRQTestStepTO_StepId();

	public EAttribute getRQTestStepTO_Type();

	public EAttribute getRQTestStepTO_Name();

	public EAttribute getRQTestStepTO_Description();

	public EAttribute getRQTestStepTO_Result();

	/**
	 * This is the only EReference getter of the test step class.
	 */
	public EReference getRQTestStepTO_Parameters();

	public EClass getRQContextTO();

	public EReference getRQContextTO_Constraints();

	public EReference getRQContextTO_Filter();

	public EAttribute getRQContextTO_Ignored();

	public EReference getRQContextTO_Attributes();

	public EAttribute getRQContextTO_Direction();

	public EReference getRQContextTO_Tool();

	public EAttribute getRQContextTO_ConsiderPath();

	public EAttribute getRQContextTO_SyncId();

	public EAttribute getRQContextTO_ExternalBaselineId();

	public EAttribute getRQContextTO_CreateLegacyMainFlows();

	public EClass getRQTestSpecToolTO();

	public EAttribute getRQTestSpecToolTO_Adapter();

	public EAttribute getRQTestSpecToolTO_Url();

	public EAttribute getRQTestSpecToolTO_Options();

	/**
	 * Returns the enum classifier with ID 18; it is the only getter in this interface that returns
	 * an EEnum.
	 */
	public EEnum getTestStepType();

	/**
	 * Holds the metaobjects as static constants so code can name a feature directly instead of
	 * calling a getter. The fields are set once, when the JVM first initializes this nested
	 * interface, by calling the matching getter on RequirementsMeta.PACKAGE.
	 */
	public interface Literals
	{

		/**
		 * These initializers run at the first access to Literals, so RequirementsMeta.PACKAGE has
		 * to return built metaobjects by then. Whatever a getter returns at that moment, including
		 * null, stays in the constant for as long as the class is loaded.
		 */
		public static final EClass RQ_ATTRIBUTE_PAIR_TO = RequirementsMeta.PACKAGE.getRQAttributePairTO();
		public static final EAttribute RQ_ATTRIBUTE_PAIR_TO__EXAM_NAME = RequirementsMeta.PACKAGE.getRQAttributePairTO_ExamName();
		public static final EAttribute RQ_ATTRIBUTE_PAIR_TO__REMOTE_NAME = RequirementsMeta.PACKAGE.getRQAttributePairTO_RemoteName();
		public static final EAttribute RQ_ATTRIBUTE_PAIR_TO__TYPE = RequirementsMeta.PACKAGE.getRQAttributePairTO_Type();

		public static final EClass RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO = RequirementsMeta.PACKAGE.getRQExamTestCaseBiSyncAttributesTO();
		public static final EAttribute RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__EXAM_TEST_CASE = RequirementsMeta.PACKAGE.getRQExamTestCaseBiSyncAttributesTO_ExamTestCase();
		public static final EAttribute RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_ID = RequirementsMeta.PACKAGE.getRQExamTestCaseBiSyncAttributesTO_TestCaseId();
		public static final EAttribute RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_STATE = RequirementsMeta.PACKAGE.getRQExamTestCaseBiSyncAttributesTO_TestCaseState();
		public static final EAttribute RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_STATE_COMMENT_IMPL = RequirementsMeta.PACKAGE.getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl();
		public static final EAttribute RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO__TEST_CASE_STATE_COMMENT = RequirementsMeta.PACKAGE.getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment();

		public static final EClass RQ_EXAM_TEST_CASE_TO = RequirementsMeta.PACKAGE.getRQExamTestCaseTO();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__SYNC_ID = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_SyncId();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__EXTERNAL_BASELINE_ID = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_ExternalBaselineId();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__SHADOW_TEST_CASE_STATE = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_ShadowTestCaseState();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__EXAM_TEST_CASE = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_ExamTestCase();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__NAME = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_Name();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__TEST_CASE_STATE = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_TestCaseState();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__TEST_CASE_STATE_COMMENT_IMPL = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_TestCaseStateCommentImpl();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__TEST_CASE_STATE_COMMENT = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_TestCaseStateComment();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__TEST_CASE_ID = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_TestCaseId();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT_IMPL = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_FunctionalRequirementImpl();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_FunctionalRequirement();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__PACKAGE_PATH = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_PackagePath();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__PACKAGE_ID_PATH = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_PackageIdPath();
		public static final EReference RQ_EXAM_TEST_CASE_TO__ATTRIBUTES = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_Attributes();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__LAST_WRITE_DATE = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_LastWriteDate();
		public static final EReference RQ_EXAM_TEST_CASE_TO__TEST_STEPS = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_TestSteps();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__CREATES_DUPLICATE_SYNC_IDS = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_CreatesDuplicateSyncIds();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__CONTAINS_DUPLICATE_SYNC_IDS = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_ContainsDuplicateSyncIds();
		public static final EAttribute RQ_EXAM_TEST_CASE_TO__LEGACY = RequirementsMeta.PACKAGE.getRQExamTestCaseTO_Legacy();

		public static final EClass RQ_SYNC_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQSyncAttributeTO();
		public static final EAttribute RQ_SYNC_ATTRIBUTE_TO__NAME = RequirementsMeta.PACKAGE.getRQSyncAttributeTO_Name();
		public static final EAttribute RQ_SYNC_ATTRIBUTE_TO__ELEMENT_ID = RequirementsMeta.PACKAGE.getRQSyncAttributeTO_ElementId();

		/**
		 * This mirrors the getter set: the boolean class gets a constant only for VALUE, with no
		 * NAME or ELEMENT_ID constant of its own.
		 */
		public static final EClass RQ_BOOLEAN_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQBooleanAttributeTO();
		public static final EAttribute RQ_BOOLEAN_ATTRIBUTE_TO__VALUE = RequirementsMeta.PACKAGE.getRQBooleanAttributeTO_Value();

		public static final EClass RQ_STRING_VALUE_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQStringValueAttributeTO();
		public static final EAttribute RQ_STRING_VALUE_ATTRIBUTE_TO__VALUE_IMPL = RequirementsMeta.PACKAGE.getRQStringValueAttributeTO_ValueImpl();
		public static final EAttribute RQ_STRING_VALUE_ATTRIBUTE_TO__VALUE = RequirementsMeta.PACKAGE.getRQStringValueAttributeTO_Value();

		/**
		 * The enum, richtext and string classes get only a class constant, matching their lack of
		 * feature getters.
		 */
		public static final EClass RQ_ENUM_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQEnumAttributeTO();

		public static final EClass RQ_RICHTEXT_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQRichtextAttributeTO();

		public static final EClass RQ_STRING_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQStringAttributeTO();

		public static final EClass RQ_CREATE_SYNC_CONTEXT_TO = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO();
		public static final EAttribute RQ_CREATE_SYNC_CONTEXT_TO__SYNC_CONFIG_ID = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO_SyncConfigId();
		public static final EReference RQ_CREATE_SYNC_CONTEXT_TO__CONSTRAINTS = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO_Constraints();
		public static final EReference RQ_CREATE_SYNC_CONTEXT_TO__FILTER = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO_Filter();
		public static final EAttribute RQ_CREATE_SYNC_CONTEXT_TO__DIRECTION = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO_Direction();
		public static final EAttribute RQ_CREATE_SYNC_CONTEXT_TO__CONSIDER_PATH = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO_ConsiderPath();
		public static final EAttribute RQ_CREATE_SYNC_CONTEXT_TO__CREATE_LEGACY_MAIN_FLOWS = RequirementsMeta.PACKAGE.getRQCreateSyncContextTO_CreateLegacyMainFlows();

		/**
		 * For this class only the two references at IDs 10 and 11 have constants, the same two
		 * that have getters.
		 */
		public static final EClass RQ_ATTRIBUTE_MAPPING_CTO = RequirementsMeta.PACKAGE.getRQAttributeMappingCTO();
		public static final EReference RQ_ATTRIBUTE_MAPPING_CTO__ATTRIBUTES = RequirementsMeta.PACKAGE.getRQAttributeMappingCTO_Attributes();
		public static final EReference RQ_ATTRIBUTE_MAPPING_CTO__TOOL = RequirementsMeta.PACKAGE.getRQAttributeMappingCTO_Tool();

		public static final EClass RQ_MAPPED_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQMappedAttributeTO();
		public static final EReference RQ_MAPPED_ATTRIBUTE_TO__ATTRIBUTE = RequirementsMeta.PACKAGE.getRQMappedAttributeTO_Attribute();
		public static final EReference RQ_MAPPED_ATTRIBUTE_TO__INHERITED_ATTRIBUTE = RequirementsMeta.PACKAGE.getRQMappedAttributeTO_InheritedAttribute();

		public static final EClass RQ_FIXED_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQFixedAttributeTO();
		public static final EAttribute RQ_FIXED_ATTRIBUTE_TO__FIELD = RequirementsMeta.PACKAGE.getRQFixedAttributeTO_Field();

		public static final EClass RQ_DYNAMIC_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQDynamicAttributeTO();
		public static final EReference RQ_DYNAMIC_ATTRIBUTE_TO__ELEMENT = RequirementsMeta.PACKAGE.getRQDynamicAttributeTO_Element();

		public static final EClass RQ_ATTRIBUTE_TO = RequirementsMeta.PACKAGE.getRQAttributeTO();
		public static final EAttribute RQ_ATTRIBUTE_TO__NAME_IN_TOOL = RequirementsMeta.PACKAGE.getRQAttributeTO_NameInTool();
		public static final EAttribute RQ_ATTRIBUTE_TO__CRITICAL = RequirementsMeta.PACKAGE.getRQAttributeTO_Critical();
		public static final EAttribute RQ_ATTRIBUTE_TO__VISIBLE_EXAM = RequirementsMeta.PACKAGE.getRQAttributeTO_VisibleExam();
		public static final EAttribute RQ_ATTRIBUTE_TO__VISIBLE_TOOL = RequirementsMeta.PACKAGE.getRQAttributeTO_VisibleTool();
		public static final EAttribute RQ_ATTRIBUTE_TO__TYPE = RequirementsMeta.PACKAGE.getRQAttributeTO_Type();
		public static final EAttribute RQ_ATTRIBUTE_TO__DEFAULT_VALUE = RequirementsMeta.PACKAGE.getRQAttributeTO_DefaultValue();

		public static final EClass RQ_TEST_STEP_TO = RequirementsMeta.PACKAGE.getRQTestStepTO();
		public static final EAttribute RQ_TEST_STEP_TO__STEP_ID = RequirementsMeta.PACKAGE.getRQTestStepTO_StepId();
		public static final EAttribute RQ_TEST_STEP_TO__TYPE = RequirementsMeta.PACKAGE.getRQTestStepTO_Type();
		public static final EAttribute RQ_TEST_STEP_TO__NAME = RequirementsMeta.PACKAGE.getRQTestStepTO_Name();
		public static final EAttribute RQ_TEST_STEP_TO__DESCRIPTION = RequirementsMeta.PACKAGE.getRQTestStepTO_Description();
		public static final EAttribute RQ_TEST_STEP_TO__RESULT = RequirementsMeta.PACKAGE.getRQTestStepTO_Result();
		public static final EReference RQ_TEST_STEP_TO__PARAMETERS = RequirementsMeta.PACKAGE.getRQTestStepTO_Parameters();

		public static final EClass RQ_CONTEXT_TO = RequirementsMeta.PACKAGE.getRQContextTO();
		public static final EReference RQ_CONTEXT_TO__CONSTRAINTS = RequirementsMeta.PACKAGE.getRQContextTO_Constraints();
		public static final EReference RQ_CONTEXT_TO__FILTER = RequirementsMeta.PACKAGE.getRQContextTO_Filter();
		public static final EAttribute RQ_CONTEXT_TO__IGNORED = RequirementsMeta.PACKAGE.getRQContextTO_Ignored();
		public static final EReference RQ_CONTEXT_TO__ATTRIBUTES = RequirementsMeta.PACKAGE.getRQContextTO_Attributes();
		public static final EAttribute RQ_CONTEXT_TO__DIRECTION = RequirementsMeta.PACKAGE.getRQContextTO_Direction();
		public static final EReference RQ_CONTEXT_TO__TOOL = RequirementsMeta.PACKAGE.getRQContextTO_Tool();
		public static final EAttribute RQ_CONTEXT_TO__CONSIDER_PATH = RequirementsMeta.PACKAGE.getRQContextTO_ConsiderPath();
		public static final EAttribute RQ_CONTEXT_TO__SYNC_ID = RequirementsMeta.PACKAGE.getRQContextTO_SyncId();
		public static final EAttribute RQ_CONTEXT_TO__EXTERNAL_BASELINE_ID = RequirementsMeta.PACKAGE.getRQContextTO_ExternalBaselineId();
		public static final EAttribute RQ_CONTEXT_TO__CREATE_LEGACY_MAIN_FLOWS = RequirementsMeta.PACKAGE.getRQContextTO_CreateLegacyMainFlows();

		public static final EClass RQ_TEST_SPEC_TOOL_TO = RequirementsMeta.PACKAGE.getRQTestSpecToolTO();
		public static final EAttribute RQ_TEST_SPEC_TOOL_TO__ADAPTER = RequirementsMeta.PACKAGE.getRQTestSpecToolTO_Adapter();
		public static final EAttribute RQ_TEST_SPEC_TOOL_TO__URL = RequirementsMeta.PACKAGE.getRQTestSpecToolTO_Url();
		public static final EAttribute RQ_TEST_SPEC_TOOL_TO__OPTIONS = RequirementsMeta.PACKAGE.getRQTestSpecToolTO_Options();

		/**
		 * The enum constant comes last, in the same position as its classifier ID 18 in the
		 * numbering above.
		 */
		public static final EEnum TEST_STEP_TYPE = RequirementsMeta.PACKAGE.getTestStepType();

	}

}
