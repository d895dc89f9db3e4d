/*
 * Adds one string feature, variableId, under feature ID 10 on top of VMMappingValueTaskTOImpl.
 * Each reflective method handles ID 10 itself and passes every other ID to the superclass, and
 * toStringImpl appends this field after the superclass's text.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VMUpdateMappingValueTaskTOImpl extends VMMappingValueTaskTOImpl implements
VMUpdateMappingValueTaskTO {
    private static final long serialVersionUID = 1L;

    protected VMUpdateMappingValueTaskTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        // Overrides the inherited metadata lookup with this class's own static field; it fails
        // while that field is null.
        return Checks.requireNonNull(eStaticClass);
    }
    protected static final String VARIABLE_ID_EDEFAULT = "";
    protected String variableId = VARIABLE_ID_EDEFAULT;

    @Override
    public String getVariableId() {
        return variableId;
    }

    @Override
    public void setVariableId(String newValue) {
        // Null is stored as "", so eIsSet(10) reports false for both null and "" input.
        final String goodValue = newValue == null ? VARIABLE_ID_EDEFAULT : newValue;
        final String oldVariableId = variableId;
        variableId = goodValue;
        // Notifications use ID 10, the same ID the reflective switches below handle.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVariableId, variableId));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Only ID 10 is handled here; every other ID, including those served by the superclass's
        // fields, falls through to super.
        switch (featureID) {
            case 10:
                return getVariableId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setVariableId((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                setVariableId(VARIABLE_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return VARIABLE_ID_EDEFAULT == null ? variableId != null : !VARIABLE_ID_EDEFAULT
                                .equals(variableId);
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
    public String toStringImpl(final StringBuilder b, final String prefix) {
        // The superclass writes the prefix and its fields and returns a separator, which is
        // appended before variableId; for example super text "…" becomes "…, variableId: v".
        final String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("variableId");
        b.append(": ");
        b.append(variableId);
        return ", ";
    }
    static EClass eStaticClass;
}
