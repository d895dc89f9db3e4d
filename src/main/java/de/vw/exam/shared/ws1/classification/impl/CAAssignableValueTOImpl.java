/*
 * Holds a deletion mark and one reference to a classification value, and exposes both through
 * EMF's reflective feature API as feature IDs 0 and 1. The typed getters and setters hold the
 * data. eGet, eSet, eUnset and eIsSet map IDs 0 and 1 to them and pass every other ID to the
 * superclass. Each setter sends a SET notification only when eNotificationRequired() is true. The
 * static eStaticClass field must be assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.classification.CAAssignableValueTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CAAssignableValueTOImpl extends ExamSerializableEObject implements CAAssignableValueTO {
    private static final long serialVersionUID = 1L;

    protected static final boolean TO_BE_DELETED_EDEFAULT = false;

    /**
     * Bit 8 of the inherited eFlags int (value 256) stores toBeDeleted, so the boolean needs no
     * field of its own; the masks below change only this bit and leave the other bits of eFlags as
     * they are.
     */
    protected static final int TO_BE_DELETED_EFLAG = 1 << 8;

    /**
     * Plain reference with no opposite: setRef only swaps the field, and the referenced value is
     * never told about this object.
     */
    protected CAClassificationValueTO ref;

    static EClass eStaticClass;

    protected CAAssignableValueTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean isToBeDeleted() {
        if ((eFlags & TO_BE_DELETED_EFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void setToBeDeleted(boolean newValue) {
        // The old value is read before the mask changes, so the notification reports the real
        // transition, for example true to false.
        boolean oldToBeDeleted = (eFlags & TO_BE_DELETED_EFLAG) != 0;
        if (newValue) {
            eFlags |= TO_BE_DELETED_EFLAG;
        }
        else {
            eFlags &= ~TO_BE_DELETED_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldToBeDeleted, newValue));
        }
    }

    @Override
    public CAClassificationValueTO getRef() {
        return ref;
    }

    @Override
    public void setRef(CAClassificationValueTO newValue) {
        CAClassificationValueTO oldRef = ref;
        ref = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRef, ref));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return isToBeDeleted() ? Boolean.TRUE : Boolean.FALSE;
        case 1:
            return getRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A null argument falls back to the default false; a non-Boolean argument throws
            // ClassCastException at the cast.
            setToBeDeleted(newValue == null ? TO_BE_DELETED_EDEFAULT : (Boolean) newValue);
            return;
        case 1:
            setRef((CAClassificationValueTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setToBeDeleted(TO_BE_DELETED_EDEFAULT);
            return;
        case 1:
            setRef((CAClassificationValueTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // The mark counts as set only when it differs from the default false, so a cleared
            // mark reads as unset.
            return (eFlags & TO_BE_DELETED_EFLAG) != 0;
        case 1:
            return ref != null;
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
     * Writes the prefix and the mark, for example "toBeDeleted: true", and returns ", " as the
     * separator a caller puts before the next field; ref is not printed.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("toBeDeleted: ");
        b.append((eFlags & TO_BE_DELETED_EFLAG) != 0);
        return ", ";
    }

} //CAAssignableValueTOImpl
