/*
 * Holds five three-state display options of a relation diagram: whether to show full element
 * names, stereotypes, class attributes, class operations and member signatures, each a
 * BooleanOrNull that starts as BooleanOrNull.NULL. Every setter maps a Java null to that constant,
 * stores the value and, if listeners are attached, sends an EMF SET notification with the
 * feature's ID, 10 to 14 in the order listed. The reflective eGet, eSet, eUnset and eIsSet methods
 * dispatch on those same IDs and pass any other ID to DetailsPropertiesTOImpl, so the IDs in the
 * setters and in the switches must stay in step. toStringImpl appends all five values after the
 * superclass's output.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.properties.RelationDiagramDetailsPropertiesTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Uml Diagram Properties.
 */
public class RelationDiagramDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl
                                                    implements RelationDiagramDetailsPropertiesTO {
    /**
     * Die Konstante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Flag, ob vollständige Namen anzeigen.
     */
    protected static final BooleanOrNull SHOW_ELEMENT_FULLNAMES_EDEFAULT = BooleanOrNull.NULL;
    /**
     * Flag, ob vollständige Namen anzeigen.
     */
    protected BooleanOrNull showElementFullnames = SHOW_ELEMENT_FULLNAMES_EDEFAULT;
    /**
     * Flag, ob die Stereotypes anzeigen.
     */
    protected static final BooleanOrNull SHOW_ELEMENT_STEREOTYPES_EDEFAULT = BooleanOrNull.NULL;
    /**
     * Flag, ob die Stereotypes anzeigen.
     */
    protected BooleanOrNull showElementStereotypes = SHOW_ELEMENT_STEREOTYPES_EDEFAULT;
    /**
     * Flag, ob Attribute in der Klasse anzeigen anzeigen.
     */
    protected static final BooleanOrNull SHOW_CLASS_ATTRIBUTES_EDEFAULT = BooleanOrNull.NULL;
    /**
     * Flag, ob Attribute in der Klasse anzeigen anzeigen.
     */
    protected BooleanOrNull showClassAttributes = SHOW_CLASS_ATTRIBUTES_EDEFAULT;
    /**
     * Flag, ob Operations in der Klasse anzeigen anzeigen.
     */
    protected static final BooleanOrNull SHOW_CLASS_OPERATIONS_EDEFAULT = BooleanOrNull.NULL;
    /**
     * Flag, ob Operations in der Klasse anzeigen anzeigen.
     */
    protected BooleanOrNull showClassOperations = SHOW_CLASS_OPERATIONS_EDEFAULT;
    /**
     * Flag, ob signatures anzeigen.
     */
    protected static final BooleanOrNull SHOW_MEMBER_SIGNATURES_EDEFAULT = BooleanOrNull.NULL;
    /**
     * Flag, ob signatures anzeigen.
     */
    protected BooleanOrNull showMemberSignatures = SHOW_MEMBER_SIGNATURES_EDEFAULT;
    /**
     * Not assigned in this class; eStaticClass() rejects null through Checks.requireNonNull, so
     * this must be set before the EClass is needed.
     */
    static EClass eStaticClass;

    /**
     * Initialisiert eine leere {@link RelationDiagramDetailsPropertiesTOImpl}.
     */
    protected RelationDiagramDetailsPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public BooleanOrNull getShowElementFullnames() {
        return showElementFullnames;
    }

    @Override
    public void setShowElementFullnames(final BooleanOrNull newShowElementFullnames) {
        final BooleanOrNull oldShowElementFullnames = showElementFullnames;
        // Passing null is the same as passing the default: setShowElementFullnames(null) stores
        // SHOW_ELEMENT_FULLNAMES_EDEFAULT, and eIsSet(10) then returns false.
        showElementFullnames = newShowElementFullnames == null ? SHOW_ELEMENT_FULLNAMES_EDEFAULT
                                                              : newShowElementFullnames;
        if (eNotificationRequired()) {
            // No equality check comes first, so listeners get a notification even when the stored
            // value stays the same; the new value reported is the normalized one.
            eNotify(new ENotificationImpl(this, 1, 10,
                                          oldShowElementFullnames, showElementFullnames));
        }
    }

    @Override
    public BooleanOrNull getShowElementStereotypes() {
        return showElementStereotypes;
    }

    @Override
    public void setShowElementStereotypes(final BooleanOrNull newShowElementStereotypes) {
        // The old value is captured before the write so the notification can report both sides of
        // the change.
        final BooleanOrNull oldShowElementStereotypes = showElementStereotypes;
        showElementStereotypes = newShowElementStereotypes == null ? SHOW_ELEMENT_STEREOTYPES_EDEFAULT
                                                                  : newShowElementStereotypes;
        if (eNotificationRequired()) {
            // Feature ID 11 must match the stereotype case in eGet, eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, 1, 11,
                                          oldShowElementStereotypes, showElementStereotypes));
        }
    }

    @Override
    public BooleanOrNull getShowClassAttributes() {
        return showClassAttributes;
    }

    @Override
    public void setShowClassAttributes(final BooleanOrNull newShowClassAttributes) {
        final BooleanOrNull oldShowClassAttributes = showClassAttributes;
        // A null argument falls back to the NULL default here too, so the field keeps a non-null
        // value through this setter.
        showClassAttributes = newShowClassAttributes == null ? SHOW_CLASS_ATTRIBUTES_EDEFAULT
                                                             : newShowClassAttributes;
        if (eNotificationRequired()) {
            // Sent only when eNotificationRequired reports listeners, so a set on an object
            // without adapters costs just the field write.
            eNotify(new ENotificationImpl(this, 1, 12,
                                          oldShowClassAttributes, showClassAttributes));
        }
    }

    @Override
    public BooleanOrNull getShowClassOperations() {
        return showClassOperations;
    }

    @Override
    public void setShowClassOperations(final BooleanOrNull newShowClassOperations) {
        final BooleanOrNull oldShowClassOperations = showClassOperations;
        // Same null fallback, to SHOW_CLASS_OPERATIONS_EDEFAULT.
        showClassOperations = newShowClassOperations == null ? SHOW_CLASS_OPERATIONS_EDEFAULT
                                                            : newShowClassOperations;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 13,
                                          oldShowClassOperations, showClassOperations));
        }
    }

    @Override
    public BooleanOrNull getShowMemberSignatures() {
        return showMemberSignatures;
    }

    @Override
    public void setShowMemberSignatures(final BooleanOrNull newShowMemberSignatures) {
        final BooleanOrNull oldShowMemberSignatures = showMemberSignatures;
        showMemberSignatures = newShowMemberSignatures == null ? SHOW_MEMBER_SIGNATURES_EDEFAULT
                                                              : newShowMemberSignatures;
        if (eNotificationRequired()) {
            // Feature ID 14 is matched by the last case in each reflective method of this class.
            eNotify(new ENotificationImpl(this, 1, 14,
                                          oldShowMemberSignatures, showMemberSignatures));
        }
    }

    @Override
    public @Nullable Object eGet(final int featureId, final boolean resolve, final boolean coreType) {
        // Returns the stored BooleanOrNull, which is not null as long as every write goes through
        // the setters; resolve and coreType only matter for IDs passed on to the superclass.
        switch (featureId) {
        case 10:
            return getShowElementFullnames();
        case 11:
            return getShowElementStereotypes();
        case 12:
            return getShowClassAttributes();
        case 13:
            return getShowClassOperations();
        case 14:
            return getShowMemberSignatures();
        }
        return super.eGet(featureId, resolve, coreType);
    }

    @Override
    public void eSet(final int featureId, final @Nullable Object newValue) {
        // A value that is not a BooleanOrNull fails its cast with ClassCastException; null passes
        // the cast and the setter turns it into the NULL default.
        switch (featureId) {
        case 10:
            setShowElementFullnames((BooleanOrNull)newValue);
            return;
        case 11:
            setShowElementStereotypes((BooleanOrNull)newValue);
            return;
        case 12:
            setShowClassAttributes((BooleanOrNull)newValue);
            return;
        case 13:
            setShowClassOperations((BooleanOrNull)newValue);
            return;
        case 14:
            setShowMemberSignatures((BooleanOrNull)newValue);
            return;
        }
        super.eSet(featureId, newValue);
    }

    @Override
    public void eUnset(final int featureId) {
        // Unsetting goes through the setters with each default, so it notifies listeners like any
        // other change.
        switch (featureId) {
        case 10:
            setShowElementFullnames(SHOW_ELEMENT_FULLNAMES_EDEFAULT);
            return;
        case 11:
            setShowElementStereotypes(SHOW_ELEMENT_STEREOTYPES_EDEFAULT);
            return;
        case 12:
            setShowClassAttributes(SHOW_CLASS_ATTRIBUTES_EDEFAULT);
            return;
        case 13:
            setShowClassOperations(SHOW_CLASS_OPERATIONS_EDEFAULT);
            return;
        case 14:
            setShowMemberSignatures(SHOW_MEMBER_SIGNATURES_EDEFAULT);
            return;
        }
        super.eUnset(featureId);
    }

    @Override
    public boolean eIsSet(final int featureId) {
        // Any value other than the NULL default counts as set; after eUnset or a set with null the
        // flag reads as unset.
        switch (featureId) {
        case 10:
            return showElementFullnames != SHOW_ELEMENT_FULLNAMES_EDEFAULT;
        case 11:
            return showElementStereotypes != SHOW_ELEMENT_STEREOTYPES_EDEFAULT;
        case 12:
            return showClassAttributes != SHOW_CLASS_ATTRIBUTES_EDEFAULT;
        case 13:
            return showClassOperations != SHOW_CLASS_OPERATIONS_EDEFAULT;
        case 14:
            return showMemberSignatures != SHOW_MEMBER_SIGNATURES_EDEFAULT;
        }
        return super.eIsSet(featureId);
    }

    @Override
    public boolean equals(final @Nullable Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(final StringBuilder builder, final String prefix) {
        // The superclass writes its own entries and returns the separator to use next, which is
        // written before the first flag of this class.
        final String comma = super.toStringImpl(builder, prefix);
        builder.append(comma);
        builder.append("showElementFullnames: ");
        builder.append(showElementFullnames);
        builder.append(", showElementStereotypes: ");
        builder.append(showElementStereotypes);
        builder.append(", showClassAttributes: ");
        builder.append(showClassAttributes);
        builder.append(", showClassOperations: ");
        builder.append(showClassOperations);
        builder.append(", showMemberSignatures: ");
        builder.append(showMemberSignatures);
        // Returned so a subclass can append more entries after the signatures flag with the same
        // separator.
        return ", ";
    }
}
//RelationDiagramDetailsPropertiesTOImpl
