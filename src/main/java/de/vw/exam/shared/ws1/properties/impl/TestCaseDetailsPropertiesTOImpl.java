/*
 * Holds the test case detail properties as an EMF model object: nine contained
 * ExpandedReferencingStringTO children under feature IDs 14 to 22, and one plain string attribute
 * under feature ID 23. Each child feature has the same three methods: a getter, a basicSet that
 * only swaps the field and queues a SET notification, and a public setter that detaches the old
 * child, attaches the new one, calls basicSet and then dispatches the collected notifications
 * once. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove choose a feature by
 * its ID and pass any other ID to the superclass. The static eStaticClass field must be assigned
 * before any reflective or meta-class call, because eStaticClass() refuses a null value.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TestCaseDetailsPropertiesTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Test Case Details Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getFunctionalRequirement <em>Functional Requirement</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getImplementationPriority <em>Implementation Priority</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getRiskEvaluation <em>Risk Evaluation</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getShadowTestCaseState <em>Shadow Test Case State</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getTestCaseId <em>Test Case Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getTestCaseState <em>Test Case State</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getTestCaseStateComment <em>Test Case State Comment</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getSyncId <em>Sync Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TestCaseDetailsPropertiesTOImpl#getExternalBaselineId <em>External Baseline Id</em>}</li>
 * </ul>
 */
public class TestCaseDetailsPropertiesTOImpl extends MainFlowDetailsPropertiesTOImpl implements TestCaseDetailsPropertiesTO {

	/**
	 * The cached value of the '{@link #getFunctionalRequirement() <em>Functional Requirement</em>}' containment reference.
	 * @see #getFunctionalRequirement()
	 */
	protected ExpandedReferencingStringTO functionalRequirement;

	/**
	 * The cached value of the '{@link #getImplementationPriority() <em>Implementation Priority</em>}' containment reference.
	 * @see #getImplementationPriority()
	 */
	protected ExpandedReferencingStringTO implementationPriority;

	/**
	 * The cached value of the '{@link #getRiskEvaluation() <em>Risk Evaluation</em>}' containment reference.
	 * @see #getRiskEvaluation()
	 */
	protected ExpandedReferencingStringTO riskEvaluation;

	/**
	 * The cached value of the '{@link #getShadowTestCaseState() <em>Shadow Test Case State</em>}' containment reference.
	 * @see #getShadowTestCaseState()
	 */
	protected ExpandedReferencingStringTO shadowTestCaseState;

	/**
	 * The cached value of the '{@link #getTestCaseId() <em>Test Case Id</em>}' containment reference.
	 * @see #getTestCaseId()
	 */
	protected ExpandedReferencingStringTO testCaseId;

	/**
	 * The cached value of the '{@link #getTestCaseState() <em>Test Case State</em>}' containment reference.
	 * @see #getTestCaseState()
	 */
	protected ExpandedReferencingStringTO testCaseState;

	/**
	 * The cached value of the '{@link #getTestCaseStateComment() <em>Test Case State Comment</em>}' containment reference.
	 * @see #getTestCaseStateComment()
	 */
	protected ExpandedReferencingStringTO testCaseStateComment;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
	 * @see #getVersion()
	 */
	protected ExpandedReferencingStringTO version;

	/**
	 * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}' containment reference.
	 * @see #getSyncId()
	 */
	protected ExpandedReferencingStringTO syncId;

	/**
	 * The default value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
	 * @see #getExternalBaselineId()
	 */
	protected static final String EXTERNAL_BASELINE_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
	 * @see #getExternalBaselineId()
	 */
	protected String externalBaselineId = EXTERNAL_BASELINE_ID_EDEFAULT;

	/**
	 * Protected, so instances come from this package or from subclasses. A new object starts with
	 * all nine child references null and externalBaselineId equal to the empty default.
	 */
	protected TestCaseDetailsPropertiesTOImpl() {
		super();
	}

	/**
	 * Every instance shares one EClass held in the static field below. Checks.requireNonNull
	 * throws if that field has not been assigned, so the field must be set before the first
	 * reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Package-private and static, and this class never assigns it, so other code in the package
	 * must set it before eStaticClass() is called.
	 */
	static EClass eStaticClass;

	/**
	 * Returns the cached child directly without proxy resolution, so the result is null until a
	 * child has been set.
	 */
	public ExpandedReferencingStringTO getFunctionalRequirement() {
		return functionalRequirement;
	}

