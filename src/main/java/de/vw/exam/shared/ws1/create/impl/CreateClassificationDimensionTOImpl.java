/*
 * Holds the data for creating a classification dimension: a list of value IDs under feature 8. The
 * list is reachable through getValueIds and through the reflective switches. It is created on
 * first access, does not keep duplicate strings, and other feature IDs fall through to
 * CreateElementTOImpl.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateClassificationDimensionTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateClassificationDimensionTOImpl extends CreateElementTOImpl implements CreateClassificationDimensionTO {
	protected EList<String> valueIds;

	protected CreateClassificationDimensionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getValueIds() {
		EList<String> result = valueIds;
		if (result == null) {
			// The list is bound to this object and feature 8, so its changes are reported as
			// notifications for that feature.
			valueIds = result = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValueIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole content: clear first, then copy; a null value leaves the list
				// empty.
				getValueIds().clear();
				if (newValue != null) getValueIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getValueIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field directly so that asking does not create the list; a created but
				// empty list also counts as unset.
				return valueIds != null && !valueIds.isEmpty();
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
		b.append("valueIds: ");
		// Prints null if the list was never accessed.
		b.append(valueIds);
		return ", ";
	}

	@Override
	public ElementKind getType() {
		return ElementKind.CLASSIFICATION_DIMENSION;
	}

	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;
}
