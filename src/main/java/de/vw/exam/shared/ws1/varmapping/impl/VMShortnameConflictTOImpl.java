/*
 * Holds a name string (ID 0), a list of unique strings (ID 1) and a boolean stored as one bit of
 * the inherited eFlags word (ID 2). The list is created on first access and owned by this object,
 * so notifications for its changes carry ID 1. The reflective methods replace the whole list on
 * eSet, clear it on eUnset and treat an empty or never-created list as unset. IDs outside 0 to 2
 * go to the superclass.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class VMShortnameConflictTOImpl extends ExamSerializableEObject implements
VMShortnameConflictTO {
    private static final long serialVersionUID = 1L;

    protected VMShortnameConflictTOImpl() {
    }

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    protected static final String NAME_EDEFAULT = "";
    protected String name = NAME_EDEFAULT;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newValue) {
        final String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
        final String oldName = name;
        name = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    /**
     * Stays null until getVariables is first called; code that reads the field directly must
     * handle null.
     */
    protected EList<String> variables;

    @Override
    public EList<String> getVariables() {
        if (variables == null) {
            // The list is bound to this object with feature ID 1, matching the reflective
            // switches, and as a unique list it ignores an added string that is already present.
            variables = new EDataTypeUniqueEList<>(String.class, this, 1);
        }
        return variables;
    }

    /**
     * The boolean lives in bit 8 of eFlags (value 256) instead of a field of its own; other bits
     * of eFlags must not be touched.
     */
    protected static final int CONFLICT_IN_IMPORT_EFLAG = 1 << 8;
    protected static final boolean CONFLICT_IN_IMPORT_EDEFAULT = false;

    @Override
    public boolean isConflictInImport() {
        return (eFlags & CONFLICT_IN_IMPORT_EFLAG) != 0;
    }

    @Override
    public void setConflictInImport(boolean newValue) {
        // The old value is read before the write so the notification can report it; setting or
        // clearing only bit 8 with OR and AND-NOT keeps the other flag bits intact.
        final boolean oldConflictInImport = (eFlags & CONFLICT_IN_IMPORT_EFLAG) != 0;
        if (newValue)
            eFlags |= CONFLICT_IN_IMPORT_EFLAG;
        else
            eFlags &= ~CONFLICT_IN_IMPORT_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConflictInImport, newValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getVariables();
            case 2:
                return isConflictInImport();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                // Replaces the content instead of the list object, so the list stays attached to
                // this owner; a null value leaves it empty.
                getVariables().clear();
                if (newValue != null)
                    getVariables().addAll((Collection<? extends String>) newValue);
                return;
            case 2:
                // A null Boolean would fail when unboxed, so it is turned into the false default
                // first.
                setConflictInImport(newValue == null ? CONFLICT_IN_IMPORT_EDEFAULT : (Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                getVariables().clear();
                return;
            case 2:
                setConflictInImport(CONFLICT_IN_IMPORT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                // Reads the field instead of calling getVariables, so asking whether the feature
                // is set never creates the list.
                return variables != null && !variables.isEmpty();
            case 2:
                return ((eFlags & CONFLICT_IN_IMPORT_EFLAG) != 0) != CONFLICT_IN_IMPORT_EDEFAULT;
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

    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("name");
        b.append(": ");
        b.append(name);
        b.append(", variables");
        b.append(": ");
        // If getVariables was never called the field is null and "variables: null" is printed; an
        // empty list prints as "[]".
        b.append(variables);
        b.append(", conflictInImport");
        b.append(": ");
        b.append((eFlags & CONFLICT_IN_IMPORT_EFLAG) != 0);
        return ", ";
    }

    static EClass eStaticClass;
}
