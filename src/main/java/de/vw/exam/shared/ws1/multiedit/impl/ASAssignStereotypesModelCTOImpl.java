package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ASElementTO;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>AS Assign Stereotypes Model CTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASAssignStereotypesModelCTOImpl#getElements
 * <em>Elements</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASAssignStereotypesModelCTOImpl#getAssignedStereotypes
 * <em>Assigned Stereotypes</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASAssignStereotypesModelCTOImpl#getPossibleStereotypes
 * <em>Possible Stereotypes</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ASAssignStereotypesModelCTOImpl extends ExamSerializableEObject implements ASAssignStereotypesModelCTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #getElements()
     */
    protected EList<ASElementTO> elements;

    /**
     * The cached value of the '{@link #getAssignedStereotypes() <em>Assigned Stereotypes</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #getAssignedStereotypes()
     */
    protected EList<ASStereotypeTO> assignedStereotypes;

    /**
     * The cached value of the '{@link #getPossibleStereotypes() <em>Possible Stereotypes</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @see #getPossibleStereotypes()
     */
    protected EList<ASStereotypeTO> possibleStereotypes;

    /**
     * The EClass of this model object.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ASAssignStereotypesModelCTOImpl() {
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
    public EList<ASElementTO> getElements() {
        EList<ASElementTO> result = elements;
        if (result == null) {
            result = (EList<ASElementTO>) (EList<?>) new MyContain(ASElementTO.class, this,
                    0);
            elements = result;
        }
        return result;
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
            result = (EList<ASStereotypeTO>) (EList<?>) new MyContain(ASStereotypeTO.class, this,
                    1);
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
    public EList<ASStereotypeTO> getPossibleStereotypes() {
        EList<ASStereotypeTO> result = possibleStereotypes;
        if (result == null) {
            result = (EList<ASStereotypeTO>) (EList<?>) new MyContain(ASStereotypeTO.class, this,
                    2);
            possibleStereotypes = result;
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
        case 1:
            return ((InternalEList<?>) getAssignedStereotypes()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>) getPossibleStereotypes()).basicRemove(otherEnd, msgs);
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
            return getElements();
        case 1:
            return getAssignedStereotypes();
        case 2:
            return getPossibleStereotypes();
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
        case 0:
            getElements().clear();
            if (newValue != null) {
                getElements().addAll((Collection<? extends ASElementTO>) newValue);
            }
            return;
        case 1:
            getAssignedStereotypes().clear();
            if (newValue != null) {
                getAssignedStereotypes().addAll((Collection<? extends ASStereotypeTO>) newValue);
            }
            return;
        case 2:
            getPossibleStereotypes().clear();
            if (newValue != null) {
                getPossibleStereotypes().addAll((Collection<? extends ASStereotypeTO>) newValue);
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
            getElements().clear();
            return;
        case 1:
            getAssignedStereotypes().clear();
            return;
        case 2:
            getPossibleStereotypes().clear();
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
            return elements != null && !elements.isEmpty();
        case 1:
            return assignedStereotypes != null && !assignedStereotypes.isEmpty();
        case 2:
            return possibleStereotypes != null && !possibleStereotypes.isEmpty();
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

} // ASAssignStereotypesModelCTOImpl
