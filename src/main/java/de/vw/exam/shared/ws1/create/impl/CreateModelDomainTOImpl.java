/*
 * Holds the input for creating a model domain on top of the package-creation fields: a settable
 * element kind, user circles, a list of user-right objects, used model domain IDs and a
 * copyRelationsFrom string. The three lists are created on first access with feature IDs 9, 10 and
 * 11, so their changes notify under those features. The scalar setters replace null with the
 * default and notify under 8 and 12. Reflective eGet, eSet, eUnset and eIsSet route IDs 8 to 12 to
 * these accessors, and eInverseRemove handles rights being detached from the list at feature 10.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateModelDomainTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateModelDomainTOImpl extends CreatePackageTOImpl implements CreateModelDomainTO {

	/**
	 * Unlike getType in the mapping classes, the kind here is a field that setType can change, and
	 * it starts as PACKAGE.
	 */
	protected static final ElementKind TYPE_EDEFAULT = ElementKind.PACKAGE;

	protected ElementKind type = TYPE_EDEFAULT;

	/**
	 * Built as a plain EDataTypeEList, so duplicate circle names are kept, unlike in
	 * usedModelDomains.
	 */
	protected EList<String> userCircles;

	/**
	 * User-right objects held under feature 10; eInverseRemove takes entries out of this list by
	 * that ID.
	 */
	protected EList<AUUserRightTO> assignedRights;

	protected EList<String> usedModelDomains;

	protected static final String COPY_RELATIONS_FROM_EDEFAULT = "";

	protected String copyRelationsFrom = COPY_RELATIONS_FROM_EDEFAULT;

	static EClass eStaticClass;

	protected CreateModelDomainTOImpl(
	) {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		return type;
	}

	@Override
	public void setType(ElementKind newValue) {
		ElementKind oldType = type;
		// Null resets to PACKAGE, so after setType(null) eIsSet(8) returns false.
		type = newValue == null ? TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType,
					type));
		}
	}

	@Override
	public EList<String> getUserCircles() {
		EList<String> result = userCircles;
		if (result == null) {
			// Non-unique list: adding "x" twice gives size 2.
			userCircles = result = new EDataTypeEList<>(String.class, this, 9);
		}
		return result;
	}

	@Override
	public EList<AUUserRightTO> getAssignedRights() {
		EList<AUUserRightTO> result = assignedRights;
		if (result == null) {
			assignedRights = result = new MyContain<AUUserRightTO>(AUUserRightTO.class, this,
					10);
		}
		return result;
	}

	@Override
	public EList<String> getUsedModelDomains() {
		EList<String> result = usedModelDomains;
		if (result == null) {
			// Unique list: a second add of the same ID leaves it unchanged.
			usedModelDomains = result = new EDataTypeUniqueEList<>(String.class, this,
					11);
		}
		return result;
	}

	@Override
	public String getCopyRelationsFrom() {
		return copyRelationsFrom;
	}

	@Override
	public void setCopyRelationsFrom(String newValue) {
		String oldCopyRelationsFrom = copyRelationsFrom;
		// Null becomes the empty default, so eIsSet(12) stays false for both null and "".
		copyRelationsFrom = newValue == null ? COPY_RELATIONS_FROM_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldCopyRelationsFrom, copyRelationsFrom));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// basicRemove takes the object out of the list and adds its notification to msgs
			// instead of calling back into the other end, which is already detaching itself.
			return ((InternalEList<?>) getAssignedRights()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getType();
		case 9:
			return getUserCircles();
		case 10:
			return getAssignedRights();
		case 11:
			return getUsedModelDomains();
		case 12:
			return getCopyRelationsFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setType((ElementKind) newValue);
			return;
		case 9:
			getUserCircles().clear();
			if (newValue != null) {
				getUserCircles().addAll((Collection<? extends String>) newValue);
			}
			return;
		case 10:
			// Clearing first means the given collection replaces the rights rather than extending
			// them; null leaves the list empty.
			getAssignedRights().clear();
			if (newValue != null) {
				getAssignedRights().addAll((Collection<? extends AUUserRightTO>) newValue);
			}
			return;
		case 11:
			getUsedModelDomains().clear();
			if (newValue != null) {
				getUsedModelDomains().addAll((Collection<? extends String>) newValue);
			}
			return;
		case 12:
			setCopyRelationsFrom((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setType(TYPE_EDEFAULT);
			return;
		case 9:
			getUserCircles().clear();
			return;
		case 10:
			getAssignedRights().clear();
			return;
		case 11:
			getUsedModelDomains().clear();
			return;
		case 12:
			setCopyRelationsFrom(COPY_RELATIONS_FROM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return type != TYPE_EDEFAULT;
		case 9:
			// Each list counts as set only when it has been created and is non-empty.
			return userCircles != null && !userCircles.isEmpty();
		case 10:
			return assignedRights != null && !assignedRights.isEmpty();
		case 11:
			return usedModelDomains != null && !usedModelDomains.isEmpty();
		case 12:
			return !COPY_RELATIONS_FROM_EDEFAULT.equals(copyRelationsFrom);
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

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// assignedRights is left out of the text; the other fields follow the superclass part and
		// its separator, and ", " is returned for a subclass.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("type: ");
		b.append(type);
		b.append(", userCircles: ");
		b.append(userCircles);
		b.append(", usedModelDomains: ");
		b.append(usedModelDomains);
		b.append(", copyRelationsFrom: ");
		b.append(copyRelationsFrom);
		return ", ";
	}

	private static final long serialVersionUID = 1L;

} // CreateModelDomainTOImpl
