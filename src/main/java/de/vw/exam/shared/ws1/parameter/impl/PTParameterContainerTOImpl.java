/*
 * Extends the base parameter container with a contained list of parameters and a full scoped name.
 * Feature IDs 5 and 6 are handled here, and every other ID in the reflective and inverse methods
 * is passed to ParameterContainerTOImpl. The parameters list is created lazily. eInverseAdd and
 * eInverseRemove are both overridden for feature 5, so a parameter attached or detached from its
 * own side is added to or removed from this list directly.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.base.impl.ParameterContainerTOImpl;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("all")
public class PTParameterContainerTOImpl
        extends ParameterContainerTOImpl
        implements PTParameterContainerTO {
    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     * @see #getParameters()
     */
    @SuppressWarnings("jdt")
    protected EList<PTParameterTO> parameters;
    /**
     * The default value of the '{@link #getFullScopedName() <em>Full Scoped Name</em>}' attribute.
     * @see #getFullScopedName()
     */
    protected static final String FULL_SCOPED_NAME_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getFullScopedName() <em>Full Scoped Name</em>}' attribute.
     * @see #getFullScopedName()
     */
    protected String  fullScopedName = FULL_SCOPED_NAME_EDEFAULT;

    /**
     * It must be assigned from outside before eStaticClass() is called, because that method fails
     * on null.
     */
    static EClass eStaticClass;

    private static final long serialVersionUID = 1L;

    protected PTParameterContainerTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EList<PTParameterTO> getParameters() {
        EList<PTParameterTO> result = this.parameters;
        if (result == null) {
            // Built with the element type, this owner, feature ID 5 and a second ID 8 passed to
            // the list; feature 5 matches the case labels in the inverse and reflective methods.
            this.parameters = result = new MyContainInvers<>(PTParameterTO.class, this, 5, 8);
        }
        return result;
    }

    @Override
    public String  getFullScopedName() {
        return fullScopedName;
    }

    @Override
    public void setFullScopedName(String  newFullScopedName) {
        // Null is replaced by the default, so this setter never stores null; notifications use
        // feature ID 6.
        String  goodValue = newFullScopedName == null ? FULL_SCOPED_NAME_EDEFAULT : newFullScopedName;
        String  oldFullScopedName = fullScopedName;
        fullScopedName = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFullScopedName, fullScopedName));
        }
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain ret = msgs;
        switch (featureID) {
        case 5:
            // Reached when a parameter is attached from its own side; basicAdd puts it in the list
            // without calling back into the parameter and returns the chain with its pending
            // notifications.
            return ((InternalEList)getParameters()).basicAdd(otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            // The counterpart for detaching: basicRemove takes the parameter out of the list
            // without another inverse call.
            return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getParameters();
        case 6:
            return getFullScopedName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            // Replaces the contents: the list is cleared and then gets every element of the given
            // collection; a null value leaves it empty, and a value that is not a Collection
            // throws after the clear.
            getParameters().clear();
            if (newValue != null)
                getParameters().addAll((Collection<? extends PTParameterTO>)newValue);
            return;
        case 6:
            setFullScopedName((String )newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            getParameters().clear();
            return;
        case 6:
            setFullScopedName(FULL_SCOPED_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // Reads the field directly, so the check does not create the list.
            return parameters != null && !parameters.isEmpty();
        case 6:
            // A name equal to the default counts as unset, including after eUnset or
            // setFullScopedName(null).
            return !FULL_SCOPED_NAME_EDEFAULT.equals(fullScopedName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object object) {
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder result, String name) {
        // super.toStringImpl receives the same builder and name, and whatever it returns is
        // appended right before the fullScopedName label, acting as the separator between its
        // output and this class's field.
        result.append(super.toStringImpl(result, name));
        result.append("fullScopedName: ");
        result.append(this.fullScopedName);
        // Returned for a caller that appends further fields after this one.
        return ", ";
    }

}
