/*
 * Gives a locked element a lazily created list of assignable values as feature 10 and routes the
 * generic reflective calls for that ID to the list, passing every other ID to LockedObjectTOImpl.
 * eGet, eSet and eUnset go through getValues, so they create the list if it is missing, while
 * eIsSet reads the field and never creates it.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.classification.CAAssignableValueTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * A locked element with its contained assignable values as feature 10, after the ten features of
 * LockedObjectTOImpl.
 */
public class CAClassifiedElementTOImpl extends LockedObjectTOImpl implements CAClassifiedElementTO {
    private static final long serialVersionUID = 1L;

    protected EList<CAAssignableValueTO> values;

    /**
     * The class's own EClass, read by eStaticClass; until it is assigned, eStaticClass rejects the
     * null value.
     */
    static EClass eStaticClass;

    protected CAClassifiedElementTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public EList<CAAssignableValueTO> getValues() {
        if (values == null) {
            // Created on first access with feature ID 10, the ID eInverseRemove handles below.
            values = new MyContain<CAAssignableValueTO>(CAAssignableValueTO.class, this, 10);
        }
        return values;
    }

    /**
     * Called when a value in the list is taken from this element by the other side; basicRemove
     * drops it from the list without starting another inverse call back into that value.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 10:
            return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 10:
            return getValues();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Replaces the whole list: it is cleared first, then the given collection is appended in
        // its order; null leaves it empty.
        switch (featureID) {
        case 10:
            getValues().clear();
            if (newValue != null) {
                getValues().addAll((Collection<? extends CAAssignableValueTO>) newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 10:
            getValues().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // An empty list counts as unset, the same as a list never created, so after eUnset this
        // returns false.
        switch (featureID) {
        case 10:
            return values != null && !values.isEmpty();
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

} //CAClassifiedElementTOImpl
