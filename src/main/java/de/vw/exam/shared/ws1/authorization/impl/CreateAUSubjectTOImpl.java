/*
 * Holds a description string for an abstract EMF object, with reflective access by feature ID 0.
 * The setter, eSet and eUnset all route through setDescription, so each change sends a
 * notification when listeners are present. toStringImpl writes this object's part of a string and
 * returns the separator for the next part, so subclasses can append after it.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.authorization.CreateAUSubjectTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public abstract class CreateAUSubjectTOImpl extends ExamSerializableEObject implements CreateAUSubjectTO {
    /**
     * UID for {@link Serializable} interface.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The empty string is both the starting value and the value that counts as unset.
     */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

    @SuppressWarnings("null")
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The class object is held in a package-private static field and must be assigned before
     * eStaticClass() is called on any instance.
     */
    static EClass eStaticClass;

    protected CreateAUSubjectTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    @SuppressWarnings("null")
    public String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String newValue) {
        // A null argument is stored as the empty default, so the field is never null. For example,
        // setDescription(null) leaves the description as the empty string.
        final String goodValue = null == newValue ? DESCRIPTION_EDEFAULT : newValue;
        final String oldDescription = this.description;
        this.description = goodValue;
        // The notification is sent after the assignment and carries feature ID 0 with the old and
        // new values.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, this.description));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDescription((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setter, so listeners still receive a SET
                // notification.
                setDescription(DESCRIPTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Explicitly setting an empty string makes the feature read as not set, because
                // only the value is compared.
                return !DESCRIPTION_EDEFAULT.equals(this.description);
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

    /**
     * For example, with prefix "" and description "x", this appends "description: x" and returns
     * ", " for the next writer.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        String pre = prefix;
        b.append(pre);
        b.append("description: ");
        b.append(this.description);
        pre = ", ";

        return pre;
    }

}
