package de.vw.exam.shared.ws1.testcampaign;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignFactory
 * @generated
 */
public interface TestCampaignPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "testcampaign";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://tp.ws50.exam.volkswagenag.com";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "tp";

    /**
     * Proxy package instance; use {@link TestCampaignMeta#PACKAGE} instead.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * The meta object id for the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO <em>TP Test Campaign CTO</em>}' class.
     * @see #getTPTestCampaignCTO()
     * @generated
     */
    int TP_TEST_CAMPAIGN_CTO = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__TYPE = 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Locked By</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__LOCKED_BY = 5;

    /**
     * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    /**
     * The feature id for the '<em><b>Readable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__READABLE = 7;

    /**
     * The feature id for the '<em><b>Writable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__WRITABLE = 8;

    /**
     * The feature id for the '<em><b>Lock Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__LOCK_VERSION = 9;

    /**
     * The feature id for the '<em><b>Context</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__CONTEXT = 10;

    /**
     * The feature id for the '<em><b>Fullname</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__FULLNAME = 11;

    /**
     * The feature id for the '<em><b>Next Local Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__NEXT_LOCAL_ID = 12;

    /**
     * The feature id for the '<em><b>Calls</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__CALLS = 13;

    /**
     * The feature id for the '<em><b>Inside Model Domain</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO__INSIDE_MODEL_DOMAIN = 14;

    /**
     * The number of structural features of the '<em>TP Test Campaign CTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_CAMPAIGN_CTO_FEATURE_COUNT = 15;

    /**
     * The meta object id for the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO <em>TP Called Suite TO</em>}' class.
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    int TP_CALLED_SUITE_TO = 1;

    /**
     * The feature id for the '<em><b>Local Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__LOCAL_ID = 0;

    /**
     * The feature id for the '<em><b>Caller</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__CALLER = 1;

    /**
     * The feature id for the '<em><b>Runs</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__RUNS = 2;

    /**
     * The feature id for the '<em><b>Ref</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__REF = 3;

    /**
     * The feature id for the '<em><b>Commented Out</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__COMMENTED_OUT = 4;

    /**
     * The feature id for the '<em><b>Config</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__CONFIG = 5;

    /**
     * The feature id for the '<em><b>Sys Configs</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO__SYS_CONFIGS = 6;

    /**
     * The number of structural features of the '<em>TP Called Suite TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CALLED_SUITE_TO_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO <em>TP Test Suite TO</em>}' class.
     * @see #getTPTestSuiteTO()
     * @generated
     */
    int TP_TEST_SUITE_TO = 2;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__ID = 0;

    /**
     * The feature id for the '<em><b>Type</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__TYPE = 1;

    /**
     * The feature id for the '<em><b>Visible</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__VISIBLE = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__NAME = 3;

    /**
     * The feature id for the '<em><b>Icon Stereotype ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * The feature id for the '<em><b>Default Runs</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__DEFAULT_RUNS = 5;

    /**
     * The feature id for the '<em><b>Sys Config Assigned</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO__SYS_CONFIG_ASSIGNED = 6;

    /**
     * The number of structural features of the '<em>TP Test Suite TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_TEST_SUITE_TO_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '{@link de.vw.exam.shared.ws1.testcampaign.TPContextTO <em>TP Context TO</em>}' class.
     * @see #getTPContextTO()
     * @generated
     */
    int TP_CONTEXT_TO = 3;

    /**
     * The feature id for the '<em><b>Context Resident</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CONTEXT_TO__CONTEXT_RESIDENT = 0;

    /**
     * The feature id for the '<em><b>Contained Elements Pool</b></em>' feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CONTEXT_TO__CONTAINED_ELEMENTS_POOL = 1;

    /**
     * The feature id for the '<em><b>Contained Objects Pool</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CONTEXT_TO__CONTAINED_OBJECTS_POOL = 2;

    /**
     * The number of structural features of the '<em>TP Context TO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int TP_CONTEXT_TO_FEATURE_COUNT = 3;

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO <em>TP Test Campaign CTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>TP Test Campaign CTO</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO
     * @generated
     */
    EClass getTPTestCampaignCTO();

    /**
     * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#getCalls <em>Calls</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Calls</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#getCalls()
     * @see #getTPTestCampaignCTO()
     * @generated
     */
    EReference getTPTestCampaignCTO_Calls();

    /**
     * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#isInsideModelDomain <em>Inside Model Domain</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Inside Model Domain</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#isInsideModelDomain()
     * @see #getTPTestCampaignCTO()
     * @generated
     */
    EAttribute getTPTestCampaignCTO_InsideModelDomain();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO <em>TP Called Suite TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>TP Called Suite TO</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO
     * @generated
     */
    EClass getTPCalledSuiteTO();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getCaller <em>Caller</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Caller</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getCaller()
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    EReference getTPCalledSuiteTO_Caller();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRuns <em>Runs</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Runs</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRuns()
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    EReference getTPCalledSuiteTO_Runs();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRef <em>Ref</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Ref</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRef()
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    EReference getTPCalledSuiteTO_Ref();

    /**
     * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#isCommentedOut <em>Commented Out</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Commented Out</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#isCommentedOut()
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    EAttribute getTPCalledSuiteTO_CommentedOut();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getConfig <em>Config</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Config</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getConfig()
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    EReference getTPCalledSuiteTO_Config();

    /**
     * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getSysConfigs <em>Sys Configs</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Sys Configs</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getSysConfigs()
     * @see #getTPCalledSuiteTO()
     * @generated
     */
    EReference getTPCalledSuiteTO_SysConfigs();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO <em>TP Test Suite TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>TP Test Suite TO</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO
     * @generated
     */
    EClass getTPTestSuiteTO();

    /**
     * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#getDefaultRuns <em>Default Runs</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Default Runs</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#getDefaultRuns()
     * @see #getTPTestSuiteTO()
     * @generated
     */
    EReference getTPTestSuiteTO_DefaultRuns();

    /**
     * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#isSysConfigAssigned <em>Sys Config Assigned</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sys Config Assigned</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#isSysConfigAssigned()
     * @see #getTPTestSuiteTO()
     * @generated
     */
    EAttribute getTPTestSuiteTO_SysConfigAssigned();

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.testcampaign.TPContextTO <em>TP Context TO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>TP Context TO</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPContextTO
     * @generated
     */
    EClass getTPContextTO();

    /**
     * Returns the meta object for the reference list '{@link de.vw.exam.shared.ws1.testcampaign.TPContextTO#getContainedObjectsPool <em>Contained Objects Pool</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Contained Objects Pool</em>'.
     * @see de.vw.exam.shared.ws1.testcampaign.TPContextTO#getContainedObjectsPool()
     * @see #getTPContextTO()
     * @generated
     */
    EReference getTPContextTO_ContainedObjectsPool();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO <em>TP Test Campaign CTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestCampaignCTO()
         * @generated
         */
        EClass TP_TEST_CAMPAIGN_CTO = TestCampaignMeta.PACKAGE.getTPTestCampaignCTO();

        /**
         * The meta object literal for the '<em><b>Calls</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_TEST_CAMPAIGN_CTO__CALLS = TestCampaignMeta.PACKAGE.getTPTestCampaignCTO_Calls();

        /**
         * The meta object literal for the '<em><b>Inside Model Domain</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TP_TEST_CAMPAIGN_CTO__INSIDE_MODEL_DOMAIN = TestCampaignMeta.PACKAGE.getTPTestCampaignCTO_InsideModelDomain();

        /**
         * The meta object literal for the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO <em>TP Called Suite TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO()
         * @generated
         */
        EClass TP_CALLED_SUITE_TO = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO();

        /**
         * The meta object literal for the '<em><b>Caller</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_CALLED_SUITE_TO__CALLER = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO_Caller();

        /**
         * The meta object literal for the '<em><b>Runs</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_CALLED_SUITE_TO__RUNS = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO_Runs();

        /**
         * The meta object literal for the '<em><b>Ref</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_CALLED_SUITE_TO__REF = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO_Ref();

        /**
         * The meta object literal for the '<em><b>Commented Out</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TP_CALLED_SUITE_TO__COMMENTED_OUT = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO_CommentedOut();

        /**
         * The meta object literal for the '<em><b>Config</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_CALLED_SUITE_TO__CONFIG = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO_Config();

        /**
         * The meta object literal for the '<em><b>Sys Configs</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_CALLED_SUITE_TO__SYS_CONFIGS = TestCampaignMeta.PACKAGE.getTPCalledSuiteTO_SysConfigs();

        /**
         * The meta object literal for the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO <em>TP Test Suite TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestSuiteTO()
         * @generated
         */
        EClass TP_TEST_SUITE_TO = TestCampaignMeta.PACKAGE.getTPTestSuiteTO();

        /**
         * The meta object literal for the '<em><b>Default Runs</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_TEST_SUITE_TO__DEFAULT_RUNS = TestCampaignMeta.PACKAGE.getTPTestSuiteTO_DefaultRuns();

        /**
         * The meta object literal for the '<em><b>Sys Config Assigned</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TP_TEST_SUITE_TO__SYS_CONFIG_ASSIGNED = TestCampaignMeta.PACKAGE.getTPTestSuiteTO_SysConfigAssigned();

        /**
         * The meta object literal for the '{@link de.vw.exam.shared.ws1.testcampaign.TPContextTO <em>TP Context TO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPContextTO()
         * @generated
         */
        EClass TP_CONTEXT_TO = TestCampaignMeta.PACKAGE.getTPContextTO();

        /**
         * The meta object literal for the '<em><b>Contained Objects Pool</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TP_CONTEXT_TO__CONTAINED_OBJECTS_POOL = TestCampaignMeta.PACKAGE.getTPContextTO_ContainedObjectsPool();

    }

} //TestCampaignPackage
