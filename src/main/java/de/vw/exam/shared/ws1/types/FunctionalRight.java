/*
 * Defines a fixed set of functional rights as an enum. Each constant carries an integer value, a
 * camel-case name and a short literal code. The constructor only stores these three fields. After
 * all constants exist, one shared static helper built over the enum class supplies the VALUES list
 * and the three lookups defined here: by literal, by name and by integer value. Parallel int
 * constants repeat each value as a compile-time constant. The type takes part in EMF through the
 * Enumerator interface, and toString reports the literal.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constants are declared in ascending order of value, but ordinal() and value still differ.
 * NAVIGATE_IN_BROWSER has ordinal 0 and value 101, and CREATE_PACKAGE has ordinal 4 and value 106
 * because 105 is skipped. Code that stores or compares rights should use getValue() or the
 * literal, not ordinal(), since inserting a constant shifts every later ordinal.
 */
@SuppressWarnings("all")
public enum FunctionalRight implements Enumerator, MyEnumerator<FunctionalRight> {
	/**
	 * Arguments are value, name and literal, in that order, matching the constructor. Value and
	 * literal must each stay distinct across constants, since get(int) and get(String) resolve a
	 * single constant from them.
	 */
	NAVIGATE_IN_BROWSER(101, "NavigateInBrowser", "NIB"),

	PROPERTIES_GENERAL(102, "PropertiesGeneral", "PGE"),

	PROPERTIES_DESCRIPTION(103, "PropertiesDescription", "PDE"),

	PROPERTIES_OTHER(104, "PropertiesOther", "POT"),

	CREATE_PACKAGE(106, "CreatePackage", "CPK"),

	CREATE_STEREOTYPE(107, "CreateStereotype", "CST"),

	CREATE_TAG_DEFINITION(108, "CreateTagDefinition", "CTD"),

	CREATE_ATTACHMENT(109, "CreateAttachment", "CAT"),

	CREATE_PLACEHOLDER(110, "CreatePlaceholder", "CPH"),

	UPLOAD_ATTACHMENT(113, "UploadAttachment", "UAT"),

	DOWNLOAD_ATTACHMENT(114, "DownloadAttachment", "DAT"),

	OPEN_ATTACHMENT(115, "OpenAttachment", "OAT"),

	SEE_PROBLEMS(116, "SeeProblems", "SPR"),

	CREATE_LIB_MODULE(117, "CreateLibModule", "CLM"),

	SEARCH_TOOLBAR(201, "SearchToolbar", "STB"),

	SEARCH_EXAM(202, "SearchExam", "SEA"),

	REPORT_USAGE(203, "ReportUsage", "RUS"),

	CONVERT_MAIN_FLOW_IMPLEMENTATION(298, "ConvertMainFlowImplementation", "CMI"),

	/**
	 * Literals are not fixed-length: this one has four characters and CREATE_EVENT's has two, so
	 * code that parses, pads or sizes literals must not assume three.
	 */
	CONVERT_PARAMETER_CLASS_TO_GROUP(299, "ConvertParameterClassToGroup", "CPCG"),

	COPY(301, "Copy", "CPY"),

	MOVE(302, "Move", "MOV"),

	DELETE(303, "Delete", "DEL"),

	RENAME(304, "Rename", "RNM"),

	INSERT_PLACEHOLDER(305, "InsertPlaceholder", "IPH"),

	UPDATE_TEST_CASE_STATE(306, "UpdateTestCaseState", "UTS"),

	CREATE_TEST_CASE_VARIANTS(307, "CreateTestCaseVariants", "CTV"),

	IMPORT_DURATION(308, "ImportDuration", "IDU"),

	CONVERT_CLASS(309, "ConvertClass", "CCL"),

	CONVERT_OPERATION_IMPLEMENTATION(310, "ConvertOperationImplementation", "COI"),

	CONVERT_TEST_FLOW_TYPE(311, "ConvertTestFlowType", "CTT"),

	EDIT_RELATIONS(312, "EditRelations", "ERE"),

	IMPORT_MODEL(313, "ImportModel", "IMD"),

	EXPORT_MODEL(314, "ExportModel", "EMD"),

	OPEN_PYTHON_BODY(315, "OpenPythonBody", "OPB"),

	EDIT_PYTHON_BODY(316, "EditPythonBody", "EPB"),

	OPEN_SEQUENCE_DIAGRAM(317, "OpenSequenceDiagram", "OSD"),

	EDIT_SEQUENCE_DIAGRAM(318, "EditSequenceDiagram", "ESD"),

	OPEN_ACTIVITY_DIAGRAM(319, "OpenActivityDiagram", "OAD"),

