package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Grouping concept enabling calling one or more models
 * one or more times from other models.
 * 
 */
public interface TestGroupPackage extends EPackage {
    /**
     * The package name.
     * 
     */
    String eNAME = "testgroup";

    /**
     * The package namespace URI.
     * 
     */
    String eNS_URI = "http://tg.ws50.exam.volkswagenag.com";

    /**
     * The package namespace name.
     * 
     */
    String eNS_PREFIX = "tg";

    /**
     * Instance of the ProxyEPackage.
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * The meta object id for the '<em>Test Group CTO</em>' class.
     */
    int TG_TEST_GROUP_CTO = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__TYPE = 1;

    /**
     * The feature id for the '<em><b>visible</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Locked By</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__LOCKED_BY = 5;

    /**
     * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    /**
     * The feature id for the '<em><b>Readable</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__READABLE = 7;

    /**
     * The feature id for the '<em><b>Writable</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__WRITABLE = 8;

    /**
     * The feature id for the '<em><b>Lock Version</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__LOCK_VERSION = 9;

    /**
     * The feature id for the '<em><b>Context</b></em>' containment reference.
     */
    int TG_TEST_GROUP_CTO__CONTEXT = 10;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' containment reference.
     */
    int TG_TEST_GROUP_CTO__FULLNAME = 11;

    /**
     * The feature id for the '<em><b>Next Local Id</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__NEXT_LOCAL_ID = 12;

    /**
     * The feature id for the '<em><b>Execution Elements</b></em>' containment reference list.
     */
    int TG_TEST_GROUP_CTO__EXECUTION_ELEMENTS = 13;

    /**
     * The feature id for the '<em><b>Group Type</b></em>' attribute.
     */
    int TG_TEST_GROUP_CTO__GROUP_TYPE = 14;

    /**
     * The number of structural features of the '<em>Test Group CTO</em>' class.
     */
    int TG_TEST_GROUP_CTO_FEATURE_COUNT = 15;

    /**
     * The meta object id for the '<em>Execution Elements CTO</em>' class.
     */
    int TG_EXECUTION_ELEMENTS_CTO = 1;

    /**
     * The feature id for the '<em><b>Context</b></em>' containment reference.
     */
    int TG_EXECUTION_ELEMENTS_CTO__CONTEXT = 0;

    /**
     * The feature id for the '<em><b>Execution Elements</b></em>' containment reference list.
     */
    int TG_EXECUTION_ELEMENTS_CTO__EXECUTION_ELEMENTS = 1;

    /**
     * The number of structural features of the '<em>Execution Elements CTO</em>' class.
     */
    int TG_EXECUTION_ELEMENTS_CTO_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>Execution Element TO</em>' class.
     */
    int TG_EXECUTION_ELEMENT_TO = 2;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_EXECUTION_ELEMENT_TO__LOCAL_ID = 0;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_EXECUTION_ELEMENT_TO__PARENT = 1;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_EXECUTION_ELEMENT_TO__COMMENTED_OUT = 2;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_EXECUTION_ELEMENT_TO__RUNS = 3;

    /**
     * The number of structural features of the '<em>Execution Element TO</em>' class.
     */
    int TG_EXECUTION_ELEMENT_TO_FEATURE_COUNT = 4;

    /**
     * The meta object id for the '<em>Called Main Flow TO</em>' class.
     */
    int TG_CALLED_MAIN_FLOW_TO = 5;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_MAIN_FLOW_TO__LOCAL_ID = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_MAIN_FLOW_TO__PARENT = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_MAIN_FLOW_TO__COMMENTED_OUT = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_MAIN_FLOW_TO__RUNS = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__RUNS;

