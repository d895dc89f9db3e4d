/*
 * Holds the data for creating a classification value: a dimension ID string under feature 8 and a
 * list of base value IDs under feature 9. The string follows the setter pattern of mapping null to
 * the empty string and firing a SET notification. The list is created on first access, keeps each
 * string once, and is replaced as a whole by eSet. The reflective switches dispatch these two IDs
 * and pass the rest to CreateElementTOImpl.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateClassificationValueTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateClassificationValueTOImpl extends CreateElementTOImpl implements CreateClassificationValueTO {
	protected static final String DIMENSION_ID_EDEFAULT = "";
	protected String dimensionId = DIMENSION_ID_EDEFAULT;
	protected EList<String> baseValueIds;
	protected CreateClassificationValueTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDimensionId() {
		return dimensionId;
	}

	@Override
	public void setDimensionId(String newValue) {
		// Null is stored as "", so the dimension ID is never null after this setter runs.
		String good_newValue = newValue == null ? "" : newValue;
		String oldDimensionId = dimensionId;
		dimensionId = good_newValue;
		// Notifies only when listeners are attached, under the same ID 8 used by eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDimensionId, dimensionId));
	}

	@Override
	public EList<String> getBaseValueIds() {
		EList<String> result = baseValueIds;
		if (result == null) {
			// Created lazily and tied to feature 9, so list changes raise notifications for that
			// feature.
			baseValueIds = result = new EDataTypeUniqueEList<String>(String.class, this, 9);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getDimensionId();
			case 9:
				return getBaseValueIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setDimensionId((String)newValue);
				return;
			case 9:
				// The old content is cleared first, so eSet(9, null) leaves an empty list rather
				// than keeping the previous IDs.
				getBaseValueIds().clear();
				if (newValue != null) getBaseValueIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setDimensionId(DIMENSION_ID_EDEFAULT);
				return;
			case 9:
				getBaseValueIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return !DIMENSION_ID_EDEFAULT.equals(dimensionId);
			case 9:
				// Checks the field rather than the getter so the query does not create the list.
				return baseValueIds != null && !baseValueIds.isEmpty();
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
	public String toStringImpl(StringBuilder b, String ind) {
		final String i = super.toStringImpl(b, ind);
		b.append(i);
		b.append("dimensionId: ");
		b.append(dimensionId);
		b.append(", baseValueIds: ");
		// Prints null while the list has never been accessed.
		b.append(baseValueIds);
		return ", ";
	}

	@Override
	public ElementKind getType() {
		return ElementKind.CLASSIFICATION_VALUE;
	}

	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;
}
