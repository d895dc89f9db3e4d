/*
 * Holds a reference list of classification dimensions and a list of classified elements, both
 * created on first access through their getters, and maps feature IDs 1 and 2 onto them for the
 * reflective eGet, eSet, eUnset and eIsSet. Any other ID, feature 0 included, is passed to
 * RefContextResidentTOImpl. eIsSet reads the fields directly, so asking whether a feature is set
 * never allocates a list, while eGet does.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Feature 1 refers to the dimensions without containing them; feature 2 contains the classified
 * elements. Feature 0, the context, comes from RefContextResidentTOImpl.
 */
public class CAClassifiedElementsCTOImpl extends RefContextResidentTOImpl implements CAClassifiedElementsCTO {
    private static final long serialVersionUID = 1L;

    protected EList<CAClassificationDimensionTO> dimensions;

    protected EList<CAClassifiedElementTO> elements;

    /**
     * Own EClass for this type; eStaticClass hands it out and rejects it while it is still null.
     */
    static EClass eStaticClass;

    protected CAClassifiedElementsCTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public EList<CAClassificationDimensionTO> getDimensions() {
        if (dimensions == null) {
            // A plain reference list: the dimensions keep their own container.
            dimensions = new My<CAClassificationDimensionTO>(CAClassificationDimensionTO.class, this, 1);
        }
        return dimensions;
    }

    @Override
    public EList<CAClassifiedElementTO> getElements() {
        if (elements == null) {
            // The ID given here, 2, must match the case in eInverseRemove and the reflective
            // switches.
            elements = new MyContain<CAClassifiedElementTO>(CAClassifiedElementTO.class, this, 2);
        }
        return elements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the elements list answers inverse removal here; an ID of 1 falls through to the
        // superclass like any unknown ID. basicRemove takes the element out without calling back
        // into it.
        switch (featureID) {
        case 2:
            return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getDimensions();
        case 2:
            return getElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each list case replaces the contents: cleared, then refilled from the collection in its
        // order. A null value just leaves the list empty, the same result eUnset gives.
        switch (featureID) {
        case 1:
            getDimensions().clear();
            if (newValue != null) {
                getDimensions().addAll((Collection<? extends CAClassificationDimensionTO>) newValue);
            }
            return;
        case 2:
            getElements().clear();
            if (newValue != null) {
                getElements().addAll((Collection<? extends CAClassifiedElementTO>) newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            getDimensions().clear();
            return;
        case 2:
            getElements().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // For example, after eSet(2, emptyList) the elements list exists but is empty, and this
        // returns false for 2.
        switch (featureID) {
        case 1:
            return dimensions != null && !dimensions.isEmpty();
        case 2:
            return elements != null && !elements.isEmpty();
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

} //CAClassifiedElementsCTOImpl
