package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.vcontrol.ModifiedElementsEntryTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modified Elements Entry TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.ModifiedElementsEntryTOImpl#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.ModifiedElementsEntryTOImpl#getModifiedIds <em>Modified Ids</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.ModifiedElementsEntryTOImpl#getAddedIds <em>Added Ids</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModifiedElementsEntryTOImpl extends ExamSerializableEObject implements ModifiedElementsEntryTO {
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDomainId()
     * @generated
     * @ordered
     */
    protected static final String DOMAIN_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDomainId()
     * @generated
     * @ordered
     */
    protected String domainId = DOMAIN_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getModifiedIds() <em>Modified Ids</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getModifiedIds()
     * @generated
     * @ordered
     */
    protected EList<String> modifiedIds;

    /**
     * The cached value of the '{@link #getAddedIds() <em>Added Ids</em>}' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAddedIds()
     * @generated
     * @ordered
     */
    protected EList<String> addedIds;

    /**
     * The meta class of this model object, assigned from outside this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected ModifiedElementsEntryTOImpl() {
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
    public String getDomainId() {
	return domainId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setDomainId(String newDomainId) {
	// treat null as empty string ...
	String goodValue = newDomainId == null ? "" : newDomainId;

	String oldDomainId = domainId;
	domainId = goodValue;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET, 0,
		    oldDomainId, this.domainId));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<String> getModifiedIds() {
	if (modifiedIds == null) {
	    modifiedIds = new EDataTypeEList<>(String.class, this,
		    1);
	}
	return modifiedIds;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<String> getAddedIds() {
	if (addedIds == null) {
	    addedIds = new EDataTypeEList<>(String.class, this,
		    2);
	}
	return addedIds;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case 0:
	    return getDomainId();
	case 1:
	    return getModifiedIds();
	case 2:
	    return getAddedIds();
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
	case 0:
	    setDomainId((String) newValue);
	    return;
	case 1:
	    getModifiedIds().clear();
	    if (newValue != null) {
		getModifiedIds().addAll((Collection<? extends String>) newValue);
	    }
	    return;
	case 2:
	    getAddedIds().clear();
	    if (newValue != null) {
		getAddedIds().addAll((Collection<? extends String>) newValue);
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
	case 0:
	    setDomainId(DOMAIN_ID_EDEFAULT);
	    return;
	case 1:
	    getModifiedIds().clear();
	    return;
	case 2:
	    getAddedIds().clear();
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
	case 0:
	    return DOMAIN_ID_EDEFAULT == null ? domainId != null : !DOMAIN_ID_EDEFAULT.equals(domainId);
	case 1:
	    return modifiedIds != null && !modifiedIds.isEmpty();
	case 2:
	    return addedIds != null && !addedIds.isEmpty();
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
    public String toStringImpl(StringBuilder b, String prepend) {
	b.append(prepend);
	b.append("domainId: ");
	b.append(this.domainId);
	b.append(", modifiedIds: ");
	b.append(this.modifiedIds);
	b.append(", addedIds: ");
	b.append(this.addedIds);
	return ", ";
    }
}
