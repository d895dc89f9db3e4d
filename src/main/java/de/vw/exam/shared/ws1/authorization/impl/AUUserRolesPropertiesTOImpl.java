/*
 * Extends the object-properties transfer object with a list of AURoleTO roles, held as feature 6,
 * whose elements it contains. The list is created lazily on first access. The reflective methods
 * route feature 6 to that list and pass every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("all")
public class AUUserRolesPropertiesTOImpl extends OPObjectPropertiesTOImpl implements AUUserRolesPropertiesTO {
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference list.
     * @see #getRoles()
     */
    protected EList<AURoleTO> roles;

    static EClass eStaticClass;

    protected AUUserRolesPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return (EClass)Checks.requireNonNull(eStaticClass);
    }

    @Override
    public EList<AURoleTO> getRoles() {
        if (roles == null) {
            // The list is built with the element type, this object as owner and feature ID 6,
            // which must match the case labels below.
            roles = new MyContain<AURoleTO>(AURoleTO.class, this, 6);
        }
        return roles;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Runs when a role leaves from its own side. basicRemove drops it from the list
                // without sending the inverse call back to the role.
                return ((InternalEList)getRoles()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getRoles();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                // eSet replaces rather than merges: the list is cleared first, and a null value
                // leaves it empty.
                getRoles().clear();
                if (newValue != null) {
                    getRoles().addAll((Collection<? extends AURoleTO>)newValue);
                }
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                getRoles().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // A list that was never created and an empty list both count as unset, and neither
                // check creates the list.
                return roles != null && !roles.isEmpty();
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

} //AUUserRolesPropertiesTOImpl