    /**
     * The feature id for the '<em><b>Retries</b></em>' reference.
     */
    int TG_CALLED_MAIN_FLOW_TO__RETRIES = TestGroupPackage.TG_EXECUTION_ELEMENT_TO_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Called Main Flow TO</em>' class.
     */
    int TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT = TestGroupPackage.TG_EXECUTION_ELEMENT_TO_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Called Other TO</em>' class.
     */
    int TG_CALLED_OTHER_TO = 3;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_OTHER_TO__LOCAL_ID = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_OTHER_TO__PARENT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_OTHER_TO__COMMENTED_OUT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_OTHER_TO__RUNS = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RUNS;

    /**
     * The feature id for the '<em><b>Retries</b></em>' reference.
     */
    int TG_CALLED_OTHER_TO__RETRIES = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RETRIES;

    /**
     * The feature id for the '<em><b>Reference</b></em>' reference.
     */
    int TG_CALLED_OTHER_TO__REFERENCE = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Called Other TO</em>' class.
     */
    int TG_CALLED_OTHER_TO_FEATURE_COUNT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Called Test Group TO</em>' class.
     */
    int TG_CALLED_TEST_GROUP_TO = 4;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_TEST_GROUP_TO__LOCAL_ID = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_TEST_GROUP_TO__PARENT = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_TEST_GROUP_TO__COMMENTED_OUT = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_TEST_GROUP_TO__RUNS = TestGroupPackage.TG_EXECUTION_ELEMENT_TO__RUNS;

    /**
     * The feature id for the '<em><b>Parent Suite</b></em>' containment reference.
     */
    int TG_CALLED_TEST_GROUP_TO__PARENT_SUITE = TestGroupPackage.TG_EXECUTION_ELEMENT_TO_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Test Group</b></em>' reference.
     */
    int TG_CALLED_TEST_GROUP_TO__TEST_GROUP = TestGroupPackage.TG_EXECUTION_ELEMENT_TO_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Called Test Group TO</em>' class.
     */
    int TG_CALLED_TEST_GROUP_TO_FEATURE_COUNT = TestGroupPackage.TG_EXECUTION_ELEMENT_TO_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Called Legacy Admin Case TO</em>' class.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO = 6;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO__LOCAL_ID = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO__PARENT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO__COMMENTED_OUT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO__RUNS = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RUNS;

    /**
     * The feature id for the '<em><b>Retries</b></em>' reference.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO__RETRIES = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RETRIES;

    /**
     * The feature id for the '<em><b>Admin Case</b></em>' reference.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO__ADMIN_CASE = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Called Legacy Admin Case TO</em>' class.
     */
    int TG_CALLED_LEGACY_ADMIN_CASE_TO_FEATURE_COUNT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Called Legacy Test Case TO</em>' class.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO = 7;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO__LOCAL_ID = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO__PARENT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO__COMMENTED_OUT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO__RUNS = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RUNS;

    /**
     * The feature id for the '<em><b>Retries</b></em>' reference.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO__RETRIES = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RETRIES;

    /**
     * The feature id for the '<em><b>Test Case</b></em>' reference.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO__TEST_CASE = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Called Legacy Test Case TO</em>' class.
     */
    int TG_CALLED_LEGACY_TEST_CASE_TO_FEATURE_COUNT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Called Admin Case TO</em>' class.
     */
    int TG_CALLED_ADMIN_CASE_TO = 8;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_ADMIN_CASE_TO__LOCAL_ID = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_ADMIN_CASE_TO__PARENT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_ADMIN_CASE_TO__COMMENTED_OUT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_ADMIN_CASE_TO__RUNS = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RUNS;

    /**
     * The feature id for the '<em><b>Retries</b></em>' reference.
     */
    int TG_CALLED_ADMIN_CASE_TO__RETRIES = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RETRIES;

    /**
     * The feature id for the '<em><b>Admin Case</b></em>' reference.
     */
    int TG_CALLED_ADMIN_CASE_TO__ADMIN_CASE = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Called Admin Case TO</em>' class.
     */
    int TG_CALLED_ADMIN_CASE_TO_FEATURE_COUNT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Called Test Case TO</em>' class.
     */
    int TG_CALLED_TEST_CASE_TO = 9;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     */
    int TG_CALLED_TEST_CASE_TO__LOCAL_ID = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__LOCAL_ID;

