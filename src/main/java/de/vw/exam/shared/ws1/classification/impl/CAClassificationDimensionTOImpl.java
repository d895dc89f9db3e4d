/*
 * Represents a classification dimension that holds a list of classification values and a contained
 * fullname, exposed reflectively as features 5 and 6. The values list is kept in step with each
 * value's dimension reference. eInverseAdd and eInverseRemove are the entry points the value side
 * calls to add or drop itself without a call back. setFullname detaches the old object, attaches
 * the new one, and gathers every notification in one chain that is dispatched at the end. Feature
 * IDs not handled here go to ClassificationDimensionTOImpl.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInversResolv;
import de.vw.exam.shared.ws1.base.impl.ClassificationDimensionTOImpl;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class CAClassificationDimensionTOImpl extends ClassificationDimensionTOImpl implements CAClassificationDimensionTO {
    private static final long serialVersionUID = 1L;

    /**
     * Created lazily by getValues; both null and an empty list mean the dimension has no values.
     */
    protected EList<CAClassificationValueTO> values;

    protected FullnameTO fullname;

    static EClass eStaticClass;

    protected CAClassificationDimensionTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public EList<CAClassificationValueTO> getValues() {
    	@SuppressWarnings("unchecked")
		EList<CAClassificationValueTO> result = values;
        if (result == null) {
            // Binds the list to this owner with feature 5 on this side and feature 6 on the
            // element side, which is the dimension feature ID in CAClassificationValueTOImpl.
            values = result = (EList<CAClassificationValueTO>) new MyInversResolv<CAClassificationValueTO>(CAClassificationValueTO.class, this, 5, 6); // dimension
        }
        return result;
    }

    @Override
    public FullnameTO getFullname() {
        return fullname;
    }

    /**
     * Changes only this side of the containment and leaves the fullname object alone. If msgs is
     * null the notification itself starts the chain; otherwise the notification is appended. The
     * caller must dispatch the chain that is returned.
     */
    public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
        Object o = msgs;
        FullnameTO oldFullname = fullname;
        fullname = newFullname;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFullname, newFullname);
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
        // The comparison is by identity: setting the same object again skips the inverse calls and
        // only sends a SET whose old and new values are equal.
        if (newValue != fullname) {
            NotificationChain msgs = null;
            if (fullname != null) {
                // -7 is -1 minus feature 6, the ID form EMF uses for a containment with no
                // opposite feature; it tells the old fullname that it is leaving this container.
                msgs = ((InternalEObject) fullname).eInverseRemove(this, -7, null, null);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -7, null, msgs);
            }
            msgs = basicSetFullname(newValue, msgs);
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
        case 5:
            // basicAdd inserts the value without calling eInverseAdd back on it, which keeps the
            // two sides from calling each other in a loop.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getValues()).basicAdd(otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
        case 6:
            // Reached when the contained fullname is taken out of this container from its own
            // side; only the field is cleared here.
            return basicSetFullname((FullnameTO) null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getValues();
        case 6:
            return getFullname();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            // Replaces the whole list by clearing it first and then adding the collection, so a
            // null argument leaves the list empty. An argument that is not a Collection throws
            // ClassCastException.
            getValues().clear();
            if (newValue != null) {
				getValues().addAll((Collection<? extends CAClassificationValueTO>) newValue);
			}
            return;
        case 6:
            setFullname((FullnameTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            getValues().clear();
            return;
        case 6:
            setFullname((FullnameTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // Reads the field directly, so asking whether the feature is set does not create the
            // list.
            return values != null && !values.isEmpty();
        case 6:
            return fullname != null;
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

} //CAClassificationDimensionTOImpl
