package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyResolv;
import de.vw.exam.shared.ws1.base.impl.ComposableTestFlowTOImpl;
import de.vw.exam.shared.ws1.multiedit.APParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;
import de.vw.exam.shared.ws1.multiedit.devel.MultiEditModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>APTest Flow TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.APTestFlowTOImpl#getAssigned
 * <em>Assigned</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.APTestFlowTOImpl#getNewParameterSet
 * <em>New Parameter Set</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.APTestFlowTOImpl#getAvailable
 * <em>Available</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.APTestFlowTOImpl#getFullname
 * <em>Fullname</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class APTestFlowTOImpl extends ComposableTestFlowTOImpl implements APTestFlowTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getAssigned() <em>Assigned</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #getAssigned()
     */
    protected APParameterSetTO assigned;

    /**
     * The cached value of the '{@link #getNewParameterSet() <em>New Parameter Set</em>}' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #getNewParameterSet()
     */
    protected APRegularParameterSetTO newParameterSet;

    /**
     * The cached value of the '{@link #getAvailable() <em>Available</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @see #getAvailable()
     */
    protected EList<APRegularParameterSetTO> available;

    /**
     * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     * @see #getFullname()
     */
    protected FullnameTO fullname;

    /**
     * The EClass of this model object.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected APTestFlowTOImpl() {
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
    public APParameterSetTO getAssigned() {
        return assigned;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetAssigned(APParameterSetTO newAssigned, NotificationChain msgs) {
        APParameterSetTO oldAssigned = assigned;
        assigned = newAssigned;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldAssigned, newAssigned);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setAssigned(APParameterSetTO newValue) {
        if (newValue != assigned) {
            NotificationChain msgs = null;
            if (assigned != null) {
                msgs = ((InternalEObject) assigned).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            }
            msgs = basicSetAssigned(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue,
                    newValue));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public APRegularParameterSetTO getNewParameterSet() {
        InternalEObject oldNewParameterSet = (InternalEObject) newParameterSet;
        if (oldNewParameterSet != null && oldNewParameterSet.eIsProxy()) {
            newParameterSet = (APRegularParameterSetTO) eResolveProxy(oldNewParameterSet);
            if (newParameterSet != oldNewParameterSet) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            6, oldNewParameterSet, newParameterSet));
                }
            }
        }
        return newParameterSet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public APRegularParameterSetTO basicGetNewParameterSet() {
        return newParameterSet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setNewParameterSet(APRegularParameterSetTO newValue) {
        APRegularParameterSetTO oldNewParameterSet = newParameterSet;
        newParameterSet = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldNewParameterSet, newParameterSet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<APRegularParameterSetTO> getAvailable() {
        EList<APRegularParameterSetTO> result = available;
        if (result == null) {
            result = (EList<APRegularParameterSetTO>) (EList<?>) new MyResolv(APRegularParameterSetTO.class, this, 7);
            available = result;
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public FullnameTO getFullname() {
        return fullname;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
        FullnameTO oldFullname = fullname;
        fullname = newFullname;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldFullname, newFullname);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFullname(FullnameTO newValue) {
        if (newValue != fullname) {
            NotificationChain msgs = null;
            if (fullname != null) {
                msgs = ((InternalEObject) fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            msgs = basicSetFullname(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newValue,
                    newValue));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public boolean isModified() {
        return MultiEditModelImpl.get().isModified(this);
    }

    @Override
    public APParameterSetTO getCurrentParameterSet() {
        return MultiEditModelImpl.get().getCurrentParameterSet(this);
    }

    @Override
    public void revert() {
        MultiEditModelImpl.get().revert(this);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            return basicSetAssigned(null, msgs);
        case 8:
            return basicSetFullname(null, msgs);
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
        case 5:
            return getAssigned();
        case 6:
            if (resolve) {
                return getNewParameterSet();
            }
            return basicGetNewParameterSet();
        case 7:
            return getAvailable();
        case 8:
            return getFullname();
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
            setAssigned((APParameterSetTO) newValue);
            return;
        case 6:
            setNewParameterSet((APRegularParameterSetTO) newValue);
            return;
        case 7:
            getAvailable().clear();
            if (newValue != null) {
                getAvailable().addAll((Collection<? extends APRegularParameterSetTO>) (Collection<?>) newValue);
            }
            return;
        case 8:
            setFullname((FullnameTO) newValue);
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
            setAssigned((APParameterSetTO) null);
            return;
        case 6:
            setNewParameterSet((APRegularParameterSetTO) null);
            return;
        case 7:
            getAvailable().clear();
            return;
        case 8:
            setFullname((FullnameTO) null);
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
            return assigned != null;
        case 6:
            return newParameterSet != null;
        case 7:
            return available != null && !available.isEmpty();
        case 8:
            return fullname != null;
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

} // APTestFlowTOImpl
