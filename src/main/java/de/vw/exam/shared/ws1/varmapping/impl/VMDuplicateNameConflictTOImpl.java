/*
 * Holds one duplicate-name conflict as an EMF object with two strings, the full name (feature 0)
 * and the import name (feature 1). The typed setters and the reflective eSet and eUnset all go
 * through the same setter code. That code stores null as the empty default and sends a SET
 * notification with the matching feature ID when listeners are present. eIsSet treats "" as unset.
 * Unlike the task classes in this package, this class has no conflicts list, so numbering starts
 * at 0 with fullname.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VMDuplicateNameConflictTOImpl extends ExamSerializableEObject implements VMDuplicateNameConflictTO {
    private static final long serialVersionUID = 1L;

    protected static final String FULLNAME_EDEFAULT = "";

    protected String fullname = FULLNAME_EDEFAULT;

    protected static final String IMPORT_NAME_EDEFAULT = "";

    protected String importName = IMPORT_NAME_EDEFAULT;

    /**
     * Package-visible and not assigned in this class; eStaticClass() throws through requireNonNull
     * until it is set.
     */
    static EClass eStaticClass;

    protected VMDuplicateNameConflictTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(VMDuplicateNameConflictTOImpl.eStaticClass);
    }

    @Override
    public String getFullname() {
        return fullname;
    }

    @Override
    public void setFullname(String newValue) {
        // Null becomes "", so a value passed in and read back is never null. For example,
        // setFullname(null) makes eIsSet(0) false.
        String goodValue = newValue == null ? FULLNAME_EDEFAULT : newValue;
        String oldFullname = fullname;
        fullname = goodValue;
        // The notification uses feature ID 0, which matches the eGet and eSet cases for fullname.
        // It fires even when the old and new values are equal.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFullname, fullname));
    }

    @Override
    public String getImportName() {
        return importName;
    }

    @Override
    public void setImportName(String newValue) {
        String goodValue = newValue == null ? IMPORT_NAME_EDEFAULT : newValue;
        String oldImportName = importName;
        importName = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImportName, importName));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFullname();
            case 1:
                return getImportName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A non-String value throws ClassCastException; null is passed through to the
                // setter, which stores "".
                setFullname((String) newValue);
                return;
            case 1:
                setImportName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Resetting to the default goes through the setter, so listeners are told about
                // the change just as for a normal set.
                setFullname(FULLNAME_EDEFAULT);
                return;
            case 1:
                setImportName(IMPORT_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Only a non-empty value counts as set; for example, importName "x" gives true for
                // feature 1, while "" gives false.
                return !FULLNAME_EDEFAULT.equals(fullname);
            case 1:
                return !IMPORT_NAME_EDEFAULT.equals(importName);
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
    public String toStringImpl(StringBuilder b, String dm) {
        // Writes the prefix dm and both names as label-value pairs, then hands ", " back instead
        // of appending it.
        b.append(dm);
        b.append("fullname: ");
        b.append(fullname);
        b.append(", importName: ");
        b.append(importName);
        return ", ";
    }
}
