package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @generated
 */
public interface MultiEditPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "multiedit";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://me.ws50.exam.volkswagenag.com";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "me";

    /**
     * Proxy standing in for the package instance.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * The meta object id for the '{@link ASAssignStereotypesModelCTO <em>AS Assign Stereotypes Model CTO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ASAssignStereotypesModelCTO
     * @generated
     */
    int AS_ASSIGN_STEREOTYPES_MODEL_CTO = 0;

    /**
     * The feature id for the '<em><b>Elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ASSIGN_STEREOTYPES_MODEL_CTO__ELEMENTS = 0;

    /**
     * The feature id for the '<em><b>Assigned Stereotypes</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ASSIGN_STEREOTYPES_MODEL_CTO__ASSIGNED_STEREOTYPES = 1;

    /**
     * The feature id for the '<em><b>Possible Stereotypes</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ASSIGN_STEREOTYPES_MODEL_CTO__POSSIBLE_STEREOTYPES = 2;

    /**
     * The number of structural features of the '<em>AS Assign Stereotypes Model CTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ASSIGN_STEREOTYPES_MODEL_CTO_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link ASElementTO <em>AS Element TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ASElementTO
     * @generated
     */
    int AS_ELEMENT_TO = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Lock Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__LOCK_VERSION = 5;

    /**
     * The feature id for the '<em><b>Assigned Stereotypes</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO__ASSIGNED_STEREOTYPES = 6;

    /**
     * The number of structural features of the '<em>AS Element TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_ELEMENT_TO_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link ASStereotypeTO <em>AS Stereotype TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ASStereotypeTO
     * @generated
     */
    int AS_STEREOTYPE_TO = 2;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Assignment Modified</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__ASSIGNMENT_MODIFIED = 5;

    /**
     * The feature id for the '<em><b>Partially Assigned</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO__PARTIALLY_ASSIGNED = 6;

    /**
     * The number of structural features of the '<em>AS Stereotype TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_STEREOTYPE_TO_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link ASSaveActionTO <em>AS Save Action TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ASSaveActionTO
     * @generated
     */
    int AS_SAVE_ACTION_TO = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_SAVE_ACTION_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Lock Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_SAVE_ACTION_TO__LOCK_VERSION = 1;

    /**
     * The feature id for the '<em><b>Assign</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_SAVE_ACTION_TO__ASSIGN = 2;

    /**
     * The feature id for the '<em><b>Remove</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_SAVE_ACTION_TO__REMOVE = 3;

    /**
     * The number of structural features of the '<em>AS Save Action TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AS_SAVE_ACTION_TO_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link APAssignParameterSetsModelCTO <em>AP Assign Parameter Sets Model CTO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see APAssignParameterSetsModelCTO
     * @generated
     */
    int AP_ASSIGN_PARAMETER_SETS_MODEL_CTO = 4;

    /**
     * The feature id for the '<em><b>Compositions</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_ASSIGN_PARAMETER_SETS_MODEL_CTO__COMPOSITIONS = 0;

    /**
     * The feature id for the '<em><b>Test Flows</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_ASSIGN_PARAMETER_SETS_MODEL_CTO__TEST_FLOWS = 1;

    /**
     * The number of structural features of the '<em>AP Assign Parameter Sets Model CTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_ASSIGN_PARAMETER_SETS_MODEL_CTO_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link APParameterSetTO <em>AP Parameter Set TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see APParameterSetTO
     * @generated
     */
    int AP_PARAMETER_SET_TO = 5;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_PARAMETER_SET_TO__FULLNAME = 0;

    /**
     * The number of structural features of the '<em>AP Parameter Set TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_PARAMETER_SET_TO_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link APEmptyParameterSetTO <em>AP Empty Parameter Set TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see APEmptyParameterSetTO
     * @generated
     */
    int AP_EMPTY_PARAMETER_SET_TO = 6;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_EMPTY_PARAMETER_SET_TO__FULLNAME = AP_PARAMETER_SET_TO__FULLNAME;

    /**
     * The number of structural features of the '<em>AP Empty Parameter Set TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_EMPTY_PARAMETER_SET_TO_FEATURE_COUNT = AP_PARAMETER_SET_TO_FEATURE_COUNT + 0;

    /**
     * The meta object id for the '{@link APRegularParameterSetTO <em>AP Regular Parameter Set TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see APRegularParameterSetTO
     * @generated
     */
    int AP_REGULAR_PARAMETER_SET_TO = 7;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO__FULLNAME = AP_PARAMETER_SET_TO__FULLNAME;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO__ID = AP_PARAMETER_SET_TO_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO__TYPE = AP_PARAMETER_SET_TO_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO__VISIBLE = AP_PARAMETER_SET_TO_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO__NAME = AP_PARAMETER_SET_TO_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = AP_PARAMETER_SET_TO_FEATURE_COUNT + 4;

    /**
     * The number of structural features of the '<em>AP Regular Parameter Set TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_REGULAR_PARAMETER_SET_TO_FEATURE_COUNT = AP_PARAMETER_SET_TO_FEATURE_COUNT + 5;

    /**
     * The meta object id for the '{@link APTestFlowTO <em>AP Test Flow TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see APTestFlowTO
     * @generated
     */
    int AP_TEST_FLOW_TO = 8;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Assigned</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__ASSIGNED = 5;

    /**
     * The feature id for the '<em><b>New Parameter Set</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__NEW_PARAMETER_SET = 6;

    /**
     * The feature id for the '<em><b>Available</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__AVAILABLE = 7;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO__FULLNAME = 8;

    /**
     * The number of structural features of the '<em>AP Test Flow TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_TEST_FLOW_TO_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link APParameterSetAssignmentTO <em>AP Parameter Set Assignment TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see APParameterSetAssignmentTO
     * @generated
     */
    int AP_PARAMETER_SET_ASSIGNMENT_TO = 9;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_PARAMETER_SET_ASSIGNMENT_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Lock Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_PARAMETER_SET_ASSIGNMENT_TO__LOCK_VERSION = 1;

    /**
     * The feature id for the '<em><b>Parameter Set</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_PARAMETER_SET_ASSIGNMENT_TO__PARAMETER_SET = 2;

    /**
     * The number of structural features of the '<em>AP Parameter Set Assignment TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int AP_PARAMETER_SET_ASSIGNMENT_TO_FEATURE_COUNT = 3;

    /**
     * The meta object id for the '{@link ETEditTagValuesModelCTO <em>ET Edit Tag Values Model CTO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ETEditTagValuesModelCTO
     * @generated
     */
    int ET_EDIT_TAG_VALUES_MODEL_CTO = 10;

    /**
     * The feature id for the '<em><b>Context Resident</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_EDIT_TAG_VALUES_MODEL_CTO__CONTEXT_RESIDENT = 0;

    /**
     * The feature id for the '<em><b>Contained Elements Pool</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_EDIT_TAG_VALUES_MODEL_CTO__CONTAINED_ELEMENTS_POOL = 1;

    /**
     * The feature id for the '<em><b>Elements</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_EDIT_TAG_VALUES_MODEL_CTO__ELEMENTS = 2;

    /**
     * The feature id for the '<em><b>Stereotypes</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_EDIT_TAG_VALUES_MODEL_CTO__STEREOTYPES = 3;

    /**
     * The number of structural features of the '<em>ET Edit Tag Values Model CTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_EDIT_TAG_VALUES_MODEL_CTO_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '{@link ETStereotypeTO <em>ET Stereotype TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ETStereotypeTO
     * @generated
     */
    int ET_STEREOTYPE_TO = 11;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Tag Definitions</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__TAG_DEFINITIONS = 5;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__FULLNAME = 6;

    /**
     * The feature id for the '<em><b>Tag Values</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO__TAG_VALUES = 7;

    /**
     * The number of structural features of the '<em>ET Stereotype TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_STEREOTYPE_TO_FEATURE_COUNT = 8;

    /**
     * The meta object id for the '{@link ETTagDefValuesTO <em>ET Tag Def Values TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ETTagDefValuesTO
     * @generated
     */
    int ET_TAG_DEF_VALUES_TO = 12;

    /**
     * The feature id for the '<em><b>Value</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO__VALUE = 0;

    /**
     * The feature id for the '<em><b>Modified</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO__MODIFIED = 1;

    /**
     * The feature id for the '<em><b>Values Impl</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO__VALUES_IMPL = 2;

    /**
     * The feature id for the '<em><b>Values</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO__VALUES = 3;

    /**
     * The feature id for the '<em><b>Tag Definition</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO__TAG_DEFINITION = 4;

    /**
     * The feature id for the '<em><b>More Values</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO__MORE_VALUES = 5;

    /**
     * The number of structural features of the '<em>ET Tag Def Values TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUES_TO_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '{@link ETTagDefValueTO <em>ET Tag Def Value TO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see ETTagDefValueTO
     * @generated
     */
    int ET_TAG_DEF_VALUE_TO = 13;

    /**
     * The feature id for the '<em><b>Tag Definition</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUE_TO__TAG_DEFINITION = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUE_TO__VALUE = 1;

    /**
     * The number of structural features of the '<em>ET Tag Def Value TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ET_TAG_DEF_VALUE_TO_FEATURE_COUNT = 2;


    /**
     * Returns the meta object for class '{@link ASAssignStereotypesModelCTO <em>AS Assign Stereotypes Model CTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AS Assign Stereotypes Model CTO</em>'.
     * @see ASAssignStereotypesModelCTO
     * @generated
     */
    EClass getASAssignStereotypesModelCTO();

    /**
     * Returns the meta object for the containment reference list '{@link ASAssignStereotypesModelCTO#getElements <em>Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Elements</em>'.
     * @see ASAssignStereotypesModelCTO#getElements()
     * @see #getASAssignStereotypesModelCTO()
     * @generated
     */
    EReference getASAssignStereotypesModelCTO_Elements();

    /**
     * Returns the meta object for the containment reference '{@link ASAssignStereotypesModelCTO#getAssignedStereotypes <em>Assigned Stereotypes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Assigned Stereotypes</em>'.
     * @see ASAssignStereotypesModelCTO#getAssignedStereotypes()
     * @see #getASAssignStereotypesModelCTO()
     * @generated
     */
    EReference getASAssignStereotypesModelCTO_AssignedStereotypes();

    /**
     * Returns the meta object for the containment reference '{@link ASAssignStereotypesModelCTO#getPossibleStereotypes <em>Possible Stereotypes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Possible Stereotypes</em>'.
     * @see ASAssignStereotypesModelCTO#getPossibleStereotypes()
     * @see #getASAssignStereotypesModelCTO()
     * @generated
     */
    EReference getASAssignStereotypesModelCTO_PossibleStereotypes();

    /**
     * Returns the meta object for class '{@link ASElementTO <em>AS Element TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AS Element TO</em>'.
     * @see ASElementTO
     * @generated
     */
    EClass getASElementTO();

    /**
     * Returns the meta object for the attribute '{@link ASElementTO#getLockVersion <em>Lock Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Lock Version</em>'.
     * @see ASElementTO#getLockVersion()
     * @see #getASElementTO()
     * @generated
     */
    EAttribute getASElementTO_LockVersion();

    /**
     * Returns the meta object for the containment reference list '{@link ASElementTO#getAssignedStereotypes <em>Assigned Stereotypes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Assigned Stereotypes</em>'.
     * @see ASElementTO#getAssignedStereotypes()
     * @see #getASElementTO()
     * @generated
     */
    EReference getASElementTO_AssignedStereotypes();

    /**
     * Returns the meta object for class '{@link ASStereotypeTO <em>AS Stereotype TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AS Stereotype TO</em>'.
     * @see ASStereotypeTO
     * @generated
     */
    EClass getASStereotypeTO();

    /**
     * Returns the meta object for the attribute '{@link ASStereotypeTO#getAssignmentModified <em>Assignment Modified</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Assignment Modified</em>'.
     * @see ASStereotypeTO#getAssignmentModified()
     * @see #getASStereotypeTO()
     * @generated
     */
    EAttribute getASStereotypeTO_AssignmentModified();

    /**
     * Returns the meta object for the attribute '{@link ASStereotypeTO#getPartiallyAssigned <em>Partially Assigned</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Partially Assigned</em>'.
     * @see ASStereotypeTO#getPartiallyAssigned()
     * @see #getASStereotypeTO()
     * @generated
     */
    EAttribute getASStereotypeTO_PartiallyAssigned();

    /**
     * Returns the meta object for class '{@link ASSaveActionTO <em>AS Save Action TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AS Save Action TO</em>'.
     * @see ASSaveActionTO
     * @generated
     */
    EClass getASSaveActionTO();

    /**
     * Returns the meta object for the attribute '{@link ASSaveActionTO#getAssign <em>Assign</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Assign</em>'.
     * @see ASSaveActionTO#getAssign()
     * @see #getASSaveActionTO()
     * @generated
     */
    EAttribute getASSaveActionTO_Assign();

    /**
     * Returns the meta object for the attribute '{@link ASSaveActionTO#getRemove <em>Remove</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Remove</em>'.
     * @see ASSaveActionTO#getRemove()
     * @see #getASSaveActionTO()
     * @generated
     */
    EAttribute getASSaveActionTO_Remove();

    /**
     * Returns the meta object for class '{@link APAssignParameterSetsModelCTO <em>AP Assign Parameter Sets Model CTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AP Assign Parameter Sets Model CTO</em>'.
     * @see APAssignParameterSetsModelCTO
     * @generated
     */
    EClass getAPAssignParameterSetsModelCTO();

    /**
     * Returns the meta object for the containment reference list '{@link APAssignParameterSetsModelCTO#getCompositions <em>Compositions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Compositions</em>'.
     * @see APAssignParameterSetsModelCTO#getCompositions()
     * @see #getAPAssignParameterSetsModelCTO()
     * @generated
     */
    EReference getAPAssignParameterSetsModelCTO_Compositions();

    /**
     * Returns the meta object for the containment reference list '{@link APAssignParameterSetsModelCTO#getTestFlows <em>Test Flows</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Test Flows</em>'.
     * @see APAssignParameterSetsModelCTO#getTestFlows()
     * @see #getAPAssignParameterSetsModelCTO()
     * @generated
     */
    EReference getAPAssignParameterSetsModelCTO_TestFlows();

    /**
     * Returns the meta object for class '{@link APParameterSetTO <em>AP Parameter Set TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AP Parameter Set TO</em>'.
     * @see APParameterSetTO
     * @generated
     */
    EClass getAPParameterSetTO();

    /**
     * Returns the meta object for the containment reference '{@link APParameterSetTO#getFullname <em>Fullname</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Fullname</em>'.
     * @see APParameterSetTO#getFullname()
     * @see #getAPParameterSetTO()
     * @generated
     */
    EReference getAPParameterSetTO_Fullname();

    /**
     * Returns the meta object for class '{@link APEmptyParameterSetTO <em>AP Empty Parameter Set TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AP Empty Parameter Set TO</em>'.
     * @see APEmptyParameterSetTO
     * @generated
     */
    EClass getAPEmptyParameterSetTO();

    /**
     * Returns the meta object for class '{@link APRegularParameterSetTO <em>AP Regular Parameter Set TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AP Regular Parameter Set TO</em>'.
     * @see APRegularParameterSetTO
     * @generated
     */
    EClass getAPRegularParameterSetTO();

    /**
     * Returns the meta object for class '{@link APTestFlowTO <em>AP Test Flow TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AP Test Flow TO</em>'.
     * @see APTestFlowTO
     * @generated
     */
    EClass getAPTestFlowTO();

    /**
     * Returns the meta object for the containment reference list '{@link APTestFlowTO#getAssigned <em>Assigned</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Assigned</em>'.
     * @see APTestFlowTO#getAssigned()
     * @see #getAPTestFlowTO()
     * @generated
     */
    EReference getAPTestFlowTO_Assigned();

    /**
     * Returns the meta object for the containment reference '{@link APTestFlowTO#getNewParameterSet <em>New Parameter Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>New Parameter Set</em>'.
     * @see APTestFlowTO#getNewParameterSet()
     * @see #getAPTestFlowTO()
     * @generated
     */
    EReference getAPTestFlowTO_NewParameterSet();

    /**
     * Returns the meta object for the containment reference list '{@link APTestFlowTO#getAvailable <em>Available</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Available</em>'.
     * @see APTestFlowTO#getAvailable()
     * @see #getAPTestFlowTO()
     * @generated
     */
    EReference getAPTestFlowTO_Available();

    /**
     * Returns the meta object for the containment reference '{@link APTestFlowTO#getFullname <em>Fullname</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Fullname</em>'.
     * @see APTestFlowTO#getFullname()
     * @see #getAPTestFlowTO()
     * @generated
     */
    EReference getAPTestFlowTO_Fullname();

    /**
     * Returns the meta object for class '{@link APParameterSetAssignmentTO <em>AP Parameter Set Assignment TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>AP Parameter Set Assignment TO</em>'.
     * @see APParameterSetAssignmentTO
     * @generated
     */
    EClass getAPParameterSetAssignmentTO();

    /**
     * Returns the meta object for the attribute '{@link APParameterSetAssignmentTO#getParameterSet <em>Parameter Set</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Parameter Set</em>'.
     * @see APParameterSetAssignmentTO#getParameterSet()
     * @see #getAPParameterSetAssignmentTO()
     * @generated
     */
    EAttribute getAPParameterSetAssignmentTO_ParameterSet();

    /**
     * Returns the meta object for class '{@link ETEditTagValuesModelCTO <em>ET Edit Tag Values Model CTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ET Edit Tag Values Model CTO</em>'.
     * @see ETEditTagValuesModelCTO
     * @generated
     */
    EClass getETEditTagValuesModelCTO();

    /**
     * Returns the meta object for the containment reference list '{@link ETEditTagValuesModelCTO#getElements <em>Elements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Elements</em>'.
     * @see ETEditTagValuesModelCTO#getElements()
     * @see #getETEditTagValuesModelCTO()
     * @generated
     */
    EReference getETEditTagValuesModelCTO_Elements();

    /**
     * Returns the meta object for the containment reference list '{@link ETEditTagValuesModelCTO#getStereotypes <em>Stereotypes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Stereotypes</em>'.
     * @see ETEditTagValuesModelCTO#getStereotypes()
     * @see #getETEditTagValuesModelCTO()
     * @generated
     */
    EReference getETEditTagValuesModelCTO_Stereotypes();

    /**
     * Returns the meta object for class '{@link ETStereotypeTO <em>ET Stereotype TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ET Stereotype TO</em>'.
     * @see ETStereotypeTO
     * @generated
     */
    EClass getETStereotypeTO();

    /**
     * Returns the meta object for the containment reference list '{@link ETStereotypeTO#getTagValues <em>Tag Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Tag Values</em>'.
     * @see ETStereotypeTO#getTagValues()
     * @see #getETStereotypeTO()
     * @generated
     */
    EReference getETStereotypeTO_TagValues();

    /**
     * Returns the meta object for class '{@link ETTagDefValuesTO <em>ET Tag Def Values TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ET Tag Def Values TO</em>'.
     * @see ETTagDefValuesTO
     * @generated
     */
    EClass getETTagDefValuesTO();

    /**
     * Returns the meta object for the containment reference '{@link ETTagDefValuesTO#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Value</em>'.
     * @see ETTagDefValuesTO#getValue()
     * @see #getETTagDefValuesTO()
     * @generated
     */
    EReference getETTagDefValuesTO_Value();

    /**
     * Returns the meta object for the attribute '{@link ETTagDefValuesTO#isModified <em>Modified</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Modified</em>'.
     * @see ETTagDefValuesTO#isModified()
     * @see #getETTagDefValuesTO()
     * @generated
     */
    EAttribute getETTagDefValuesTO_Modified();

    /**
     * Returns the meta object for the attribute '{@link ETTagDefValuesTO#getValuesImpl <em>Values Impl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Values Impl</em>'.
     * @see ETTagDefValuesTO#getValuesImpl()
     * @see #getETTagDefValuesTO()
     * @generated
     */
    EAttribute getETTagDefValuesTO_ValuesImpl();

    /**
     * Returns the meta object for the attribute list '{@link ETTagDefValuesTO#getValues <em>Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Values</em>'.
     * @see ETTagDefValuesTO#getValues()
     * @see #getETTagDefValuesTO()
     * @generated
     */
    EAttribute getETTagDefValuesTO_Values();

    /**
     * Returns the meta object for the reference '{@link ETTagDefValuesTO#getTagDefinition <em>Tag Definition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Tag Definition</em>'.
     * @see ETTagDefValuesTO#getTagDefinition()
     * @see #getETTagDefValuesTO()
     * @generated
     */
    EReference getETTagDefValuesTO_TagDefinition();

    /**
     * Returns the meta object for the attribute '{@link ETTagDefValuesTO#getMoreValues <em>More Values</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>More Values</em>'.
     * @see ETTagDefValuesTO#getMoreValues()
     * @see #getETTagDefValuesTO()
     * @generated
     */
    EAttribute getETTagDefValuesTO_MoreValues();

    /**
     * Returns the meta object for class '{@link ETTagDefValueTO <em>ET Tag Def Value TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>ET Tag Def Value TO</em>'.
     * @see ETTagDefValueTO
     * @generated
     */
    EClass getETTagDefValueTO();

    /**
     * Returns the meta object for the attribute '{@link ETTagDefValueTO#getTagDefinition <em>Tag Definition</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Tag Definition</em>'.
     * @see ETTagDefValueTO#getTagDefinition()
     * @see #getETTagDefValueTO()
     * @generated
     */
    EAttribute getETTagDefValueTO_TagDefinition();

    /**
     * Returns the meta object for the containment reference '{@link ETTagDefValueTO#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Value</em>'.
     * @see ETTagDefValueTO#getValue()
     * @see #getETTagDefValueTO()
     * @generated
     */
    EReference getETTagDefValueTO_Value();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link ASAssignStereotypesModelCTO <em>AS Assign Stereotypes Model CTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ASAssignStereotypesModelCTO
         * @generated
         */
        EClass AS_ASSIGN_STEREOTYPES_MODEL_CTO = MultiEditMeta.PACKAGE.getASAssignStereotypesModelCTO();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AS_ASSIGN_STEREOTYPES_MODEL_CTO__ELEMENTS = MultiEditMeta.PACKAGE.getASAssignStereotypesModelCTO_Elements();

        /**
         * The meta object literal for the '<em><b>Assigned Stereotypes</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AS_ASSIGN_STEREOTYPES_MODEL_CTO__ASSIGNED_STEREOTYPES = MultiEditMeta.PACKAGE.getASAssignStereotypesModelCTO_AssignedStereotypes();

        /**
         * The meta object literal for the '<em><b>Possible Stereotypes</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AS_ASSIGN_STEREOTYPES_MODEL_CTO__POSSIBLE_STEREOTYPES = MultiEditMeta.PACKAGE.getASAssignStereotypesModelCTO_PossibleStereotypes();

        /**
         * The meta object literal for the '{@link ASElementTO <em>AS Element TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ASElementTO
         * @generated
         */
        EClass AS_ELEMENT_TO = MultiEditMeta.PACKAGE.getASElementTO();

        /**
         * The meta object literal for the '<em><b>Lock Version</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute AS_ELEMENT_TO__LOCK_VERSION = MultiEditMeta.PACKAGE.getASElementTO_LockVersion();

        /**
         * The meta object literal for the '<em><b>Assigned Stereotypes</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AS_ELEMENT_TO__ASSIGNED_STEREOTYPES = MultiEditMeta.PACKAGE.getASElementTO_AssignedStereotypes();

        /**
         * The meta object literal for the '{@link ASStereotypeTO <em>AS Stereotype TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ASStereotypeTO
         * @generated
         */
        EClass AS_STEREOTYPE_TO = MultiEditMeta.PACKAGE.getASStereotypeTO();

        /**
         * The meta object literal for the '<em><b>Assignment Modified</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute AS_STEREOTYPE_TO__ASSIGNMENT_MODIFIED = MultiEditMeta.PACKAGE.getASStereotypeTO_AssignmentModified();

        /**
         * The meta object literal for the '<em><b>Partially Assigned</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute AS_STEREOTYPE_TO__PARTIALLY_ASSIGNED = MultiEditMeta.PACKAGE.getASStereotypeTO_PartiallyAssigned();

        /**
         * The meta object literal for the '{@link ASSaveActionTO <em>AS Save Action TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ASSaveActionTO
         * @generated
         */
        EClass AS_SAVE_ACTION_TO = MultiEditMeta.PACKAGE.getASSaveActionTO();

        /**
         * The meta object literal for the '<em><b>Assign</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute AS_SAVE_ACTION_TO__ASSIGN = MultiEditMeta.PACKAGE.getASSaveActionTO_Assign();

        /**
         * The meta object literal for the '<em><b>Remove</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute AS_SAVE_ACTION_TO__REMOVE = MultiEditMeta.PACKAGE.getASSaveActionTO_Remove();

        /**
         * The meta object literal for the '{@link APAssignParameterSetsModelCTO <em>AP Assign Parameter Sets Model CTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see APAssignParameterSetsModelCTO
         * @generated
         */
        EClass AP_ASSIGN_PARAMETER_SETS_MODEL_CTO = MultiEditMeta.PACKAGE.getAPAssignParameterSetsModelCTO();

        /**
         * The meta object literal for the '<em><b>Compositions</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_ASSIGN_PARAMETER_SETS_MODEL_CTO__COMPOSITIONS = MultiEditMeta.PACKAGE.getAPAssignParameterSetsModelCTO_Compositions();

        /**
         * The meta object literal for the '<em><b>Test Flows</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_ASSIGN_PARAMETER_SETS_MODEL_CTO__TEST_FLOWS = MultiEditMeta.PACKAGE.getAPAssignParameterSetsModelCTO_TestFlows();

        /**
         * The meta object literal for the '{@link APParameterSetTO <em>AP Parameter Set TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see APParameterSetTO
         * @generated
         */
        EClass AP_PARAMETER_SET_TO = MultiEditMeta.PACKAGE.getAPParameterSetTO();

        /**
         * The meta object literal for the '<em><b>Fullname</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_PARAMETER_SET_TO__FULLNAME = MultiEditMeta.PACKAGE.getAPParameterSetTO_Fullname();

        /**
         * The meta object literal for the '{@link APEmptyParameterSetTO <em>AP Empty Parameter Set TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see APEmptyParameterSetTO
         * @generated
         */
        EClass AP_EMPTY_PARAMETER_SET_TO = MultiEditMeta.PACKAGE.getAPEmptyParameterSetTO();

        /**
         * The meta object literal for the '{@link APRegularParameterSetTO <em>AP Regular Parameter Set TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see APRegularParameterSetTO
         * @generated
         */
        EClass AP_REGULAR_PARAMETER_SET_TO = MultiEditMeta.PACKAGE.getAPRegularParameterSetTO();

        /**
         * The meta object literal for the '{@link APTestFlowTO <em>AP Test Flow TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see APTestFlowTO
         * @generated
         */
        EClass AP_TEST_FLOW_TO = MultiEditMeta.PACKAGE.getAPTestFlowTO();

        /**
         * The meta object literal for the '<em><b>Assigned</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_TEST_FLOW_TO__ASSIGNED = MultiEditMeta.PACKAGE.getAPTestFlowTO_Assigned();

        /**
         * The meta object literal for the '<em><b>New Parameter Set</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_TEST_FLOW_TO__NEW_PARAMETER_SET = MultiEditMeta.PACKAGE.getAPTestFlowTO_NewParameterSet();

        /**
         * The meta object literal for the '<em><b>Available</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_TEST_FLOW_TO__AVAILABLE = MultiEditMeta.PACKAGE.getAPTestFlowTO_Available();

        /**
         * The meta object literal for the '<em><b>Fullname</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference AP_TEST_FLOW_TO__FULLNAME = MultiEditMeta.PACKAGE.getAPTestFlowTO_Fullname();

        /**
         * The meta object literal for the '{@link APParameterSetAssignmentTO <em>AP Parameter Set Assignment TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see APParameterSetAssignmentTO
         * @generated
         */
        EClass AP_PARAMETER_SET_ASSIGNMENT_TO = MultiEditMeta.PACKAGE.getAPParameterSetAssignmentTO();

        /**
         * The meta object literal for the '<em><b>Parameter Set</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute AP_PARAMETER_SET_ASSIGNMENT_TO__PARAMETER_SET = MultiEditMeta.PACKAGE.getAPParameterSetAssignmentTO_ParameterSet();

        /**
         * The meta object literal for the '{@link ETEditTagValuesModelCTO <em>ET Edit Tag Values Model CTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ETEditTagValuesModelCTO
         * @generated
         */
        EClass ET_EDIT_TAG_VALUES_MODEL_CTO = MultiEditMeta.PACKAGE.getETEditTagValuesModelCTO();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ET_EDIT_TAG_VALUES_MODEL_CTO__ELEMENTS = MultiEditMeta.PACKAGE.getETEditTagValuesModelCTO_Elements();

        /**
         * The meta object literal for the '<em><b>Stereotypes</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ET_EDIT_TAG_VALUES_MODEL_CTO__STEREOTYPES = MultiEditMeta.PACKAGE.getETEditTagValuesModelCTO_Stereotypes();

        /**
         * The meta object literal for the '{@link ETStereotypeTO <em>ET Stereotype TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ETStereotypeTO
         * @generated
         */
        EClass ET_STEREOTYPE_TO = MultiEditMeta.PACKAGE.getETStereotypeTO();

        /**
         * The meta object literal for the '<em><b>Tag Values</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ET_STEREOTYPE_TO__TAG_VALUES = MultiEditMeta.PACKAGE.getETStereotypeTO_TagValues();

        /**
         * The meta object literal for the '{@link ETTagDefValuesTO <em>ET Tag Def Values TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ETTagDefValuesTO
         * @generated
         */
        EClass ET_TAG_DEF_VALUES_TO = MultiEditMeta.PACKAGE.getETTagDefValuesTO();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ET_TAG_DEF_VALUES_TO__VALUE = MultiEditMeta.PACKAGE.getETTagDefValuesTO_Value();

        /**
         * The meta object literal for the '<em><b>Modified</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ET_TAG_DEF_VALUES_TO__MODIFIED = MultiEditMeta.PACKAGE.getETTagDefValuesTO_Modified();

        /**
         * The meta object literal for the '<em><b>Values Impl</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ET_TAG_DEF_VALUES_TO__VALUES_IMPL = MultiEditMeta.PACKAGE.getETTagDefValuesTO_ValuesImpl();

        /**
         * The meta object literal for the '<em><b>Values</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ET_TAG_DEF_VALUES_TO__VALUES = MultiEditMeta.PACKAGE.getETTagDefValuesTO_Values();

        /**
         * The meta object literal for the '<em><b>Tag Definition</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ET_TAG_DEF_VALUES_TO__TAG_DEFINITION = MultiEditMeta.PACKAGE.getETTagDefValuesTO_TagDefinition();

        /**
         * The meta object literal for the '<em><b>More Values</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ET_TAG_DEF_VALUES_TO__MORE_VALUES = MultiEditMeta.PACKAGE.getETTagDefValuesTO_MoreValues();

        /**
         * The meta object literal for the '{@link ETTagDefValueTO <em>ET Tag Def Value TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see ETTagDefValueTO
         * @generated
         */
        EClass ET_TAG_DEF_VALUE_TO = MultiEditMeta.PACKAGE.getETTagDefValueTO();

        /**
         * The meta object literal for the '<em><b>Tag Definition</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ET_TAG_DEF_VALUE_TO__TAG_DEFINITION = MultiEditMeta.PACKAGE.getETTagDefValueTO_TagDefinition();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ET_TAG_DEF_VALUE_TO__VALUE = MultiEditMeta.PACKAGE.getETTagDefValueTO_Value();

    }

} //MultiEditPackage
