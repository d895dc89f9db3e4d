package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.ImplementationPriority;
import de.vw.exam.shared.ws1.basetypes.RiskEvaluation;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.create.CreateTagValueTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Create Test Case Base TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getFunctionalRequirementImpl
 * <em>Functional Requirement Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getFunctionalRequirement
 * <em>Functional Requirement</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getImplementationPriority
 * <em>Implementation Priority</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getRiskEvaluation
 * <em>Risk Evaluation</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getTestCaseId
 * <em>Test Case Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getTestCaseState
 * <em>Test Case State</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getTestCaseStateCommentImpl
 * <em>Test Case State Comment Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getTestCaseStateComment
 * <em>Test Case State Comment</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getVersionImpl
 * <em>Version Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getVersion
 * <em>Version</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestCaseBaseTOImpl#getTagValues
 * <em>Tag Values</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 */
public class CreateTestCaseBaseTOImpl extends CreateMainFlowBaseTOImpl implements CreateTestCaseBaseTO {
  /**
   * The class holds local values for the Impl attributes and the test case fields, and it hands
   * functional requirement, state comment and version to the model control. Feature IDs 12 to 22
   * follow those of the superclass and must match the feature order of the EClass.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getFunctionalRequirementImpl()
   * <em>Functional Requirement Impl</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getFunctionalRequirementImpl()
   */
  protected static final String FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getFunctionalRequirementImpl()
   * <em>Functional Requirement Impl</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getFunctionalRequirementImpl()
   */
  protected String functionalRequirementImpl = FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getFunctionalRequirement()
   * <em>Functional Requirement</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getFunctionalRequirement()
   */
  protected static final String FUNCTIONAL_REQUIREMENT_EDEFAULT = "";

  /**
   * The default value of the '{@link #getImplementationPriority()
   * <em>Implementation Priority</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getImplementationPriority()
   */
  protected static final ImplementationPriority IMPLEMENTATION_PRIORITY_EDEFAULT = ImplementationPriority.NOT_YET_DEFINED;

  /**
   * The cached value of the '{@link #getImplementationPriority()
   * <em>Implementation Priority</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getImplementationPriority()
   */
  protected ImplementationPriority implementationPriority = IMPLEMENTATION_PRIORITY_EDEFAULT;

  /**
   * The default value of the '{@link #getRiskEvaluation()
   * <em>Risk Evaluation</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getRiskEvaluation()
   */
  protected static final RiskEvaluation RISK_EVALUATION_EDEFAULT = RiskEvaluation.LATENT;

  /**
   * The cached value of the '{@link #getRiskEvaluation()
   * <em>Risk Evaluation</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getRiskEvaluation()
   */
  protected RiskEvaluation riskEvaluation = RISK_EVALUATION_EDEFAULT;

  /**
   * The default value of the '{@link #getTestCaseId() <em>Test Case Id</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTestCaseId()
   */
  protected static final String TEST_CASE_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getTestCaseId() <em>Test Case Id</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTestCaseId()
   */
  protected String testCaseId = TEST_CASE_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getTestCaseState()
   * <em>Test Case State</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTestCaseState()
   */
  protected static final TestCaseState TEST_CASE_STATE_EDEFAULT = TestCaseState.NOT_YET_SPECIFIED;

  /**
   * The cached value of the '{@link #getTestCaseState()
   * <em>Test Case State</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTestCaseState()
   */
  protected TestCaseState testCaseState = TEST_CASE_STATE_EDEFAULT;

  /**
   * The default value of the '{@link #getTestCaseStateCommentImpl()
   * <em>Test Case State Comment Impl</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTestCaseStateCommentImpl()
   */
  protected static final String TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getTestCaseStateCommentImpl()
   * <em>Test Case State Comment Impl</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTestCaseStateCommentImpl()
   */
  protected String testCaseStateCommentImpl = TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getTestCaseStateComment()
   * <em>Test Case State Comment</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getTestCaseStateComment()
   */
  protected static final String TEST_CASE_STATE_COMMENT_EDEFAULT = "";

