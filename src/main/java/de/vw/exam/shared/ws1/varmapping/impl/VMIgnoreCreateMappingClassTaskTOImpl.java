/*
 * Holds one ignore-create-mapping-class task as an EMF object: a lazily created list of import
 * conflicts (feature 0) and four strings, class name, class uuid, variable name and variable uuid
 * (features 1 to 4). The typed getters and setters and the reflective eGet, eSet, eUnset and
 * eIsSet map these IDs to the same fields. Each setter stores null as the empty default and
 * notifies listeners with the matching feature ID. eIsSet reports a string as set only when it is
 * not "", and reports the list as set only when it exists and holds entries. The static
 * eStaticClass must be assigned before the class is requested.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO;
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

public class VMIgnoreCreateMappingClassTaskTOImpl extends ExamSerializableEObject implements VMIgnoreCreateMappingClassTaskTO {
    private static final long serialVersionUID = 1L;

    /**
     * Left null until getConflicts first runs, so an object whose conflicts were never touched
     * carries no list.
     */
    protected EList<VMImportConflictTO> conflicts;

    protected static final String CLASS_NAME_EDEFAULT = "";

    protected String className = CLASS_NAME_EDEFAULT;

    protected static final String CLASS_UUID_EDEFAULT = "";

    protected String classUuid = CLASS_UUID_EDEFAULT;

    protected static final String VARIABLE_NAME_EDEFAULT = "";

    protected String variableName = VARIABLE_NAME_EDEFAULT;

    protected static final String VARIABLE_UUID_EDEFAULT = "";

    protected String variableUuid = VARIABLE_UUID_EDEFAULT;

    /**
     * Package-visible and never assigned in this class; eStaticClass() fails through
     * requireNonNull while it is still null.
     */
    static EClass eStaticClass;

    protected VMIgnoreCreateMappingClassTaskTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(VMIgnoreCreateMappingClassTaskTOImpl.eStaticClass);
    }

    @Override
    public EList<VMImportConflictTO> getConflicts() {
        if (conflicts == null) {
            // Created with this object as owner and feature ID 0; changing that ID would have to
            // be matched in eInverseRemove, eGet, eSet, eUnset and eIsSet.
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
        // Null is normalised to "", so the field is never null after a setter call, and
        // setClassName(null) then leaves eIsSet(1) false.
        String goodValue = newValue == null ? CLASS_NAME_EDEFAULT : newValue;
        String oldClassName = className;
        className = goodValue;
        // Feature ID 1 here must match case 1 in the reflective switches. No event is built when
        // eNotificationRequired is false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassName, className));
    }

    @Override
    public String getClassUuid() {
        return classUuid;
    }

    @Override
    public void setClassUuid(String newValue) {
        String goodValue = newValue == null ? CLASS_UUID_EDEFAULT : newValue;
        String oldClassUuid = classUuid;
        classUuid = goodValue;
        // Notifies with feature ID 2 even when the new uuid equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClassUuid, classUuid));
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
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVariableName, variableName));
    }

    @Override
    public String getVariableUuid() {
        return variableUuid;
    }

    @Override
    public void setVariableUuid(String newValue) {
        String goodValue = newValue == null ? VARIABLE_UUID_EDEFAULT : newValue;
        String oldVariableUuid = variableUuid;
        variableUuid = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVariableUuid, variableUuid));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the conflicts list has its own inverse removal: basicRemove takes otherEnd out of
        // the list and chains its notification onto msgs, and every other ID is handled by the
        // superclass.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getConflicts()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Reading feature 0 this way creates the list if it does not exist yet.
                return getConflicts();
            case 1:
                return getClassName();
            case 2:
                return getClassUuid();
            case 3:
                return getVariableName();
            case 4:
                return getVariableUuid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces all content: the list is cleared first, and a null value leaves it
                // empty. A value that is not a Collection of VMImportConflictTO fails the cast
                // after the clear.
                getConflicts().clear();
                if (newValue != null)
                    getConflicts().addAll((Collection<? extends VMImportConflictTO>) newValue);
                return;
            case 1:
                // The String cast throws for other types, while null reaches the setter and is
                // stored as "".
                setClassName((String) newValue);
                return;
            case 2:
                setClassUuid((String) newValue);
                return;
            case 3:
                setVariableName((String) newValue);
                return;
            case 4:
                setVariableUuid((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // The list object is kept and only emptied, which makes eIsSet(0) false.
                getConflicts().clear();
                return;
            case 1:
                setClassName(CLASS_NAME_EDEFAULT);
                return;
            case 2:
                setClassUuid(CLASS_UUID_EDEFAULT);
                return;
            case 3:
                setVariableName(VARIABLE_NAME_EDEFAULT);
                return;
            case 4:
                setVariableUuid(VARIABLE_UUID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // The null check keeps this query from creating the list.
                return conflicts != null && !conflicts.isEmpty();
            case 1:
                // For example, className "C" gives true, while "" gives false whether it came from
                // the default, setClassName(null) or eUnset(1).
                return !CLASS_NAME_EDEFAULT.equals(className);
            case 2:
                return !CLASS_UUID_EDEFAULT.equals(classUuid);
            case 3:
                return !VARIABLE_NAME_EDEFAULT.equals(variableName);
            case 4:
                return !VARIABLE_UUID_EDEFAULT.equals(variableUuid);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        // Only delegates, like hashCode below, so both stay consistent with the superclass.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String dm) {
        // Writes the prefix dm and the four strings as label-value pairs; the conflicts list is
        // left out.
        b.append(dm);
        b.append("className: ");
        b.append(className);
        b.append(", classUuid: ");
        b.append(classUuid);
        b.append(", variableName: ");
        b.append(variableName);
        b.append(", variableUuid: ");
        b.append(variableUuid);
        // Returns ", " to the caller without appending it to b.
        return ", ";
    }
}