	EDIT_ACTIVITY_DIAGRAM(320, "EditActivityDiagram", "EAD"),

	OPEN_RELATION_DIAGRAM(321, "OpenRelationDiagram", "ORD"),

	EDIT_RELATION_DIAGRAM(322, "EditRelationDiagram", "ERD"),

	CREATE_INTERFACE(323, "CreateInterface", "CIF"),

	CREATE_IMPLEMENTATION_CLASS(324, "CreateImplementationClass", "CIC"),

	CREATE_OPERATION(325, "CreateOperation", "COP"),

	CREATE_OPERATION_DECLARATION(326, "CreateOperationDeclaration", "COD"),

	CREATE_ARGUMENT(327, "CreateArgument", "CAR"),

	CREATE_ATTRIBUTE(328, "CreateAttribute", "CAB"),

	CREATE_TEST_CASE(329, "CreateTestCase", "CTC"),

	CREATE_ADMIN_CASE(330, "CreateAdminCase", "CAC"),

	CREATE_TEST_SEQUENCE(331, "CreateTestSequence", "CTS"),

	CREATE_TEST_ACTIVITY(332, "CreateTestActivity", "CTA"),

	CREATE_RELATIONDIAGRAM(334, "CreateRelationdiagram", "CRD"),

	CREATE_ENUM(335, "CreateEnum", "CEN"),

	CREATE_ENUM_LITERAL(336, "CreateEnumLiteral", "CEL"),

	MULTI_EDIT_ASSIGN_PARAMETER_SETS(337, "MultiEditAssignParameterSets", "MEP"),

	MULTI_EDIT_EDIT_TAG_VALUES(338, "MultiEditEditTagValues", "MET"),

	MULTI_EDIT_ASSIGN_STEREOTYPES(339, "MultiEditAssignStereotypes", "MES"),

	OPEN_TYPE_HIERARCHY(340, "OpenTypeHierarchy", "OTH"),

	UPDATE_TEST_SUITE(341, "UpdateTestSuite", "UTU"),

	EDIT_GENERATED_PYTHON_CODE(342, "EditGeneratedPythonCode", "EGP"),

	MOVE_WITH_ID_PRESERVATION(343, "MoveWithIdPreservation", "MWI"),

	CREATE_COMPOSITION(401, "CreateComposition", "CCP"),

	OPEN_COMPOSITION(402, "OpenComposition", "OCP"),

	EDIT_COMPOSITION(403, "EditComposition", "ECP"),

	CREATE_SYSTEM_CONFIGURATION(501, "CreateSystemConfiguration", "CSC"),

	OPEN_SYSTEM_CONFIGURATION(502, "OpenSystemConfiguration", "OSC"),

	EDIT_SYSTEM_CONFIGURATION(503, "EditSystemConfiguration", "ESC"),

	CREATE_VARIABLE_MAPPING(601, "CreateVariableMapping", "CVM"),

	CREATE_MAPPING_CLASS(602, "CreateMappingClass", "CMC"),

	CREATE_MAPPING_VARIABLE(603, "CreateMappingVariable", "CMV"),

	CREATE_SHORTNAME(604, "CreateShortname", "CSN"),

	OPEN_VARIABLE_MAPPING(605, "OpenVariableMapping", "OVM"),

	EDIT_VARIABLE_MAPPING(606, "EditVariableMapping", "EVM"),

	IMPORT_EXPORT_VARIABLE_MAPPING(607, "ImportExportVariableMapping", "IEV"),

	REPORT_REFERRED_BY_MAPPING_VARIABLE(608, "ReportReferredByMappingVariable", "RMV"),

	IMPORT_VARIABLE_MAPPING_CREATE(609, "ImportVariableMappingCreate", "IVMC"),

	CREATE_EVENT_MAPPING(701, "CreateEventMapping", "CEM"),

	CREATE_EVENT(702, "CreateEvent", "CE"),

	CREATE_EVENT_STATUS_VARIABLE(703, "CreateEventStatusVariable", "CEV"),

	OPEN_EVENT_MAPPING(704, "OpenEventMapping", "OEM"),

	EDIT_EVENT_MAPPING(705, "EditEventMapping", "EEM"),

	CREATE_PARAMETER_SET(801, "CreateParameterSet", "CPS"),

	CREATE_PARAMETER_CLASS(802, "CreateParameterClass", "CPC"),

	/**
	 * This literal ends in a lowercase letter and differs from CREATE_PARAMETER_CLASS's literal
	 * only in the case of that letter, so any comparison of literals that ignored case would treat
	 * the two rights as one.
	 */
	CREATE_PARAMETER(803, "CreateParameter", "CPa"),

