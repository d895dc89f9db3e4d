/*
 * Holds the editable properties of a parameter as an EMF model object: its Python type, an
 * optional enum type, an optional default enum literal, a stored default-value string, and a
 * default value that has no field here but is read from and written to the shared
 * PropertiesModelImpl instance. Each setter replaces null with the feature's default where one is
 * declared. When listeners are attached, each setter sends a SET notification tagged with a
 * feature ID from 11 to 15. The enum type and default literal setters first adjust the EMF
 * container links of the old and new objects, gather all notifications in one chain and dispatch
 * it at the end. The reflective eGet, eSet, eUnset and eIsSet methods route the same IDs to these
 * accessors and pass every other ID to ClassAttributeDetailsTOImpl, while the two structural-ID
 * methods translate the IDs to and from the numbering of the three mixin interfaces.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.properties.ParameterDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class ParameterDetailsPropertiesTOImpl extends ClassAttributeDetailsTOImpl
                                              implements ParameterDetailsPropertiesTO {
    /**
     * Die Konstante serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Der aktuelle Type des Parameters.
     */
    protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;
    /**
     * Der aktuelle Type des Parameters.
     */
    protected PythonType pyType = PY_TYPE_EDEFAULT;
    /**
     * Der aktuelle enumtyp.
     */
    protected EnumTO enumType;
    /**
     * Der aktuelle default enum literal.
     */
    protected LiteralTO defaultLiteral;
    /**
     * Der "echte" Default Value String an der klasse.
     */
    protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
    /**
     * Der "echte" Default Value String an der klasse.
     */
    protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
    /**
     * Der aktuelle Defaultwert.
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = "";
    /**
     * Not assigned in this class; eStaticClass() rejects null through Checks.requireNonNull, so
     * this must be set before any reflective call needs the EClass.
     */
    static EClass eStaticClass;

    /**
     * Initialisiert eine leere {@link ParameterDetailsPropertiesTOImpl}.
     */
    protected ParameterDetailsPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public PythonType getPyType() {
        return pyType;
    }

    @Override
    public void setPyType(final PythonType newPyType) {
        final PythonType oldPyType = pyType;
        // A null argument falls back to PythonType.ANY, so the field is never null through this
        // setter; after setPyType(null) the getter returns ANY and eIsSet(11) reports false.
        pyType = newPyType == null ? PY_TYPE_EDEFAULT : newPyType;
        if (eNotificationRequired()) {
            // Notification type 1 is EMF's SET; the new value sent is the normalized one, not the
            // raw argument, and it is sent even when the value did not change.
            eNotify(new ENotificationImpl(this, 1, 11, oldPyType, pyType));
        }
    }

    @Override
    public EnumTO getEnumType() {
        return enumType;
    }

    /**
     * @see #setEnumType(EnumTO)
     */
    @SuppressWarnings("null")
    public NotificationChain basicSetEnumType(@Nullable final EnumTO newEnumType, @Nullable NotificationChain msgs) {
        // Only swaps the field and queues a notification; the container links are handled by the
        // callers, setEnumType and eInverseRemove.
        EnumTO oldEnumType;
        oldEnumType = enumType;
        enumType = newEnumType;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                new ENotificationImpl(this, 1, 12, oldEnumType, newEnumType);
            // The first notification becomes the chain itself and later ones are appended, so the
            // caller can dispatch everything in one go.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * @see #basicSetEnumType(EnumTO, NotificationChain)
     */
    @Override
    public void setEnumType(@Nullable final EnumTO newEnumType) {
        // Identity check: passing the instance already held skips the container work and only
        // sends a notification whose old and new values are the same object.
        if (newEnumType != enumType) {
            NotificationChain msgs = null;
            // -13 is -1 minus feature ID 12, EMF's marker for a containment reference without an
            // opposite: the old enum loses this object as its container, the new one gains it, and
            // both steps may add notifications to msgs.
            if (enumType != null)
                msgs = ((InternalEObject)enumType).eInverseRemove(this, -13, null, msgs);
            if (newEnumType != null)
                msgs = ((InternalEObject)newEnumType).eInverseAdd(this, -13, null, msgs);
            // The field changes only after the container links are adjusted, and the chain is
            // dispatched last so listeners see one consistent state.
            msgs = basicSetEnumType(newEnumType, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 12, newEnumType, newEnumType));
        }
    }

    @Override
    public @Nullable LiteralTO getDefaultLiteral() {
        return defaultLiteral;
    }

    /**
     * @see #setDefaultLiteral(LiteralTO)
     */
    @SuppressWarnings("null")
    public NotificationChain basicSetDefaultLiteral(@Nullable final LiteralTO newDefaultLiteral, @Nullable NotificationChain msgs) {
        LiteralTO oldDefaultLiteral;
        oldDefaultLiteral = defaultLiteral;
        defaultLiteral = newDefaultLiteral;
        if (eNotificationRequired()) {
            final ENotificationImpl notification =
                new ENotificationImpl(this, 1, 13, oldDefaultLiteral, newDefaultLiteral);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * @see #basicSetDefaultLiteral(LiteralTO, NotificationChain)
     */
    @Override
    public void setDefaultLiteral(@Nullable final LiteralTO newDefaultLiteral) {
        // Same sequence as setEnumType, with feature ID 13 and the inverse marker -14, which is -1
        // minus 13.
        if (newDefaultLiteral != defaultLiteral) {
            NotificationChain msgs = null;
            if (defaultLiteral != null)
                msgs = ((InternalEObject)defaultLiteral).eInverseRemove(this, -14, null, msgs);
            if (newDefaultLiteral != null)
                msgs = ((InternalEObject)newDefaultLiteral).eInverseAdd(this, -14, null, msgs);
            msgs = basicSetDefaultLiteral(newDefaultLiteral, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 13, newDefaultLiteral,
                                          newDefaultLiteral));
        }
    }

    @Override
    public String getDefaultValueImpl() {
        return defaultValueImpl;
    }

    @Override
    public void setDefaultValueImpl(final String newDefaultValueImpl) {
        // null becomes the empty string, so the field is never null through this setter and a null
        // set reads as unset in eIsSet.
        final String goodDefaultValueImpl = newDefaultValueImpl == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newDefaultValueImpl;
        final String oldDefaultValueImpl = defaultValueImpl;
        defaultValueImpl = goodDefaultValueImpl;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 14, oldDefaultValueImpl,
                                          defaultValueImpl));
        }
    }

    @Override
    public String getDefaultValue() {
        // The default value has no field in this class: it comes from the shared
        // PropertiesModelImpl instance for this object and is stored apart from defaultValueImpl.
        return PropertiesModelImpl.get().getDefaultValue(this);
    }

    @SuppressWarnings("null")
    @Override
    public void setDefaultValue(final String newDefaultValue) {
        final String goodDefaultValue = newDefaultValue == null ? DEFAULT_VALUE_EDEFAULT : newDefaultValue;
        // The old value is read from the model only when a listener needs it; otherwise the
        // variable just holds the new value and is never used.
        final boolean isENotificationRequired = eNotificationRequired();
        final String oldDefaultValue =
            isENotificationRequired ? getDefaultValue() : goodDefaultValue;
        // The model is written before the notification is sent, so a listener that calls
        // getDefaultValue sees the new value.
        PropertiesModelImpl.get().setDefaultValue(this, goodDefaultValue);
        if (isENotificationRequired) {
            eNotify(new ENotificationImpl(this, 1, 15, oldDefaultValue,
                                          goodDefaultValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // Reached when a contained enum type or literal is detached from the other side; clearing
        // through the basic setters makes no further inverse call back to that object.
        switch (featureID) {
        case 12:
            return basicSetEnumType(null, msgs);
        case 13:
            return basicSetDefaultLiteral(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public @Nullable Object eGet(final int featureId, final boolean resolve, final boolean coreType) {
        // resolve and coreType are ignored for the IDs handled here and only reach the superclass.
        switch (featureId) {
        case 11:
            return getPyType();
        case 12:
            return getEnumType();
        case 13:
            return getDefaultLiteral();
        case 14:
            return getDefaultValueImpl();
        case 15:
            return getDefaultValue();
        }
        return super.eGet(featureId, resolve, coreType);
    }

    @Override
    public void eSet(final int featureId, final @Nullable Object newValue) {
        // A value of the wrong type fails its cast with ClassCastException; null passes the cast
        // and the setters that declare a default turn it into that default.
        switch (featureId) {
        case 11:
            setPyType((PythonType)newValue);
            return;
        case 12:
            setEnumType((EnumTO)newValue);
            return;
        case 13:
            setDefaultLiteral((LiteralTO)newValue);
            return;
        case 14:
            setDefaultValueImpl((String)newValue);
            return;
        case 15:
            setDefaultValue((String)newValue);
            return;
        }
        super.eSet(featureId, newValue);
    }

    @Override
    public void eUnset(final int featureId) {
        // Unsetting goes through the normal setters, so listeners are notified just as for an
        // ordinary set.
        switch (featureId) {
        case 11:
            setPyType(PY_TYPE_EDEFAULT);
            return;
        case 12:
            setEnumType(null);
            return;
        case 13:
            setDefaultLiteral(null);
            return;
        case 14:
            setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
            return;
        case 15:
            setDefaultValue(DEFAULT_VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureId);
    }

    @Override
    public boolean eIsSet(final int featureId) {
        // Unset means equal to the default: ANY for the type, null for the two references and the
        // empty string for defaultValueImpl.
        switch (featureId) {
        case 11:
            return pyType != PY_TYPE_EDEFAULT;
        case 12:
            return enumType != null;
        case 13:
            return defaultLiteral != null;
        case 14:
            return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
        case 15:
            return getDefaultValue() != null;
        }
        return super.eIsSet(featureId);
    }

    @Override
    public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class< ? > baseClass) {
        // Maps this class's feature IDs to positions in a mixin interface: 11 to 0 in
        // WithPythonTypeTO, 12 and 13 to 1 and 2 in WithPythonEnumTypeTO, 14 and 15 to 0 and 1 in
        // WithDefaultValueTO; any other ID asked for one of these interfaces gives -1.
        if (baseClass == WithPythonTypeTO.class) {
            switch (derivedFeatureID) {
            case 11:
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == WithPythonEnumTypeTO.class) {
            switch (derivedFeatureID) {
            case 12:
                return 1;
            case 13:
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == WithDefaultValueTO.class) {
            switch (derivedFeatureID) {
            case 14:
                return 0;
            case 15:
                return 1;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class< ? > baseClass) {
        // Inverse of the mapping in eBaseStructuralFeatureID; for example, feature 1 of
        // WithDefaultValueTO becomes 15, the model-backed default value.
        if (baseClass == WithPythonTypeTO.class) {
            switch (baseFeatureID) {
            case 0:
                return 11;
            default:
                return -1;
            }
        }
        if (baseClass == WithPythonEnumTypeTO.class) {
            switch (baseFeatureID) {
            case 1:
                return 12;
            case 2:
                return 13;
            default:
                return -1;
            }
        }
        if (baseClass == WithDefaultValueTO.class) {
            switch (baseFeatureID) {
            case 0:
                return 14;
            case 1:
                return 15;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean equals(final @Nullable Object obj) {
        // Equality and the hash code both stay those of the superclass, so a change to one here
        // needs the matching change to the other.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(final StringBuilder builder, final String prefix) {
        // The superclass writes its entries and returns the separator to put before the next one.
        // Only pyType is added here, and ", " is returned so a subclass can append after it.
        final String comma = super.toStringImpl(builder, prefix);
        builder.append(comma);
        builder.append("pyType: ");
        builder.append(pyType);
        return ", ";
    }
}
//ParameterDetailsPropertiesTOImpl
