/*
 * A serializable model object carrying a member id string (feature ID 0) and a canManage flag
 * (feature ID 1) stored as bit 256 of eFlags. Its reflective methods map IDs 0 and 1 to the typed
 * accessors and send any other ID to ExamSerializableEObject. The id is never null, since null is
 * replaced with the default, and canManage starts false because its bit is not set at
 * construction. toStringImpl begins the text itself with the given prefix.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.authorization.AUMemberRefTO;

import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AUMemberRefTOImpl extends ExamSerializableEObject implements AUMemberRefTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     */
    protected static final String ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
     */
    protected static final boolean CAN_MANAGE_EDEFAULT = false;

    /**
     * The flag indicating the value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
     */
    protected static final int CAN_MANAGE_EFLAG = 1 << 8;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AUMember RefTOImpl</b>.
     */
    protected AUMemberRefTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // Throws if the static eStaticClass field has not been assigned.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newValue) {
        String goodValue;
        // Null is replaced with the default, so getId never returns null and eSet(0, null) matches
        // eUnset(0).
        if (newValue == null)
            goodValue = ID_EDEFAULT;
        else
            goodValue = newValue;
        String oldId = id;
        id = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    @Override
    public boolean isCanManage() {
        return (eFlags & CAN_MANAGE_EFLAG) != 0;
    }

    @Override
    public void setCanManage(boolean newValue) {
        // Reads bit 256 before changing it so the notification carries the old state; the other
        // eFlags bits are unchanged.
        boolean oldCanManage = (eFlags & CAN_MANAGE_EFLAG) != 0;
        if (newValue)
            eFlags |= CAN_MANAGE_EFLAG;
        else
            eFlags &= ~CAN_MANAGE_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCanManage, newValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                // Returned boxed through the shared Boolean constants.
                return isCanManage() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setId((String) newValue);
                return;
            case 1:
                // Null maps to false, the default; a non-Boolean value fails with
                // ClassCastException.
                setCanManage(newValue == null ? false : ((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setCanManage(CAN_MANAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Compared by content, so an id equal to the default counts as unset.
                return !Objects.equals(ID_EDEFAULT, id);
            case 1:
                // Set only while the bit is on, since the default is false; after
                // setCanManage(true), eIsSet(1) returns true.
                return ((eFlags & CAN_MANAGE_EFLAG) != 0) != CAN_MANAGE_EDEFAULT;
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

    public String toStringImpl(StringBuilder b, String prefix) {
        // Does not call a superclass version: it writes the prefix first, then its fields, and
        // returns ", " so subclasses can append; id "m1" with canManage false yields "id: m1,
        // canManage: false" after the prefix.
        b.append(prefix);
        b.append("id: ");
        b.append(id);
        b.append(", canManage: ");
        b.append((eFlags & CAN_MANAGE_EFLAG) != 0);
        return ", ";
    }
}
