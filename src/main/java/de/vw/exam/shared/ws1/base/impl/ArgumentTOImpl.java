package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.basetypes.Mechanism;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Argument TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.ArgumentTOImpl#getMechanism <em>Mechanism</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArgumentTOImpl extends ModelElementTOImpl implements ArgumentTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getMechanism() <em>Mechanism</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMechanism()
     * @generated
     * @ordered
     */
    protected static final Mechanism MECHANISM_EDEFAULT = Mechanism.IN;

    /**
     * The cached value of the '{@link #getMechanism() <em>Mechanism</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getMechanism()
     * @generated
     * @ordered
     */
    protected Mechanism mechanism = MECHANISM_EDEFAULT;

    static EClass eStaticClass;

    protected ArgumentTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public Mechanism getMechanism() {
        return mechanism;
    }

    @Override
    public void setMechanism(Mechanism newValue) {
        Mechanism oldMechanism = mechanism;
        mechanism = newValue == null ? MECHANISM_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMechanism,
                    mechanism));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getMechanism();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setMechanism((Mechanism)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setMechanism(MECHANISM_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return mechanism != MECHANISM_EDEFAULT;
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
        b.append("mechanism: "); //$NON-NLS-1$
        b.append(mechanism);

        return ", ";
    }

} //ArgumentTOImpl
