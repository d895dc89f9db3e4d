/*
 * Handles feature 0 as a containment with the usual EMF two-sided update. setValue detaches the
 * old expression and attaches the new one, basicSetValue changes only the field and chains a
 * notification, and eInverseRemove clears the field when the expression is taken away from its own
 * side. Reflective access sends ID 0 to these methods and every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * The value given for an argument, held as the contained expression of feature 0. The argument
 * itself is supplied by the subclasses, which add it as feature 1.
 */
public abstract class ArgumentValueTOImpl extends ExamSerializableEObject implements ArgumentValueTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * @see #getValue()
	 */
	protected ExamExpressionTO value;

	/**
	 * Read by eStaticClass(), which fails through Checks.requireNonNull while this is still null.
	 */
	static EClass eStaticClass;

	protected ArgumentValueTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	@SuppressWarnings("javadoc")
	public ExamExpressionTO getValue() {
		return value;
	}

	@SuppressWarnings("javadoc")
	public NotificationChain basicSetValue(ExamExpressionTO newValue, NotificationChain msgs) {
		ExamExpressionTO oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@SuppressWarnings("javadoc")
	public void setValue(ExamExpressionTO newValue) {
		// The old expression leaves this container and the new one joins it before the field
		// changes.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when the contained expression is removed from this container from its
				// side; only this object's field changes here.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("javadoc")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("javadoc")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((ExamExpressionTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through setValue, so the old expression is also detached from
				// this container rather than only dropped from the field.
				setValue((ExamExpressionTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object other){
		return super.equals(other);
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode(){
		return super.hashCode();
	}

}
