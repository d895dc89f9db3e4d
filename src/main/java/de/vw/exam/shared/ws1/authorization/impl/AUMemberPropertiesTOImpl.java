/*
 * Adds a single lazily created list of AdminBrowserTO members, feature ID 6, to the
 * object-properties base. The list is built on the first call to getMembers with this object as
 * owner, and all reflective access to ID 6 goes through it, while other IDs are passed to
 * OPObjectPropertiesTOImpl.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class AUMemberPropertiesTOImpl extends OPObjectPropertiesTOImpl implements AUMemberPropertiesTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
     */
    protected EList<AdminBrowserTO> members;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AU Member PropertiesTOImpl</b>.
     */
    protected AUMemberPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public EList<AdminBrowserTO> getMembers() {
        EList<AdminBrowserTO> result = members;
        // Created once and then reused; eIsSet reads the field directly, so asking whether the
        // list is set never allocates it.
        if (result == null)
            members = result = new MyContain<AdminBrowserTO>(AdminBrowserTO.class, this, 6);
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 6:
                // Removes the member on the list's side only, without calling back into the
                // member, and adds any notification to the chain.
                return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getMembers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                // Replaces the content: the list is cleared first, then the given collection is
                // added in order; null leaves it empty, and a non-Collection value fails the cast.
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
            case 6:
                // Unsetting empties the list but keeps the list object.
                getMembers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // A list never created or left empty counts as unset.
                return members != null && !members.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing are left wholly to the superclass.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
