/*
 * Abstract base for container steps that carry a guard condition, a contained expression stored
 * under feature 8 next to the inherited child-step list. setGuardCondition detaches the old
 * expression, attaches the new one and updates the field through basicSetGuardCondition,
 * dispatching all notifications together. eInverseRemove clears the field when the expression
 * leaves, and the reflective methods map feature 8 onto these members while passing other features
 * to SDContainerStepTOImpl; the catch block builds on this class with feature 9.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDGuardStepTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Container step with a contained guard condition (feature 8).
 */
public abstract class SDGuardStepTOImpl extends SDContainerStepTOImpl implements SDGuardStepTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Contained condition or null; changed only through basicSetGuardCondition.
	 */
	protected ExamExpressionTO guardCondition;

	/**
	 * Not assigned for this abstract class; each concrete subclass returns its own EClass.
	 */
	static EClass eStaticClass;

	protected SDGuardStepTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ExamExpressionTO getGuardCondition() {
		return guardCondition;
	}

	/**
	 * Stores the condition without telling it and, when listeners exist, adds a SET for feature 8
	 * to msgs, which the caller must dispatch.
	 */
	public NotificationChain basicSetGuardCondition(ExamExpressionTO newGuardCondition, NotificationChain msgs) {
		final ExamExpressionTO oldGuardCondition = guardCondition;
		guardCondition = newGuardCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGuardCondition, newGuardCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Passing the current condition again changes nothing, yet still sends a SET with equal old
	 * and new values when listeners exist.
	 */
	@Override
	public void setGuardCondition(ExamExpressionTO newValue) {
		// The old child is detached before the new one is attached; all notifications go out together.
		if (newValue != guardCondition) {
			NotificationChain msgs = null;
			// A replaced condition is first released from this step through EOPPOSITE_FEATURE_BASE
			// - 8, the container ID for a containment without opposite, before the new one is
			// bound the same way.
			if (guardCondition != null)
				msgs = ((InternalEObject) guardCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetGuardCondition(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newValue, newValue));
	}

	/**
	 * Called when the contained condition leaves; only the field is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetGuardCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getGuardCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setGuardCondition((ExamExpressionTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			// Goes through the normal setter, so the old expression is detached as well.
			setGuardCondition((ExamExpressionTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// Null is the only unset state; there is no default expression.
			return guardCondition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // SDGuardStepTOImpl
