/*
 * Extends the inherited duration record with a test-case ID string, which takes feature number 1
 * because the parent holds number 0. The reflective methods answer for number 1 and defer every
 * other number to TestCaseDurationInfoTOImpl. setTestCaseID maps null to an empty string and sends
 * a SET notification with the old and new IDs, and toStringImpl appends the ID after the parent's
 * text.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ws1.types.TestCaseDurationInfoByTestCaseIDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TestCaseDurationInfoByTestCaseIDTOImpl extends TestCaseDurationInfoTOImpl
		implements TestCaseDurationInfoByTestCaseIDTO {
	private static final long serialVersionUID = 1L;

	protected static final String TEST_CASE_ID_EDEFAULT = "";
	protected String testCaseID = TEST_CASE_ID_EDEFAULT;
	/**
	 * Separate from the parent's field of the same name; eStaticClass() here reads this one and
	 * fails while it is null.
	 */
	static EClass eStaticClass;

	protected TestCaseDurationInfoByTestCaseIDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getTestCaseID() {
		return testCaseID;
	}

	@Override
	public void setTestCaseID(String newValue) {
		// Null is replaced by the empty default, so the field is not null after this call, and
		// eIsSet(1) is false for both null and "" input.
		String goodValue = newValue == null ? TEST_CASE_ID_EDEFAULT : newValue;
		String oldTestCaseID = testCaseID;
		testCaseID = goodValue;
		if (eNotificationRequired()) {
			// The old ID is kept so listeners see both values; the number 1 must match the switch
			// cases below.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTestCaseID, testCaseID));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getTestCaseID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setTestCaseID((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting assigns the empty default through the setter, so a notification is still
			// sent when listeners exist.
			setTestCaseID(TEST_CASE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Only a non-empty ID counts as set; for example, "" is unset and "A1" is set.
			return !TEST_CASE_ID_EDEFAULT.equals(testCaseID);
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
	public String toStringImpl(StringBuilder b, String prefix) {
		// Lets the parent write its entry first and take the separator it returns.
		prefix = super.toStringImpl(b, prefix);
		b.append(prefix).append("testCaseID").append(": ").append(testCaseID);
		return ", ";
	}
}
