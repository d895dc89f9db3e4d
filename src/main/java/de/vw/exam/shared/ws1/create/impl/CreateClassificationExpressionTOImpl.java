/*
 * Abstract base for classification expression create objects, storing one expression string under
 * feature 8. The setter turns null into the empty string and fires a SET notification with the old
 * and new value. The reflective switches route ID 8 to the getter and setter and pass every other
 * ID to CreateElementTOImpl.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateClassificationExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class CreateClassificationExpressionTOImpl extends CreateElementTOImpl implements CreateClassificationExpressionTO {
	protected static final String EXPRESSION_EDEFAULT = "";
	protected String expression = EXPRESSION_EDEFAULT;
	protected CreateClassificationExpressionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws if this class's static eStaticClass field was never assigned.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void setExpression(String newValue) {
		// Example: setExpression(null) stores "", and eIsSet(8) then returns false because "" is
		// the default.
		String good_newValue = newValue == null ? "" : newValue;
		String oldExpression = expression;
		expression = good_newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpression, expression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Resetting goes through the setter, so listeners see the change as a normal SET.
				setExpression(EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty expression counts as unset, whether it came from eUnset, from null or
				// from an explicit "".
				return !EXPRESSION_EDEFAULT.equals(expression);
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

	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;
}