	/**
	 * Swaps the field but does not touch the child's container link, so callers must already have
	 * done eInverseAdd/eInverseRemove or be reacting to one. The notification uses event type 1
	 * (SET) and feature ID 14, and it is only queued, never dispatched here.
	 */
	public NotificationChain basicSetFunctionalRequirement(ExpandedReferencingStringTO newFunctionalRequirement, NotificationChain msgs) {
		ExpandedReferencingStringTO oldFunctionalRequirement = functionalRequirement;
		functionalRequirement = newFunctionalRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 14, oldFunctionalRequirement, newFunctionalRequirement);
			// With no chain yet, the new notification becomes the chain head; otherwise it is
			// appended, so one dispatch delivers every event of the operation.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example for replacing child A with child B. A.eInverseRemove clears A's container link,
	 * B.eInverseAdd detaches B from any previous container and makes this object its container,
	 * and basicSet then records old=A, new=B. All of these events go out in a single dispatch. If
	 * the same instance is set again, nothing moves and only a touch notification with old equal
	 * to new is sent.
	 */
	public void setFunctionalRequirement(final ExpandedReferencingStringTO newValue) {
		// Uses identity, not equals, so an equal but distinct child still counts as a replacement
		// and is re-parented.
		if (newValue != functionalRequirement) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a containment
			// with no opposite feature, and it tells the child which feature of this container
			// held it. Removing the old child before adding the new one keeps each child with only
			// one container.
			if (functionalRequirement != null) msgs = ((InternalEObject)functionalRequirement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetFunctionalRequirement(newValue, msgs);
			// The chain stays null when there were no listeners and no container changes, so it is
			// dispatched only when something was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 14, newValue, newValue));
	}

	public ExpandedReferencingStringTO getImplementationPriority() {
		return implementationPriority;
	}

	/**
	 * Same pattern as the functional requirement with feature ID 15. Only the field is swapped
	 * here, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetImplementationPriority(ExpandedReferencingStringTO newImplementationPriority, NotificationChain msgs) {
		ExpandedReferencingStringTO oldImplementationPriority = implementationPriority;
		implementationPriority = newImplementationPriority;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 15, oldImplementationPriority, newImplementationPriority);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same re-parenting sequence as setFunctionalRequirement with ID 15. Passing null detaches the
	 * current child and leaves the feature empty.
	 */
	public void setImplementationPriority(final ExpandedReferencingStringTO newValue) {
		if (newValue != implementationPriority) {
			NotificationChain msgs = null;
			if (implementationPriority != null) msgs = ((InternalEObject)implementationPriority).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetImplementationPriority(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 15, newValue, newValue));
	}

	public ExpandedReferencingStringTO getRiskEvaluation() {
		return riskEvaluation;
	}

	/**
	 * Feature ID 16. This is called from setRiskEvaluation and, with null, from eInverseRemove
	 * when the child is taken away elsewhere.
	 */
	public NotificationChain basicSetRiskEvaluation(ExpandedReferencingStringTO newRiskEvaluation, NotificationChain msgs) {
		ExpandedReferencingStringTO oldRiskEvaluation = riskEvaluation;
		riskEvaluation = newRiskEvaluation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 16, oldRiskEvaluation, newRiskEvaluation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRiskEvaluation(final ExpandedReferencingStringTO newValue) {
		if (newValue != riskEvaluation) {
			NotificationChain msgs = null;
			if (riskEvaluation != null) msgs = ((InternalEObject)riskEvaluation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetRiskEvaluation(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 16, newValue, newValue));
	}

	public ExpandedReferencingStringTO getShadowTestCaseState() {
		return shadowTestCaseState;
	}

	/**
	 * Feature ID 17, with the same swap-and-queue behaviour as the other basicSet methods.
	 */
	public NotificationChain basicSetShadowTestCaseState(ExpandedReferencingStringTO newShadowTestCaseState, NotificationChain msgs) {
		ExpandedReferencingStringTO oldShadowTestCaseState = shadowTestCaseState;
		shadowTestCaseState = newShadowTestCaseState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 17, oldShadowTestCaseState, newShadowTestCaseState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShadowTestCaseState(final ExpandedReferencingStringTO newValue) {
		if (newValue != shadowTestCaseState) {
			NotificationChain msgs = null;
			if (shadowTestCaseState != null) msgs = ((InternalEObject)shadowTestCaseState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetShadowTestCaseState(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 17, newValue, newValue));
	}

	public ExpandedReferencingStringTO getTestCaseId() {
		return testCaseId;
	}

	/**
	 * Feature ID 18. No check is made that the new child differs from the old one; the public
	 * setter performs that check.
	 */
	public NotificationChain basicSetTestCaseId(ExpandedReferencingStringTO newTestCaseId, NotificationChain msgs) {
		ExpandedReferencingStringTO oldTestCaseId = testCaseId;
		testCaseId = newTestCaseId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 18, oldTestCaseId, newTestCaseId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestCaseId(final ExpandedReferencingStringTO newValue) {
		if (newValue != testCaseId) {
			NotificationChain msgs = null;
			if (testCaseId != null) msgs = ((InternalEObject)testCaseId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetTestCaseId(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 18, newValue, newValue));
	}

	public ExpandedReferencingStringTO getTestCaseState() {
		return testCaseState;
	}

	/**
	 * Feature ID 19, with the same swap-and-queue behaviour.
	 */
	public NotificationChain basicSetTestCaseState(ExpandedReferencingStringTO newTestCaseState, NotificationChain msgs) {
		ExpandedReferencingStringTO oldTestCaseState = testCaseState;
		testCaseState = newTestCaseState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 19, oldTestCaseState, newTestCaseState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestCaseState(final ExpandedReferencingStringTO newValue) {
		if (newValue != testCaseState) {
			NotificationChain msgs = null;
			if (testCaseState != null) msgs = ((InternalEObject)testCaseState).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTestCaseState(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 19, newValue, newValue));
	}

	public ExpandedReferencingStringTO getTestCaseStateComment() {
		return testCaseStateComment;
	}

	/**
	 * Feature ID 20, with the same swap-and-queue behaviour.
	 */
	public NotificationChain basicSetTestCaseStateComment(ExpandedReferencingStringTO newTestCaseStateComment, NotificationChain msgs) {
		ExpandedReferencingStringTO oldTestCaseStateComment = testCaseStateComment;
		testCaseStateComment = newTestCaseStateComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 20, oldTestCaseStateComment, newTestCaseStateComment);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestCaseStateComment(final ExpandedReferencingStringTO newValue) {
		if (newValue != testCaseStateComment) {
			NotificationChain msgs = null;
			if (testCaseStateComment != null) msgs = ((InternalEObject)testCaseStateComment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetTestCaseStateComment(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 20, newValue, newValue));
	}

	public ExpandedReferencingStringTO getVersion() {
		return version;
	}

	/**
	 * Feature ID 21. Here the value is the contained child object, not a number.
	 */
	public NotificationChain basicSetVersion(ExpandedReferencingStringTO newVersion, NotificationChain msgs) {
		ExpandedReferencingStringTO oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 21, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVersion(final ExpandedReferencingStringTO newValue) {
		if (newValue != version) {
			NotificationChain msgs = null;
			if (version != null) msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVersion(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 21, newValue, newValue));
	}

	public ExpandedReferencingStringTO getSyncId() {
		return syncId;
	}

	/**
	 * Feature ID 22, the last containment feature. ID 23 is a plain attribute and has no basicSet.
	 */
	public NotificationChain basicSetSyncId(ExpandedReferencingStringTO newSyncId, NotificationChain msgs) {
		ExpandedReferencingStringTO oldSyncId = syncId;
		syncId = newSyncId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl
				(this, 1, 22, oldSyncId, newSyncId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same re-parenting sequence as the other setters, with the offset EOPPOSITE_FEATURE_BASE
	 * minus 22.
	 */
	public void setSyncId(final ExpandedReferencingStringTO newValue) {
		if (newValue != syncId) {
			NotificationChain msgs = null;
			if (syncId != null) msgs = ((InternalEObject)syncId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newValue != null) msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSyncId(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 22, newValue, newValue));
	}

	public String getExternalBaselineId() {
		return externalBaselineId;
	}

	/**
	 * A plain attribute, so there is no container handling. Unlike the child setters, it notifies
	 * on every call even when the value is unchanged.
	 */
	public void setExternalBaselineId(String newValue) {
		// Null is stored as the empty default, so this setter never leaves the field null. For
		// example, setExternalBaselineId(null) stores "" and eIsSet(23) then reports false.
		if (newValue == null) newValue = EXTERNAL_BASELINE_ID_EDEFAULT;
		String oldExternalBaselineId = externalBaselineId;
		externalBaselineId = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 23, oldExternalBaselineId, externalBaselineId));
	}

	/**
	 * Called on this container when a child is removed through the inverse side, for example when
	 * the child is moved into another container. It only clears the field named by the ID, without
	 * calling back into the child, which prevents an endless loop between the two ends. otherEnd
	 * is not used for IDs 14 to 22.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetFunctionalRequirement(null, msgs);
			case 15:
				return basicSetImplementationPriority(null, msgs);
			case 16:
				return basicSetRiskEvaluation(null, msgs);
			case 17:
				return basicSetShadowTestCaseState(null, msgs);
			case 18:
				return basicSetTestCaseId(null, msgs);
			case 19:
				return basicSetTestCaseState(null, msgs);
			case 20:
				return basicSetTestCaseStateComment(null, msgs);
			case 21:
				return basicSetVersion(null, msgs);
			case 22:
				return basicSetSyncId(null, msgs);
		}
		// IDs that are not containment features here, including the attribute ID 23, belong to the
		// superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for the features declared here because these
	 * getters never resolve proxies. ID 23 returns a String and IDs 14 to 22 return the child or
	 * null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getFunctionalRequirement();
			case 15:
				return getImplementationPriority();
			case 16:
				return getRiskEvaluation();
			case 17:
				return getShadowTestCaseState();
			case 18:
				return getTestCaseId();
			case 19:
				return getTestCaseState();
			case 20:
				return getTestCaseStateComment();
			case 21:
				return getVersion();
			case 22:
				return getSyncId();
			case 23:
				return getExternalBaselineId();
		}
		// Feature IDs below 14 belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Delegates to the typed setters, so containment moves and notifications happen exactly as
	 * with direct calls. A value of the wrong type fails at the cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setFunctionalRequirement((ExpandedReferencingStringTO)newValue);
				return;
			case 15:
				setImplementationPriority((ExpandedReferencingStringTO)newValue);
				return;
			case 16:
				setRiskEvaluation((ExpandedReferencingStringTO)newValue);
				return;
			case 17:
				setShadowTestCaseState((ExpandedReferencingStringTO)newValue);
				return;
			case 18:
				setTestCaseId((ExpandedReferencingStringTO)newValue);
				return;
			case 19:
				setTestCaseState((ExpandedReferencingStringTO)newValue);
				return;
			case 20:
				setTestCaseStateComment((ExpandedReferencingStringTO)newValue);
				return;
			case 21:
				setVersion((ExpandedReferencingStringTO)newValue);
				return;
			case 22:
				setSyncId((ExpandedReferencingStringTO)newValue);
				return;
			case 23:
				// A null value passed here becomes the empty default inside setExternalBaselineId.
				setExternalBaselineId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a child feature detaches the current child through the normal setter, so its
	 * container link is cleared and notifications are sent.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setFunctionalRequirement((ExpandedReferencingStringTO)null);
				return;
			case 15:
				setImplementationPriority((ExpandedReferencingStringTO)null);
				return;
			case 16:
				setRiskEvaluation((ExpandedReferencingStringTO)null);
				return;
			case 17:
				setShadowTestCaseState((ExpandedReferencingStringTO)null);
				return;
			case 18:
				setTestCaseId((ExpandedReferencingStringTO)null);
				return;
			case 19:
				setTestCaseState((ExpandedReferencingStringTO)null);
				return;
			case 20:
				setTestCaseStateComment((ExpandedReferencingStringTO)null);
				return;
			case 21:
				setVersion((ExpandedReferencingStringTO)null);
				return;
			case 22:
				setSyncId((ExpandedReferencingStringTO)null);
				return;
			case 23:
				// Resets the attribute to the empty default, which eIsSet then reports as unset.
				setExternalBaselineId(EXTERNAL_BASELINE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child feature counts as set whenever it is non-null. Calling eUnset on any handled ID
	 * therefore makes this return false for that ID.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return functionalRequirement != null;
			case 15:
				return implementationPriority != null;
			case 16:
				return riskEvaluation != null;
			case 17:
				return shadowTestCaseState != null;
			case 18:
				return testCaseId != null;
			case 19:
				return testCaseState != null;
			case 20:
				return testCaseStateComment != null;
			case 21:
				return version != null;
			case 22:
				return syncId != null;
			case 23:
				// The attribute counts as set only when it differs from the empty default, so an
				// explicit "" reads as unset. Calling equals on the constant also avoids a failure
				// if the field were null.
				return !EXTERNAL_BASELINE_ID_EDEFAULT.equals(externalBaselineId);
		}
		return super.eIsSet(featureID);
	}

    /**
     * Delegates unchanged to the superclass; the features declared in this class are not compared
     * by this override itself.
     */
    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    /**
     * Delegates unchanged to the superclass, which keeps hashCode consistent with the equals
     * above.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The superclass appends its own part and returns the separator that must come before the next
     * part. This method writes that separator and then its own text. Example: a superclass result
     * "…, name: X" followed by ", " and this part gives "…, name: X, externalBaselineId: B1". Only
     * the attribute is printed; the nine children are not.
     */
    @Override
    public String toStringImpl(StringBuilder b, final String prefix) {
        final String p = super.toStringImpl(b, prefix);
        b.append(p);
        // append attributes
        b.append("externalBaselineId: ");
		b.append(externalBaselineId);
        // The returned ", " is the separator a subclass places before its own part.
        return ", ";
    }

} //TestCaseDetailsPropertiesTOImpl
