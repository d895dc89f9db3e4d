/*
 * Extends a user-right object with four booleans telling whether the view, read, write and manage
 * rights are inherited, each stored as one bit of eFlags (bits 12 to 15) and all starting as true.
 * The typed accessors flip single bits and emit SET notifications with feature IDs 5 to 8. The
 * reflective eGet, eSet, eUnset and eIsSet use the same IDs and hand any other ID to
 * AUUserRightTOImpl. The per-right methods isRightInherited and setRightInherited do not touch the
 * bits themselves; they go through the object returned by AuthorizationModelImpl.get(), which
 * receives this object and the requested AuthRight.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO;
import de.vw.exam.shared.ws1.authorization.devel.AuthorizationModelImpl;
import de.vw.exam.shared.ws1.basetypes.AuthRight;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AUEffectiveUserRightTOImpl extends AUUserRightTOImpl implements AUEffectiveUserRightTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #isViewInherited() <em>View Inherited</em>}' attribute.
     */
    protected static final boolean VIEW_INHERITED_EDEFAULT = true;

    /**
     * The flag indicating the value of the '{@link #isViewInherited() <em>View Inherited</em>}' attribute.
     */
    protected static final int VIEW_INHERITED_EFLAG = 1 << 12;

    /**
     * The default value of the '{@link #isReadInherited() <em>Read Inherited</em>}' attribute.
     */
    protected static final boolean READ_INHERITED_EDEFAULT = true;

    /**
     * The flag indicating the value of the '{@link #isReadInherited() <em>Read Inherited</em>}' attribute.
     */
    protected static final int READ_INHERITED_EFLAG = 1 << 13;

    /**
     * The default value of the '{@link #isWriteInherited() <em>Write Inherited</em>}' attribute.
     */
    protected static final boolean WRITE_INHERITED_EDEFAULT = true;

    /**
     * The flag indicating the value of the '{@link #isWriteInherited() <em>Write Inherited</em>}' attribute.
     */
    protected static final int WRITE_INHERITED_EFLAG = 1 << 14;

    /**
     * The default value of the '{@link #isManageInherited() <em>Manage Inherited</em>}' attribute.
     */
    protected static final boolean MANAGE_INHERITED_EDEFAULT = true;

    /**
     * The flag indicating the value of the '{@link #isManageInherited() <em>Manage Inherited</em>}' attribute.
     */
    protected static final int MANAGE_INHERITED_EFLAG = 1 << 15;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AU Effective User Right TOImpl</b>.
     */
    protected AUEffectiveUserRightTOImpl() {
        super();
        // All four defaults are true, so their bits are switched on here; the masks 4096, 8192,
        // 16384 and 32768 must not overlap any other flag kept in eFlags by a superclass.
        eFlags |= VIEW_INHERITED_EFLAG;
        eFlags |= READ_INHERITED_EFLAG;
        eFlags |= WRITE_INHERITED_EFLAG;
        eFlags |= MANAGE_INHERITED_EFLAG;
    }

    @Override
    protected EClass eStaticClass() {
        // Throws when the package-level eStaticClass has not been assigned, which must happen
        // before reflective access.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean isViewInherited() {
        return (eFlags & VIEW_INHERITED_EFLAG) != 0;
    }

    @Override
    public void setViewInherited(boolean newValue) {
        // The old state is read from bit 4096 before the change so the notification can carry it;
        // the other bits of eFlags keep their values.
        boolean oldViewInherited = (eFlags & VIEW_INHERITED_EFLAG) != 0;
        if (newValue)
            eFlags |= VIEW_INHERITED_EFLAG;
        else
            eFlags &= ~VIEW_INHERITED_EFLAG;
        // The feature ID 5 in this notification must match the case used for viewInherited in
        // eGet, eSet, eUnset and eIsSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldViewInherited, newValue));
    }

    @Override
    public boolean isReadInherited() {
        return (eFlags & READ_INHERITED_EFLAG) != 0;
    }

    @Override
    public void setReadInherited(boolean newValue) {
        // Same pattern on bit 8192, reported as feature 6.
        boolean oldReadInherited = (eFlags & READ_INHERITED_EFLAG) != 0;
        if (newValue)
            eFlags |= READ_INHERITED_EFLAG;
        else
            eFlags &= ~READ_INHERITED_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReadInherited, newValue));
    }

    @Override
    public boolean isWriteInherited() {
        return (eFlags & WRITE_INHERITED_EFLAG) != 0;
    }

    @Override
    public void setWriteInherited(boolean newValue) {
        // Same pattern on bit 16384, reported as feature 7.
        boolean oldWriteInherited = (eFlags & WRITE_INHERITED_EFLAG) != 0;
        if (newValue)
            eFlags |= WRITE_INHERITED_EFLAG;
        else
            eFlags &= ~WRITE_INHERITED_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldWriteInherited, newValue));
    }

    @Override
    public boolean isManageInherited() {
        return (eFlags & MANAGE_INHERITED_EFLAG) != 0;
    }

    @Override
    public void setManageInherited(boolean newValue) {
        // Same pattern on bit 32768, reported as feature 8; for example setManageInherited(false)
        // clears that bit and isManageInherited then returns false.
        boolean oldManageInherited = (eFlags & MANAGE_INHERITED_EFLAG) != 0;
        if (newValue)
            eFlags |= MANAGE_INHERITED_EFLAG;
        else
            eFlags &= ~MANAGE_INHERITED_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldManageInherited, newValue));
    }

    /**
     * Returns the inherited state of a right.
     */
    @Override
    public boolean isRightInherited(AuthRight right) {
        // Delegates entirely to the object from AuthorizationModelImpl.get(), passing this object
        // and the right; this class holds no per-right mapping of its own.
        return AuthorizationModelImpl.get().isRightInherited(this, right);
    }

    /**
     * Sets the inherited state of a right.
     */
    @Override
    public void setRightInherited(AuthRight right, boolean value) {
        // Delegates in the same way, passing this object, the right and the new value unchanged.
        AuthorizationModelImpl.get().setRightInherited(this, right, value);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                // Each flag is returned boxed through Boolean.TRUE or Boolean.FALSE.
                return isViewInherited() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return isReadInherited() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return isWriteInherited() ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return isManageInherited() ? Boolean.TRUE : Boolean.FALSE;
        }
        // Feature IDs outside 5 to 8 fall through to AUUserRightTOImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                // Null maps to true, the default, so eSet with null behaves like eUnset; a
                // non-Boolean value fails with ClassCastException.
                setViewInherited(newValue == null ? true : ((Boolean) newValue).booleanValue());
                return;
            case 6:
                setReadInherited(newValue == null ? true : ((Boolean) newValue).booleanValue());
                return;
            case 7:
                setWriteInherited(newValue == null ? true : ((Boolean) newValue).booleanValue());
                return;
            case 8:
                setManageInherited(newValue == null ? true : ((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Restores the default true through the setter, so listeners still see the change.
                setViewInherited(VIEW_INHERITED_EDEFAULT);
                return;
            case 6:
                setReadInherited(READ_INHERITED_EDEFAULT);
                return;
            case 7:
                setWriteInherited(WRITE_INHERITED_EDEFAULT);
                return;
            case 8:
                setManageInherited(MANAGE_INHERITED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Because every default is true, a feature counts as set only while its bit is
                // cleared; after setReadInherited(false), bit 8192 is 0 and eIsSet(6) returns
                // true.
                return ((eFlags & VIEW_INHERITED_EFLAG) != 0) != VIEW_INHERITED_EDEFAULT;
            case 6:
                return ((eFlags & READ_INHERITED_EFLAG) != 0) != READ_INHERITED_EDEFAULT;
            case 7:
                return ((eFlags & WRITE_INHERITED_EFLAG) != 0) != WRITE_INHERITED_EDEFAULT;
            case 8:
                return ((eFlags & MANAGE_INHERITED_EFLAG) != 0) != MANAGE_INHERITED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are left wholly to AUUserRightTOImpl.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        // Appends after the superclass output using the separator it returns, then returns ", "
        // for any subclass; a fresh object adds "viewInherited: true, readInherited: true,
        // writeInherited: true, manageInherited: true".
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("viewInherited: ");
        b.append((eFlags & VIEW_INHERITED_EFLAG) != 0);
        b.append(", readInherited: ");
        b.append((eFlags & READ_INHERITED_EFLAG) != 0);
        b.append(", writeInherited: ");
        b.append((eFlags & WRITE_INHERITED_EFLAG) != 0);
        b.append(", manageInherited: ");
        b.append((eFlags & MANAGE_INHERITED_EFLAG) != 0);
        p = ", ";
        return p;
    }
}
