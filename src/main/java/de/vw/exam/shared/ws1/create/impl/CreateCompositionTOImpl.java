/*
 * Holds the data for creating a composition: two strings, a test flow and a parameter set, under
 * features 8 and 9. Each setter maps null to the empty string and fires a SET notification with
 * the old and new value when listeners are attached. The reflective eGet/eSet/eUnset/eIsSet
 * switches route these two IDs to the getters and setters and pass any other ID to
 * CreateElementTOImpl. An empty string is the default and counts as unset.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateCompositionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateCompositionTOImpl extends CreateElementTOImpl implements CreateCompositionTO {
	protected static final String TEST_FLOW_EDEFAULT = "";
	protected String testFlow = TEST_FLOW_EDEFAULT;
	protected static final String PARAMETER_SET_EDEFAULT = "";
	protected String parameterSet = PARAMETER_SET_EDEFAULT;
	protected CreateCompositionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws if this class's static eStaticClass field was never assigned.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getTestFlow() {
		return testFlow;
	}

	@Override
	public void setTestFlow(String newValue) {
		// Example: setTestFlow(null) stores "", so getTestFlow returns "" and eIsSet(8) returns
		// false.
		String good_newValue = newValue == null ? "" : newValue;
		String oldTestFlow = testFlow;
		testFlow = good_newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTestFlow, testFlow));
	}

	@Override
	public String getParameterSet() {
		return parameterSet;
	}

	@Override
	public void setParameterSet(String newValue) {
		// Same rule as for the test flow, reported under feature 9.
		String good_newValue = newValue == null ? "" : newValue;
		String oldParameterSet = parameterSet;
		parameterSet = good_newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldParameterSet, parameterSet));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTestFlow();
			case 9:
				return getParameterSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A non-String value throws ClassCastException; null passes the cast and becomes
				// "" in the setter.
				setTestFlow((String)newValue);
				return;
			case 9:
				setParameterSet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Resets through the setters, so listeners receive a SET notification with the
				// previous value.
				setTestFlow(TEST_FLOW_EDEFAULT);
				return;
			case 9:
				setParameterSet(PARAMETER_SET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Compared with equals, so any non-empty string counts as set.
				return !TEST_FLOW_EDEFAULT.equals(testFlow);
			case 9:
				return !PARAMETER_SET_EDEFAULT.equals(parameterSet);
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

	@Override
	public String toStringImpl(StringBuilder b, String ind) {
		// Prints both strings after the separator returned by the superclass, then returns ", "
		// for a subclass to prepend.
		final String i = super.toStringImpl(b, ind);
		b.append(i);
		b.append("testFlow: ");
		b.append(testFlow);
		b.append(", parameterSet: ");
		b.append(parameterSet);
		return ", ";
	}

	@Override
	public ElementKind getType() {
		return ElementKind.COMPOSITION;
	}

	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;
}
