/*
 * Holds three extra model features on top of the admin-object base: an int lock version, a
 * writable flag kept as one bit of the inherited eFlags word, and a lazily created list of
 * AdminBrowserTO members. The typed getters and setters change this state and, when listeners are
 * attached, emit one SET notification carrying the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet switch on feature IDs 4, 5 and 6 and pass every other ID to the superclass, so
 * these IDs must stay in step with the class's model metadata. The static eStaticClass field must
 * be assigned before any reflective call runs.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.base.impl.AdminObjectTOImpl;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class AUCrowdCTOImpl extends AdminObjectTOImpl implements AUCrowdCTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
     */
    protected static final int LOCK_VERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
     */
    protected int lockVersion = LOCK_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
     */
    protected static final boolean WRITABLE_EDEFAULT = true;

    /**
     * The flag indicating the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
     */
    protected static final int WRITABLE_EFLAG = 1 << 9;

    /**
     * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
     */
    protected EList<AdminBrowserTO> members;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AUCrowd CTOImpl</b>.
     */
    protected AUCrowdCTOImpl() {
        super();
        // Writable defaults to true, so its bit (1 << 9, value 512) is switched on at
        // construction; without this a new object would read as not writable and eIsSet(5) would
        // report it as set.
        eFlags |= WRITABLE_EFLAG;
    }

    @Override
    protected EClass eStaticClass() {
        // Fails fast on null: the static eStaticClass field is never assigned in this class and
        // must be filled before any reflective access.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public int getLockVersion() {
        return lockVersion;
    }

    @Override
    public void setLockVersion(int newValue) {
        // The old value is captured first so the notification can report both sides; the
        // notification is sent even when the new value equals the old one.
        int oldLockVersion = lockVersion;
        lockVersion = newValue;
        // Notification objects are built only when eNotificationRequired reports listeners, so
        // unobserved objects allocate nothing here.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLockVersion, lockVersion));
    }

    @Override
    public boolean isWritable() {
        return (eFlags & WRITABLE_EFLAG) != 0;
    }

    @Override
    public void setWritable(boolean newValue) {
        // Reads bit 512 of eFlags before changing it; setting ORs the mask in, clearing ANDs with
        // its complement, and every other bit of eFlags keeps its value.
        boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
        if (newValue)
            eFlags |= WRITABLE_EFLAG;
        else
            eFlags &= ~WRITABLE_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWritable, newValue));
    }

    @Override
    public EList<AdminBrowserTO> getMembers() {
        EList<AdminBrowserTO> result = members;
        // The member list is created on first access, owned by this object under feature ID 6;
        // eIsSet reads the field directly, so an untouched object never allocates it.
        if (result == null)
            members = result = new MyContain<AdminBrowserTO>(AdminBrowserTO.class, this, 6);
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // When a member is detached from the other side, basicRemove drops it from the
                // list without calling back into the member, which would loop, and adds any
                // notification to the chain.
                return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getLockVersion();
            case 5:
                // Boolean results are boxed through the shared constants rather than new objects.
                return isWritable() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return getMembers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // A null value resets to 0, and a non-Integer fails the cast with
                // ClassCastException; for example eSet(4, null) leaves getLockVersion() at 0.
                setLockVersion(newValue == null ? 0 : ((Integer) newValue).intValue());
                return;
            case 5:
                // Null maps to true, the same as the default, so eSet(5, null) and eUnset(5) end
                // in the same state.
                setWritable(newValue == null ? true : ((Boolean) newValue).booleanValue());
                return;
            case 6:
                // Replaces the whole list: it is cleared first and then filled from the given
                // collection in its iteration order; null just leaves it empty.
                getMembers().clear();
                if (newValue != null)
                    getMembers().addAll((Collection<? extends AdminBrowserTO>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting writes each default back through the normal setters, so listeners are
                // still notified.
                setLockVersion(LOCK_VERSION_EDEFAULT);
                return;
            case 5:
                setWritable(WRITABLE_EDEFAULT);
                return;
            case 6:
                getMembers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // A feature counts as set only when it differs from its default; for example
                // lockVersion 3 gives true, 0 gives false, and a cleared writable bit gives true
                // because the default is true.
                return lockVersion != LOCK_VERSION_EDEFAULT;
            case 5:
                return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
            case 6:
                // A list that is empty or was never created is reported as unset.
                return members != null && !members.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are left wholly to the superclass; the two overrides must stay
        // paired.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        // Chains with the superclass: the separator it returns is written before this class's
        // fields, and ", " is returned so a subclass can append after them; lockVersion 2 with
        // writable true adds "lockVersion: 2, writable: true".
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("lockVersion: ");
        b.append(lockVersion);
        b.append(", writable: ");
        b.append((eFlags & WRITABLE_EFLAG) != 0);
        p = ", ";
        return p;
    }
}