	OPEN_PARAMETER_SET_IN_PARAMETER_SET_EDITOR(804, "OpenParameterSetInParameterSetEditor", "OPS"),

	EDIT_PARAMETER_SET_IN_PARAMETER_SET_EDITOR(805, "EditParameterSetInParameterSetEditor", "EPS"),

	OPEN_PARAMETER_SET_IN_PARAMETER_MANAGER_EDITOR(806, "OpenParameterSetInParameterManagerEditor", "OPM"),

	EDIT_PARAMETER_SET_IN_PARAMETER_MANAGER_EDITOR(807, "EditParameterSetInParameterManagerEditor", "EPM"),

	CREATE_PARAMETER_GROUP(811, "CreateParameterGroup", "CPG"),

	CREATE_PARAMETER_TABLE(812, "CreateParameterTable", "CPT"),

	OPEN_PARAMETER_TABLE(813, "OpenParameterTable", "OPT"),

	EDIT_PARAMETER_TABLE(814, "EditParameterTable", "EPT"),

	CREATE_TEST_CAMPAIGN(901, "CreateTestCampaign", "CTP"),

	CREATE_TEST_SUITE(902, "CreateTestSuite", "CTU"),

	CREATE_TEST_GROUP(903, "CreateTestGroup", "CTG"),

	OPEN_TEST_CAMPAIGN(904, "OpenTestCampaign", "OTP"),

	EDIT_TEST_CAMPAIGN(905, "EditTestCampaign", "ETP"),

	OPEN_TEST_GROUP(906, "OpenTestGroup", "OTG"),

	/**
	 * Value 907 is not used: OPEN_TEST_GROUP is 906 and this constant is 908, so get(907) matches
	 * no constant. Other gaps such as 105, 333 and 1001 behave the same way.
	 */
	EDIT_TEST_GROUP(908, "EditTestGroup", "ETG"),

	EXPORT_EXECUTION_STRUCTURE(909, "ExportExecutionStructure", "EES"),

	/**
	 * This literal does not follow the initials of the constant's name, and neither does
	 * CREATE_TEST_SPEC_TOOL's, so literals must be copied as declared and never computed from a
	 * constant or its name.
	 */
	SYNCHRONIZE_CODE(910, "SynchronizeCode", "SPD"),

	DEBUG_TEST_RUN(1002, "DebugTestRun", "DTR"),

	CREATE_GROOVY_SCRIPT(1101, "CreateGroovyScript", "CGS"),

	OPEN_GROOVY_SCRIPT(1102, "OpenGroovyScript", "OGS"),

	EDIT_GROOVY_SCRIPT(1103, "EditGroovyScript", "EGS"),

	EXECUTE_GROOVY_SCRIPT(1104, "ExecuteGroovyScript", "EXS"),

	SET_SHORTNAME_TAGS(1201, "SetShortnameTags", "SST"),

	VERIFY_SHORTNAME_TAGS(1202, "VerifyShortnameTags", "VSC"),

	EDIT_SHORTNAME_REFERENCES(1203, "EditShortnameReferences", "ESR"),

	SET_ROUTED_MESSAGES(1204, "SetRoutedMessages", "SRM"),

	BUS_IMPORT(1205, "BusImport", "BIM"),

	IMPORT_SERVICE(1206, "ImportService", "ISE"),

	CREATE_CLASSIFICATION_DIMENSION(1301, "CreateClassificationDimension", "CCD"),

	CREATE_CLASSIFICATION_VALUE(1302, "CreateClassificationValue", "CCV"),

	CREATE_SELECTION_STATEMENT(1303, "CreateSelectionStatement", "CSS"),

	CREATE_CLASSIFICATION_CONSTRAINT(1304, "CreateClassificationConstraint", "CCC"),

	EDIT_DSL_EXPRESSION(1305, "EditDslExpression", "EDE"),

	EDIT_CLASSIFICATION_ASSIGNMENT(1307, "EditClassificationAssignment", "ECA"),

	SEARCH_TAGGER(1308, "SearchTagger", "STG"),

	DOORS_COMPARE(1401, "DoorsCompare", "DCP"),

	DOORS_SYNCHRONIZE_TO_EXAM(1402, "DoorsSynchronizeToExam", "DSE"),

	DOORS_SYNCHRONIZE_TO_DOORS(1403, "DoorsSynchronizeToDoors", "DSD"),

	TSS_COMPARE(1404, "TssCompare", "TCP"),

	TSS_SYNCHRONIZE(1405, "TssSynchronize", "TSY"),

	CB_SYNCHRONIZE(1406, "CBSynchronize", "CBS"),

