/*
 * Represents one classification value. It has a contained fullname (feature 5) and a
 * non-containment dimension reference (feature 6), which is the opposite end of the dimension's
 * values list, feature 5 of CAClassificationDimensionTO. setDimension takes this value out of the
 * old dimension's list and adds it to the new one through eInverseRemove and eInverseAdd on the
 * dimension. It then stores the field, so both sides change under one notification chain. When the
 * dimension side adds this value, it calls eInverseAdd here instead. The dimension may be a proxy:
 * getDimension resolves it on read, while basicGetDimension returns the raw field.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ws1.base.impl.ClassificationValueTOImpl;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CAClassificationValueTOImpl extends ClassificationValueTOImpl implements CAClassificationValueTO {
    private static final long serialVersionUID = 1L;

    protected FullnameTO fullname;

    /**
     * The opposite end of a dimension's values list; it may hold an unresolved proxy until
     * getDimension is called.
     */
    protected CAClassificationDimensionTO dimension;

    static EClass eStaticClass;

    protected CAClassificationValueTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public FullnameTO getFullname() {
        return fullname;
    }

    public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
        Object o = msgs;
        FullnameTO oldFullname = fullname;
        fullname = newFullname;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
            if (o == null) {
                o = notification;
            }
            else {
                ((NotificationChain) o).add(notification);
            }
        }
        return (NotificationChain) o;
    }

    @Override
    public void setFullname(FullnameTO newValue) {
        if (newValue != fullname) {
            NotificationChain msgs = null;
            if (fullname != null) {
                // -6 encodes feature 5 as -1 minus 5, marking the fullname as contained; the old
                // fullname is detached before the new one is attached, and one chain carries both
                // changes.
                msgs = ((InternalEObject) fullname).eInverseRemove(this, -6, null, null);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -6, null, msgs);
            }
            msgs = basicSetFullname(newValue, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
        }
    }

    @Override
    public CAClassificationDimensionTO getDimension() {
        InternalEObject oldDimension = (InternalEObject) dimension;
        // Resolves a proxy when it is read and stores the result, so later reads skip resolving;
        // if resolving yields the same object, nothing is notified.
        if (oldDimension != null && ((EObject) oldDimension).eIsProxy()) {
            dimension = (CAClassificationDimensionTO) eResolveProxy(oldDimension);
            if (dimension != oldDimension) {
                if (eNotificationRequired()) {
                    // Sends RESOLVE rather than SET, because the reference points to the same
                    // logical dimension and only the proxy was replaced.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDimension, dimension));
                }
            }
        }
        return dimension;
    }

    /**
     * Returns the stored reference, proxy or not, without resolving it.
     */
    public CAClassificationDimensionTO basicGetDimension() {
        return dimension;
    }

    public NotificationChain basicSetDimension(CAClassificationDimensionTO newDimension, NotificationChain msgs) {
        Object o = msgs;
        CAClassificationDimensionTO oldDimension = dimension;
        dimension = newDimension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDimension, newDimension);
            if (o == null) {
                o = notification;
            }
            else {
                ((NotificationChain) o).add(notification);
            }
        }
        return (NotificationChain) o;
    }

    @Override
    public void setDimension(CAClassificationDimensionTO newValue) {
        if (newValue != dimension) {
            NotificationChain msgs = null;
            if (dimension != null) {
                // Passing CAClassificationDimensionTO.class makes 5 mean the values feature as
                // that interface numbers it; the old dimension then drops this value from its
                // list.
                msgs = ((InternalEObject) dimension).eInverseRemove(this, 5, CAClassificationDimensionTO.class, null);
            }
            if (newValue != null) {
                // The new dimension adds this value with basicAdd, so it does not call back into
                // setDimension.
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 5, CAClassificationDimensionTO.class, msgs);
            }
            // The field is written last, and every notification from both ends goes out in a
            // single dispatch.
            msgs = basicSetDimension(newValue, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain ret = msgs;
        switch (featureID) {
        case 6:
            // Before accepting otherEnd, the value leaves the list of its current dimension, so it
            // sits in only one dimension's list: moving from dimension A to dimension B removes it
            // from A's values first.
            if (dimension != null) {
                ret = ((InternalEObject) dimension).eInverseRemove(this, 5, CAClassificationDimensionTO.class, ret);
            }
            // otherEnd is the dimension that made the call, and the cast expects feature 6 to be
            // added only from a CAClassificationDimensionTO.
            return basicSetDimension((CAClassificationDimensionTO) otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            return basicSetFullname(null, msgs);
        case 6:
            // Called by the dimension when it removes this value from its list; only this side is
            // cleared.
            return basicSetDimension(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getFullname();
        case 6:
            // When resolve is false the raw field is returned, so a proxy stays unresolved.
            if (resolve) {
				return getDimension();
			}
            return basicGetDimension();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setFullname((FullnameTO) newValue);
            return;
        case 6:
            setDimension((CAClassificationDimensionTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setFullname((FullnameTO) null);
            return;
        case 6:
            setDimension((CAClassificationDimensionTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return fullname != null;
        case 6:
            // Reads the raw field, so an unresolved proxy counts as set.
            return dimension != null;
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
