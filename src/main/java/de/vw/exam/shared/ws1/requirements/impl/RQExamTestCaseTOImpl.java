package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.devel.RequirementsModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An exam test case transfer object.
 * 
 * 
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>RQ Exam Test Case TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getSyncId
 * <em>Sync Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getExternalBaselineId
 * <em>External Baseline Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getShadowTestCaseState
 * <em>Shadow Test Case State</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getExamTestCase
 * <em>Exam Test Case</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getTestCaseState
 * <em>Test Case State</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getTestCaseStateCommentImpl
 * <em>Test Case State Comment Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getTestCaseStateComment
 * <em>Test Case State Comment</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getTestCaseId
 * <em>Test Case Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getFunctionalRequirementImpl
 * <em>Functional Requirement Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getFunctionalRequirement
 * <em>Functional Requirement</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getPackagePath
 * <em>Package Path</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getPackageIdPath
 * <em>Package Id Path</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getAttributes
 * <em>Attributes</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getLastWriteDate
 * <em>Last Write Date</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#getTestSteps
 * <em>Test Steps</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#isCreatesDuplicateSyncIds
 * <em>Creates Duplicate Sync Ids</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#isContainsDuplicateSyncIds
 * <em>Contains Duplicate Sync Ids</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.requirements.impl.RQExamTestCaseTOImpl#isLegacy
 * <em>Legacy</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class RQExamTestCaseTOImpl extends ExamSerializableEObject implements RQExamTestCaseTO {

    /**
	 * @generated
	 * @ordered
	 */
    private static final long serialVersionUID = 1L;

    /**
	 * The default value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSyncId()
	 * @generated
	 * @ordered
	 */
    protected static final String SYNC_ID_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSyncId()
	 * @generated
	 * @ordered
	 */
    protected String syncId = SYNC_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalBaselineId()
	 * @generated
	 * @ordered
	 */
    protected static final String EXTERNAL_BASELINE_ID_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternalBaselineId()
	 * @generated
	 * @ordered
	 */
    protected String externalBaselineId = EXTERNAL_BASELINE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getShadowTestCaseState() <em>Shadow Test Case State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadowTestCaseState()
	 * @generated
	 * @ordered
	 */
    protected static final TestCaseState SHADOW_TEST_CASE_STATE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getShadowTestCaseState() <em>Shadow Test Case State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShadowTestCaseState()
	 * @generated
	 * @ordered
	 */
    protected TestCaseState shadowTestCaseState = SHADOW_TEST_CASE_STATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getExamTestCase() <em>Exam Test Case</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExamTestCase()
	 * @generated
	 * @ordered
	 */
    protected static final String EXAM_TEST_CASE_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getExamTestCase() <em>Exam Test Case</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExamTestCase()
	 * @generated
	 * @ordered
	 */
    protected String examTestCase = EXAM_TEST_CASE_EDEFAULT;

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected static final String NAME_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected String name = NAME_EDEFAULT;

    /**
	 * The default value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseState()
	 * @generated
	 * @ordered
	 */
    protected static final TestCaseState TEST_CASE_STATE_EDEFAULT = TestCaseState.NOT_YET_SPECIFIED;

    /**
	 * The cached value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseState()
	 * @generated
	 * @ordered
	 */
    protected TestCaseState testCaseState = TEST_CASE_STATE_EDEFAULT;

    /**
	 * The default value of the '{@link #getTestCaseStateCommentImpl() <em>Test Case State Comment Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseStateCommentImpl()
	 * @generated NOT
	 * @ordered
	 */
    protected static final String TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getTestCaseStateCommentImpl() <em>Test Case State Comment Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseStateCommentImpl()
	 * @generated
	 * @ordered
	 */
    protected String testCaseStateCommentImpl = TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT;

    /**
	 * The default value of the '{@link #getTestCaseStateComment() <em>Test Case State Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseStateComment()
	 * @generated
	 * @ordered
	 */
    protected static final String TEST_CASE_STATE_COMMENT_EDEFAULT = "";

    /**
	 * The default value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseId()
	 * @generated
	 * @ordered
	 */
    protected static final String TEST_CASE_ID_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestCaseId()
	 * @generated
	 * @ordered
	 */
    protected String testCaseId = TEST_CASE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getFunctionalRequirementImpl() <em>Functional Requirement Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionalRequirementImpl()
	 * @generated NOT
	 * @ordered
	 */
    protected static final String FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getFunctionalRequirementImpl() <em>Functional Requirement Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionalRequirementImpl()
	 * @generated
	 * @ordered
	 */
    protected String functionalRequirementImpl = FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT;

    /**
	 * The default value of the '{@link #getFunctionalRequirement() <em>Functional Requirement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionalRequirement()
	 * @generated
	 * @ordered
	 */
    protected static final String FUNCTIONAL_REQUIREMENT_EDEFAULT = "";

    /**
	 * The default value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
    protected static final String PACKAGE_PATH_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getPackagePath() <em>Package Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackagePath()
	 * @generated
	 * @ordered
	 */
    protected String packagePath = PACKAGE_PATH_EDEFAULT;

    /**
	 * The default value of the '{@link #getPackageIdPath() <em>Package Id Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageIdPath()
	 * @generated
	 * @ordered
	 */
    protected static final String PACKAGE_ID_PATH_EDEFAULT = "";

    /**
	 * The cached value of the '{@link #getPackageIdPath() <em>Package Id Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageIdPath()
	 * @generated
	 * @ordered
	 */
    protected String packageIdPath = PACKAGE_ID_PATH_EDEFAULT;

    /**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
    protected EList<RQSyncAttributeTO> attributes;

    /**
	 * The default value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastWriteDate()
	 * @generated
	 * @ordered
	 */
    protected static final long LAST_WRITE_DATE_EDEFAULT = 0L;

    /**
	 * The cached value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLastWriteDate()
	 * @generated
	 * @ordered
	 */
    protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getTestSteps() <em>Test Steps</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTestSteps()
	 * @generated
	 * @ordered
	 */
    protected EList<RQTestStepTO> testSteps;

    /**
	 * The default value of the '{@link #isCreatesDuplicateSyncIds() <em>Creates Duplicate Sync Ids</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreatesDuplicateSyncIds()
	 * @generated
	 * @ordered
	 */
    protected static final boolean CREATES_DUPLICATE_SYNC_IDS_EDEFAULT = false;

    /**
	 * The flag representing the value of the '{@link #isCreatesDuplicateSyncIds() <em>Creates Duplicate Sync Ids</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCreatesDuplicateSyncIds()
	 * @generated
	 * @ordered
	 */
    protected static final int CREATES_DUPLICATE_SYNC_IDS_EFLAG = 1 << 8;

    /**
	 * The default value of the '{@link #isContainsDuplicateSyncIds() <em>Contains Duplicate Sync Ids</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsDuplicateSyncIds()
	 * @generated
	 * @ordered
	 */
    protected static final boolean CONTAINS_DUPLICATE_SYNC_IDS_EDEFAULT = false;

    /**
	 * The flag representing the value of the '{@link #isContainsDuplicateSyncIds() <em>Contains Duplicate Sync Ids</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContainsDuplicateSyncIds()
	 * @generated
	 * @ordered
	 */
    protected static final int CONTAINS_DUPLICATE_SYNC_IDS_EFLAG = 1 << 9;

    /**
	 * The default value of the '{@link #isLegacy() <em>Legacy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLegacy()
	 * @generated
	 * @ordered
	 */
    protected static final boolean LEGACY_EDEFAULT = false;

    /**
	 * The flag representing the value of the '{@link #isLegacy() <em>Legacy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLegacy()
	 * @generated
	 * @ordered
	 */
    protected static final int LEGACY_EFLAG = 1 << 10;

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    protected RQExamTestCaseTOImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * used for initialization of EClass
	 */
    static EClass eStaticClass;

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getSyncId() {
        return syncId;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setSyncId(String newSyncId) {
        final String oldSyncId;
        {
            if (newSyncId == null) {
                newSyncId = "";
            }
            oldSyncId = this.syncId;
            this.syncId = newSyncId;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldSyncId, this.syncId));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getExternalBaselineId() {
        return externalBaselineId;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setExternalBaselineId(String newExternalBaselineId) {
        final String oldExternalBaselineId;
        {
            if (newExternalBaselineId == null) {
                newExternalBaselineId = "";
            }
            oldExternalBaselineId = this.externalBaselineId;
            this.externalBaselineId = newExternalBaselineId;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldExternalBaselineId, this.externalBaselineId));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public TestCaseState getShadowTestCaseState() {
        return shadowTestCaseState;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setShadowTestCaseState(TestCaseState newShadowTestCaseState) {
        final TestCaseState oldShadowTestCaseState;
        {
            oldShadowTestCaseState = this.shadowTestCaseState;
            this.shadowTestCaseState = newShadowTestCaseState == null ? SHADOW_TEST_CASE_STATE_EDEFAULT : newShadowTestCaseState;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldShadowTestCaseState, this.shadowTestCaseState));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getExamTestCase() {
        return examTestCase;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setExamTestCase(String newExamTestCase) {
        final String oldExamTestCase;
        {
            if (newExamTestCase == null) {
                newExamTestCase = "";
            }
            oldExamTestCase = this.examTestCase;
            this.examTestCase = newExamTestCase;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldExamTestCase, this.examTestCase));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getName() {
        return name;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setName(String newName) {
        final String oldName;
        {
            if (newName == null) {
                newName = "";
            }
            oldName = this.name;
            this.name = newName;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName,
                    this.name));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public TestCaseState getTestCaseState() {
        return testCaseState;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setTestCaseState(TestCaseState newTestState) {
        final TestCaseState oldTestState;
        {
            oldTestState = this.testCaseState;
            this.testCaseState = newTestState == null ? TEST_CASE_STATE_EDEFAULT : newTestState;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTestState,
                    this.testCaseState));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getTestCaseStateCommentImpl() {
        return testCaseStateCommentImpl;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setTestCaseStateCommentImpl(String newTestStateCommentImpl) {
        final String oldTestStateCommentImpl;
        {
            if (newTestStateCommentImpl == null) {
                newTestStateCommentImpl = "";
            }
            oldTestStateCommentImpl = this.testCaseStateCommentImpl;
            this.testCaseStateCommentImpl = newTestStateCommentImpl;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldTestStateCommentImpl,
                    this.testCaseStateCommentImpl));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public String getTestCaseStateComment() {
        return RequirementsModelImpl.get().getTestCaseStateComment(this);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public void setTestCaseStateComment(String newTestStateComment) {
        {
            if (newTestStateComment == null) {
                newTestStateComment = "";
            }
            boolean notification = eNotificationRequired();
            String oldTestStateComment = notification ? getTestCaseStateComment() : newTestStateComment;
            RequirementsModelImpl.get().setTestCaseStateComment(this, newTestStateComment);
            
            if (notification) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        7, oldTestStateComment,
                        newTestStateComment));
            }
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getTestCaseId() {
        return testCaseId;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setTestCaseId(String newTestCaseId) {
        final String oldTestCaseId;
        {
            if (newTestCaseId == null) {
                newTestCaseId = "";
            }
            oldTestCaseId = this.testCaseId;
            this.testCaseId = newTestCaseId;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldTestCaseId, this.testCaseId));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getFunctionalRequirementImpl() {
        return functionalRequirementImpl;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setFunctionalRequirementImpl(String newFunctionalRequirementImpl) {
        final String oldFunctionalRequirementImpl;
        {
            if (newFunctionalRequirementImpl == null) {
                newFunctionalRequirementImpl = "";
            }
            oldFunctionalRequirementImpl = this.functionalRequirementImpl;
            this.functionalRequirementImpl = newFunctionalRequirementImpl;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, oldFunctionalRequirementImpl,
                    this.functionalRequirementImpl));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public String getFunctionalRequirement() {
        return RequirementsModelImpl.get().getFunctionalRequirement(this);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    public void setFunctionalRequirement(String newFunctionalRequirement) {
        {
            if (newFunctionalRequirement == null) {
                newFunctionalRequirement = "";
            }
            boolean notification = eNotificationRequired();
            String oldFunctionalRequirement = notification ? getFunctionalRequirement() : newFunctionalRequirement;
            RequirementsModelImpl.get().setFunctionalRequirement(this, newFunctionalRequirement);
            if (notification) {
                eNotify(new ENotificationImpl(this, Notification.SET, 10,
                        oldFunctionalRequirement, newFunctionalRequirement));
            }
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getPackagePath() {
        return packagePath;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setPackagePath(String newPath) {
        final String oldPath;
        {
            if (newPath == null) {
                newPath = "";
            }
            oldPath = this.packagePath;
            this.packagePath = newPath;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPath,
                    this.packagePath));
        }
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public String getPackageIdPath() {
        return packageIdPath;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setPackageIdPath(String newPath) {
        final String oldPath;
        {
            if (newPath == null) {
                newPath = "";
            }
            oldPath = this.packageIdPath;
            this.packageIdPath = newPath;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPath,
                    this.packageIdPath));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public EList<RQSyncAttributeTO> getAttributes() {
        EList<RQSyncAttributeTO> result = this.attributes;
        if (result == null) {
            this.attributes = result = new MyContain<>(RQSyncAttributeTO.class, this, 13);
        }
        return result;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public long getLastWriteDate() {
        return lastWriteDate;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setLastWriteDate(long newLastUpdateDate) {
        final long oldLastUpdateDate;
        {
            oldLastUpdateDate = this.lastWriteDate;
            this.lastWriteDate = newLastUpdateDate;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldLastUpdateDate, this.lastWriteDate));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public EList<RQTestStepTO> getTestSteps() {
        EList<RQTestStepTO> result = this.testSteps;
        if (result == null) {
            this.testSteps = result = new MyContain<>(RQTestStepTO.class, this, 15);
        }
        return result;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean isCreatesDuplicateSyncIds() {
        return (eFlags & CREATES_DUPLICATE_SYNC_IDS_EFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setCreatesDuplicateSyncIds(boolean newCreatesDuplicateSyncIds) {
        final boolean oldCreatesDuplicateSyncIds;
        {
            oldCreatesDuplicateSyncIds = (eFlags & CREATES_DUPLICATE_SYNC_IDS_EFLAG) != 0;
            if (newCreatesDuplicateSyncIds)
                this.eFlags |= CREATES_DUPLICATE_SYNC_IDS_EFLAG;
            else
                this.eFlags &= ~CREATES_DUPLICATE_SYNC_IDS_EFLAG;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16,
                    oldCreatesDuplicateSyncIds, newCreatesDuplicateSyncIds));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean isContainsDuplicateSyncIds() {
        return (eFlags & CONTAINS_DUPLICATE_SYNC_IDS_EFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setContainsDuplicateSyncIds(boolean newContainsDuplicateSyncIds) {
        final boolean oldContainsDuplicateSyncIds;
        {
            oldContainsDuplicateSyncIds = (eFlags & CONTAINS_DUPLICATE_SYNC_IDS_EFLAG) != 0;
            if (newContainsDuplicateSyncIds)
                this.eFlags |= CONTAINS_DUPLICATE_SYNC_IDS_EFLAG;
            else
                this.eFlags &= ~CONTAINS_DUPLICATE_SYNC_IDS_EFLAG;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17,
                    oldContainsDuplicateSyncIds, newContainsDuplicateSyncIds));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean isLegacy() {
        return (eFlags & LEGACY_EFLAG) != 0;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void setLegacy(boolean newLegacy) {
        final boolean oldLegacy;
        {
            oldLegacy = (eFlags & LEGACY_EFLAG) != 0;
            if (newLegacy)
                this.eFlags |= LEGACY_EFLAG;
            else
                this.eFlags &= ~LEGACY_EFLAG;
        }

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldLegacy, newLegacy));
        }
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 13: {
            return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
        }
        case 15: {
            return ((InternalEList<?>) getTestSteps()).basicRemove(otherEnd, msgs);
        }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSyncId();
        case 1:
            return getExternalBaselineId();
        case 2:
            return getShadowTestCaseState();
        case 3:
            return getExamTestCase();
        case 4:
            return getName();
        case 5:
            return getTestCaseState();
        case 6:
            return getTestCaseStateCommentImpl();
        case 7:
            return getTestCaseStateComment();
        case 8:
            return getTestCaseId();
        case 9:
            return getFunctionalRequirementImpl();
        case 10:
            return getFunctionalRequirement();
        case 11:
            return getPackagePath();
        case 12:
            return getPackageIdPath();
        case 13:
            return getAttributes();
        case 14:
            return getLastWriteDate();
        case 15:
            return getTestSteps();
        case 16:
            return isCreatesDuplicateSyncIds();
        case 17:
            return isContainsDuplicateSyncIds();
        case 18:
            return isLegacy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSyncId((String) newValue);
            return;
        case 1:
            setExternalBaselineId((String) newValue);
            return;
        case 2:
            setShadowTestCaseState((TestCaseState) newValue);
            return;
        case 3:
            setExamTestCase((String) newValue);
            return;
        case 4:
            setName((String) newValue);
            return;
        case 5:
            setTestCaseState((TestCaseState) newValue);
            return;
        case 6:
            setTestCaseStateCommentImpl((String) newValue);
            return;
        case 7:
            setTestCaseStateComment((String) newValue);
            return;
        case 8:
            setTestCaseId((String) newValue);
            return;
        case 9:
            setFunctionalRequirementImpl((String) newValue);
            return;
        case 10:
            setFunctionalRequirement((String) newValue);
            return;
        case 11:
            setPackagePath((String) newValue);
            return;
        case 12:
            setPackageIdPath((String) newValue);
            return;
        case 13:
            getAttributes().clear();
            if (newValue != null) {
                getAttributes().addAll((Collection<? extends RQSyncAttributeTO>) newValue);
            }
            return;
        case 14:
            setLastWriteDate(newValue == null ? 0L : (Long) newValue);
            return;
        case 15:
            getTestSteps().clear();
            if (newValue != null) {
                getTestSteps().addAll((Collection<? extends RQTestStepTO>) newValue);
            }
            return;
        case 16:
            setCreatesDuplicateSyncIds(newValue == null ? false : (Boolean) newValue);
            return;
        case 17:
            setContainsDuplicateSyncIds(newValue == null ? false : (Boolean) newValue);
            return;
        case 18:
            setLegacy(newValue == null ? false : (Boolean) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setSyncId(SYNC_ID_EDEFAULT);
            return;
        case 1:
            setExternalBaselineId(EXTERNAL_BASELINE_ID_EDEFAULT);
            return;
        case 2:
            setShadowTestCaseState(SHADOW_TEST_CASE_STATE_EDEFAULT);
            return;
        case 3:
            setExamTestCase(EXAM_TEST_CASE_EDEFAULT);
            return;
        case 4:
            setName(NAME_EDEFAULT);
            return;
        case 5:
            setTestCaseState(TEST_CASE_STATE_EDEFAULT);
            return;
        case 6:
            setTestCaseStateCommentImpl(TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT);
            return;
        case 7:
            setTestCaseStateComment(TEST_CASE_STATE_COMMENT_EDEFAULT);
            return;
        case 8:
            setTestCaseId(TEST_CASE_ID_EDEFAULT);
            return;
        case 9:
            setFunctionalRequirementImpl(FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT);
            return;
        case 10:
            setFunctionalRequirement(FUNCTIONAL_REQUIREMENT_EDEFAULT);
            return;
        case 11:
            setPackagePath(PACKAGE_PATH_EDEFAULT);
            return;
        case 12:
            setPackageIdPath(PACKAGE_ID_PATH_EDEFAULT);
            return;
        case 13:
            getAttributes().clear();
            return;
        case 14:
            setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
            return;
        case 15:
            getTestSteps().clear();
            return;
        case 16:
            setCreatesDuplicateSyncIds(CREATES_DUPLICATE_SYNC_IDS_EDEFAULT);
            return;
        case 17:
            setContainsDuplicateSyncIds(CONTAINS_DUPLICATE_SYNC_IDS_EDEFAULT);
            return;
        case 18:
            setLegacy(LEGACY_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return !SYNC_ID_EDEFAULT.equals(syncId);
        case 1:
            return !EXTERNAL_BASELINE_ID_EDEFAULT.equals(externalBaselineId);
        case 2:
            return shadowTestCaseState != SHADOW_TEST_CASE_STATE_EDEFAULT;
        case 3:
            return !EXAM_TEST_CASE_EDEFAULT.equals(examTestCase);
        case 4:
            return !NAME_EDEFAULT.equals(name);
        case 5:
            return testCaseState != TEST_CASE_STATE_EDEFAULT;
        case 6:
            return !TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT.equals(testCaseStateCommentImpl);
        case 7:
            return getTestCaseStateComment() != null;
        case 8:
            return !TEST_CASE_ID_EDEFAULT.equals(testCaseId);
        case 9:
            return !FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT.equals(functionalRequirementImpl);
        case 10:
            return getFunctionalRequirement() != null;
        case 11:
            return !PACKAGE_PATH_EDEFAULT.equals(packagePath);
        case 12:
            return !PACKAGE_ID_PATH_EDEFAULT.equals(packageIdPath);
        case 13:
            EList<RQSyncAttributeTO> attributes = this.attributes;
            return attributes != null && !attributes.isEmpty();
        case 14:
            return lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
        case 15:
            EList<RQTestStepTO> testSteps = this.testSteps;
            return testSteps != null && !testSteps.isEmpty();
        case 16:
            return ((eFlags & CREATES_DUPLICATE_SYNC_IDS_EFLAG) != 0) != CREATES_DUPLICATE_SYNC_IDS_EDEFAULT;
        case 17:
            return ((eFlags & CONTAINS_DUPLICATE_SYNC_IDS_EFLAG) != 0) != CONTAINS_DUPLICATE_SYNC_IDS_EDEFAULT;
        case 18:
            return ((eFlags & LEGACY_EFLAG) != 0) != LEGACY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public boolean equals(Object otherObject) {
        return super.equals(otherObject);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    public String toStringImpl(StringBuilder b, String indent) {
        b.append(indent);
        b.append("syncId: ");
        b.append(syncId);
        b.append(',');
        b.append(' ');
        b.append("externalBaselineId: ");
        b.append(externalBaselineId);
        b.append(',');
        b.append(' ');
        b.append("shadowTestCaseState: ");
        b.append(shadowTestCaseState);
        b.append(',');
        b.append(' ');
        b.append("examTestCase: ");
        b.append(examTestCase);
        b.append(',');
        b.append(' ');
        b.append("name: ");
        b.append(name);
        b.append(',');
        b.append(' ');
        b.append("testCaseState: ");
        b.append(testCaseState);
        b.append(',');
        b.append(' ');
        b.append("testCaseId: ");
        b.append(testCaseId);
        b.append(',');
        b.append(' ');
        b.append("packagePath: ");
        b.append(packagePath);
        b.append(',');
        b.append(' ');
        b.append("packageIdPath: ");
        b.append(packageIdPath);
        b.append(',');
        b.append(' ');
        b.append("lastWriteDate: ");
        b.append(lastWriteDate);
        b.append(',');
        b.append(' ');
        b.append("createsDuplicateSyncIds: ");
        b.append((eFlags & CREATES_DUPLICATE_SYNC_IDS_EFLAG) != 0);
        b.append(',');
        b.append(' ');
        b.append("containsDuplicateSyncIds: ");
        b.append((eFlags & CONTAINS_DUPLICATE_SYNC_IDS_EFLAG) != 0);
        b.append(',');
        b.append(' ');
        b.append("legacy: ");
        b.append((eFlags & LEGACY_EFLAG) != 0);
        return ", ";
    }
}
