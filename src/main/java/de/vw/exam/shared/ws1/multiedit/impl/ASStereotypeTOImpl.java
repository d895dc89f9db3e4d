package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ws1.base.impl.StereotypeTOImpl;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>AS Stereotype TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASStereotypeTOImpl#isAssignmentModified <em>Assignment
 * Modified</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASStereotypeTOImpl#isPartiallyAssigned <em>Partially
 * Assigned</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ASStereotypeTOImpl extends StereotypeTOImpl implements ASStereotypeTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #isAssignmentModified() <em>Assignment Modified</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #isAssignmentModified()
     */
    protected static final boolean ASSIGNMENT_MODIFIED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isAssignmentModified() <em>Assignment Modified</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #isAssignmentModified()
     */
    protected static final int ASSIGNMENT_MODIFIED_EFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isPartiallyAssigned() <em>Partially Assigned</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #isPartiallyAssigned()
     */
    protected static final boolean PARTIALLY_ASSIGNED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isPartiallyAssigned() <em>Partially Assigned</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #isPartiallyAssigned()
     */
    protected static final int PARTIALLY_ASSIGNED_EFLAG = 1 << 10;

    /**
     * The EClass of this model object.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ASStereotypeTOImpl() {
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
    public boolean isAssignmentModified() {
        return (eFlags & ASSIGNMENT_MODIFIED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setAssignmentModified(boolean newAssignmentModified) {
        boolean oldAssignmentModified = (eFlags & ASSIGNMENT_MODIFIED_EFLAG) != 0;
        if (newAssignmentModified)
            eFlags |= ASSIGNMENT_MODIFIED_EFLAG;
        else
            eFlags &= ~ASSIGNMENT_MODIFIED_EFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldAssignmentModified,
                    newAssignmentModified));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isPartiallyAssigned() {
        return (eFlags & PARTIALLY_ASSIGNED_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPartiallyAssigned(boolean newPartiallyAssigned) {
        boolean oldPartiallyAssigned = (eFlags & PARTIALLY_ASSIGNED_EFLAG) != 0;
        if (newPartiallyAssigned)
            eFlags |= PARTIALLY_ASSIGNED_EFLAG;
        else
            eFlags &= ~PARTIALLY_ASSIGNED_EFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldPartiallyAssigned, newPartiallyAssigned));
        }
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
            return isAssignmentModified();
        case 6:
            return isPartiallyAssigned();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setAssignmentModified(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
        case 6:
            setPartiallyAssigned(newValue == null ? false : ((Boolean) newValue).booleanValue());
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
            setAssignmentModified(ASSIGNMENT_MODIFIED_EDEFAULT);
            return;
        case 6:
            setPartiallyAssigned(PARTIALLY_ASSIGNED_EDEFAULT);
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
            return (eFlags & ASSIGNMENT_MODIFIED_EFLAG) != 0;
        case 6:
            return (eFlags & PARTIALLY_ASSIGNED_EFLAG) != 0;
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
        b.append("assignmentModified: ");
        b.append((eFlags & ASSIGNMENT_MODIFIED_EFLAG) != 0);
        b.append(", partiallyAssigned: ");
        b.append((eFlags & PARTIALLY_ASSIGNED_EFLAG) != 0);
        return ", ";
    }

} // ASStereotypeTOImpl
