/*
 * Implements an alternative branch whose parent link is its EMF container: no field stores it, and
 * the container is read whenever the container feature ID is 9. setAlt keeps both ends consistent.
 * It detaches the branch from its old container, asks the new SDAltTO to add the branch to its
 * list through eInverseAdd, records the new container, and dispatches all collected notifications
 * together. The eInverseAdd and eInverseRemove overrides here are the other side of that exchange:
 * the alternative's list calls them, and they update only the container. eGet, eSet, eUnset and
 * eIsSet route reflective access to feature 9 through the same accessors.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDAltNextTO;
import de.vw.exam.shared.ws1.sd.SDAltTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alt Next</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDAltNextTOImpl#getAlt <em>Alt</em>}</li>
 * </ul>
 *
 */
public class SDAltNextTOImpl extends SDGuardStepTOImpl implements SDAltNextTO {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances and must be assigned before eStaticClass is called, since
     * Checks.requireNonNull rejects null.
     */
    static EClass eStaticClass;

    protected SDAltNextTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    /**
     * The containing alternative, feature 9 on both ends.
     */
    @Override
    public SDAltTO getAlt() {
        // Any other container feature means the branch sits in a different containment, so it has
        // no alternative.
        if (eContainerFeatureID() != 9)
            return null;

        return (SDAltTO) eContainer();
    };

    /**
     * Only records the container; the alternative's list is left untouched, so the caller must
     * update that end.
     */
    public NotificationChain basicSetAlt(SDAltTO newAlt, NotificationChain msgs) {
        NotificationChain ret = msgs;
        ret = eBasicSetContainer((InternalEObject) newAlt, 9, ret);
        return ret;

    };

    @Override
    public void setAlt(SDAltTO newValue) {
        // Runs the full move when the target differs, or when the same object holds the branch
        // under another feature; otherwise it only sends a touch notification with equal old and
        // new values.
        if (newValue != eInternalContainer() || (eContainerFeatureID() != 9 && newValue != null)) {
            // Refuses to place the branch inside one of its own descendants, which would make the
            // containment tree a cycle.
            if (EcoreUtil.isAncestor(this, newValue))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 9, SDAltTO.class, msgs);
            msgs = basicSetAlt(newValue, msgs);
            // One dispatch after both ends have changed means listeners never see a half-updated
            // link.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain ret = msgs;
        switch (featureID) {
        case 9: // alt
            // A branch has one container, so it leaves the current one before adopting the new
            // alternative.
            if (eInternalContainer() != null)
                ret = eBasicRemoveFromContainer(ret);
            return basicSetAlt((SDAltTO) otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    };

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 9: // alt
            return basicSetAlt(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    };

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 9: // alt
            // Updates only the alternative's list; the container itself is replaced afterwards by
            // basicSetAlt, as setAlt and eInverseAdd do.
            return eInternalContainer().eInverseRemove(this, 9, SDAltTO.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    };

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 9: // alt
            return getAlt();
        }
        return super.eGet(featureID, resolve, coreType);
    };

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 9: // alt
            setAlt((SDAltTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    };

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 9: // alt
            // Unsetting takes the branch out of its alternative entirely.
            setAlt((SDAltTO) null);
            return;
        }
        super.eUnset(featureID);
    };

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 9: // alt
            return getAlt() != null;
        }
        return super.eIsSet(featureID);
    };

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

} // SDAltNextTOImpl
