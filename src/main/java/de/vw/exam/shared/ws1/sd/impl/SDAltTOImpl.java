/*
 * Implements an alternative step that owns its branches in a list that getAltNext creates on first
 * use. The branch side of the relation is SDAltNextTOImpl, whose container link is feature 9.
 * Changes from either side meet in eInverseAdd and eInverseRemove, which edit the list with
 * basicAdd and basicRemove so the branch is not called back a second time. Reflective access to
 * feature 9 reads and writes that same list.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.sd.SDAltNextTO;
import de.vw.exam.shared.ws1.sd.SDAltTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDAltTOImpl#getAltNext <em>Alt Next</em>}</li>
 * </ul>
 *
 */
public class SDAltTOImpl extends SDGuardStepTOImpl implements SDAltTO {

    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getAltNext() <em>Alt Next</em>}' containment reference list.
     * @see #getAltNext()
     * 
     */
    protected EList<SDAltNextTO> altNext;

    /**
     * Shared by all instances and must be assigned before eStaticClass is called, since
     * Checks.requireNonNull rejects null.
     */
    static EClass eStaticClass;

    protected SDAltTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    /**
     * The alternative branches, feature 9 here, inverse feature 9 on each branch.
     */
    @Override
    public EList<SDAltNextTO> getAltNext() {

        // The list is created once and kept, so callers always get the same instance.
        // MyContainInvers receives this owner and the feature IDs 9 and 9.
        EList<SDAltNextTO> result = altNext;
        if (result == null) {
            result = (EList<SDAltNextTO>) new MyContainInvers<SDAltNextTO>(SDAltNextTO.class, this, 9,
                    9);
            altNext = result;
        }
        return result;
    };

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain ret = msgs;
        switch (featureID) {
        case 9: // altNext
            // Reached from SDAltNextTOImpl.setAlt, which records this alternative as its container
            // right after this call, so only the list changes here.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getAltNext()).basicAdd(otherEnd, ret);

        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    };

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 9: // altNext
            // Called when a branch leaves this alternative; only its list entry is removed.
            return ((InternalEList<?>) getAltNext()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    };

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 9: // altNext
            return getAltNext();
        }
        return super.eGet(featureID, resolve, coreType);
    };

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 9: // altNext
            // Replaces the whole list: the existing branches are removed first, then the given
            // collection is added in order. A null value leaves the list empty.
            getAltNext().clear();
            if (newValue != null) {
                getAltNext().addAll((Collection<? extends SDAltNextTO>) newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    };

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 9: // altNext
            getAltNext().clear();
            return;
        }
        super.eUnset(featureID);
    };

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 9: // altNext
            // Reads the field instead of calling getAltNext, so asking whether the feature is set
            // never creates the list; an empty list counts as unset.
            return altNext != null && !altNext.isEmpty();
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

} // SDAltTOImpl
