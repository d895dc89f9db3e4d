/*
 * Keeps one contained expression under feature ID 10 and keeps both ends consistent when it
 * changes. setExpression detaches the old child and attaches the new one, basicSetExpression only
 * swaps the field and queues a notification, and eInverseRemove lets a child detach itself from
 * this object. Notifications from all steps are collected in one chain and sent together at the
 * end, so listeners see a completed change.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.ClassificationExpressionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Details of a classification expression; the expression text is contained in feature 10.
 */
public class ClassificationExpressionDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements ClassificationExpressionDetailsPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Null means no expression; eIsSet reports feature 10 as set exactly when this is non-null.
	 */
	protected ExpandedReferencingStringTO expression;

	static EClass eStaticClass;

	protected ClassificationExpressionDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ExpandedReferencingStringTO getExpression() {
		return expression;
	}

	/**
	 * Swaps the field without touching either child; the SET notification is built only when
	 * listeners exist and either starts a new chain or is appended to msgs, which the caller must
	 * dispatch.
	 */
	public NotificationChain basicSetExpression(ExpandedReferencingStringTO newExpression, NotificationChain msgs) {
		ExpandedReferencingStringTO oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldExpression, newExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setExpression(ExpandedReferencingStringTO newValue) {
		if (newValue != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Runs after both inverse calls so the field's notification is queued behind theirs
			// and all go out in the single dispatch below.
			msgs = basicSetExpression(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Setting the same instance again changes nothing but still sends a SET notification
			// with equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when the child is taken from this container; only the field is cleared,
				// since the child handles its own side.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setExpression((ExpandedReferencingStringTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unset uses the full setter, so the old child is detached as well, not only
				// forgotten.
				setExpression((ExpandedReferencingStringTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return expression != null;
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

} //ClassificationExpressionDetailsPropertiesTOImpl
