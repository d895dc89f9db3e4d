package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.LockedTOImpl;
import de.vw.exam.shared.ws1.multiedit.ASSaveActionTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>AS Save Action TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASSaveActionTOImpl#getAssign <em>Assign</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.multiedit.impl.ASSaveActionTOImpl#getRemove <em>Remove</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ASSaveActionTOImpl extends LockedTOImpl implements ASSaveActionTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cached value of the '{@link #getAssign() <em>Assign</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @see #getAssign()
     */
    protected EList<String> assign;

    /**
     * The cached value of the '{@link #getRemove() <em>Remove</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     * @see #getRemove()
     */
    protected EList<String> remove;

    /**
     * The EClass of this model object.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ASSaveActionTOImpl() {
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
    public EList<String> getAssign() {
        EList<String> result = assign;
        if (result == null) {
            result = (EList<String>) (EList<?>) new EDataTypeUniqueEList<String>(String.class, this,
                    2);
            assign = result;
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<String> getRemove() {
        EList<String> result = remove;
        if (result == null) {
            result = (EList<String>) (EList<?>) new EDataTypeUniqueEList<String>(String.class, this,
                    3);
            remove = result;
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
        case 2:
            return getAssign();
        case 3:
            return getRemove();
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
        case 2:
            getAssign().clear();
            if (newValue != null) {
                getAssign().addAll((Collection<? extends String>) newValue);
            }
            return;
        case 3:
            getRemove().clear();
            if (newValue != null) {
                getRemove().addAll((Collection<? extends String>) newValue);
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
        case 2:
            getAssign().clear();
            return;
        case 3:
            getRemove().clear();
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
        case 2:
            return assign != null && !assign.isEmpty();
        case 3:
            return remove != null && !remove.isEmpty();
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
        b.append("assign: ");
        b.append(assign);
        b.append(", remove: ");
        b.append(remove);
        return ", ";
    }

} // ASSaveActionTOImpl