	CREATE_SYNC_CONFIG(1407, "CreateSyncConfig", "CSY"),

	CREATE_TEST_SPEC_TOOL(1408, "CreateTestSpecTool", "COO"),

	OPEN_SYNC_CONFIG(1409, "OpenSyncConfig", "OSY"),

	EDIT_SYNC_CONFIG(1410, "EditSyncConfig", "ESY"),

	EXPORT_SYNC_CONFIG(1411, "ExportSyncConfig", "EXY"),

	IMPORT_SYNC_CONFIG(1412, "ImportSyncConfig", "IMS"),

	READ_USER_FROM_LDAP(1500, "ReadUserFromLdap", "LDAP"),

	CREATE_USER(1501, "CreateUser", "CUS"),

	CREATE_USER_GROUP(1502, "CreateUserGroup", "CUG"),

	DELETE_USER(1503, "DeleteUser", "DUS"),

	DELETE_USER_GROUP(1504, "DeleteUserGroup", "DUG"),

	EDIT_USER_GROUP(1505, "EditUserGroup", "EUG"),

	EDIT_DATA_RIGHTS(1506, "EditDataRights", "ERU"),

	EDIT_DATA_RIGHTS_FOR_GROUP(1507, "EditDataRightsForGroup", "ERG"),

	EDIT_ROLE_EMERGENCY(1510, "EditRoleEmergency", "EME"),

	EDIT_ROLE_ADMIN(1511, "EditRoleAdmin", "ERA"),

	SELF_ASSIGN_ROLE_ADMIN(1512, "SelfAssignRoleAdmin", "SARA"),

	EDIT_ROLE_OPERATE(1513, "EditRoleOperate", "ERO"),

	SELF_ASSIGN_ROLE_OPERATE(1514, "SelfAssignRoleOperate", "SARO"),

	EDIT_ROLE_SUPPORT(1515, "EditRoleSupport", "ERS"),

	SELF_ASSIGN_ROLE_SUPPORT(1516, "SelfAssignRoleSupport", "SARS"),

	EDIT_ROLE_MODEL(1517, "EditRoleModel", "ERM"),

	SELF_ASSIGN_ROLE_MODEL(1518, "SelfAssignRoleModel", "SARM"),

	EDIT_ROLES(1520, "EditRoles", "ERL"),

	BECOME_EMERGENCY_USER(1521, "BecomeEmergencyUser", "BEU"),

	CREATE_DOMAIN_LIB(1522, "CreateDomainLib", "CDL"),

	CREATE_DOMAIN_MODEL(1523, "CreateDomainModel", "CDM"),

	CREATE_USER_CIRCLE(1524, "CreateUserCircle", "CUC"),

	EDIT_USER_CIRCLE(1525, "EditUserCircle", "EUC"),

	DELETE_USER_CIRCLE(1526, "DeleteUserCircle", "DUC"),

	EDIT_USER(1527, "EditUser", "EU"),

	REPORT_MANAGER(1601, "ReportManager", "RMG"),

	ADMIN_PERSPECTIVE(1602, "AdminPerspective", "APS"),

	CONFIG_PERSPECTIVE(1603, "ConfigPerspective", "CNP"),

	CREATE_DOMAIN_BASELINE(1701, "CreateDomainBaseline", "CDB"),

	CREATE_BRANCH(1702, "CreateBranch", "CBH"),

	CREATE_MODEL_CONFIGURATION(1703, "CreateModelConfiguration", "CCG"),

	OPEN_MODEL_CONFIGURATION(1704, "OpenModelConfiguration", "OCG"),

	EDIT_MODEL_CONFIGURATION(1705, "EditModelConfiguration", "ECG"),

	DELETE_MODEL_CONFIGURATION(1706, "DeleteModelConfiguration", "DCG"),

	DELETE_BRANCH(1707, "DeleteBranch", "DBH"),

	DELETE_DOMAIN_BASELINE(1708, "DeleteDomainBaseline", "DDB"),

	SELECT_MODEL_CONFIGURATION(1710, "SelectModelConfiguration", "SEL"),

	PUBLISH(1711, "Publish", "PUB"),

	RESTORE(1712, "Restore", "RES"),

	CREATE_BACKUP_BASELINE(1713, "CreateBackupBaseline", "CBB"),

	CREATE_RELEASE_CONFIGURATION(1714, "CreateReleaseConfiguration", "CRC"),

	SET_RELEASE_CONFIGURATION_LOCKED(1715, "SetReleaseConfigurationLocked", "RCL"),

	SET_RELEASE_CONFIGURATION_UNLOCKED(1716, "SetReleaseConfigurationUnlocked", "RCU"),

