/*
 * Holds one UserCircleBrowserTO under feature ID 6 and keeps it consistent in both directions with
 * the referenced object. setUserCircle detaches the old value and attaches the new one through
 * their inverse operations, then records the change with basicSetUserCircle, collecting every
 * resulting notification into one chain that is dispatched at the end. When the other end removes
 * itself, eInverseRemove clears the field through basicSetUserCircle without calling back. Other
 * feature IDs go to AUDetailPropertiesTOImpl.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUGroupDetailPropertiesTO;
import de.vw.exam.shared.ws1.browser.UserCircleBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AUGroupDetailPropertiesTOImpl extends AUDetailPropertiesTOImpl implements AUGroupDetailPropertiesTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getUserCircle() <em>User Circle</em>}' containment reference.
     */
    protected UserCircleBrowserTO userCircle;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AU Group Detail PropertiesTOImpl</b>.
     */
    protected AUGroupDetailPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Throws if eStaticClass has not been assigned.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public UserCircleBrowserTO getUserCircle() {
        return userCircle;
    }

    public NotificationChain basicSetUserCircle(UserCircleBrowserTO newUserCircle, NotificationChain msgs) {
        // Only stores the value and queues a notification; it makes no inverse update, so any
        // caller must handle the other end itself.
        UserCircleBrowserTO oldUserCircle = userCircle;
        userCircle = newUserCircle;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUserCircle,
                    newUserCircle);
            // With no chain yet, the notification itself becomes the chain; the caller must
            // dispatch the returned chain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setUserCircle(UserCircleBrowserTO newValue) {
        // Identity comparison: only a different object triggers the inverse updates, while the
        // same object just sends a notification whose old and new values are equal.
        if (newValue != userCircle) {
            NotificationChain msgs = null;
            // The old value is detached first, with EOPPOSITE_FEATURE_BASE - 6 naming this
            // object's feature 6 from the other end.
            if (userCircle != null)
                msgs = ((InternalEObject) userCircle).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            // The field is updated after both inverse calls, so its notification comes last in the
            // chain and a single dispatch sends them all.
            msgs = basicSetUserCircle(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Called when the other end removes itself; clearing through basicSetUserCircle
                // avoids calling back into that object.
                return basicSetUserCircle(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getUserCircle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setUserCircle((UserCircleBrowserTO) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                // Unsetting goes through setUserCircle, so the previous circle is detached as
                // well.
                setUserCircle((UserCircleBrowserTO) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // Only a non-null circle counts as set.
                return userCircle != null;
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
}
