/*
 * Stores a single string feature, fullname, under feature ID 0, reached through a getter, a
 * notifying setter and EMF's reflective methods; any other ID is handed to the superclass.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VMMissingRightsConflictTOImpl extends ExamSerializableEObject implements
        VMMissingRightsConflictTO {
    private static final long serialVersionUID = 1L;

    protected VMMissingRightsConflictTOImpl() {

    }

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    protected static final String FULLNAME_EDEFAULT = "";
    protected String fullname = FULLNAME_EDEFAULT;

    @Override
    public String getFullname() {
        return fullname;
    }

    @Override
    public void setFullname(String newValue) {
        // Null is replaced by the empty default, so fullname is never null and eIsSet can rely on
        // equals.
        final String goodValue = newValue == null ? FULLNAME_EDEFAULT : newValue;
        final String oldFullname = fullname;
        fullname = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFullname, fullname));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFullname();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFullname((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFullname(FULLNAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The default is non-null, so this reduces to fullname differing from ""; a
                // fullname of "" reports unset.
                return FULLNAME_EDEFAULT == null ? fullname != null : !FULLNAME_EDEFAULT
                                .equals(fullname);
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
     * Writes the prefix and "fullname: " followed by its value, then returns ", " so a caller can
     * join further fields after it.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("fullname");
        b.append(": ");
        b.append(fullname);
        return ", ";
    }

    /**
     * eStaticClass() throws while this stays null, so it must hold the class metadata before
     * reflective use.
     */
    static EClass eStaticClass;
}
