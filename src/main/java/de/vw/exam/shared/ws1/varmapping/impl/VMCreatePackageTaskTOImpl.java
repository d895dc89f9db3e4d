/*
 * Holds one create-package task as an EMF object: a full name string (feature 1) and a lazily
 * created list of import conflicts (feature 0). The typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet use these two IDs, so both routes reach the same fields and send the same
 * notifications. The empty string is both the default and the stored form of null, and it is what
 * eIsSet treats as unset.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VMCreatePackageTaskTOImpl extends ExamSerializableEObject implements VMCreatePackageTaskTO {
    private static final long serialVersionUID = 1L;

    /**
     * Null until getConflicts first runs; eIsSet reads the field directly so it does not create
     * the list.
     */
    protected EList<VMImportConflictTO> conflicts;

    protected static final String FULLNAME_EDEFAULT = "";

    protected String fullname = FULLNAME_EDEFAULT;

    /**
     * Package-visible and not assigned here; eStaticClass() fails while it is still null.
     */
    static EClass eStaticClass;

    protected VMCreatePackageTaskTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(VMCreatePackageTaskTOImpl.eStaticClass);
    }

    @Override
    public EList<VMImportConflictTO> getConflicts() {
        if (conflicts == null) {
            // Created on first use with this object as owner and feature ID 0, the ID every
            // reflective switch in this class uses for conflicts.
            this.conflicts = new MyContain<VMImportConflictTO>(VMImportConflictTO.class, this, 0);
        }
        return conflicts;
    }

    @Override
    public String getFullname() {
        return fullname;
    }

    @Override
    public void setFullname(String newValue) {
        // setFullname(null) stores "", so getFullname never returns null and eIsSet(1) is then
        // false.
        String goodValue = newValue == null ? FULLNAME_EDEFAULT : newValue;
        String oldFullname = fullname;
        fullname = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFullname, fullname));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getConflicts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getConflicts();
            case 1:
                return getFullname();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The list is cleared before anything is added, so a null value leaves it empty. A
                // value that is not a Collection fails the cast only after the clear.
                getConflicts().clear();
                if (newValue != null)
                    getConflicts().addAll((Collection<? extends VMImportConflictTO>) newValue);
                return;
            case 1:
                setFullname((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getConflicts().clear();
                return;
            case 1:
                setFullname(FULLNAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return conflicts != null && !conflicts.isEmpty();
            case 1:
                // For example, fullname "pkg" gives true, while "" gives false whether it came
                // from the default, a null setter call or eUnset(1).
                return !FULLNAME_EDEFAULT.equals(fullname);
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
        // Prints only the full name after the prefix dm, leaving out the conflicts list, and
        // returns ", " to the caller without appending it.
        b.append(dm);
        b.append("fullname: ");
        b.append(fullname);
        return ", ";
    }
}
