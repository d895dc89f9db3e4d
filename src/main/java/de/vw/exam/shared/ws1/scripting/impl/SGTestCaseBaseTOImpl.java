/*
 * Adds one string attribute and eight single-valued containment references to a test case transfer
 * object, on top of what SGMainFlowBaseTOImpl provides, and maps them to feature ids 19 to 27 for
 * EMF's reflective access. Each reference setter runs the same handshake: detach the old child,
 * attach the new one, store the field through its basicSet method, then dispatch all collected
 * notifications in one chain. When a child leaves from its own side, EMF calls back into
 * eInverseRemove, which clears the matching field through the same basicSet methods. This keeps
 * the field and the child's container link in step. eGet, eSet, eUnset and eIsSet switch on the
 * feature id and pass any other id to the superclass.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Test Case Base TO</b></em>'.
 */
@SuppressWarnings("nls")
public class SGTestCaseBaseTOImpl extends SGMainFlowBaseTOImpl implements
		SGTestCaseBaseTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getExternalBaselineId() <em>External
	 * Baseline Id</em>}' attribute.
	 * 
	 * @see #getExternalBaselineId()
	 */
	protected static final String EXTERNAL_BASELINE_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getExternalBaselineId()
	 * <em>External Baseline Id</em>}' attribute.
	 * 
	 * @see #getExternalBaselineId()
	 */
	protected String externalBaselineId = EXTERNAL_BASELINE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImplementationPriority()
	 * <em>Implementation Priority</em>}' containment reference.
	 * 
	 * @see #getImplementationPriority()
	 */
	protected ExpandedReferencingStringTO implementationPriority;

	/**
	 * The cached value of the '{@link #getFunctionalRequirement()
	 * <em>Functional Requirement</em>}' containment reference.
	 * 
	 * @see #getFunctionalRequirement()
	 */
	protected ExpandedReferencingStringTO functionalRequirement;

	/**
	 * The cached value of the '{@link #getRiskEvaluation() <em>Risk
	 * Evaluation</em>}' containment reference.
	 * 
	 * @see #getRiskEvaluation()
	 */
	protected ExpandedReferencingStringTO riskEvaluation;

	/**
	 * The cached value of the '{@link #getTestCaseId() <em>Test Case Id</em>}'
	 * containment reference.
	 * 
	 * @see #getTestCaseId()
	 */
	protected ExpandedReferencingStringTO testCaseId;

	/**
	 * The cached value of the '{@link #getTestCaseState() <em>Test Case
	 * State</em>}' containment reference.
	 * 
	 * @see #getTestCaseState()
	 */
	protected ExpandedReferencingStringTO testCaseState;

	/**
	 * The cached value of the '{@link #getTestCaseStateComment() <em>Test Case
	 * State Comment</em>}' containment reference.
	 * 
	 * @see #getTestCaseStateComment()
	 */
	protected ExpandedReferencingStringTO testCaseStateComment;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}'
	 * containment reference.
	 * 
	 * @see #getVersion()
	 */
	protected ExpandedReferencingStringTO version;

	/**
	 * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}'
	 * containment reference.
	 * 
	 * @see #getSyncId()
	 */
	protected ExpandedReferencingStringTO syncId;

	/**
	 * Shared by all instances of this class; it holds null until some code assigns it, and
	 * eStaticClass() fails until then.
	 */
	static EClass eStaticClass;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected SGTestCaseBaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Checks.requireNonNull throws if eStaticClass is still null, so a reflective call fails
		// at once instead of working on a null class.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getExternalBaselineId() {
		// Never null as long as the field is written only through the setter, because both the
		// initial value and the setter turn null into an empty string.
		return externalBaselineId;
	}

	@Override
	public void setExternalBaselineId(String newExternalBaselineId) {
		// Null becomes the empty default, so setting null and setting "" leave the same state, and
		// eIsSet(19) reports false for both.
		final String goodValue = newExternalBaselineId == null ? "" //$NON-NLS-1$
				: newExternalBaselineId;
		String oldExternalBaselineId = externalBaselineId;
		externalBaselineId = goodValue;
		// No equality check comes first, so listeners are notified even when the value did not
		// change; changing "A" to null sends old "A" and new "", the stored value rather than the
		// argument.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldExternalBaselineId, externalBaselineId));
	}

	@Override
	public ExpandedReferencingStringTO getImplementationPriority() {
		return implementationPriority;
	}

	/**
	 * Writes the field without touching the child's container link; the caller handles the inverse
	 * side. It adds a SET notification for feature 20 to msgs, or starts a chain if msgs is null,
	 * and returns the chain so the caller can dispatch everything once. It is called by
	 * setImplementationPriority and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetImplementationPriority(
			ExpandedReferencingStringTO newImplementationPriority,
			NotificationChain msgs) {
		ExpandedReferencingStringTO oldImplementationPriority = implementationPriority;
		implementationPriority = newImplementationPriority;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					20,
					oldImplementationPriority, newImplementationPriority);
			// The first notification becomes the chain itself; later ones are appended, so one
			// dispatch delivers them in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImplementationPriority(
			ExpandedReferencingStringTO newImplementationPriority) {
		// Identity comparison: passing the current instance again skips the handshake and only
		// sends a touch notification whose old and new values are equal.
		if (newImplementationPriority != implementationPriority) {
			NotificationChain msgs = null;
			// Tells the old child it is no longer held; EOPPOSITE_FEATURE_BASE - 20 marks this as
			// containment feature 20 of this object, so the child clears its container link.
			if (implementationPriority != null)
				msgs = ((InternalEObject) implementationPriority)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 20,
								null, msgs);
			// EMF detaches the new child from any earlier container, which calls that container's
			// eInverseRemove, and then records this object, feature 20, as its container;
			// notifications from both sides join msgs.
			if (newImplementationPriority != null)
				msgs = ((InternalEObject) newImplementationPriority)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 20,
								null, msgs);
			// The field is written only after both inverse steps, and nothing is dispatched yet,
			// so listeners never see a half-done move.
			msgs = basicSetImplementationPriority(newImplementationPriority,
					msgs);
			// msgs stays null when no notifications were needed and no inverse step produced any,
			// so there is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					newImplementationPriority, newImplementationPriority));
	}

	@Override
	public ExpandedReferencingStringTO getFunctionalRequirement() {
		return functionalRequirement;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 21.
	 */
	public NotificationChain basicSetFunctionalRequirement(
			ExpandedReferencingStringTO newFunctionalRequirement,
			NotificationChain msgs) {
		ExpandedReferencingStringTO oldFunctionalRequirement = functionalRequirement;
		functionalRequirement = newFunctionalRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					21,
					oldFunctionalRequirement, newFunctionalRequirement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunctionalRequirement(
			ExpandedReferencingStringTO newFunctionalRequirement) {
		// Same handshake as setImplementationPriority for feature 21; the id in the notification,
		// in EOPPOSITE_FEATURE_BASE - 21 and in the switch cases must stay identical or the
		// child's callback clears the wrong field.
		if (newFunctionalRequirement != functionalRequirement) {
			NotificationChain msgs = null;
			if (functionalRequirement != null)
				msgs = ((InternalEObject) functionalRequirement).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			if (newFunctionalRequirement != null)
				msgs = ((InternalEObject) newFunctionalRequirement).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 21,
						null, msgs);
			msgs = basicSetFunctionalRequirement(newFunctionalRequirement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					newFunctionalRequirement, newFunctionalRequirement));
	}

	@Override
	public ExpandedReferencingStringTO getRiskEvaluation() {
		return riskEvaluation;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 22.
	 */
	public NotificationChain basicSetRiskEvaluation(
			ExpandedReferencingStringTO newRiskEvaluation,
			NotificationChain msgs) {
		ExpandedReferencingStringTO oldRiskEvaluation = riskEvaluation;
		riskEvaluation = newRiskEvaluation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					22,
					oldRiskEvaluation, newRiskEvaluation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRiskEvaluation(ExpandedReferencingStringTO newRiskEvaluation) {
		// Same handshake for feature 22; passing null only detaches the current child and leaves
		// the field null.
		if (newRiskEvaluation != riskEvaluation) {
			NotificationChain msgs = null;
			if (riskEvaluation != null)
				msgs = ((InternalEObject) riskEvaluation).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			if (newRiskEvaluation != null)
				msgs = ((InternalEObject) newRiskEvaluation).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 22,
						null, msgs);
			msgs = basicSetRiskEvaluation(newRiskEvaluation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					newRiskEvaluation, newRiskEvaluation));
	}

	@Override
	public ExpandedReferencingStringTO getTestCaseId() {
		return testCaseId;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 23.
	 */
	public NotificationChain basicSetTestCaseId(
			ExpandedReferencingStringTO newTestCaseId, NotificationChain msgs) {
		ExpandedReferencingStringTO oldTestCaseId = testCaseId;
		testCaseId = newTestCaseId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					23, oldTestCaseId,
					newTestCaseId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestCaseId(ExpandedReferencingStringTO newTestCaseId) {
		// Same handshake for feature 23; a child taken from another test case is removed from
		// there before it is stored here.
		if (newTestCaseId != testCaseId) {
			NotificationChain msgs = null;
			if (testCaseId != null)
				msgs = ((InternalEObject) testCaseId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 23,
						null, msgs);
			if (newTestCaseId != null)
				msgs = ((InternalEObject) newTestCaseId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 23,
						null, msgs);
			msgs = basicSetTestCaseId(newTestCaseId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, newTestCaseId,
					newTestCaseId));
	}

	@Override
	public ExpandedReferencingStringTO getTestCaseState() {
		return testCaseState;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 24.
	 */
	public NotificationChain basicSetTestCaseState(
			ExpandedReferencingStringTO newTestCaseState, NotificationChain msgs) {
		ExpandedReferencingStringTO oldTestCaseState = testCaseState;
		testCaseState = newTestCaseState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					24,
					oldTestCaseState, newTestCaseState);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestCaseState(ExpandedReferencingStringTO newTestCaseState) {
		// Same handshake for feature 24.
		if (newTestCaseState != testCaseState) {
			NotificationChain msgs = null;
			if (testCaseState != null)
				msgs = ((InternalEObject) testCaseState).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			if (newTestCaseState != null)
				msgs = ((InternalEObject) newTestCaseState).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			msgs = basicSetTestCaseState(newTestCaseState, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					newTestCaseState, newTestCaseState));
	}

	@Override
	public ExpandedReferencingStringTO getTestCaseStateComment() {
		return testCaseStateComment;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 25.
	 */
	public NotificationChain basicSetTestCaseStateComment(
			ExpandedReferencingStringTO newTestCaseStateComment,
			NotificationChain msgs) {
		ExpandedReferencingStringTO oldTestCaseStateComment = testCaseStateComment;
		testCaseStateComment = newTestCaseStateComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					25,
					oldTestCaseStateComment, newTestCaseStateComment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestCaseStateComment(
			ExpandedReferencingStringTO newTestCaseStateComment) {
		// Same handshake for feature 25.
		if (newTestCaseStateComment != testCaseStateComment) {
			NotificationChain msgs = null;
			if (testCaseStateComment != null)
				msgs = ((InternalEObject) testCaseStateComment).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 25,
						null, msgs);
			if (newTestCaseStateComment != null)
				msgs = ((InternalEObject) newTestCaseStateComment).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 25,
						null, msgs);
			msgs = basicSetTestCaseStateComment(newTestCaseStateComment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					25,
					newTestCaseStateComment, newTestCaseStateComment));
	}

	@Override
	public ExpandedReferencingStringTO getVersion() {
		return version;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 26.
	 */
	public NotificationChain basicSetVersion(
			ExpandedReferencingStringTO newVersion, NotificationChain msgs) {
		ExpandedReferencingStringTO oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 26,
					oldVersion, newVersion);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVersion(ExpandedReferencingStringTO newVersion) {
		// Same handshake for feature 26.
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject) version).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 26, null,
						msgs);
			if (newVersion != null)
				msgs = ((InternalEObject) newVersion).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 26, null,
						msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, newVersion,
					newVersion));
	}

	@Override
	public ExpandedReferencingStringTO getSyncId() {
		return syncId;
	}

	/**
	 * Same contract as basicSetImplementationPriority, for feature 27.
	 */
	public NotificationChain basicSetSyncId(
			ExpandedReferencingStringTO newSyncId, NotificationChain msgs) {
		ExpandedReferencingStringTO oldSyncId = syncId;
		syncId = newSyncId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 27,
					oldSyncId, newSyncId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSyncId(ExpandedReferencingStringTO newSyncId) {
		// Same handshake for feature 27.
		if (newSyncId != syncId) {
			NotificationChain msgs = null;
			if (syncId != null)
				msgs = ((InternalEObject) syncId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 27, null,
						msgs);
			if (newSyncId != null)
				msgs = ((InternalEObject) newSyncId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 27, null,
						msgs);
			msgs = basicSetSyncId(newSyncId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, newSyncId, newSyncId));
	}

	/**
	 * Reached when a contained child leaves this object from its own side, for example when it is
	 * added to another container; the feature id picks which field the matching basicSet method
	 * sets to null, with no second call back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			return basicSetImplementationPriority(null, msgs);
		case 21:
			return basicSetFunctionalRequirement(null, msgs);
		case 22:
			return basicSetRiskEvaluation(null, msgs);
		case 23:
			return basicSetTestCaseId(null, msgs);
		case 24:
			return basicSetTestCaseState(null, msgs);
		case 25:
			return basicSetTestCaseStateComment(null, msgs);
		case 26:
			return basicSetVersion(null, msgs);
		case 27:
			return basicSetSyncId(null, msgs);
		}
		// Ids outside 20 to 27, including the plain attribute 19, which has no inverse, are
		// handled by the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these ids; the stored value is returned as is,
		// null for a reference that was never set.
		switch (featureID) {
		case 19:
			return getExternalBaselineId();
		case 20:
			return getImplementationPriority();
		case 21:
			return getFunctionalRequirement();
		case 22:
			return getRiskEvaluation();
		case 23:
			return getTestCaseId();
		case 24:
			return getTestCaseState();
		case 25:
			return getTestCaseStateComment();
		case 26:
			return getVersion();
		case 27:
			return getSyncId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException; null clears a reference, and for id 19 it becomes "".
		switch (featureID) {
		case 19:
			setExternalBaselineId((String) newValue);
			return;
		case 20:
			setImplementationPriority((ExpandedReferencingStringTO) newValue);
			return;
		case 21:
			setFunctionalRequirement((ExpandedReferencingStringTO) newValue);
			return;
		case 22:
			setRiskEvaluation((ExpandedReferencingStringTO) newValue);
			return;
		case 23:
			setTestCaseId((ExpandedReferencingStringTO) newValue);
			return;
		case 24:
			setTestCaseState((ExpandedReferencingStringTO) newValue);
			return;
		case 25:
			setTestCaseStateComment((ExpandedReferencingStringTO) newValue);
			return;
		case 26:
			setVersion((ExpandedReferencingStringTO) newValue);
			return;
		case 27:
			setSyncId((ExpandedReferencingStringTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the setters, so the same notifications and container
		// handshake run as for an ordinary set.
		switch (featureID) {
		case 19:
			setExternalBaselineId(EXTERNAL_BASELINE_ID_EDEFAULT);
			return;
		case 20:
			setImplementationPriority((ExpandedReferencingStringTO) null);
			return;
		case 21:
			setFunctionalRequirement((ExpandedReferencingStringTO) null);
			return;
		case 22:
			setRiskEvaluation((ExpandedReferencingStringTO) null);
			return;
		case 23:
			setTestCaseId((ExpandedReferencingStringTO) null);
			return;
		case 24:
			setTestCaseState((ExpandedReferencingStringTO) null);
			return;
		case 25:
			setTestCaseStateComment((ExpandedReferencingStringTO) null);
			return;
		case 26:
			setVersion((ExpandedReferencingStringTO) null);
			return;
		case 27:
			setSyncId((ExpandedReferencingStringTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Id 19 counts as set only when it differs from the empty default; each reference counts
		// as set when it is non-null.
		switch (featureID) {
		case 19:
			// Calling equals on the constant avoids a NullPointerException if a subclass sets the
			// field to null directly.
			return !EXTERNAL_BASELINE_ID_EDEFAULT
					.equals(externalBaselineId);
		case 20:
			return implementationPriority != null;
		case 21:
			return functionalRequirement != null;
		case 22:
			return riskEvaluation != null;
		case 23:
			return testCaseId != null;
		case 24:
			return testCaseState != null;
		case 25:
			return testCaseStateComment != null;
		case 26:
			return version != null;
		case 27:
			return syncId != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object) {
		// No field of this class takes part; the result is whatever the superclass decides, and
		// hashCode below follows the same rule so the two stay consistent.
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder result,
			String nestedBeanFeatureName) {
		// The superclass writes its own fields first and returns the text to put before this
		// class's first field; if it returns ", " and the id is "B1", result ends with ",
		// externalBaselineId: B1". Only externalBaselineId is printed; the eight references are
		// left out.
		String nestedBeanIndent = super.toStringImpl(result,
				nestedBeanFeatureName);

		result.append(nestedBeanIndent);
		result.append("externalBaselineId: "); //$NON-NLS-1$
		result.append(externalBaselineId);

		// separator for the fields appended by subclasses
		return ", "; //$NON-NLS-1$
	}

} // SGTestCaseBaseTOImpl
