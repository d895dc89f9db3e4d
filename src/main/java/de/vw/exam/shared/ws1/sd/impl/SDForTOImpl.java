/*
 * Implements a for-loop step that adds a loop variable name (feature 8) and a contained list
 * expression (feature 9) to the child-step list it inherits. The name is a plain string with the
 * empty string as its default; the expression uses the single-containment pattern, where
 * setListExpression detaches the old child, attaches the new one and stores it through
 * basicSetListExpression before sending all notifications at once. The reflective methods and
 * toStringImpl expose these two features and delegate everything else, including feature 7, to the
 * superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDForTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * For loop with its variable name and a contained list expression.
 */
public class SDForTOImpl extends SDContainerStepTOImpl implements SDForTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Default and unset value of the variable name; null inputs to setVarName are mapped to it.
	 */
	protected static final String VAR_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * Never null: it starts at the default and setVarName replaces null with the default.
	 */
	protected String varName = VAR_NAME_EDEFAULT;

	protected ExamExpressionTO listExpression;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDForTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getVarName() {
		return varName;
	}

	@Override
	public void setVarName(String newValue) {
		// Example: setVarName(null) stores the empty default, after which eIsSet(8) is false, just
		// as after eUnset(8).
		final String goodValue = newValue == null ? VAR_NAME_EDEFAULT : newValue;
		final String oldVarName = varName;
		varName = goodValue;
		// The notification carries the stored value, so a null argument reaches listeners as the
		// empty default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVarName, varName));
	}

	@Override
	public ExamExpressionTO getListExpression() {
		return listExpression;
	}

	/**
	 * Stores the expression without telling it and queues a SET for feature 9 on msgs when
	 * listeners exist; the caller dispatches the result.
	 */
	public NotificationChain basicSetListExpression(ExamExpressionTO newListExpression, NotificationChain msgs) {
		final ExamExpressionTO oldListExpression = listExpression;
		listExpression = newListExpression;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldListExpression, newListExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setListExpression(ExamExpressionTO newValue) {
		// The old child is detached before the new one is attached; all notifications go out together.
		if (newValue != listExpression) {
			NotificationChain msgs = null;
			// Old and new child are detached and attached through EOPPOSITE_FEATURE_BASE - 9, the
			// container ID for a containment with no opposite.
			if (listExpression != null)
				msgs = ((InternalEObject) listExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetListExpression(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	/**
	 * Only the list expression is handled here; the inherited steps list under feature 7 is
	 * handled by the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return basicSetListExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getVarName();
		case 9:
			return getListExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setVarName((String) newValue);
			return;
		case 9:
			setListExpression((ExamExpressionTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setVarName(VAR_NAME_EDEFAULT);
			return;
		case 9:
			setListExpression((ExamExpressionTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// Any non-empty name counts as set, including whitespace.
			return !VAR_NAME_EDEFAULT.equals(varName);
		case 9:
			return listExpression != null;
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

	/**
	 * Output for a loop variable i ends with the separator p followed by varName: i, and returning
	 * ", " lets a further subclass append after it; the list expression is not printed.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its fields and returns the separator for the next one.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("varName: ");
		b.append(varName);
		return ", ";
	}

} // SDForTOImpl