	SAVE_AS_MODEL_CONFIGURATION(1717, "SaveAsModelConfiguration", "SAMC"),

	LOAD_RELEASE_CONFIGURATION(1718, "LoadReleaseConfiguration", "LRC"),

	DELETE_RELEASE_CONFIGURATION(1719, "DeleteReleaseConfiguration", "DRC"),

	DELETE_BACKUP_BASELINE(1720, "DeleteBackupBaseline", "DBB"),

	/**
	 * This literal contains a digit, so anything that reads or validates literals must accept
	 * digits as well as letters.
	 */
	SAVE_AS_DOMAIN_BASELINE(1721, "SaveAsDomainBaseline", "C2DB"),

	/**
	 * Last constant and highest value; the semicolon closes the constant list, which Java requires
	 * before any other member of the enum.
	 */
	LOCK_BASELINE(1722, "LockBaseline", "LBL");

	/**
	 * Each X_VALUE repeats, as a compile-time int, the value passed to constant X. That makes it
	 * usable where a constant expression is needed, such as a case label in a switch over
	 * getValue(); getValue() itself cannot serve there. A changed value must be edited in both
	 * places: CREATE_PARAMETER is built with 803 and CREATE_PARAMETER_VALUE is 803.
	 */
	public static final int NAVIGATE_IN_BROWSER_VALUE = 101;

	public static final int PROPERTIES_GENERAL_VALUE = 102;

	public static final int PROPERTIES_DESCRIPTION_VALUE = 103;

	public static final int PROPERTIES_OTHER_VALUE = 104;

	public static final int CREATE_PACKAGE_VALUE = 106;

	public static final int CREATE_STEREOTYPE_VALUE = 107;

	public static final int CREATE_TAG_DEFINITION_VALUE = 108;

	public static final int CREATE_ATTACHMENT_VALUE = 109;

	public static final int CREATE_PLACEHOLDER_VALUE = 110;

	public static final int UPLOAD_ATTACHMENT_VALUE = 113;

	public static final int DOWNLOAD_ATTACHMENT_VALUE = 114;

	public static final int OPEN_ATTACHMENT_VALUE = 115;

	public static final int SEE_PROBLEMS_VALUE = 116;

	public static final int CREATE_LIB_MODULE_VALUE = 117;

	public static final int SEARCH_TOOLBAR_VALUE = 201;

	public static final int SEARCH_EXAM_VALUE = 202;

	public static final int REPORT_USAGE_VALUE = 203;

	public static final int CONVERT_MAIN_FLOW_IMPLEMENTATION_VALUE = 298;

	public static final int CONVERT_PARAMETER_CLASS_TO_GROUP_VALUE = 299;

	public static final int COPY_VALUE = 301;

	public static final int MOVE_VALUE = 302;

	public static final int DELETE_VALUE = 303;

	public static final int RENAME_VALUE = 304;

	public static final int INSERT_PLACEHOLDER_VALUE = 305;

	public static final int UPDATE_TEST_CASE_STATE_VALUE = 306;

	public static final int CREATE_TEST_CASE_VARIANTS_VALUE = 307;

	public static final int IMPORT_DURATION_VALUE = 308;

	public static final int CONVERT_CLASS_VALUE = 309;

	public static final int CONVERT_OPERATION_IMPLEMENTATION_VALUE = 310;

	public static final int CONVERT_TEST_FLOW_TYPE_VALUE = 311;

	public static final int EDIT_RELATIONS_VALUE = 312;

	public static final int IMPORT_MODEL_VALUE = 313;

	public static final int EXPORT_MODEL_VALUE = 314;

	public static final int OPEN_PYTHON_BODY_VALUE = 315;

	public static final int EDIT_PYTHON_BODY_VALUE = 316;

	public static final int OPEN_SEQUENCE_DIAGRAM_VALUE = 317;

	public static final int EDIT_SEQUENCE_DIAGRAM_VALUE = 318;

	public static final int OPEN_ACTIVITY_DIAGRAM_VALUE = 319;

	public static final int EDIT_ACTIVITY_DIAGRAM_VALUE = 320;

	public static final int OPEN_RELATION_DIAGRAM_VALUE = 321;

	public static final int EDIT_RELATION_DIAGRAM_VALUE = 322;

	public static final int CREATE_INTERFACE_VALUE = 323;

	public static final int CREATE_IMPLEMENTATION_CLASS_VALUE = 324;

	public static final int CREATE_OPERATION_VALUE = 325;

	public static final int CREATE_OPERATION_DECLARATION_VALUE = 326;

	public static final int CREATE_ARGUMENT_VALUE = 327;

	public static final int CREATE_ATTRIBUTE_VALUE = 328;

