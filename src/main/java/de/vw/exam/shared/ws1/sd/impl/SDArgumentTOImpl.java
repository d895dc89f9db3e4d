/*
 * Implements an operation argument that carries a Python type, an enum reference and a default
 * value, plus a two-way link to its operation. The plain attributes live in fields, their setters
 * turn null into the default, and each fires a SET notification with its feature ID, 6 to 9.
 * Feature 10, defaultValue, has no field: it is read and written through the shared
 * SequenceDiagramModelImpl, which converts the stored defaultValueImpl text. Feature 11,
 * operation, is kept in step with feature 6 on the operation through setOperation,
 * basicSetOperation and the inverse hooks. Two mapping methods translate feature IDs to and from
 * the mixin interfaces.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.impl.ArgumentTOImpl;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.sd.SDArgumentTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;
import de.vw.exam.shared.ws1.sd.devel.SequenceDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDArgumentTOImpl#getPyType <em>Py Type</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDArgumentTOImpl#getEnumId <em>Enum Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDArgumentTOImpl#getDefaultLiteralId <em>Default Literal Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDArgumentTOImpl#getDefaultValueImpl <em>Default Value Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDArgumentTOImpl#getDefaultValue <em>Default Value</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.sd.impl.SDArgumentTOImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 *
 */
public class SDArgumentTOImpl extends ArgumentTOImpl implements SDArgumentTO {

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
     * @see #getPyType()
     * 
     * @ordered
     */
    protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

