package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Baseline TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.BaselineTOImpl#getBaselineType <em>Baseline Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BaselineTOImpl extends ConfigObjectTOImpl implements BaselineTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getBaselineType() <em>Baseline Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBaselineType()
     * @generated
     * @ordered
     */
    protected static final VersionPickerKind BASELINE_TYPE_EDEFAULT = VersionPickerKind.NON_VERSIONED;

    /**
     * The cached value of the '{@link #getBaselineType() <em>Baseline Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBaselineType()
     * @generated
     * @ordered
     */
    protected VersionPickerKind baselineType = BASELINE_TYPE_EDEFAULT;

    static EClass eStaticClass;

    protected BaselineTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public VersionPickerKind getBaselineType() {
        return baselineType;
    }

    @Override
    public void setBaselineType(VersionPickerKind newValue) {
        VersionPickerKind oldBaselineType = baselineType;
        baselineType = newValue == null ? BASELINE_TYPE_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaselineType,
                    baselineType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getBaselineType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setBaselineType((VersionPickerKind)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setBaselineType(BASELINE_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return baselineType != BASELINE_TYPE_EDEFAULT;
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
    public String toStringImpl(StringBuilder b, String indentPrefix) {
        indentPrefix = super.toStringImpl(b, indentPrefix);
        b.append(indentPrefix);
        b.append("baselineType: "); //$NON-NLS-1$
        b.append(baselineType);

        return ", ";
    }

} //BaselineTOImpl