	public static final int CREATE_TEST_CASE_VALUE = 329;

	public static final int CREATE_ADMIN_CASE_VALUE = 330;

	public static final int CREATE_TEST_SEQUENCE_VALUE = 331;

	public static final int CREATE_TEST_ACTIVITY_VALUE = 332;

	public static final int CREATE_RELATIONDIAGRAM_VALUE = 334;

	public static final int CREATE_ENUM_VALUE = 335;

	public static final int CREATE_ENUM_LITERAL_VALUE = 336;

	public static final int MULTI_EDIT_ASSIGN_PARAMETER_SETS_VALUE = 337;

	public static final int MULTI_EDIT_EDIT_TAG_VALUES_VALUE = 338;

	public static final int MULTI_EDIT_ASSIGN_STEREOTYPES_VALUE = 339;

	public static final int OPEN_TYPE_HIERARCHY_VALUE = 340;

	public static final int UPDATE_TEST_SUITE_VALUE = 341;

	public static final int EDIT_GENERATED_PYTHON_CODE_VALUE = 342;

	public static final int MOVE_WITH_ID_PRESERVATION_VALUE = 343;

	public static final int CREATE_COMPOSITION_VALUE = 401;

	public static final int OPEN_COMPOSITION_VALUE = 402;

	public static final int EDIT_COMPOSITION_VALUE = 403;

	public static final int CREATE_SYSTEM_CONFIGURATION_VALUE = 501;

	public static final int OPEN_SYSTEM_CONFIGURATION_VALUE = 502;

	public static final int EDIT_SYSTEM_CONFIGURATION_VALUE = 503;

	public static final int CREATE_VARIABLE_MAPPING_VALUE = 601;

	public static final int CREATE_MAPPING_CLASS_VALUE = 602;

	public static final int CREATE_MAPPING_VARIABLE_VALUE = 603;

	public static final int CREATE_SHORTNAME_VALUE = 604;

	public static final int OPEN_VARIABLE_MAPPING_VALUE = 605;

	public static final int EDIT_VARIABLE_MAPPING_VALUE = 606;

	public static final int IMPORT_EXPORT_VARIABLE_MAPPING_VALUE = 607;

	public static final int REPORT_REFERRED_BY_MAPPING_VARIABLE_VALUE = 608;

	public static final int IMPORT_VARIABLE_MAPPING_CREATE_VALUE = 609;

	public static final int CREATE_EVENT_MAPPING_VALUE = 701;

	public static final int CREATE_EVENT_VALUE = 702;

	public static final int CREATE_EVENT_STATUS_VARIABLE_VALUE = 703;

	public static final int OPEN_EVENT_MAPPING_VALUE = 704;

	public static final int EDIT_EVENT_MAPPING_VALUE = 705;

	public static final int CREATE_PARAMETER_SET_VALUE = 801;

	public static final int CREATE_PARAMETER_CLASS_VALUE = 802;

	public static final int CREATE_PARAMETER_VALUE = 803;

	public static final int OPEN_PARAMETER_SET_IN_PARAMETER_SET_EDITOR_VALUE = 804;

	public static final int EDIT_PARAMETER_SET_IN_PARAMETER_SET_EDITOR_VALUE = 805;

	public static final int OPEN_PARAMETER_SET_IN_PARAMETER_MANAGER_EDITOR_VALUE = 806;

	public static final int EDIT_PARAMETER_SET_IN_PARAMETER_MANAGER_EDITOR_VALUE = 807;

	public static final int CREATE_PARAMETER_GROUP_VALUE = 811;

	public static final int CREATE_PARAMETER_TABLE_VALUE = 812;

	public static final int OPEN_PARAMETER_TABLE_VALUE = 813;

	public static final int EDIT_PARAMETER_TABLE_VALUE = 814;

	public static final int CREATE_TEST_CAMPAIGN_VALUE = 901;

	public static final int CREATE_TEST_SUITE_VALUE = 902;

	public static final int CREATE_TEST_GROUP_VALUE = 903;

	public static final int OPEN_TEST_CAMPAIGN_VALUE = 904;

	public static final int EDIT_TEST_CAMPAIGN_VALUE = 905;

	public static final int OPEN_TEST_GROUP_VALUE = 906;

	public static final int EDIT_TEST_GROUP_VALUE = 908;

	public static final int EXPORT_EXECUTION_STRUCTURE_VALUE = 909;

	public static final int SYNCHRONIZE_CODE_VALUE = 910;

	public static final int DEBUG_TEST_RUN_VALUE = 1002;

	public static final int CREATE_GROOVY_SCRIPT_VALUE = 1101;

