/*
 * Holds one ignore-empty-value task as an EMF object: a lazily created list of import conflicts
 * (feature 0) plus a class name (feature 1) and a variable name (feature 2). The typed accessors
 * and the reflective eGet, eSet, eUnset and eIsSet switch on these IDs and reach the same fields.
 * Setters store null as the empty default and notify listeners with the feature ID. eIsSet counts
 * "" as unset and counts a missing or empty list as unset. eStaticClass must be assigned before
 * the class is requested.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VMIgnoreEmptyValueTaskTOImpl extends ExamSerializableEObject implements VMIgnoreEmptyValueTaskTO {
    private static final long serialVersionUID = 1L;

    /**
     * Null until getConflicts first runs; eIsSet checks the field directly, so it never forces
     * creation.
     */
    protected EList<VMImportConflictTO> conflicts;

    protected static final String CLASS_NAME_EDEFAULT = "";

    protected String className = CLASS_NAME_EDEFAULT;

    protected static final String VARIABLE_NAME_EDEFAULT = "";

    protected String variableName = VARIABLE_NAME_EDEFAULT;

    /**
     * Package-visible and not assigned here; eStaticClass() throws through requireNonNull while it
     * is null.
     */
    static EClass eStaticClass;

    protected VMIgnoreEmptyValueTaskTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(VMIgnoreEmptyValueTaskTOImpl.eStaticClass);
    }

    @Override
    public EList<VMImportConflictTO> getConflicts() {
        if (conflicts == null) {
            // Bound to this object with feature ID 0, matching the case 0 branches in every
            // reflective method below.
            this.conflicts = new MyContain<VMImportConflictTO>(VMImportConflictTO.class, this, 0);
        }
        return conflicts;
    }

    @Override
    public String getClassName() {
        return className;
    }

    @Override
    public void setClassName(String newValue) {
        // setClassName(null) stores "", so getClassName never returns null and eIsSet(1) is false
        // afterwards.
        String goodValue = newValue == null ? CLASS_NAME_EDEFAULT : newValue;
        String oldClassName = className;
        className = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
    }

    @Override
    public String getVariableName() {
        return variableName;
    }

    @Override
    public void setVariableName(String newValue) {
        String goodValue = newValue == null ? VARIABLE_NAME_EDEFAULT : newValue;
        String oldVariableName = variableName;
        variableName = goodValue;
        // Sent with feature ID 2 whenever listeners are present, even if the value is unchanged.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVariableName, variableName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Removes otherEnd from the conflicts list through basicRemove and chains its
                // notification onto msgs; other IDs fall through to the superclass.
                return ((InternalEList<?>) getConflicts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getConflicts();
            case 1:
                return getClassName();
            case 2:
                return getVariableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clears before adding, so the new content fully replaces the old and a null value
                // leaves the list empty. A non-Collection value fails the cast only after the
                // clear.
                getConflicts().clear();
                if (newValue != null)
                    getConflicts().addAll((Collection<? extends VMImportConflictTO>) newValue);
                return;
            case 1:
                // The String cast throws for other types; null reaches the setter and becomes "".
                setClassName((String) newValue);
                return;
            case 2:
                setVariableName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Empties the list but keeps the list object.
                getConflicts().clear();
                return;
            case 1:
                setClassName(CLASS_NAME_EDEFAULT);
                return;
            case 2:
                setVariableName(VARIABLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return conflicts != null && !conflicts.isEmpty();
            case 1:
                // For example, className "K" gives true, while "" from the default, a null setter
                // call or eUnset(1) gives false.
                return !CLASS_NAME_EDEFAULT.equals(className);
            case 2:
                return !VARIABLE_NAME_EDEFAULT.equals(variableName);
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
    public String toStringImpl(StringBuilder b, String dm) {
        // Writes the prefix dm, then the class and variable names as label-value pairs, without
        // the conflicts list.
        b.append(dm);
        b.append("className: ");
        b.append(className);
        b.append(", variableName: ");
        b.append(variableName);
        // The separator ", " is returned to the caller, not appended to b.
        return ", ";
    }
}
