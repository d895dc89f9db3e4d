/*
 * Adds one boolean feature, syncedTestSpec, to a browser element. It is reachable through typed
 * accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, which handle feature ID 17 and
 * pass every other ID to BrowserElementTOImpl. The value has no field of its own: it is bit 15 of
 * the inherited eFlags word, shared with flags kept by superclasses. The setter sends a SET
 * notification only when listeners require one.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.browser.PackageBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class PackageBrowserTOImpl extends BrowserElementTOImpl implements PackageBrowserTO {

    private static final long serialVersionUID = 1L;
    protected static final boolean SYNCED_TEST_SPEC_EDEFAULT = false;
    /**
     * Mask 1 << 15 (0x8000) inside eFlags; it must not overlap a bit that a superclass already
     * uses in the same word.
     */
    protected static final int SYNCED_TEST_SPEC_EFLAG = 1 << 15;
    /**
     * Class-wide EClass assigned from outside this class; eStaticClass() passes it through
     * requireNonNull, so calling it before assignment fails instead of returning null.
     */
    static EClass eStaticClass;

    protected PackageBrowserTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean isSyncedTestSpec() {
        return (eFlags & SYNCED_TEST_SPEC_EFLAG) != 0;
    }

    @Override
    public void setSyncedTestSpec(boolean newValue) {
        // The old state is read before the bit is changed so the notification can carry both
        // values. The notification is sent even when the value does not change, e.g. old true, new
        // true.
        boolean oldSyncedTestSpec = (eFlags & SYNCED_TEST_SPEC_EFLAG) != 0;
        if (newValue)
            eFlags |= SYNCED_TEST_SPEC_EFLAG;
        else
            eFlags &= ~SYNCED_TEST_SPEC_EFLAG;
        if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET, 17, oldSyncedTestSpec, newValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 17:
            return isSyncedTestSpec() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 17:
            // A null argument is treated as false, the default; any value that is not a Boolean
            // throws ClassCastException.
            setSyncedTestSpec(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 17:
            setSyncedTestSpec(false);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 17:
            // Set simply means the bit is on, because the default is false, so this matches
            // isSyncedTestSpec().
            return (eFlags & SYNCED_TEST_SPEC_EFLAG) != 0;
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
        // The superclass appends its own fields and returns the separator that should come before
        // the next one. That separator is appended here, then this field, and ", " is handed on
        // for any subclass.
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("syncedTestSpec: ");
        b.append((eFlags & SYNCED_TEST_SPEC_EFLAG) != 0);
        return ", ";
    }
}