    /**
     * The feature id for the '<em><b>Parent</b></em>' container reference.
     */
    int TG_CALLED_TEST_CASE_TO__PARENT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__PARENT;

    /**
     * The feature id for the '<em><b>commented out</b></em>' attribute.
     */
    int TG_CALLED_TEST_CASE_TO__COMMENTED_OUT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__COMMENTED_OUT;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     */
    int TG_CALLED_TEST_CASE_TO__RUNS = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RUNS;

    /**
     * The feature id for the '<em><b>Retries</b></em>' reference.
     */
    int TG_CALLED_TEST_CASE_TO__RETRIES = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO__RETRIES;

    /**
     * The feature id for the '<em><b>Test Case</b></em>' reference.
     */
    int TG_CALLED_TEST_CASE_TO__TEST_CASE = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Called Test Case TO</em>' class.
     */
    int TG_CALLED_TEST_CASE_TO_FEATURE_COUNT = TestGroupPackage.TG_CALLED_MAIN_FLOW_TO_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '<em>Test Suite TO</em>' class.
     */
    int TG_TEST_SUITE_TO = 10;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int TG_TEST_SUITE_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int TG_TEST_SUITE_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>visible</b></em>' attribute.
     */
    int TG_TEST_SUITE_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int TG_TEST_SUITE_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     */
    int TG_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' containment reference.
     */
    int TG_TEST_SUITE_TO__FULLNAME = 5;

    /**
     * The number of structural features of the '<em>Test Suite TO</em>' class.
     */
    int TG_TEST_SUITE_TO_FEATURE_COUNT = 6;

    /**
     * The meta object id for the '<em>Test Group TO</em>' class.
     */
    int TG_TEST_GROUP_TO = 11;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     */
    int TG_TEST_GROUP_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' attribute.
     */
    int TG_TEST_GROUP_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>visible</b></em>' attribute.
     */
    int TG_TEST_GROUP_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int TG_TEST_GROUP_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
     */
    int TG_TEST_GROUP_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Default Runs</b></em>' reference.
     */
    int TG_TEST_GROUP_TO__DEFAULT_RUNS = 5;

    /**
     * The number of structural features of the '<em>Test Group TO</em>' class.
     */
    int TG_TEST_GROUP_TO_FEATURE_COUNT = 6;

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO <em>Test Group CTO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Test Group CTO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO
     */
    EClass getTGTestGroupCTO();

    /**
     * Returns the meta object for the containment reference list '
     * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO#getExecutionElements <em>Execution Elements</em>}'.
     * 
     * 
     * @return the meta object for the containment reference list '<em>Execution Elements</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO#getExecutionElements()
     * @see #getTGTestGroupCTO()
     */
    EReference getTGTestGroupCTO_ExecutionElements();

    /**
     * Returns the meta object for the attribute '
     * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO#getGroupType <em>Group Type</em>}'.
     * 
     * 
     * @return the meta object for the attribute '<em>Group Type</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO#getGroupType()
     * @see #getTGTestGroupCTO()
     */
    EAttribute getTGTestGroupCTO_GroupType();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO <em>Execution
     * Elements CTO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Execution Elements CTO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO
     */
    EClass getTGExecutionElementsCTO();

    /**
     * Returns the meta object for the containment reference list '
     * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO#getExecutionElements <em>Execution Elements</em>}'.
     * 
     * 
     * @return the meta object for the containment reference list '<em>Execution Elements</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO#getExecutionElements()
     * @see #getTGExecutionElementsCTO()
     */
    EReference getTGExecutionElementsCTO_ExecutionElements();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO <em>Execution
     * Element TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Execution Element TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO
     */
    EClass getTGExecutionElementTO();

