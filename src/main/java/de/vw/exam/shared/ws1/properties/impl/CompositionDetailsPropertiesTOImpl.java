/*
 * Keeps two contained children, a composable test flow under feature ID 10 and a parameter set
 * under feature ID 11, each with the same three-step update. The public setter detaches the old
 * child, attaches the new one, then calls the basic setter to swap the field. The basic setter and
 * eInverseRemove change only the field and add a notification to a shared chain. The reflective
 * methods switch on 10 and 11 and pass every other ID to DetailsPropertiesTOImpl.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.properties.CompositionDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Details of a composition: the composed test flow (feature 10) and its parameter set (feature
 * 11), both contained.
 */
public class CompositionDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements CompositionDetailsPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Null means no test flow; eIsSet treats feature 10 as set only when this is non-null.
	 */
	protected ComposableTestFlowTO testFlow;

	/**
	 * Null means no parameter set; its notifications and inverse calls use feature ID 11.
	 */
	protected ParameterSetTO parameterSet;

	static EClass eStaticClass;

	protected CompositionDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ComposableTestFlowTO getTestFlow() {
		return testFlow;
	}

	/**
	 * Changes only the field; the returned chain holds any notification and must be dispatched by
	 * the caller.
	 */
	public NotificationChain basicSetTestFlow(ComposableTestFlowTO newTestFlow, NotificationChain msgs) {
		ComposableTestFlowTO oldTestFlow = testFlow;
		testFlow = newTestFlow;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTestFlow, newTestFlow);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTestFlow(ComposableTestFlowTO newValue) {
		if (newValue != testFlow) {
			NotificationChain msgs = null;
			if (testFlow != null)
				msgs = ((InternalEObject)testFlow).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Called last so the field's SET notification follows those of the inverse calls in
			// the one dispatch.
			msgs = basicSetTestFlow(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Re-setting the same test flow is still reported, with old and new value equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
		}
	}

	@Override
	public ParameterSetTO getParameterSet() {
		return parameterSet;
	}

	public NotificationChain basicSetParameterSet(ParameterSetTO newParameterSet, NotificationChain msgs) {
		ParameterSetTO oldParameterSet = parameterSet;
		parameterSet = newParameterSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldParameterSet, newParameterSet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setParameterSet(ParameterSetTO newValue) {
		if (newValue != parameterSet) {
			NotificationChain msgs = null;
			if (parameterSet != null)
				msgs = ((InternalEObject)parameterSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// The field is swapped only after both children were told, so the notification order
			// matches test flow handling.
			msgs = basicSetParameterSet(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// A child leaving this object arrives here; the ID picks which field is cleared,
				// and no call goes back to the child.
				return basicSetTestFlow(null, msgs);
			case 11:
				return basicSetParameterSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getTestFlow();
			case 11:
				return getParameterSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setTestFlow((ComposableTestFlowTO)newValue);
				return;
			case 11:
				setParameterSet((ParameterSetTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Unsetting goes through the setter, so the old test flow is detached, not only
				// dropped from the field.
				setTestFlow((ComposableTestFlowTO)null);
				return;
			case 11:
				// Same for the parameter set: unset detaches it through setParameterSet.
				setParameterSet((ParameterSetTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return testFlow != null;
			case 11:
				return parameterSet != null;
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

} //CompositionDetailsPropertiesTOImpl
