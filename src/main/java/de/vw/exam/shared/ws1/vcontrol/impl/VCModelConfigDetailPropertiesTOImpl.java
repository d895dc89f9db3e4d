package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.VCModelConfigDetailPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VC Model Config Detail Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCModelConfigDetailPropertiesTOImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCModelConfigDetailPropertiesTOImpl#getAllGroups <em>All Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VCModelConfigDetailPropertiesTOImpl extends VCConfigDetailPropertiesTOImpl
	implements VCModelConfigDetailPropertiesTO {
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected static final String GROUP_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getGroup()
     * @generated
     * @ordered
     */
    protected String group = GROUP_EDEFAULT;

    /**
     * The cached value of the '{@link #getAllGroups() <em>All Groups</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAllGroups()
     * @generated
     * @ordered
     */
    protected EList<String> allGroups;

    /**
     * The meta class of this model object, assigned from outside this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected VCModelConfigDetailPropertiesTOImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass() {
	return (EClass) Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getGroup() {
	return group;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setGroup(String newGroup) {
	// treat null as empty string ...
	String goodValue = newGroup == null ? "" : newGroup;

	String oldGroup = group;
	group = goodValue;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    12, oldGroup, this.group));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<String> getAllGroups() {
	if (allGroups == null) {
	    allGroups = new EDataTypeUniqueEList<>(String.class, this,
		    13);
	}
	return allGroups;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case 12:
	    return getGroup();
	case 13:
	    return getAllGroups();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case 12:
	    setGroup((String) newValue);
	    return;
	case 13:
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
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	case 12:
	    setGroup(GROUP_EDEFAULT);
	    return;
	case 13:
	    getAllGroups().clear();
	    return;
	}
	super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case 12:
	    return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
	case 13:
	    return allGroups != null && !allGroups.isEmpty();
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean equals(Object o) {
	return super.equals(o);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int hashCode() {
	return super.hashCode();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toStringImpl(StringBuilder b, String prepend) {
	String p = super.toStringImpl(b, prepend);
	b.append(p);
	b.append("group: ");
	b.append(this.group);
	b.append(", allGroups: ");
	b.append(this.allGroups);
	return ", ";
    }
}
