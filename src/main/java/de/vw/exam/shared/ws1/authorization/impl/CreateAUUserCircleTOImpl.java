/*
 * Adds a name and a contained member list to the abstract subject object. Feature ID 0 is the
 * inherited description, and this class handles IDs 1 and 2 before passing other IDs to the
 * superclass. The member list is created on first access by getMembers. eSet, eUnset and
 * eInverseRemove all reach the list through getMembers. toStringImpl extends the superclass output
 * with the name.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUMemberRefTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserCircleTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class CreateAUUserCircleTOImpl extends CreateAUSubjectTOImpl implements CreateAUUserCircleTO {
    /**
     * UID for {@link Serializable} interface.
     */
    private static final long serialVersionUID = 1L;

    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    @SuppressWarnings("null")
    protected String name = NAME_EDEFAULT;

    /**
     * The list stays null until getMembers is first called.
     */
    protected EList<AUMemberRefTO> members;

    static EClass eStaticClass;

    protected CreateAUUserCircleTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    @SuppressWarnings("null")
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String newValue) {
        // A null argument becomes the empty default, as in the superclass setter.
        final String goodValue = null == newValue ? NAME_EDEFAULT : newValue;
        final String oldName = this.name;
        this.name = goodValue;
        // The feature ID is 1 because ID 0 belongs to the inherited description.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
    }

    @Override
    public EList<AUMemberRefTO> getMembers() {
        EList<AUMemberRefTO> result = this.members;
        if (null == result) {
            // The list is built with the element type, this object as owner and feature ID 2,
            // which is the same ID that eInverseRemove handles.
            result = new MyContain<>(AUMemberRefTO.class, this, 2);
            this.members = result;
        }
        return result;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // Removal of a member from its container reaches this case and is passed to the
                // list's basicRemove, which returns the notification chain.
                return ((InternalEList<?>) getMembers()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getName();
            case 2:
                return getMembers();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setName((String) newValue);
                return;
            case 2:
                // Setting replaces the whole content. A null value only clears the list.
                getMembers().clear();
                if (null != newValue) getMembers().addAll((Collection<? extends AUMemberRefTO>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                getMembers().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return !NAME_EDEFAULT.equals(this.name);
            case 2:
                // Checking the field directly avoids creating an empty list just to test it.
                return null != this.members && !this.members.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(final StringBuilder b, final String prefix) {
        // The superclass writes the description and returns ", ", which is then appended before
        // the name. For example, description "a" and name "b" with prefix "" give "description: a,
        // name: b". Members are not written.
        String pre = super.toStringImpl(b, prefix);
        b.append(pre);
        b.append("name: ");
        b.append(this.name);
        pre = ", ";

        return pre;
    }

}
