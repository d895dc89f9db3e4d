package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.ecore.EPackage;

public interface PropertiesPackage extends EPackage {

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;
	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__LOCKED_BY = 5;
	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__READABLE = 7;
	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__WRITABLE = 8;
	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */ 
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__ATTRIBUTES = 10;

	/**
	 * The number of structural features of the '<em>Classattributesproperties To</em>' class.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int CLASS_OPERATIONS_PROPERTIES_TO = 17;
	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */ 
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__OPERATIONS = 10;

	/**
	 * The number of structural features of the '<em>Classoperationsproperties To</em>' class.
	 * 
	 */ 
    public static final int CLASS_OPERATIONS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */ 
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * 
	 */ 
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__EXPRESSION = 10;

	/**
	 * The number of structural features of the '<em>Classification Expression Detailsproperties To</em>' class.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int COMPOSITION_DETAILS_PROPERTIES_TO = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Test Flow</b></em>' feature.
	 * 
	 */ 
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__TEST_FLOW = 10;

	/**
	 * The feature id for the '<em><b>Parameter Set</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__PARAMETER_SET = 11;

	/**
	 * The number of structural features of the '<em>Composition Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 12;

    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO = 20;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' feature.
	 * 
	 */ 
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__FULLNAME = 10;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__PY_TYPE = 11;

	/**
	 * The number of structural features of the '<em>Event Status Variableproperties To</em>' class.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO_FEATURE_COUNT = 12;

    public static final int INTERFACE_DETAILS_PROPERTIES_TO = 21;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Interface Group</b></em>' feature.
	 * 
	 */ 
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__INTERFACE_GROUP = 10;

	/**
	 * The number of structural features of the '<em>Interface Detailsproperties To</em>' class.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int LITERAL_DETAILS_PROPERTIES_TO = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int LITERAL_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' feature.
	 * 
	 */ 
    public static final int LITERAL_DETAILS_PROPERTIES_TO__FULLNAME = 10;

	/**
	 * The feature id for the '<em><b>Default Value Impl</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__DEFAULT_VALUE_IMPL = 11;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = 12;

	/**
	 * The number of structural features of the '<em>Literal Detailsproperties To</em>' class.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 13;

    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO = 62;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Default Step Text Impl</b></em>' feature.
	 * 
	 */ 
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = 10;

	/**
	 * The feature id for the '<em><b>Default Step Text</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = 11;

	/**
	 * The feature id for the '<em><b>Default Doc In Report</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_DOC_IN_REPORT = 12;

	/**
	 * The number of structural features of the '<em>Test Flow Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 13;

    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Default Step Text Impl</b></em>' feature.
	 * 
	 */ 
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = 10;

	/**
	 * The feature id for the '<em><b>Default Step Text</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = 11;

	/**
	 * The feature id for the '<em><b>Default Doc In Report</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_DOC_IN_REPORT = 12;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DURATION = 13;

	/**
	 * The number of structural features of the '<em>Main Flow Detailsproperties To</em>' class.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 14;

    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO = 24;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Bus</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS = 10;

	/**
	 * The feature id for the '<em><b>Lean</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LEAN = 11;

	/**
	 * The feature id for the '<em><b>Routed</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__ROUTED = 12;

	/**
	 * The feature id for the '<em><b>Bus Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_ID = 13;

	/**
	 * The feature id for the '<em><b>Pv UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__PV_UUID = 14;

	/**
	 * The feature id for the '<em><b>Ar UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__AR_UUID = 15;

	/**
	 * The feature id for the '<em><b>Bus Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Bus Type Detail</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_TYPE_DETAIL = 17;

	/**
	 * The number of structural features of the '<em>Mapping Class Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 18;

    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO = 25;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__FULLNAME = 10;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__PY_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Default Shortname</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__DEFAULT_SHORTNAME = 12;

	/**
	 * The feature id for the '<em><b>Bus Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__BUS_ID = 13;

	/**
	 * The feature id for the '<em><b>Pv UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__PV_UUID = 14;

	/**
	 * The feature id for the '<em><b>Ar UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__AR_UUID = 15;

	/**
	 * The feature id for the '<em><b>Attribute Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ATTRIBUTE_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Bus Type Detail</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__BUS_TYPE_DETAIL = 17;

	/**
	 * The number of structural features of the '<em>Mapping Variable Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 18;

    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO = 26;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Possible Categories</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__POSSIBLE_CATEGORIES = 11;

	/**
	 * The number of structural features of the '<em>Variable Mapping Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 12;

    public static final int DOMAIN_RELATION_ITEM_TO = 27;

	/**
	 * The feature id for the '<em><b>Referenced</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__REFERENCED = 0;

	/**
	 * The feature id for the '<em><b>Min Baseline Name</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Max Baseline Name</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__MAX_BASELINE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Min Baseline Id</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_ID = 3;

	/**
	 * The feature id for the '<em><b>Max Baseline Id</b></em>' feature.
	 * 
	 */ 
    public static final int DOMAIN_RELATION_ITEM_TO__MAX_BASELINE_ID = 4;

	/**
	 * The number of structural features of the '<em>Domain Relation Item To</em>' class.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO_FEATURE_COUNT = 5;

    public static final int DOMAIN_RELATION_TO = 28;

	/**
	 * The feature id for the '<em><b>Referenced</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__REFERENCED = 0;

	/**
	 * The feature id for the '<em><b>Next Level</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__NEXT_LEVEL = 1;

	/**
	 * The feature id for the '<em><b>Relation</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__RELATION = 2;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__INCOMING = 3;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' feature.
	 * 
	 */ 
    public static final int DOMAIN_RELATION_TO__WRITEABLE = 4;

	/**
	 * The feature id for the '<em><b>Referenced Domains</b></em>' feature.
	 * 
	 */ 
    public static final int DOMAIN_RELATION_TO__REFERENCED_DOMAINS = 5; 

	/**
	 * The number of structural features of the '<em>Domain Relation To</em>' class.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO_FEATURE_COUNT = 6;

    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO = 29;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__ARGUMENTS = 10;

	/**
	 * The number of structural features of the '<em>Operationargumentsproperties To</em>' class.
	 * 
	 */ 
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int OPERATION_DETAILS_PROPERTIES_TO = 31;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int OPERATION_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Default Step Text Impl</b></em>' feature.
	 * 
	 */ 
    public static final int OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = 10;

	/**
	 * The feature id for the '<em><b>Default Step Text</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = 11;

}