  /**
   * The default value of the '{@link #getVersionImpl() <em>Version Impl</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVersionImpl()
   */
  protected static final String VERSION_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getVersionImpl() <em>Version Impl</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVersionImpl()
   */
  protected String versionImpl = VERSION_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVersion()
   */
  protected static final String VERSION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getTagValues() <em>Tag Values</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTagValues()
   */
  protected EList<CreateTagValueTO> tagValues;

  /**
   * The EClass is assigned from outside this class. It stays null until then, and eStaticClass()
   * fails on a null value.
   */
  static EClass eStaticClass;

  protected CreateTestCaseBaseTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // This fails fast when the static EClass was never registered, so a null does not spread into
    // reflective EMF calls.
    return (EClass)Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getFunctionalRequirementImpl() {
    return functionalRequirementImpl;
  }

  @Override
  public void setFunctionalRequirementImpl(final String newValue) {
    // A null input is stored as the empty default. Because of this the field is never null, and
    // eIsSet can call equals on the constant.
    final String goodValue = newValue == null?FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT:newValue;
    final String oldFunctionalRequirementImpl = functionalRequirementImpl;
    functionalRequirementImpl = goodValue;
    if (eNotificationRequired()) {
      // The notification uses feature ID 12. It must match the case labels in eGet, eSet, eUnset
      // and eIsSet.
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFunctionalRequirementImpl, functionalRequirementImpl));
    }
  }

  /**
   * Unlike getFunctionalRequirementImpl, this returns the effective value that the model control
   * resolves. That value may come from a higher level.
   */
  @Override
  public String getFunctionalRequirement() {
    //
    // Any element has a functional requirement relevant to the test. If this element
    // has no own associated functional requirement then it is inherited or defined
    // at some higher level. Thus we pass the model control this for determining a suitable
    // functional requirement.
    //
    return CreateModelImpl.get().getFunctionalRequirement(this);
  }

  @Override
  public void setFunctionalRequirement(final String newValue) {
    // A null input becomes the empty default before it goes to the model control.
    final String goodValue = newValue == null?FUNCTIONAL_REQUIREMENT_EDEFAULT:newValue;
    // The flag is read only once, so the old value is fetched only when a notification is actually
    // sent. Fetching it means asking the model control, which may cost a lookup.
    final boolean isENotificationRequired = eNotificationRequired();
    // When nobody listens, goodValue stands in for the old value. It is never used in that case.
    final String oldFunctionalRequirement = isENotificationRequired?getFunctionalRequirement():goodValue;
    CreateModelImpl.get().setFunctionalRequirement(this, goodValue);
    if (isENotificationRequired) {
      // The notification carries goodValue as the new value, not a re-read of
      // getFunctionalRequirement(). The resolved value could differ from it.
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFunctionalRequirement, goodValue));
    }
  }

  @Override
  public ImplementationPriority getImplementationPriority() {
    return implementationPriority;
  }

  @Override
  public void setImplementationPriority(final ImplementationPriority newValue) {
    final ImplementationPriority oldImplementationPriority = implementationPriority;
    // Null resets the field to NOT_YET_DEFINED, so the field never holds null.
    implementationPriority = newValue == null?IMPLEMENTATION_PRIORITY_EDEFAULT:newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldImplementationPriority, implementationPriority));
    }
  }

  @Override
  public RiskEvaluation getRiskEvaluation() {
    return riskEvaluation;
  }

  @Override
  public void setRiskEvaluation(final RiskEvaluation newValue) {
    final RiskEvaluation oldRiskEvaluation = riskEvaluation;
    // Null resets the field to LATENT, so the field never holds null.
    riskEvaluation = newValue == null?RISK_EVALUATION_EDEFAULT:newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRiskEvaluation, riskEvaluation));
    }
  }

  @Override
  public String getTestCaseId() {
    return testCaseId;
  }

  @Override
  public void setTestCaseId(final String newValue) {
    // A null input is stored as the empty default, which keeps the equals check in eIsSet free of
    // null.
    final String goodValue = newValue == null?TEST_CASE_ID_EDEFAULT:newValue;
    final String oldTestCaseId = testCaseId;
    testCaseId = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTestCaseId, testCaseId));
    }
  }

  @Override
  public TestCaseState getTestCaseState() {
    return testCaseState;
  }

  @Override
  public void setTestCaseState(final TestCaseState newValue) {
    final TestCaseState oldTestCaseState = testCaseState;
    // Null resets the field to NOT_YET_SPECIFIED, so the field never holds null.
    testCaseState = newValue == null?TEST_CASE_STATE_EDEFAULT:newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTestCaseState, testCaseState));
    }
  }

  @Override
  public String getTestCaseStateCommentImpl() {
    return testCaseStateCommentImpl;
  }

  @Override
  public void setTestCaseStateCommentImpl(final String newValue) {
    final String goodValue = newValue == null?TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT:newValue;
    final String oldTestCaseStateCommentImpl = testCaseStateCommentImpl;
    testCaseStateCommentImpl = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTestCaseStateCommentImpl, testCaseStateCommentImpl));
    }
  }

  @Override
  public String getTestCaseStateComment() {
    // The model control resolves the effective value.
    return CreateModelImpl.get().getTestCaseStateComment(this);
  }

  @Override
  public void setTestCaseStateComment(final String newValue) {
    // This follows the same pattern as setFunctionalRequirement. The model control stores the
    // value, and the old value is read only when a listener exists.
    final String goodValue = newValue == null?TEST_CASE_STATE_COMMENT_EDEFAULT:newValue;
    final boolean isENotificationRequired = eNotificationRequired();
    final String oldTestCaseStateComment = isENotificationRequired?getTestCaseStateComment():goodValue;
    CreateModelImpl.get().setTestCaseStateComment(this, goodValue);
    if (isENotificationRequired) {
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTestCaseStateComment, goodValue));
    }
  }

  @Override
  public String getVersionImpl() {
    return versionImpl;
  }

  @Override
  public void setVersionImpl(final String newValue) {
    final String goodValue = newValue == null?VERSION_IMPL_EDEFAULT:newValue;
    final String oldVersionImpl = versionImpl;
    versionImpl = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVersionImpl, versionImpl));
    }
  }

  @Override
  public String getVersion() {
    // The model control resolves the effective value.
    return CreateModelImpl.get().getVersion(this);
  }

  @Override
  public void setVersion(final String newValue) {
    // This follows the same pattern as setFunctionalRequirement, using feature ID 21.
    final String goodValue = newValue == null?VERSION_EDEFAULT:newValue;
    final boolean isENotificationRequired = eNotificationRequired();
    final String oldVersion = isENotificationRequired?getVersion():goodValue;
    CreateModelImpl.get().setVersion(this, goodValue);
    if (isENotificationRequired) {
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVersion, goodValue));
    }
  }

  @Override
  public EList<CreateTagValueTO> getTagValues() {
    // The list is created lazily, so eIsSet must check tagValues for null rather than calling
    // getTagValues().
    if (tagValues == null) {
      // Feature ID 22 ties the containment list to this owner. The same ID must appear in
      // eInverseRemove, eGet, eSet, eUnset and eIsSet.
      tagValues = new MyContain<CreateTagValueTO>(CreateTagValueTO.class, this, 22);
    }
    return tagValues;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 22:
        // This detaches a removed tag value from the containment list without sending a second
        // inverse notification.
        return ((InternalEList<?>)getTagValues()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 12:
        return getFunctionalRequirementImpl();
      case 13:
        return getFunctionalRequirement();
      case 14:
        return getImplementationPriority();
      case 15:
        return getRiskEvaluation();
      case 16:
        return getTestCaseId();
      case 17:
        return getTestCaseState();
      case 18:
        return getTestCaseStateCommentImpl();
      case 19:
        return getTestCaseStateComment();
      case 20:
        return getVersionImpl();
      case 21:
        return getVersion();
      case 22:
        return getTagValues();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 12:
        setFunctionalRequirementImpl((String)newValue);
        return;
      case 13:
        setFunctionalRequirement((String)newValue);
        return;
      case 14:
        setImplementationPriority((ImplementationPriority)newValue);
        return;
      case 15:
        setRiskEvaluation((RiskEvaluation)newValue);
        return;
      case 16:
        setTestCaseId((String)newValue);
        return;
      case 17:
        setTestCaseState((TestCaseState)newValue);
        return;
      case 18:
        setTestCaseStateCommentImpl((String)newValue);
        return;
      case 19:
        setTestCaseStateComment((String)newValue);
        return;
      case 20:
        setVersionImpl((String)newValue);
        return;
      case 21:
        setVersion((String)newValue);
        return;
      case 22:
        // The list is replaced as a whole. A null input leaves it empty, and it is never set to
        // null.
        getTagValues().clear();
        if (newValue!=null) {
          // This is an unchecked cast. A collection with elements of another type fails only when
          // those elements are added.
          getTagValues().addAll((Collection<? extends CreateTagValueTO>)newValue);
        }
        return;
    }
    super.eSet(featureID, newValue);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 12:
        setFunctionalRequirementImpl(FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT);
        return;
      case 13:
        // For delegated features, unset writes the empty default through the model control rather
        // than clearing a local field.
        setFunctionalRequirement(FUNCTIONAL_REQUIREMENT_EDEFAULT);
        return;
      case 14:
        setImplementationPriority(IMPLEMENTATION_PRIORITY_EDEFAULT);
        return;
      case 15:
        setRiskEvaluation(RISK_EVALUATION_EDEFAULT);
        return;
      case 16:
        setTestCaseId(TEST_CASE_ID_EDEFAULT);
        return;
      case 17:
        setTestCaseState(TEST_CASE_STATE_EDEFAULT);
        return;
      case 18:
        setTestCaseStateCommentImpl(TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT);
        return;
      case 19:
        setTestCaseStateComment(TEST_CASE_STATE_COMMENT_EDEFAULT);
        return;
      case 20:
        setVersionImpl(VERSION_IMPL_EDEFAULT);
        return;
      case 21:
        setVersion(VERSION_EDEFAULT);
        return;
      case 22:
        getTagValues().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 12:
        return !FUNCTIONAL_REQUIREMENT_IMPL_EDEFAULT.equals(functionalRequirementImpl);
      case 13:
        // This is true whenever the model control resolves a non-null value, even one that is
        // inherited. It is not a comparison with the default.
        return getFunctionalRequirement() != null;
      case 14:
        return implementationPriority != IMPLEMENTATION_PRIORITY_EDEFAULT;
      case 15:
        return riskEvaluation != RISK_EVALUATION_EDEFAULT;
      case 16:
        return !TEST_CASE_ID_EDEFAULT.equals(testCaseId);
      case 17:
        return testCaseState != TEST_CASE_STATE_EDEFAULT;
      case 18:
        return !TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT.equals(testCaseStateCommentImpl);
      case 19:
        return getTestCaseStateComment() != null;
      case 20:
        return !VERSION_IMPL_EDEFAULT.equals(versionImpl);
      case 21:
        return getVersion() != null;
      case 22:
        // This reads the field directly, so asking about it does not create an empty list.
        return tagValues != null && !tagValues.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Standard equals allowed here.
   *
   */
  @SuppressWarnings("all")
  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }

  /**
   * Standard hashCode allowed here.
   *
   */
  @SuppressWarnings("all")
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  @SuppressWarnings("hiding")
  public String toStringImpl(final StringBuilder b, final String prefix) {
    // The superclass appends its own fields and returns the separator to write before this class's
    // fields. Returning ", " continues that chain for subclasses.
    final String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("implementationPriority: ");
    b.append(implementationPriority);
    b.append(", riskEvaluation: ");
    b.append(riskEvaluation);
    b.append(", testCaseId: ");
    b.append(testCaseId);
    b.append(", testCaseState: ");
    b.append(testCaseState);
    return ", ";
  }

} //CreateTestCaseBaseTOImpl
