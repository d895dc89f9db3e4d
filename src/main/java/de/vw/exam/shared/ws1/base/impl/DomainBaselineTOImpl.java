package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.DomainBaselineTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Domain Baseline TO</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.DomainBaselineTOImpl#getDomainName <em>Domain Name</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.DomainBaselineTOImpl#getDomainType <em>Domain Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DomainBaselineTOImpl extends DomainRefBaselineTOImpl implements DomainBaselineTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDomainName()
     * @generated
     * @ordered
     */
    protected static final String DOMAIN_NAME_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDomainName()
     * @generated
     * @ordered
     */
    protected String domainName = DOMAIN_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDomainType()
     * @generated
     * @ordered
     */
    protected static final ElementKind DOMAIN_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDomainType()
     * @generated
     * @ordered
     */
    protected ElementKind domainType = DOMAIN_TYPE_EDEFAULT;

    static EClass eStaticClass;

    protected DomainBaselineTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public void setDomainName(String newValue) {
        if (newValue == null) {
            newValue = DOMAIN_NAME_EDEFAULT;
        }
        String oldDomainName = domainName;
        domainName = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldDomainName, domainName));
        }
    }

    @Override
    public ElementKind getDomainType() {
        return domainType;
    }

    @Override
    public void setDomainType(ElementKind newValue) {
        ElementKind oldDomainType = domainType;
        domainType = newValue == null ? DOMAIN_TYPE_EDEFAULT : newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldDomainType, domainType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 6:
                return getDomainName();
            case 7:
                return getDomainType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 6:
                setDomainName((String)newValue);
                return;
            case 7:
                setDomainType((ElementKind)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 6:
                setDomainName(DOMAIN_NAME_EDEFAULT);
                return;
            case 7:
                setDomainType(DOMAIN_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 6:
                return !DOMAIN_NAME_EDEFAULT.equals(domainName);
            case 7:
                return domainType != DOMAIN_TYPE_EDEFAULT;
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
        b.append("domainName: "); //$NON-NLS-1$
        b.append(domainName);
        b.append(", domainType: "); //$NON-NLS-1$
        b.append(domainType);

        return ", ";
    }

} //DomainBaselineTOImpl
