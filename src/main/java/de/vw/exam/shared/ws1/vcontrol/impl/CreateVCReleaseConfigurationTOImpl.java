/*
 * Adds a test suite id string (feature 2), a list of system configuration ids (3) and a boolean
 * check flag (4) to CreateVCObjectTOImpl. The string follows the null-to-empty setter pattern, the
 * list is created on first access, and the boolean has no field of its own but lives in one bit of
 * the inherited eFlags word. Reflective get, set, unset and isSet map ids 2 to 4 onto the typed
 * accessors and pass all others to the parent.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.CreateVCReleaseConfigurationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateVCReleaseConfigurationTOImpl extends CreateVCObjectTOImpl implements
	CreateVCReleaseConfigurationTO {

    private static final long serialVersionUID = 1L;

    protected static final String TEST_SUITE_ID_EDEFAULT = "";

    protected String testSuiteId = TEST_SUITE_ID_EDEFAULT;

    protected EList<String> systemConfigIds;

    /**
     * Because the unset state is false, eIsSet for feature 4 reduces to testing the bit.
     */
    protected static final boolean CHECK_TEST_CASES_SAME_BASELINE_ID_EDEFAULT = false;

    /**
     * Bit 8, value 256; toStringImpl tests the same bit with the literal 256, so both must change
     * together.
     */
    protected static final int CHECK_TEST_CASES_SAME_BASELINE_ID_EFLAG = 1 << 8;

    protected CreateVCReleaseConfigurationTOImpl() {
	super();
    }

    static EClass eStaticClass;

    @Override
    protected EClass eStaticClass() {
	return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getTestSuiteId() {
	return testSuiteId;
    }

    @Override
    public void setTestSuiteId(String newValue) {
	// Null becomes the empty default, so testSuiteId is never null.
	String goodValue = newValue == null ? TEST_SUITE_ID_EDEFAULT : newValue;
	String oldTestSuiteId = testSuiteId;
	testSuiteId = goodValue;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    2, oldTestSuiteId,
		    testSuiteId));
    }

    @Override
    public EList<String> getSystemConfigIds() {
	EList<String> init = systemConfigIds;
	if (init == null) {
	    // EDataTypeUniqueEList refuses a string already present, so adding the same id twice
	    // leaves one entry.
	    init = new EDataTypeUniqueEList<>(String.class, this,
		    3);
	    systemConfigIds = init;
	}
	return init;
    }

    @Override
    public boolean isCheckTestCasesSameBaselineId() {
	return (eFlags & CHECK_TEST_CASES_SAME_BASELINE_ID_EFLAG) != 0;
    }

    @Override
    public void setCheckTestCasesSameBaselineId(boolean newValue) {
	// Read before the bit changes so the event can report it; with only this bit set, setting
	// false clears eFlags from 256 to 0 and notifies true to false.
	boolean oldCheckTestCasesSameBaselineId = (eFlags & CHECK_TEST_CASES_SAME_BASELINE_ID_EFLAG) != 0;
	// Only this bit is set or cleared; all other bits of eFlags keep their values.
	if (newValue)
	    eFlags |= CHECK_TEST_CASES_SAME_BASELINE_ID_EFLAG;
	else
	    eFlags &= ~CHECK_TEST_CASES_SAME_BASELINE_ID_EFLAG;
	if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    4,
		    oldCheckTestCasesSameBaselineId, newValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case 2:
	    return getTestSuiteId();
	case 3:
	    return getSystemConfigIds();
	case 4:
	    // The flag has to be returned boxed, as the shared Boolean constants.
	    return isCheckTestCasesSameBaselineId() ? Boolean.TRUE : Boolean.FALSE;
	}
	return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case 2:
	    setTestSuiteId((String) newValue);
	    return;
	case 3:
	    // The list is cleared first, so null leaves it empty; repeated ids in newValue collapse to
	    // one because the list is unique.
	    getSystemConfigIds().clear();
	    if (newValue != null)
		getSystemConfigIds().addAll((Collection<? extends String>) newValue);
	    return;
	case 4:
	    // A null value means false, matching the default; a value that is not a Boolean fails the
	    // cast.
	    setCheckTestCasesSameBaselineId(newValue != null && ((Boolean) newValue).booleanValue());
	    return;
	}
	super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	case 2:
	    setTestSuiteId(TEST_SUITE_ID_EDEFAULT);
	    return;
	case 3:
	    getSystemConfigIds().clear();
	    return;
	case 4:
	    setCheckTestCasesSameBaselineId(CHECK_TEST_CASES_SAME_BASELINE_ID_EDEFAULT);
	    return;
	}
	super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case 2:
	    return !TEST_SUITE_ID_EDEFAULT.equals(testSuiteId);
	case 3:
	    // Reads the field so the check does not create the list; an empty list counts as unset.
	    return systemConfigIds != null && !systemConfigIds.isEmpty();
	case 4:
	    return ((eFlags & CHECK_TEST_CASES_SAME_BASELINE_ID_EFLAG) != 0);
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
    public String toStringImpl(final StringBuilder b, final String _prefix) {
	final String p = super.toStringImpl(b, _prefix);
	// Output continues the parent's text, e.g. "name: N, description: D, testSuiteId: T,
	// systemConfigIds: [a], checkTestCasesSameBaselineId: true"; systemConfigIds prints null if
	// never accessed.
	b.append(p).append("testSuiteId: ").append(this.testSuiteId).append(", ")
		.append("systemConfigIds: ").append(this.systemConfigIds).append(", ")
		.append("checkTestCasesSameBaselineId: ").append((eFlags & 256) != 0);
	return ", ";
    }

}
