package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.base.impl.StereotypeTOImpl;
import de.vw.exam.shared.ws1.properties.StereoTO;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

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
 * <em><b>Stereo TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.StereoTOImpl#getTagDefinitions <em>Tag Definitions</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.StereoTOImpl#getFullname <em>Fullname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StereoTOImpl extends StereotypeTOImpl implements StereoTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getTagDefinitions() <em>Tag Definitions</em>}' reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTagDefinitions()
     * @generated
     * @ordered
     */
    protected EList<TagDefTO> tagDefinitions;

    /**
     * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFullname()
     * @generated
     * @ordered
     */
    protected FullnameTO fullname;

    /**
     * The meta object for this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected StereoTOImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.properties.StereoTO <em>Stereo TO</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Stereo TO</em>'.
     * @see de.vw.exam.shared.ws1.properties.StereoTO
     * @generated
     */
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public EList<TagDefTO> getTagDefinitions() {
        EList<TagDefTO> result = this.tagDefinitions;
        if (result == null) {
            // feature 5 here, inverse feature 6 on the tag definition
            this.tagDefinitions = result = new MyInvers<TagDefTO>(TagDefTO.class, this, 5, 6);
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
                    oldFullname, newFullname);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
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
            if (fullname != null)
                msgs = ((InternalEObject) fullname).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject) newValue).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetFullname(newValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(
                    new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        NotificationChain ret = msgs;
        switch (featureID) {
            case 5:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getTagDefinitions()).basicAdd(otherEnd,
                        ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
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
                return ((InternalEList<?>) getTagDefinitions()).basicRemove(otherEnd, msgs);
            case 6:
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
                return getTagDefinitions();
            case 6:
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
                getTagDefinitions().clear();
                if (newValue != null) {
                    getTagDefinitions().addAll((Collection<? extends TagDefTO>) newValue);
                }
                return;
            case 6:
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
                getTagDefinitions().clear();
                return;
            case 6:
                setFullname(null);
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
                return tagDefinitions != null && !tagDefinitions.isEmpty();
            case 6:
                return fullname != null;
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

} //StereoTOImpl
