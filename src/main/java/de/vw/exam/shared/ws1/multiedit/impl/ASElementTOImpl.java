package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyResolv;
import de.vw.exam.shared.ws1.base.impl.ModelElementTOImpl;
import de.vw.exam.shared.ws1.multiedit.ASElementTO;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>AS Element TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASElementTOImpl#getLockVersion <em>Lock Version</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASElementTOImpl#getAssignedStereotypes
 * <em>Assigned Stereotypes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ASElementTOImpl extends ModelElementTOImpl implements ASElementTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @see #getLockVersion()
     */
    protected static final int LOCK_VERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @see #getLockVersion()
     */
    protected int lockVersion = LOCK_VERSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getAssignedStereotypes() <em>Assigned Stereotypes</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #getAssignedStereotypes()
     */
    protected EList<ASStereotypeTO> assignedStereotypes;

    /**
     * The EClass of this model object.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ASElementTOImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public int getLockVersion() {
        return lockVersion;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setLockVersion(int newLockVersion) {
        int oldLockVersion = lockVersion;
        lockVersion = newLockVersion;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldLockVersion, lockVersion));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<ASStereotypeTO> getAssignedStereotypes() {
        EList<ASStereotypeTO> result = assignedStereotypes;
        if (result == null) {
            result = (EList<ASStereotypeTO>) (EList<?>) new MyResolv(ASStereotypeTO.class, this,
                    6);
            assignedStereotypes = result;
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getLockVersion();
        case 6:
            return getAssignedStereotypes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setLockVersion(newValue == null ? 0 : ((Integer) newValue).intValue());
            return;
        case 6:
            getAssignedStereotypes().clear();
            if (newValue != null) {
                getAssignedStereotypes().addAll((Collection<? extends ASStereotypeTO>) newValue);
            }
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setLockVersion(LOCK_VERSION_EDEFAULT);
            return;
        case 6:
            getAssignedStereotypes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return lockVersion != LOCK_VERSION_EDEFAULT;
        case 6:
            return assignedStereotypes != null && !assignedStereotypes.isEmpty();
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

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("lockVersion: ");
        b.append(lockVersion);
        return ", ";
    }

} // ASElementTOImpl
