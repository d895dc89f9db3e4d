package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.ConfigObjectTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Config Object TO</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.ConfigObjectTOImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ConfigObjectTOImpl extends ObjectTOImpl implements ConfigObjectTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    static EClass eStaticClass;

    protected ConfigObjectTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newValue) {
        if (newValue == null) {
            newValue = NAME_EDEFAULT;
        }
        String oldName = name;
        name = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return !NAME_EDEFAULT.equals(name);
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
        b.append("name: "); //$NON-NLS-1$
        b.append(name);

        return ", ";
    }

} //ConfigObjectTOImpl