    /**
     * Returns the meta object for the container reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#getParent <em>Parent</em>}'.
     * 
     * 
     * @return the meta object for the container reference '<em>Parent</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#getParent()
     * @see #getTGExecutionElementTO()
     */
    EReference getTGExecutionElementTO_Parent();

    /**
     * Returns the meta object for the attribute '
     * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#isCommentedOut <em>commented out</em>}'.
     * 
     * 
     * @return the meta object for the attribute '<em>commented out</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#isCommentedOut()
     * @see #getTGExecutionElementTO()
     */
    EAttribute getTGExecutionElementTO_CommentedOut();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#getRuns
     * <em>Runs</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Runs</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#getRuns()
     * @see #getTGExecutionElementTO()
     */
    EReference getTGExecutionElementTO_Runs();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO <em>Called Other TO</em>}
     * '.
     * 
     * 
     * @return the meta object for class '<em>Called Other TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO
     */
    EClass getTGCalledOtherTO();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO#getReference
     * <em>Reference</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Reference</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO#getReference()
     * @see #getTGCalledOtherTO()
     */
    EReference getTGCalledOtherTO_Reference();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO <em>Called Test
     * Group TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Called Test Group TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO
     */
    EClass getTGCalledTestGroupTO();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO#getParentSuite <em>Parent Suite</em>}'.
     * 
     * 
     * @return the meta object for the containment reference '<em>Parent Suite</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO#getParentSuite()
     * @see #getTGCalledTestGroupTO()
     */
    EReference getTGCalledTestGroupTO_ParentSuite();

    /**
     * Returns the meta object for the reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO#getTestGroup <em>Test Group</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Test Group</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO#getTestGroup()
     * @see #getTGCalledTestGroupTO()
     */
    EReference getTGCalledTestGroupTO_TestGroup();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO <em>Called Main Flow
     * TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Called Main Flow TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO
     */
    EClass getTGCalledMainFlowTO();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO#getRetries
     * <em>Retries</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Retries</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO#getRetries()
     * @see #getTGCalledMainFlowTO()
     */
    EReference getTGCalledMainFlowTO_Retries();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO
     * <em>Called Legacy Admin Case TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Called Legacy Admin Case TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO
     */
    EClass getTGCalledLegacyAdminCaseTO();

    /**
     * Returns the meta object for the reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO#getAdminCase <em>Admin Case</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Admin Case</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO#getAdminCase()
     * @see #getTGCalledLegacyAdminCaseTO()
     */
    EReference getTGCalledLegacyAdminCaseTO_AdminCase();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO <em>Called
     * Legacy Test Case TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Called Legacy Test Case TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO
     */
    EClass getTGCalledLegacyTestCaseTO();

    /**
     * Returns the meta object for the reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO#getTestCase <em>Test Case</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Test Case</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO#getTestCase()
     * @see #getTGCalledLegacyTestCaseTO()
     */
    EReference getTGCalledLegacyTestCaseTO_TestCase();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO <em>Called Admin
     * Case TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Called Admin Case TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO
     */
    EClass getTGCalledAdminCaseTO();

    /**
     * Returns the meta object for the reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO#getAdminCase <em>Admin Case</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Admin Case</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO#getAdminCase()
     * @see #getTGCalledAdminCaseTO()
     */
    EReference getTGCalledAdminCaseTO_AdminCase();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO <em>Called Test Case
     * TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Called Test Case TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO
     */
    EClass getTGCalledTestCaseTO();

    /**
     * Returns the meta object for the reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO#getTestCase <em>Test Case</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Test Case</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO#getTestCase()
     * @see #getTGCalledTestCaseTO()
     */
    EReference getTGCalledTestCaseTO_TestCase();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO <em>Test Suite TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Test Suite TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO
     */
    EClass getTGTestSuiteTO();

    /**
     * Returns the meta object for the containment reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO#getFullname <em>Fullname</em>}'.
     * 
     * 
     * @return the meta object for the containment reference '<em>Fullname</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO#getFullname()
     * @see #getTGTestSuiteTO()
     */
    EReference getTGTestSuiteTO_Fullname();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testgroup.TGTestGroupTO <em>Test Group TO</em>}'.
     * 
     * 
     * @return the meta object for class '<em>Test Group TO</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupTO
     */
    EClass getTGTestGroupTO();

    /**
     * Returns the meta object for the reference '
     * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupTO#getDefaultRuns <em>Default Runs</em>}'.
     * 
     * 
     * @return the meta object for the reference '<em>Default Runs</em>'.
     * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupTO#getDefaultRuns()
     * @see #getTGTestGroupTO()
     */
    EReference getTGTestGroupTO_DefaultRuns();

    /**
     * Contains accessor class for the meta objects to access features, enumerations, and data types.
     * 
     */
    interface Literals {
        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO <em>Test Group CTO</em>}' class.
         */
        EClass TG_TEST_GROUP_CTO = TestGroupMeta.PACKAGE.getTGTestGroupCTO();

        /**
         * The meta object literal for the '<em><b>Execution Elements</b></em>' containment reference list feature.
         */
        EReference TG_TEST_GROUP_CTO__EXECUTION_ELEMENTS = TestGroupMeta.PACKAGE.getTGTestGroupCTO_ExecutionElements();

        /**
         * The meta object literal for the '<em><b>Group Type</b></em>' attribute feature.
         */
        EAttribute TG_TEST_GROUP_CTO__GROUP_TYPE = TestGroupMeta.PACKAGE.getTGTestGroupCTO_GroupType();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO <em>Execution Elements CTO</em>}' class.
         */
        EClass TG_EXECUTION_ELEMENTS_CTO = TestGroupMeta.PACKAGE.getTGExecutionElementsCTO();

        /**
         * The meta object literal for the '<em><b>Execution Elements</b></em>' containment reference list feature.
         */
        EReference TG_EXECUTION_ELEMENTS_CTO__EXECUTION_ELEMENTS = TestGroupMeta.PACKAGE
                .getTGExecutionElementsCTO_ExecutionElements();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO <em>Execution Element TO</em>}' class.
         */
        EClass TG_EXECUTION_ELEMENT_TO = TestGroupMeta.PACKAGE.getTGExecutionElementTO();

        /**
         * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
         */
        EReference TG_EXECUTION_ELEMENT_TO__PARENT = TestGroupMeta.PACKAGE.getTGExecutionElementTO_Parent();

        /**
         * The meta object literal for the '<em><b>commented out</b></em>' attribute feature.
         */
        EAttribute TG_EXECUTION_ELEMENT_TO__COMMENTED_OUT = TestGroupMeta.PACKAGE.getTGExecutionElementTO_CommentedOut();

        /**
         * The meta object literal for the '<em><b>Runs</b></em>' reference feature.
         */
        EReference TG_EXECUTION_ELEMENT_TO__RUNS = TestGroupMeta.PACKAGE.getTGExecutionElementTO_Runs();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO <em>Called Other TO</em>}' class.
         */
        EClass TG_CALLED_OTHER_TO = TestGroupMeta.PACKAGE.getTGCalledOtherTO();

        /**
         * The meta object literal for the '<em><b>Reference</b></em>' reference feature.
         */
        EReference TG_CALLED_OTHER_TO__REFERENCE = TestGroupMeta.PACKAGE.getTGCalledOtherTO_Reference();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO <em>Called Test Group TO</em>}' class.
         */
        EClass TG_CALLED_TEST_GROUP_TO = TestGroupMeta.PACKAGE.getTGCalledTestGroupTO();

        /**
         * The meta object literal for the '<em><b>Parent Suite</b></em>' containment reference feature.
         */
        EReference TG_CALLED_TEST_GROUP_TO__PARENT_SUITE = TestGroupMeta.PACKAGE
                .getTGCalledTestGroupTO_ParentSuite();

        /**
         * The meta object literal for the '<em><b>Test Group</b></em>' reference feature.
         */
        EReference TG_CALLED_TEST_GROUP_TO__TEST_GROUP = TestGroupMeta.PACKAGE.getTGCalledTestGroupTO_TestGroup();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO <em>Called Main Flow TO</em>}' class.
         */
        EClass TG_CALLED_MAIN_FLOW_TO = TestGroupMeta.PACKAGE.getTGCalledMainFlowTO();

        /**
         * The meta object literal for the '<em><b>Retries</b></em>' reference feature.
         */
        EReference TG_CALLED_MAIN_FLOW_TO__RETRIES = TestGroupMeta.PACKAGE.getTGCalledMainFlowTO_Retries();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO <em>Called Legacy Admin Case TO</em>
         * }' class.
         */
        EClass TG_CALLED_LEGACY_ADMIN_CASE_TO = TestGroupMeta.PACKAGE.getTGCalledLegacyAdminCaseTO();

        /**
         * The meta object literal for the '<em><b>Admin Case</b></em>' reference feature.
         */
        EReference TG_CALLED_LEGACY_ADMIN_CASE_TO__ADMIN_CASE = TestGroupMeta.PACKAGE
                .getTGCalledLegacyAdminCaseTO_AdminCase();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO <em>Called Legacy Test Case TO</em>}
         * ' class.
         */
        EClass TG_CALLED_LEGACY_TEST_CASE_TO = TestGroupMeta.PACKAGE.getTGCalledLegacyTestCaseTO();

        /**
         * The meta object literal for the '<em><b>Test Case</b></em>' reference feature.
         */
        EReference TG_CALLED_LEGACY_TEST_CASE_TO__TEST_CASE = TestGroupMeta.PACKAGE
                .getTGCalledLegacyTestCaseTO_TestCase();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO <em>Called Admin Case TO</em>}' class.
         */
        EClass TG_CALLED_ADMIN_CASE_TO = TestGroupMeta.PACKAGE.getTGCalledAdminCaseTO();

        /**
         * The meta object literal for the '<em><b>Admin Case</b></em>' reference feature.
         */
        EReference TG_CALLED_ADMIN_CASE_TO__ADMIN_CASE = TestGroupMeta.PACKAGE.getTGCalledAdminCaseTO_AdminCase();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO <em>Called Test Case TO</em>}' class.
         */
        EClass TG_CALLED_TEST_CASE_TO = TestGroupMeta.PACKAGE.getTGCalledTestCaseTO();

        /**
         * The meta object literal for the '<em><b>Test Case</b></em>' reference feature.
         */
        EReference TG_CALLED_TEST_CASE_TO__TEST_CASE = TestGroupMeta.PACKAGE.getTGCalledTestCaseTO_TestCase();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO <em>Test Suite TO</em>}' class.
         */
        EClass TG_TEST_SUITE_TO = TestGroupMeta.PACKAGE.getTGTestSuiteTO();

        /**
         * The meta object literal for the '<em><b>Fullname</b></em>' containment reference feature.
         */
        EReference TG_TEST_SUITE_TO__FULLNAME = TestGroupMeta.PACKAGE.getTGTestSuiteTO_Fullname();

        /**
         * The meta object literal for the '
         * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupTO <em>Test Group TO</em>}' class.
         */
        EClass TG_TEST_GROUP_TO = TestGroupMeta.PACKAGE.getTGTestGroupTO();

        /**
         * The meta object literal for the '<em><b>Default Runs</b></em>' reference feature.
         */
        EReference TG_TEST_GROUP_TO__DEFAULT_RUNS = TestGroupMeta.PACKAGE.getTGTestGroupTO_DefaultRuns();

    }

}
