/*
 * Holds a list of VMImportConflictTO elements under feature ID 0 and a category string under ID 1.
 * The list is created on first access as a MyContain bound to this object and ID 0, and
 * eInverseRemove routes removals for that ID back into it. The reflective methods replace the list
 * contents on eSet, clear them on eUnset and treat a missing or empty list as unset; other IDs go
 * to the superclass.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VMUpdateTaskTOImpl extends ExamSerializableEObject implements VMUpdateTaskTO {
    private static final long serialVersionUID = 1L;

    protected VMUpdateTaskTOImpl() {
    }

    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }
    protected EList<VMImportConflictTO> conflicts;

    @Override
    public EList<VMImportConflictTO> getConflicts() {
        if (conflicts == null) {
            // Created lazily and bound to this object with ID 0, the same ID eInverseRemove and
            // the reflective switches use.
            conflicts = new MyContain<>(VMImportConflictTO.class, this, 0);
        }
        return conflicts;
    }

    protected static final String CATEGORY_EDEFAULT = "";
    protected String category = CATEGORY_EDEFAULT;

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public void setCategory(String newValue) {
        // Null is stored as "", so category is never null and eIsSet compares with equals.
        final String goodValue = newValue == null ? CATEGORY_EDEFAULT : newValue;
        final String oldCategory = category;
        category = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCategory, category));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                    NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // basicRemove takes the element out of the list without sending the inverse update
                // again; the cast needs the list to implement InternalEList.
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
                return getCategory();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clears and refills the existing list rather than swapping the object, so this
                // object stays its owner; null leaves it empty.
                getConflicts().clear();
                if (newValue != null)
                    getConflicts().addAll((Collection<? extends VMImportConflictTO>) newValue);
                return;
            case 1:
                setCategory((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getConflicts().clear();
                return;
            case 1:
                setCategory(CATEGORY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Uses the field directly, so the check does not create an empty list.
                return conflicts != null && !conflicts.isEmpty();
            case 1:
                return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT
                                .equals(category);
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

    /**
     * Only category is written, as "category: value" after the prefix; the conflicts list is not
     * included in the text.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix);
        b.append("category");
        b.append(": ");
        b.append(category);
        return ", ";
    }

    static EClass eStaticClass;
}
