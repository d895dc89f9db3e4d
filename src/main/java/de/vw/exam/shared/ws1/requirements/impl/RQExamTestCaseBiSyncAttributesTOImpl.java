package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.devel.RequirementsModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

//CHECKSTYLE:OFF
public class RQExamTestCaseBiSyncAttributesTOImpl extends ExamSerializableEObject implements
		RQExamTestCaseBiSyncAttributesTO {

	// CHECKSTYLE:ON
	private static final long serialVersionUID = 1L;

	// CHECKSTYLE:OFF	

	/**
	 * The default value of the '{@link #getExamTestCase() <em>Exam Test Case</em>}' attribute.
	 * @see #getExamTestCase()
	 */
	protected static final String EXAM_TEST_CASE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExamTestCase() <em>Exam Test Case</em>}' attribute.
	 * @see #getExamTestCase()
	 */
	protected String examTestCase = EXAM_TEST_CASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' attribute.
	 * @see #getTestCaseId()
	 */
	protected static final String TEST_CASE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' attribute.
	 * @see #getTestCaseId()
	 */
	protected String testCaseId = TEST_CASE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
	 * @see #getTestCaseState()
	 */
	protected static final TestCaseState TEST_CASE_STATE_EDEFAULT = TestCaseState.NOT_YET_SPECIFIED;

	/**
	 * The cached value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
	 * @see #getTestCaseState()
	 */
	protected TestCaseState testCaseState = TEST_CASE_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseStateCommentImpl() <em>Test Case State Comment Impl</em>}' attribute.
	 * @see #getTestCaseStateCommentImpl()
	 */
	protected static final String TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestCaseStateCommentImpl() <em>Test Case State Comment Impl</em>}' attribute.
	 * @see #getTestCaseStateCommentImpl()
	 */
	protected String testCaseStateCommentImpl = TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestCaseStateComment() <em>Test Case State Comment</em>}' attribute.
	 * @see #getTestCaseStateComment()
	 */
	protected static final String TEST_CASE_STATE_COMMENT_EDEFAULT = "";

	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	protected RQExamTestCaseBiSyncAttributesTOImpl() {
		// CHECKSTYLE:ON
		super();
	}

	//CHECKSTYLE:OFF
	@Override
	protected EClass eStaticClass() {
		//CHECKSTYLE:ON
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	// CHECKSTYLE:OFF
	static EClass eStaticClass;
	
	// CHECKSTYLE:ON

	public String getExamTestCase() {
		return examTestCase;
	}

	public void setExamTestCase(String newValue) {
		// A null argument becomes the empty default, so examTestCase is never null.
		String goodValue = newValue != null ? newValue : EXAM_TEST_CASE_EDEFAULT;
		String oldExamTestCase = examTestCase;
		examTestCase = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExamTestCase, examTestCase));
		}

	public String getTestCaseId() {
		return testCaseId;
	}

	public void setTestCaseId(String newValue) {
		String goodValue = newValue != null ? newValue : TEST_CASE_ID_EDEFAULT;
		String oldTestCaseId = testCaseId;
		testCaseId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTestCaseId, testCaseId));
		}

	public TestCaseState getTestCaseState() {
		return testCaseState;
	}

	public void setTestCaseState(TestCaseState newValue) {
		TestCaseState oldTestCaseState = testCaseState;
		testCaseState = newValue == null ? TEST_CASE_STATE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTestCaseState, testCaseState));
		}

	public String getTestCaseStateCommentImpl() {
		return testCaseStateCommentImpl;
	}

	public void setTestCaseStateCommentImpl(String newValue) {
		String goodValue = newValue != null ? newValue : TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT;
		String oldTestCaseStateCommentImpl = testCaseStateCommentImpl;
		testCaseStateCommentImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTestCaseStateCommentImpl, testCaseStateCommentImpl));
		}

	/**
	 * Returns the testCaseStateComment
	 */
	@Override
	public String getTestCaseStateComment() {
		// The comment is not kept in this object; reading and writing it go through the shared
		// RequirementsModelImpl instance.
		return RequirementsModelImpl.get().getTestCaseStateComment(this);
	}

	/**
	 * Sets the testCaseStateComment
	 */
	@Override
	public void setTestCaseStateComment(String newValue) {
		String goodValue = newValue != null ? newValue : TEST_CASE_STATE_COMMENT_EDEFAULT;
		// The old value is fetched from the model only when someone is listening, which saves a
		// lookup when notifications are off.
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldTestCaseStateComment =
				isENotificationRequired ? getTestCaseStateComment() : goodValue;
		// The model is updated before the notification fires, so listeners that read the comment
		// back see the new value.
		RequirementsModelImpl.get().setTestCaseStateComment(this, goodValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldTestCaseStateComment, goodValue));
		}
	}

	//CHECKSTYLE:OFF
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		//CHECKSTYLE:ON
		switch (featureID) {
			case 0:
				return getExamTestCase();
			case 1:
				return getTestCaseId();
			case 2:
				return getTestCaseState();
			case 3:
				return getTestCaseStateCommentImpl();
			case 4:
				// Feature ID 4 is computed and has no backing field here, so eIsSet and eUnset for
				// this ID also go through the model.
				return getTestCaseStateComment();
		}
		//CHECKSTYLE:ON
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExamTestCase((String)newValue);
				return;
			case 1:
				setTestCaseId((String)newValue);
				return;
			case 2:
				setTestCaseState((TestCaseState)newValue);
				return;
			case 3:
				setTestCaseStateCommentImpl((String)newValue);
				return;
			case 4:
				setTestCaseStateComment((String)newValue);
				return;
		}
		//CHECKSTYLE:OFF
		super.eSet(featureID, newValue);
		//CHECKSTYLE:ON
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExamTestCase(EXAM_TEST_CASE_EDEFAULT);
				return;
			case 1:
				setTestCaseId(TEST_CASE_ID_EDEFAULT);
				return;
			case 2:
				setTestCaseState(TEST_CASE_STATE_EDEFAULT);
				return;
			case 3:
				setTestCaseStateCommentImpl(TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT);
				// Feature 3 holds its own stored field, separate from the model-backed comment
				// behind feature 4.
				return;
			case 4:
				setTestCaseStateComment(TEST_CASE_STATE_COMMENT_EDEFAULT);
				return;
		}
		//CHECKSTYLE:OFF
		super.eUnset(featureID);
		//CHECKSTYLE:ON
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return EXAM_TEST_CASE_EDEFAULT == null ? examTestCase != null : !EXAM_TEST_CASE_EDEFAULT.equals(examTestCase);
			case 1:
				return TEST_CASE_ID_EDEFAULT == null ? testCaseId != null : !TEST_CASE_ID_EDEFAULT.equals(testCaseId);
			case 2:
				return testCaseState != TEST_CASE_STATE_EDEFAULT;
			case 3:
				return TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT == null ? testCaseStateCommentImpl != null : !TEST_CASE_STATE_COMMENT_IMPL_EDEFAULT.equals(testCaseStateCommentImpl);
			case 4:
				// Unlike the stored strings, this counts as set whenever the model returns any
				// non-null value, an empty string included.
				return getTestCaseStateComment() != null;
		}
		//CHECKSTYLE:OFF
		return super.eIsSet(featureID);
		//CHECKSTYLE:ON
	}

	//CHECKSTYLE:OFF
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	//CHECKSTYLE:OFF
	@Override
	public int hashCode() {
		return super.hashCode();
		//CHECKSTYLE:ON
	}

	/**
	 * Appends the attribute values for a more detailed {@link #toString()} information.
	 */
	public String toStringImpl(StringBuilder b , String pref) {
		// Only the three stored identity and state fields are printed. The two comment attributes
		// are left out, so producing the text never queries the model.
		b.append(pref);
		pref = ", "; //$NON-NLS-1$
		b.append("examTestCase: "); //$NON-NLS-1$
		b.append(examTestCase);
		b.append(pref);
		b.append("testCaseId: "); //$NON-NLS-1$
		b.append(testCaseId);
		b.append(pref);
		b.append("testCaseState: "); //$NON-NLS-1$
		b.append(testCaseState);
		return pref;
	}

	// CHECKSTYLE:ON

} //RQExamTestCaseBiSyncAttributesTOImpl
