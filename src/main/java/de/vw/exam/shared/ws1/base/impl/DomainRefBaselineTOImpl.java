package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Domain Ref Baseline TO</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.base.impl.DomainRefBaselineTOImpl#getDomainId <em>Domain Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DomainRefBaselineTOImpl extends BaselineTOImpl implements DomainRefBaselineTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDomainId()
     * @generated
     * @ordered
     */
    protected static final String DOMAIN_ID_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDomainId()
     * @generated
     * @ordered
     */
    protected String domainId = DOMAIN_ID_EDEFAULT;

    static EClass eStaticClass;

    protected DomainRefBaselineTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getDomainId() {
        return domainId;
    }

    @Override
    public void setDomainId(String newValue) {
        if (newValue == null) {
            newValue = DOMAIN_ID_EDEFAULT;
        }
        String oldDomainId = domainId;
        domainId = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldDomainId, domainId));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getDomainId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setDomainId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setDomainId(DOMAIN_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return !DOMAIN_ID_EDEFAULT.equals(domainId);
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
        b.append("domainId: "); //$NON-NLS-1$
        b.append(domainId);

        return ", ";
    }

} //DomainRefBaselineTOImpl
