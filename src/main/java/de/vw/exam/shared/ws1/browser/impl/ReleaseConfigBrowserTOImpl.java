/*
 * Extends a configuration browser element with five features: locked, creationDate, testSuiteName,
 * testSuiteId and domainId, at feature IDs 5 through 9 in that order. Each is reachable through
 * typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, and other IDs go to
 * ConfigurationBrowserTOImpl. locked is a bit in the inherited eFlags word, while the other four
 * have fields. Each setter captures the old value, stores the new one and sends a SET notification
 * with its ID. Changing an ID therefore means changing the setter, all four reflective switches
 * and, for locked, both mapping methods together.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ReleaseConfigBrowserTOImpl extends ConfigurationBrowserTOImpl
        implements ReleaseConfigBrowserTO {

    private static final long serialVersionUID = 1L;
    protected static final boolean LOCKED_EDEFAULT = false;
    /**
     * Mask 1 << 9 (0x200) inside eFlags; it must not coincide with any bit a superclass uses in
     * the same word.
     */
    protected static final int LOCKED_EFLAG = 1 << 9;
    /**
     * Unlike the string features, creationDate takes null as given, so null is its unset state.
     */
    protected static final Long CREATION_DATE_EDEFAULT = null;
    protected Long creationDate = CREATION_DATE_EDEFAULT;
    /**
     * The string fields default to DOMAIN/TEST_SUITE-style EDEFAULT values, and their setters
     * replace null with that default, so these methods never store null in them.
     */
    protected static final String TEST_SUITE_NAME_EDEFAULT = "";
    protected String testSuiteName = TEST_SUITE_NAME_EDEFAULT;
    protected static final String TEST_SUITE_ID_EDEFAULT = "";
    protected String testSuiteId = TEST_SUITE_ID_EDEFAULT;
    protected static final String DOMAIN_ID_EDEFAULT = "";
    protected String domainId = DOMAIN_ID_EDEFAULT;
    static EClass eStaticClass;

    protected ReleaseConfigBrowserTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean isLocked() {
        return (eFlags & LOCKED_EFLAG) != 0;
    }

    @Override
    public void setLocked(boolean newValue) {
        // The old bit is read before the write so the notification carries both values. The
        // notification is sent even when the value is unchanged.
        boolean oldLocked = (eFlags & LOCKED_EFLAG) != 0;
        if (newValue)
            eFlags |= LOCKED_EFLAG;
        else
            eFlags &= ~LOCKED_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocked, newValue));
    }

    @Override
    public Long getCreationDate() {
        return creationDate;
    }

    @Override
    public void setCreationDate(Long newValue) {
        Long oldCreationDate = creationDate;
        // Stored without normalisation; eIsSet treats any non-null Long as set.
        creationDate = newValue;
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET, 6, oldCreationDate, creationDate));
    }

    @Override
    public String getTestSuiteName() {
        return testSuiteName;
    }

    @Override
    public void setTestSuiteName(String newValue) {
        // Null is normalised before the old value is captured, so the notification reports the
        // stored string, not the raw argument. The same order is used for testSuiteId and
        // domainId.
        String goodValue = newValue == null ? TEST_SUITE_NAME_EDEFAULT : newValue;
        String oldTestSuiteName = testSuiteName;
        testSuiteName = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTestSuiteName,
                    testSuiteName));
    }

    @Override
    public String getTestSuiteId() {
        return testSuiteId;
    }

    @Override
    public void setTestSuiteId(String newValue) {
        String goodValue = newValue == null ? TEST_SUITE_ID_EDEFAULT : newValue;
        String oldTestSuiteId = testSuiteId;
        testSuiteId = goodValue;
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET, 8, oldTestSuiteId, testSuiteId));
    }

    @Override
    public String getDomainId() {
        return domainId;
    }

    @Override
    public void setDomainId(String newValue) {
        String goodValue = newValue == null ? DOMAIN_ID_EDEFAULT : newValue;
        String oldDomainId = domainId;
        domainId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDomainId, domainId));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            // Boxed into the Boolean constants because the reflective API returns Object.
            return isLocked() ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            return getCreationDate();
        case 7:
            return getTestSuiteName();
        case 8:
            return getTestSuiteId();
        case 9:
            return getDomainId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            // A null argument clears the flag; any value that is not a Boolean throws
            // ClassCastException before eFlags is touched.
            setLocked(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
        case 6:
            // Each cast matches the feature's declared type, so an argument of the wrong type
            // fails here before any state changes.
            setCreationDate((Long) newValue);
            return;
        case 7:
            setTestSuiteName((String) newValue);
            return;
        case 8:
            setTestSuiteId((String) newValue);
            return;
        case 9:
            setDomainId((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            // Every branch resets to the feature's default, so eIsSet returns false for that ID
            // afterwards.
            setLocked(false);
            return;
        case 6:
            setCreationDate(CREATION_DATE_EDEFAULT);
            return;
        case 7:
            setTestSuiteName(TEST_SUITE_NAME_EDEFAULT);
            return;
        case 8:
            setTestSuiteId(TEST_SUITE_ID_EDEFAULT);
            return;
        case 9:
            setDomainId(DOMAIN_ID_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return (eFlags & LOCKED_EFLAG) != 0;
        case 6:
            // Tests for null instead of comparing with CREATION_DATE_EDEFAULT, which is equivalent
            // because that default is null. For example, setCreationDate(0L) counts as set.
            return creationDate != null;
        case 7:
            // Uses equality with the default, so an explicitly assigned default name reads as
            // unset.
            return !TEST_SUITE_NAME_EDEFAULT.equals(testSuiteName);
        case 8:
            return !TEST_SUITE_ID_EDEFAULT.equals(testSuiteId);
        case 9:
            return !DOMAIN_ID_EDEFAULT.equals(domainId);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Only locked has a counterpart in ReleaseConfigurationTO, and it keeps ID 5. IDs 6 to 9,
        // and any other ID asked for against that interface, map to -1.
        if (baseClass == ReleaseConfigurationTO.class) {
            switch (derivedFeatureID) {
            case 5:
                return 5;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Reverse of eBaseStructuralFeatureID for ReleaseConfigurationTO; the two must stay
        // inverses of each other.
        if (baseClass == ReleaseConfigurationTO.class) {
            switch (baseFeatureID) {
            case 5:
                return 5;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
        // Appends the five features in ID order after the superclass separator, for example
        // "locked: false, creationDate: null, ...", and returns ", " for a subclass.
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("locked: ");
        b.append((eFlags & LOCKED_EFLAG) != 0);
        b.append(", creationDate: ");
        b.append(creationDate);
        b.append(", testSuiteName: ");
        b.append(testSuiteName);
        b.append(", testSuiteId: ");
        b.append(testSuiteId);
        b.append(", domainId: ");
        b.append(domainId);
        return ", ";
    }

}