    /**
     * The cached value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
     * @see #getPyType()
     * 
     * @ordered
     */
    protected PythonType pyType = PY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
     * @see #getEnumId()
     * 
     * @ordered
     */
    protected static final String ENUM_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
     * @see #getEnumId()
     * 
     * @ordered
     */
    protected String enumId = ENUM_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
     * @see #getDefaultLiteralId()
     * 
     * @ordered
     */
    protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
     * @see #getDefaultLiteralId()
     * 
     * @ordered
     */
    protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
     * @see #getDefaultValueImpl()
     * 
     * @ordered
     */
    protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
     * @see #getDefaultValueImpl()
     * 
     * @ordered
     */
    protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
     * @see #getDefaultValue()
     * 
     * @ordered
     */
    protected static final String DEFAULT_VALUE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getOperation()
     * <em>Operation</em>}' reference.
     * @see #getOperation()
     * 
     * @ordered
     */
    protected SDOperationTO operation;

    /**
     * Shared by all instances and must be assigned before eStaticClass is called, since
     * Checks.requireNonNull rejects null.
     */
    static EClass eStaticClass;

    protected SDArgumentTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    @Override
    public PythonType getPyType() {
        return pyType;
    }

    @Override
    public void setPyType(PythonType newValue) {
        PythonType oldPyType = pyType;
        // A null value falls back to PythonType.ANY, so pyType is never null, and eIsSet can
        // compare it with the default by identity.
        pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPyType, pyType));
    }

    @Override
    public String getEnumId() {
        return enumId;
    }

    @Override
    public void setEnumId(String newValue) {
        // A null value is stored as the default, so getEnumId never returns null, and eIsSet
        // treats null and the default alike.
        String goodValue = newValue == null ? ENUM_ID_EDEFAULT : newValue;
        String oldEnumId = enumId;
        enumId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnumId, enumId));
    }

    @Override
    public String getDefaultLiteralId() {
        return defaultLiteralId;
    }

    @Override
    public void setDefaultLiteralId(String newValue) {
        // Applies the same null-to-default rule, which keeps the equals test in eIsSet free of
        // null checks.
        String goodValue = newValue == null ? DEFAULT_LITERAL_ID_EDEFAULT : newValue;
        String oldDefaultLiteralId = defaultLiteralId;
        defaultLiteralId = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultLiteralId,
                    defaultLiteralId));
    }

    @Override
    public String getDefaultValueImpl() {
        return defaultValueImpl;
    }

    @Override
    public void setDefaultValueImpl(String newValue) {
        // Holds the converted text that getDefaultValue decodes; writing here directly skips the
        // conversion that setDefaultValue applies.
        String goodValue = newValue == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newValue;
        String oldDefaultValueImpl = defaultValueImpl;
        defaultValueImpl = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultValueImpl,
                    defaultValueImpl));
    }

    @Override
    public String getDefaultValue() {
        // Derived on every call through the shared instance, so a replacement installed with
        // SequenceDiagramModelImpl.set changes what is returned.
        return SequenceDiagramModelImpl.get().getDefaultValue(this);
    }

    @Override
    public void setDefaultValue(String newValue) {
        String goodValue = newValue == null ? DEFAULT_VALUE_EDEFAULT : newValue;
        // Reading the old value costs a conversion, so it is fetched only when a listener exists;
        // otherwise goodValue is assigned and never read.
        boolean isENotificationRequired = eNotificationRequired();
        String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
        // With the shown SequenceDiagramModelImpl, this converts goodValue and passes it to
        // setDefaultValueImpl. That setter fires its own feature 9 notification before the feature
        // 10 one below, and the feature 10 notification reports the unconverted text.
        SequenceDiagramModelImpl.get().setDefaultValue(this, goodValue);
        if (isENotificationRequired)
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultValue, goodValue));
    }

    @Override
    public SDOperationTO getOperation() {
        return operation;
    }

    /**
     * Sets the field without touching the operation's side and adds a SET notification to the
     * chain. When no chain is passed, the notification itself becomes the chain, which works
     * because ENotificationImpl is also a NotificationChain. The caller must dispatch what is
     * returned.
     */
    public NotificationChain basicSetOperation(SDOperationTO newOperation, NotificationChain msgs) {
        Object o = msgs;
        SDOperationTO oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldOperation,
                    newOperation);
            if (o == null) {
                o = notification;
            } else {
                ((NotificationChain) o).add(notification);
            }
        }
        return (NotificationChain) o;
    }

    /**
     * Sets the operation; the inverse end is feature 6 of the operation.
     */
    @Override
    public void setOperation(SDOperationTO newValue) {
        // Passing the operation that is already set, by reference, only sends a touch
        // notification.
        if (newValue != operation) {
            NotificationChain msgs = null;
            // First removes this argument from the old operation's feature 6, then adds it to the
            // new operation's, then sets the field, and all notifications go out in one dispatch.
            if (operation != null)
                msgs = ((InternalEObject) operation).eInverseRemove(this, 6, SDOperationTO.class, msgs);
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 6, SDOperationTO.class, msgs);
            msgs = basicSetOperation(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain ret = msgs;
        switch (featureID) {
        case 11: // operation
            // Called when the operation side adds this argument. Any previous operation is told to
            // drop it first, as setOperation does, before the field is replaced.
            if (operation != null) {
                ret = ((InternalEObject) operation).eInverseRemove(this, 6, SDOperationTO.class, ret);
            }
            return basicSetOperation((SDOperationTO) otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    };

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 11: // operation
            // The operation has already removed the argument on its side, so only the field is
            // cleared.
            return basicSetOperation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    };

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 6: // pyType
            return getPyType();
        case 7: // enumId
            return getEnumId();
        case 8: // defaultLiteralId
            return getDefaultLiteralId();
        case 9: // defaultValueImpl
            return getDefaultValueImpl();
        case 10: // defaultValue
            // Computed by conversion on demand rather than read from a field.
            return getDefaultValue();
        case 11: // operation
            return getOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    };

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 6: // pyType
            setPyType((PythonType) newValue);
            return;
        case 7: // enumId
            setEnumId((String) newValue);
            return;
        case 8: // defaultLiteralId
            setDefaultLiteralId((String) newValue);
            return;
        case 9: // defaultValueImpl
            setDefaultValueImpl((String) newValue);
            return;
        case 10: // defaultValue
            setDefaultValue((String) newValue);
            return;
        case 11: // operation
            setOperation((SDOperationTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    };

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 6: // pyType
            setPyType(PY_TYPE_EDEFAULT);
            return;
        case 7: // enumId
            setEnumId(ENUM_ID_EDEFAULT);
            return;
        case 8: // defaultLiteralId
            setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
            return;
        case 9: // defaultValueImpl
            setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
            return;
        case 10: // defaultValue
            // Goes through setDefaultValue, so defaultValueImpl receives the converted default
            // rather than being reset directly.
            setDefaultValue(DEFAULT_VALUE_EDEFAULT);
            return;
        case 11: // operation
            setOperation((SDOperationTO) null);
            return;
        }
        super.eUnset(featureID);
    };

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 6: // pyType
            // Identity comparison is enough because each enum constant has exactly one instance.
            return pyType != PY_TYPE_EDEFAULT;
        case 7: // enumId
            return !ENUM_ID_EDEFAULT.equals(enumId);
        case 8: // defaultLiteralId
            return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
        case 9: // defaultValueImpl
            return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
        case 10: // defaultValue
            // Unlike the other features, this tests for null instead of comparing with the
            // default, so the answer depends on what the converter returns for the stored text.
            return getDefaultValue() != null;
        case 11: // operation
            return operation != null;
        }
        return super.eIsSet(featureID);
    };

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Translates this class's feature IDs into the local IDs of each mixin interface. It
        // returns -1 for a feature that does not belong to that interface, and leaves any other
        // base class to the superclass. Example: defaultValue is 10 here and 1 in
        // WithDefaultValueTO.
        if (baseClass == WithPythonTypeTO.class) {
            switch (derivedFeatureID) {
            case 6: // pyType
                return 0;
            default:
                return -1;
            }
        }
        if (baseClass == WithPythonEnumRefTO.class) {
            switch (derivedFeatureID) {
            case 7: // enumId
                return 1;
            case 8: // defaultLiteralId
                return 2;
            default:
                return -1;
            }
        }
        if (baseClass == WithDefaultValueTO.class) {
            switch (derivedFeatureID) {
            case 9: // defaultValueImpl
                return 0;
            case 10: // defaultValue
                return 1;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    };

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The exact inverse of eBaseStructuralFeatureID, so both must change together whenever
        // features are renumbered. Example: base ID 2 of WithPythonEnumRefTO maps back to 8, which
        // is defaultLiteralId.
        if (baseClass == WithPythonTypeTO.class) {
            switch (baseFeatureID) {
            case 0: // pyType
                return 6;
            default:
                return -1;
            }
        }
        if (baseClass == WithPythonEnumRefTO.class) {
            switch (baseFeatureID) {
            case 1: // enumId
                return 7;
            case 2: // defaultLiteralId
                return 8;
            default:
                return -1;
            }
        }
        if (baseClass == WithDefaultValueTO.class) {
            switch (baseFeatureID) {
            case 0: // defaultValueImpl
                return 9;
            case 1: // defaultValue
                return 10;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    };

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toStringImpl(StringBuilder b, String defaultP) {
        // The superclass writes its own fields and returns the separator to place before the next
        // one, which is appended here before pyType.
        String p = super.toStringImpl(b, defaultP);

        b.append(p);
        // Only pyType, enumId and defaultLiteralId are written; the default value and the
        // operation do not appear in the text.
        b.append("pyType: "); b.append(pyType);
        b.append(", enumId: "); b.append(enumId);
        b.append(", defaultLiteralId: "); b.append(defaultLiteralId);
        // Returned so that a subclass continues the field list after a comma.
        p = ", ";

        return p;
    }

} // SDArgumentTOImpl