	public static final int OPEN_GROOVY_SCRIPT_VALUE = 1102;

	public static final int EDIT_GROOVY_SCRIPT_VALUE = 1103;

	public static final int EXECUTE_GROOVY_SCRIPT_VALUE = 1104;

	public static final int SET_SHORTNAME_TAGS_VALUE = 1201;

	public static final int VERIFY_SHORTNAME_TAGS_VALUE = 1202;

	public static final int EDIT_SHORTNAME_REFERENCES_VALUE = 1203;

	public static final int SET_ROUTED_MESSAGES_VALUE = 1204;

	public static final int BUS_IMPORT_VALUE = 1205;

	public static final int IMPORT_SERVICE_VALUE = 1206;

	public static final int CREATE_CLASSIFICATION_DIMENSION_VALUE = 1301;

	public static final int CREATE_CLASSIFICATION_VALUE_VALUE = 1302;

	public static final int CREATE_SELECTION_STATEMENT_VALUE = 1303;

	public static final int CREATE_CLASSIFICATION_CONSTRAINT_VALUE = 1304;

	public static final int EDIT_DSL_EXPRESSION_VALUE = 1305;

	public static final int EDIT_CLASSIFICATION_ASSIGNMENT_VALUE = 1307;

	public static final int SEARCH_TAGGER_VALUE = 1308;

	public static final int DOORS_COMPARE_VALUE = 1401;

	public static final int DOORS_SYNCHRONIZE_TO_EXAM_VALUE = 1402;

	public static final int DOORS_SYNCHRONIZE_TO_DOORS_VALUE = 1403;

	public static final int TSS_COMPARE_VALUE = 1404;

	public static final int TSS_SYNCHRONIZE_VALUE = 1405;

	public static final int CB_SYNCHRONIZE_VALUE = 1406;

	public static final int CREATE_SYNC_CONFIG_VALUE = 1407;

	public static final int CREATE_TEST_SPEC_TOOL_VALUE = 1408;

	public static final int OPEN_SYNC_CONFIG_VALUE = 1409;

	public static final int EDIT_SYNC_CONFIG_VALUE = 1410;

	public static final int EXPORT_SYNC_CONFIG_VALUE = 1411;

	public static final int IMPORT_SYNC_CONFIG_VALUE = 1412;

	public static final int READ_USER_FROM_LDAP_VALUE = 1500;

	public static final int CREATE_USER_VALUE = 1501;

	public static final int CREATE_USER_GROUP_VALUE = 1502;

	public static final int DELETE_USER_VALUE = 1503;

	public static final int DELETE_USER_GROUP_VALUE = 1504;

	public static final int EDIT_USER_GROUP_VALUE = 1505;

	public static final int EDIT_DATA_RIGHTS_VALUE = 1506;

	public static final int EDIT_DATA_RIGHTS_FOR_GROUP_VALUE = 1507;

	public static final int EDIT_ROLE_EMERGENCY_VALUE = 1510;

	public static final int EDIT_ROLE_ADMIN_VALUE = 1511;

	public static final int SELF_ASSIGN_ROLE_ADMIN_VALUE = 1512;

	public static final int EDIT_ROLE_OPERATE_VALUE = 1513;

	public static final int SELF_ASSIGN_ROLE_OPERATE_VALUE = 1514;

	public static final int EDIT_ROLE_SUPPORT_VALUE = 1515;

	public static final int SELF_ASSIGN_ROLE_SUPPORT_VALUE = 1516;

	public static final int EDIT_ROLE_MODEL_VALUE = 1517;

	public static final int SELF_ASSIGN_ROLE_MODEL_VALUE = 1518;

	public static final int EDIT_ROLES_VALUE = 1520;

	public static final int BECOME_EMERGENCY_USER_VALUE = 1521;

	public static final int CREATE_DOMAIN_LIB_VALUE = 1522;

	public static final int CREATE_DOMAIN_MODEL_VALUE = 1523;

	public static final int CREATE_USER_CIRCLE_VALUE = 1524;

	public static final int EDIT_USER_CIRCLE_VALUE = 1525;

	public static final int DELETE_USER_CIRCLE_VALUE = 1526;

	public static final int EDIT_USER_VALUE = 1527;

	public static final int REPORT_MANAGER_VALUE = 1601;

	public static final int ADMIN_PERSPECTIVE_VALUE = 1602;

	public static final int CONFIG_PERSPECTIVE_VALUE = 1603;

	public static final int CREATE_DOMAIN_BASELINE_VALUE = 1701;

	public static final int CREATE_BRANCH_VALUE = 1702;

	public static final int CREATE_MODEL_CONFIGURATION_VALUE = 1703;

