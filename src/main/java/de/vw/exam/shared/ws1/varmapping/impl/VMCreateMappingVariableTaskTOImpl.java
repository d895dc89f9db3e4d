/*
 * Holds one create-mapping-variable task as an EMF object: a list of import conflicts, created
 * lazily, plus five strings for variable id, parent id, parent full name, name and uuid. The typed
 * getters and setters and the reflective eGet, eSet, eUnset and eIsSet use the same feature
 * numbers. Conflicts is feature 0 and the strings are 1 to 5, so both routes change the same
 * fields and send the same SET notifications. Every string defaults to "" and a null argument is
 * stored as "", so "" is what counts as unset. The static eStaticClass must be assigned before
 * anything asks this object for its class.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO;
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

public class VMCreateMappingVariableTaskTOImpl extends ExamSerializableEObject implements VMCreateMappingVariableTaskTO {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until getConflicts first runs; eIsSet depends on this so it can answer without
     * building an empty list.
     */
    protected EList<VMImportConflictTO> conflicts;

    protected static final String VARIABLE_ID_EDEFAULT = "";

    protected String variableId = VARIABLE_ID_EDEFAULT;

    protected static final String PARENT_ID_EDEFAULT = "";

    protected String parentId = PARENT_ID_EDEFAULT;

    protected static final String PARENT_FULLNAME_EDEFAULT = "";

    protected String parentFullname = PARENT_FULLNAME_EDEFAULT;

    protected static final String NAME_EDEFAULT = "";

    protected String name = NAME_EDEFAULT;

    protected static final String UUID_EDEFAULT = "";

    protected String uuid = UUID_EDEFAULT;

    /**
     * Package-visible and never assigned in this class; eStaticClass() fails through
     * requireNonNull for as long as this is still null.
     */
    static EClass eStaticClass;

    protected VMCreateMappingVariableTaskTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(VMCreateMappingVariableTaskTOImpl.eStaticClass);
    }

    @Override
    public EList<VMImportConflictTO> getConflicts() {
        // The list is created on first use and bound to this object with feature ID 0, the same ID
        // that eInverseRemove, eGet, eSet and eUnset use for conflicts.
        if (conflicts == null) {
            this.conflicts = new MyContain<VMImportConflictTO>(VMImportConflictTO.class, this, 0);
        }
        return conflicts;
    }

    @Override
    public String getVariableId() {
        return variableId;
    }

    @Override
    public void setVariableId(String newValue) {
        // Null is stored as the empty default, so after any setter call the field is never null;
        // setVariableId(null) therefore leaves eIsSet(1) false.
        String goodValue = newValue == null ? VARIABLE_ID_EDEFAULT : newValue;
        String oldVariableId = variableId;
        variableId = goodValue;
        // The notification carries feature ID 1 with the old and new value. It is only built when
        // eNotificationRequired reports listeners, and it is sent even when the value does not
        // change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVariableId, variableId));
    }

    @Override
    public String getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(String newValue) {
        String goodValue = newValue == null ? PARENT_ID_EDEFAULT : newValue;
        String oldParentId = parentId;
        parentId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParentId, parentId));
    }

    @Override
    public String getParentFullname() {
        return parentFullname;
    }

    @Override
    public void setParentFullname(String newValue) {
        String goodValue = newValue == null ? PARENT_FULLNAME_EDEFAULT : newValue;
        String oldParentFullname = parentFullname;
        parentFullname = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldParentFullname, parentFullname));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newValue) {
        String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
        String oldName = name;
        name = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String newValue) {
        String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
        String oldUuid = uuid;
        uuid = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUuid, uuid));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only feature 0 has its own removal path: otherEnd is removed from the conflicts list
        // through basicRemove, which chains its notification onto msgs. Every other ID goes to the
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
                // Reading feature 0 reflectively creates the list if it does not exist yet.
                return getConflicts();
            case 1:
                return getVariableId();
            case 2:
                return getParentId();
            case 3:
                return getParentFullname();
            case 4:
                return getName();
            case 5:
                return getUuid();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces all content: the list is cleared first, so a null value leaves it empty. A
            // non-null value must be a Collection of VMImportConflictTO, otherwise the cast throws
            // after the clear has already happened.
            case 0:
                getConflicts().clear();
                if (newValue != null)
                    getConflicts().addAll((Collection<? extends VMImportConflictTO>) newValue);
                return;
            case 1:
                // A non-String value throws ClassCastException here; null passes the cast and the
                // setter turns it into "".
                setVariableId((String) newValue);
                return;
            case 2:
                setParentId((String) newValue);
                return;
            case 3:
                setParentFullname((String) newValue);
                return;
            case 4:
                setName((String) newValue);
                return;
            case 5:
                setUuid((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting empties the list but keeps the list object, so eIsSet(0) is false
                // afterwards.
                getConflicts().clear();
                return;
            case 1:
                setVariableId(VARIABLE_ID_EDEFAULT);
                return;
            case 2:
                setParentId(PARENT_ID_EDEFAULT);
                return;
            case 3:
                setParentFullname(PARENT_FULLNAME_EDEFAULT);
                return;
            case 4:
                setName(NAME_EDEFAULT);
                return;
            case 5:
                setUuid(UUID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checks for null before isEmpty, so asking whether the list is set never creates
                // it.
                return conflicts != null && !conflicts.isEmpty();
            case 1:
                // A string counts as set only when it differs from "". For example, name "A" gives
                // true, while the initial value, setName(null) and eUnset(4) all leave "" and give
                // false.
                return !VARIABLE_ID_EDEFAULT.equals(variableId);
            case 2:
                return !PARENT_ID_EDEFAULT.equals(parentId);
            case 3:
                return !PARENT_FULLNAME_EDEFAULT.equals(parentFullname);
            case 4:
                return !NAME_EDEFAULT.equals(name);
            case 5:
                return !UUID_EDEFAULT.equals(uuid);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        // Only delegates to the superclass; the same applies to hashCode below, so the two stay
        // consistent with each other.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String dm) {
        // Writes the prefix dm and then the five strings as label-value pairs; the conflicts list
        // is not printed. Because the setters store null as "", an empty value shows as nothing
        // after its label, for example "name: , uuid: 7".
        b.append(dm);
        b.append("variableId: ");
        b.append(variableId);
        b.append(", parentId: ");
        b.append(parentId);
        b.append(", parentFullname: ");
        b.append(parentFullname);
        b.append(", name: ");
        b.append(name);
        b.append(", uuid: ");
        b.append(uuid);
        // The trailing ", " is returned to the caller rather than appended to b.
        return ", ";
    }
}
