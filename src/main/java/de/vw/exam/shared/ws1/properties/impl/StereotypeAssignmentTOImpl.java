package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.StereoTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO;
import de.vw.exam.shared.ws1.properties.TagValueTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Stereotype Assignment TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.StereotypeAssignmentTOImpl#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.StereotypeAssignmentTOImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.StereotypeAssignmentTOImpl#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StereotypeAssignmentTOImpl extends ExamSerializableEObject implements StereotypeAssignmentTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isWritable()
     * @generated
     * @ordered
     */
    protected static final boolean WRITABLE_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isWritable()
     * @generated
     * @ordered
     */
    protected static final int WRITABLE_EFLAG = 1 << 8;

    /**
     * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getStereotype()
     * @generated
     * @ordered
     */
    protected StereoTO stereotype;

    /**
     * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getValues()
     * @generated
     * @ordered
     */
    protected EList<TagValueTO> values;

    /**
     * The meta object for this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected StereotypeAssignmentTOImpl() {
        super();
        eFlags |= WRITABLE_EFLAG;
    }

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO <em>Stereotype Assignment TO</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Stereotype Assignment TO</em>'.
     * @see de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO
     * @generated
     */
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isWritable() {
        return (eFlags & WRITABLE_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setWritable(boolean newValue) {
        boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
        if (newValue)
            eFlags |= WRITABLE_EFLAG;
        else
            eFlags &= ~WRITABLE_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldWritable, newValue));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public StereoTO getStereotype() {
        return stereotype;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStereotype(StereoTO newValue) {
        StereoTO oldStereotype = stereotype;
        stereotype = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldStereotype, stereotype));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<TagValueTO> getValues() {
        if (values == null) {
            values = new MyContain<TagValueTO>(TagValueTO.class, this, 2);
        }
        return values;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isWritable() ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                return getStereotype();
            case 2:
                return getValues();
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
            case 0:
                setWritable(newValue == null ? Boolean.valueOf(WRITABLE_EDEFAULT) : (Boolean) newValue);
                return;
            case 1:
                setStereotype((StereoTO) newValue);
                return;
            case 2:
                getValues().clear();
                if (newValue != null) {
                    getValues().addAll((Collection<? extends TagValueTO>) newValue);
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
            case 0:
                setWritable(WRITABLE_EDEFAULT);
                return;
            case 1:
                setStereotype(null);
                return;
            case 2:
                getValues().clear();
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
            case 0:
                return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
            case 1:
                return stereotype != null;
            case 2:
                return values != null && !values.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("boxing")
    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("writable: "); //$NON-NLS-1$
        b.append((eFlags & WRITABLE_EFLAG) != 0);
        return ", "; //$NON-NLS-1$
    }

} //StereotypeAssignmentTOImpl