	public static final int OPEN_MODEL_CONFIGURATION_VALUE = 1704;

	public static final int EDIT_MODEL_CONFIGURATION_VALUE = 1705;

	public static final int DELETE_MODEL_CONFIGURATION_VALUE = 1706;

	public static final int DELETE_BRANCH_VALUE = 1707;

	public static final int DELETE_DOMAIN_BASELINE_VALUE = 1708;

	public static final int SELECT_MODEL_CONFIGURATION_VALUE = 1710;

	public static final int PUBLISH_VALUE = 1711;

	public static final int RESTORE_VALUE = 1712;

	public static final int CREATE_BACKUP_BASELINE_VALUE = 1713;

	public static final int CREATE_RELEASE_CONFIGURATION_VALUE = 1714;

	public static final int SET_RELEASE_CONFIGURATION_LOCKED_VALUE = 1715;

	public static final int SET_RELEASE_CONFIGURATION_UNLOCKED_VALUE = 1716;

	public static final int SAVE_AS_MODEL_CONFIGURATION_VALUE = 1717;

	public static final int LOAD_RELEASE_CONFIGURATION_VALUE = 1718;

	public static final int DELETE_RELEASE_CONFIGURATION_VALUE = 1719;

	public static final int DELETE_BACKUP_BASELINE_VALUE = 1720;

	public static final int SAVE_AS_DOMAIN_BASELINE_VALUE = 1721;

	public static final int LOCK_BASELINE_VALUE = 1722;

	/**
	 * Built from the enum's class object after every constant exists; VALUES and all lookups below
	 * read this one instance. It must stay declared before VALUES, because static fields
	 * initialize in textual order. Swapping them would make VALUES call getValues() on a
	 * still-null field and fail class initialization.
	 */
	@SuppressWarnings("deprecation")
	private static final MyEnumeratorClass<FunctionalRight> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<FunctionalRight>(FunctionalRight.class);

	/**
	 * Computed once during class initialization from the helper and then shared. Unlike values(),
	 * which returns a fresh array on each call, repeated reads of this field return the same list
	 * object.
	 */
	public static final List<FunctionalRight> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Looks up by the short literal, the same string toString() returns, by delegating to the
	 * helper; get(NAVIGATE_IN_BROWSER.toString()) asks it for "NIB". This differs from the
	 * built-in valueOf, which expects the constant name: valueOf("NIB") throws
	 * IllegalArgumentException.
	 */
	public static FunctionalRight get(String literal) {
		FunctionalRight result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	/**
	 * Delegates to the helper's lookup by name. Each constant has two names: getName() gives
	 * "NavigateInBrowser", while the built-in name() gives "NAVIGATE_IN_BROWSER".
	 */
	public static FunctionalRight getByName(String name) {
		FunctionalRight result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	/**
	 * Resolves an integer value through the helper rather than by indexing VALUES. Indexing would
	 * not work because values are sparse and start at 101: index 0 holds value 101, and a value
	 * such as 907 has no constant at all.
	 */
	public static FunctionalRight get(int value) {
		FunctionalRight result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	/**
	 * Exposes the shared helper itself, the same instance that backs VALUES and every lookup in
	 * this enum.
	 */
	public static MyEnumeratorClass<FunctionalRight> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	/**
	 * Integer code set once in the constructor; it is the key for get(int) and is mirrored by the
	 * matching _VALUE constant.
	 */
	private final int value;

	/**
	 * Camel-case name such as "CreatePackage", held apart from the constant name that
	 * java.lang.Enum keeps privately, so getName() and name() return different strings.
	 */
	private final String name;

	/**
	 * Short code such as "CPK"; it is the key for get(String) and the text toString() produces.
	 */
	private final String literal;

	/**
	 * Runs once per constant while the constant list is built, before any static field of this
	 * enum is set. It must therefore only store its arguments and not touch MY_ENUMERATOR_CLASS or
	 * VALUES, which are still null at that point.
	 */
	private FunctionalRight(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Implements the Enumerator contract with the stored code; unlike ordinal(), this value stays
	 * the same when constants are reordered or inserted.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the camel-case field, not the constant name: CREATE_PACKAGE.getName() is
	 * "CreatePackage" while CREATE_PACKAGE.name() is "CREATE_PACKAGE".
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the short code, the same string that toString() returns.
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Delegates to the helper, passing this constant, so the returned Set is whatever the helper
	 * builds for it; nothing is computed here.
	 */
	@Override
	public Set<FunctionalRight> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Prints the literal instead of the constant name, so string concatenation and logging show
	 * "CPK" for CREATE_PACKAGE. To turn that text back into a constant, use get(String), not
	 * valueOf.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
