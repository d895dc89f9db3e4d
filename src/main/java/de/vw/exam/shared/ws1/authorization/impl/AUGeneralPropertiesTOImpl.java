/*
 * Adds a single description string, feature ID 6, to the object-properties base. The setter swaps
 * null for DESCRIPTION_EDEFAULT, so getDescription never returns null, and it sends a SET
 * notification when listeners are attached. The reflective methods route ID 6 to that getter and
 * setter and leave every other ID to OPObjectPropertiesTOImpl.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;

import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class AUGeneralPropertiesTOImpl extends OPObjectPropertiesTOImpl implements AUGeneralPropertiesTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected static final String DESCRIPTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AU General PropertiesTOImpl</b>.
     */
    protected AUGeneralPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Throws if the static eStaticClass field has not been assigned.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newValue) {
        String goodValue;
        // Null is normalized to the default before storing, so eSet(6, null) and eUnset(6) give
        // the same state.
        if (newValue == null)
            goodValue = DESCRIPTION_EDEFAULT;
        else
            goodValue = newValue;
        String oldDescription = description;
        description = goodValue;
        // The notification reports the stored, normalized value, not the raw argument.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                // A non-String value fails the cast with ClassCastException.
                setDescription((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                // Objects.equals compares content, so a description equal to the default counts as
                // unset even when it is a different String instance.
                return !Objects.equals(DESCRIPTION_EDEFAULT, description);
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

    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        // Writes the superclass separator, then "description: " and the text, and returns ", " for
        // subclasses.
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("description: ");
        b.append(description);
        p = ", ";
        return p;
    }
}
