/*
 * Holds one parameter value as an EMF object with three features, each identified by a number.
 * Feature 0 is a contained value expression, feature 1 is a contained inherited expression, and
 * feature 2 is a parameter ID string. The typed setters and the reflective eGet, eSet, eUnset and
 * eIsSet all route by these feature numbers, so the numbers in the switches, the notifications and
 * the inverse calls must stay in step. Setting an expression first detaches the old one and
 * attaches the new one through inverse calls. It then swaps the field and fires all gathered
 * notifications in one dispatch.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.parameter.PMParameterValueTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class PMParameterValueTOImpl extends ExamSerializableEObject implements PMParameterValueTO {
	private static final long serialVersionUID = 1L;
	protected ExamExpressionTO value;
	protected ExamExpressionTO inheritedValue;
	protected static final String PARAMETER_ID_EDEFAULT = "";
	protected String parameterId = PARAMETER_ID_EDEFAULT;
	/**
	 * Assigned from outside this class. eStaticClass() fails while it is still null, so it must be
	 * set before any reflective access.
	 */
	static EClass eStaticClass;

	protected PMParameterValueTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ExamExpressionTO getValue() {
		return this.value;
	}

	/**
	 * Swaps the field without touching the expression's own container link. It adds a SET
	 * notification for feature 0 to msgs, starting the chain when msgs is null, and the caller
	 * must dispatch what is returned.
	 */
	public NotificationChain basicSetValue(final ExamExpressionTO newValue, NotificationChain msgs) {
		final ExamExpressionTO oldValue = this.value;
		this.value = newValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldValue,
					newValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setValue(final ExamExpressionTO newValue) {
		// When the same object is set again, no links change, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newValue != this.value) {
			NotificationChain msgs = null;
			// The -1 here is EMF's opposite-feature base minus feature 0, which marks a
			// containment link rather than a named opposite reference. setInheritedValue uses -2
			// in the same way for feature 1.
			if (this.value != null) {
				msgs = ((InternalEObject) this.value).eInverseRemove(this, -1, null,
						msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -1, null, msgs);
			}
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, newValue, newValue));
	}

	@Override
	public ExamExpressionTO getInheritedValue() {
		return this.inheritedValue;
	}

	public NotificationChain basicSetInheritedValue(final ExamExpressionTO newInheritedValue, NotificationChain msgs) {
		final ExamExpressionTO oldInheritedValue = this.inheritedValue;
		this.inheritedValue = newInheritedValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, 1, 1,
					oldInheritedValue, newInheritedValue);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setInheritedValue(final ExamExpressionTO newValue) {
		if (newValue != this.inheritedValue) {
			NotificationChain msgs = null;
			if (this.inheritedValue != null) {
				msgs = ((InternalEObject) this.inheritedValue).eInverseRemove(this,
						-2, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -2,
						null, msgs);
			}
			msgs = basicSetInheritedValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newValue, newValue));
	}

	@Override
	public String getParameterId() {
		return this.parameterId;
	}

	@Override
	public void setParameterId(final String newValue) {
		// Null is stored as the empty default, so this setter never leaves the field null, and
		// eIsSet treats null and empty alike. A notification is sent even when the value is
		// unchanged.
		final String goodValue = newValue == null ? PARAMETER_ID_EDEFAULT : newValue;
		final String oldParameterId = this.parameterId;
		this.parameterId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldParameterId, this.parameterId));
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// Reached when a contained expression is taken by another container. The matching field is
		// cleared with no further inverse call, and its notification is appended to the caller's
		// chain.
		switch (featureID) {
		case 0:
			return basicSetValue(null, msgs);
		case 1:
			return basicSetInheritedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getValue();
		case 1:
			return getInheritedValue();
		case 2:
			return getParameterId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setValue((ExamExpressionTO) newValue);
			return;
		case 1:
			setInheritedValue((ExamExpressionTO) newValue);
			return;
		case 2:
			setParameterId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting feature 0 or 1 goes through the full setter, so the old expression is detached
		// as well.
		switch (featureID) {
		case 0:
			setValue(null);
			return;
		case 1:
			setInheritedValue(null);
			return;
		case 2:
			setParameterId(PARAMETER_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return this.value != null;
		case 1:
			return this.inheritedValue != null;
		case 2:
			return !PARAMETER_ID_EDEFAULT.equals(this.parameterId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends name and the parameter ID to b, then returns the separator ", " for the caller to
	 * put before the next entry.
	 */
	public String toStringImpl(final StringBuilder b, final String name) {
		b.append(name);
		b.append("parameterId: ");
		b.append(this.parameterId);
		return ", ";
	}

}
