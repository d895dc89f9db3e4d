/*
 * Extends the create object for test flows with a list of parameterizing IDs, held under feature
 * 10. The list is created on first access, keeps no duplicate strings and raises notifications for
 * feature 10. The reflective switches handle only ID 10 here and pass every other ID to
 * CreateTestFlowTOImpl.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateComposableTestFlowTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public abstract class CreateComposableTestFlowTOImpl extends CreateTestFlowTOImpl implements CreateComposableTestFlowTO {
	protected EList<String> parameterizedByIds;
	protected CreateComposableTestFlowTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws if this class's static eStaticClass field has not been assigned.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getParameterizedByIds() {
		EList<String> result = parameterizedByIds;
		if (result == null) {
			// The feature ID 10 given here must match the cases in the reflective switches below.
			parameterizedByIds = result = new EDataTypeUniqueEList<String>(String.class, this, 10);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getParameterizedByIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replaces the content rather than merging: clear, then copy; a null value leaves
				// the list empty.
				getParameterizedByIds().clear();
				if (newValue != null) getParameterizedByIds().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getParameterizedByIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Reads the field directly so the query does not allocate the list; an empty list
				// counts as unset.
				return parameterizedByIds != null && !parameterizedByIds.isEmpty();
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
		// Appends the superclass's returned separator before its own field, then returns ", " for
		// a subclass to use.
		final String i = super.toStringImpl(b, ind);
		b.append(i);
		b.append("parameterizedByIds: ");
		b.append(parameterizedByIds);
		return ", ";
	}

	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;
}
