package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Script Details Properties TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ScriptDetailsPropertiesTOImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ScriptDetailsPropertiesTOImpl#getApplicableTo <em>Applicable To</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ScriptDetailsPropertiesTOImpl#getAllGroups <em>All Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScriptDetailsPropertiesTOImpl extends AttachmentDetailsPropertiesTOImpl
        implements ScriptDetailsPropertiesTO {
    /**
     * @generated
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected static final String GROUP_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected String group = GROUP_EDEFAULT;

    /**
     * The cached value of the '{@link #getApplicableTo() <em>Applicable To</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getApplicableTo()
     * @generated
     * @ordered
     */
    protected EList<ElementKind> applicableTo;

    /**
     * The cached value of the '{@link #getAllGroups() <em>All Groups</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAllGroups()
     * @generated
     * @ordered
     */
    protected EList<String> allGroups;

    /**
     * The meta object for this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected ScriptDetailsPropertiesTOImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO
     * <em>Script Details Properties TO</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Script Details Properties TO</em>'.
     * @see de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO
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
    public String getGroup() {
        return group;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setGroup(String newValue) {
        String goodValue = newValue == null ? GROUP_EDEFAULT : newValue;
        String oldGroup = group;
        group = goodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGroup, group));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<ElementKind> getApplicableTo() {
        EList<ElementKind> result = this.applicableTo;
        if (result == null) {
            this.applicableTo = result = new EDataTypeUniqueEList<ElementKind>(ElementKind.class, this, 13);
        }
        return result;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<String> getAllGroups() {
        EList<String> result = this.allGroups;
        if (result == null) {
            this.allGroups = result = new EDataTypeUniqueEList<String>(String.class, this, 14);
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
            case 12:
                return getGroup();
            case 13:
                return getApplicableTo();
            case 14:
                return getAllGroups();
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
            case 12:
                setGroup((String) newValue);
                return;
            case 13:
                getApplicableTo().clear();
                if (newValue != null) {
                    getApplicableTo().addAll((Collection<? extends ElementKind>) newValue);
                }
                return;
            case 14:
                getAllGroups().clear();
                if (newValue != null) {
                    getAllGroups().addAll((Collection<? extends String>) newValue);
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
            case 12:
                setGroup(GROUP_EDEFAULT);
                return;
            case 13:
                getApplicableTo().clear();
                return;
            case 14:
                getAllGroups().clear();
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
            case 12:
                return !GROUP_EDEFAULT.equals(group);
            case 13:
                return this.applicableTo != null && !this.applicableTo.isEmpty();
            case 14:
                return this.allGroups != null && !this.allGroups.isEmpty();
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
        String p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("group: "); //$NON-NLS-1$
        b.append(group);
        b.append(", applicableTo: "); //$NON-NLS-1$
        b.append(applicableTo);
        b.append(", allGroups: "); //$NON-NLS-1$
        b.append(allGroups);
        return ", "; //$NON-NLS-1$
    }

} //ScriptDetailsPropertiesTOImpl
