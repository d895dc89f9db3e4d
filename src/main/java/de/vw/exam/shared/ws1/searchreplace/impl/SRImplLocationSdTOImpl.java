/*
 * Extends the implementation-location transfer object with an argument id and an SdField field
 * type. Both are reachable through typed accessors and through EMF's reflective
 * eGet/eSet/eUnset/eIsSet under feature IDs 4 and 5, which continue after the parent's IDs 0 to 3.
 * Any other ID falls through to the parent, and toString output and equality chain to the parent
 * as well.
 */
package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO;
import de.vw.exam.shared.ws1.searchreplace.SdField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SRImplLocationSdTOImpl extends SRImplLocationTOImpl implements SRImplLocationSdTO {
    private static final long serialVersionUID = 1L;

    protected static final String ARGUMENT_ID_EDEFAULT = "";

    protected String argumentId = ARGUMENT_ID_EDEFAULT;

    protected static final SdField FIELD_TYPE_EDEFAULT = SdField.ARGUMENT_VALUE;

    protected SdField fieldType = FIELD_TYPE_EDEFAULT;

    /**
     * Hides the parent's field of the same name; it must be assigned before eStaticClass() runs,
     * or Checks.requireNonNull rejects the null.
     */
    static EClass eStaticClass;

    protected SRImplLocationSdTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getArgumentId() {
        return argumentId;
    }

    @Override
    public void setArgumentId(String newValue) {
        // Null is stored as the empty string, so afterwards eIsSet(4) reports false, exactly as
        // after eUnset(4).
        String goodValue = newValue == null ? "" : newValue;
        String oldArgumentId = argumentId;
        argumentId = goodValue;
        // Event type 1 is EMF's SET notification, here for feature 4; it is built only when an
        // adapter is listening.
        if (this.eNotificationRequired())
            this.eNotify(
                    new ENotificationImpl(this, 1, 4, oldArgumentId, argumentId));
    }

    @Override
    public SdField getFieldType() {
        return fieldType;
    }

    @Override
    public void setFieldType(SdField newValue) {
        // Null falls back to ARGUMENT_VALUE instead of being stored, so the field never holds
        // null.
        SdField goodValue = newValue == null ? FIELD_TYPE_EDEFAULT : newValue;
        SdField oldFieldType = fieldType;
        fieldType = goodValue;
        if (this.eNotificationRequired())
            this
                    .eNotify(new ENotificationImpl(this, 1, 5, oldFieldType, fieldType));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return this.getArgumentId();
            case 5:
                return this.getFieldType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                this.setArgumentId(( String ) newValue);
                return;

            case 5:
                this.setFieldType(( SdField ) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                this.setArgumentId(ARGUMENT_ID_EDEFAULT);
                return;

            case 5:
                this.setFieldType(FIELD_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return !ARGUMENT_ID_EDEFAULT.equals(argumentId);

            case 5:
                // Identity comparison is enough for enum constants; setting ARGUMENT_VALUE
                // explicitly still reads as unset.
                return fieldType != FIELD_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Equality and hash come only from the parent, so two locations with the same non-zero
     * implLocId are equal even when argumentId or fieldType differ.
     */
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
        // The parent writes prefix, implLocId and elementId, then returns the separator, which is
        // appended before this class's fields. For example, implLocId 7, elementId "e" and
        // argumentId "a" give prefix + "implLocId: 7, elementId: e, argumentId: a, fieldType: "
        // followed by the field type.
        String separator = super.toStringImpl(b, prefix);
        b.append(separator);
        b.append("argumentId: ");
        b.append(argumentId);
        b.append(", fieldType: ");
        b.append(fieldType);
        return ", ";
    }
}
