/*
 * Adds a unique list of parameter ids as feature 5 on top of ParameterContainerTOImpl and routes
 * reflective get, set, unset and isSet for id 5 to that list, passing every other id to the
 * superclass. getParameterIds creates the list lazily, so eIsSet reads the field to avoid creating
 * it.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.base.impl.ParameterContainerTOImpl;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Base for the parameter manager's parameter classes and groups. It adds the ids of the contained
 * parameters as feature 5, after the five ModelElementTO features of ParameterContainerTOImpl.
 */
public abstract class PMParameterContainerTOImpl extends ParameterContainerTOImpl implements PMParameterContainerTO {

	private static final long serialVersionUID = 1L;

	protected EList<String> parameterIds;

	/**
	 * Package-private and not assigned here; eStaticClass() fails while it is null.
	 */
	static EClass eStaticClass;

	protected PMParameterContainerTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getParameterIds() {
		// Created on first access; the list is unique, so an id is held at most once.
		if (parameterIds == null)
			parameterIds = new EDataTypeUniqueEList<>(String.class, this, 5);
		return parameterIds;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getParameterIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			// Clear-then-addAll on a unique list, so duplicates in newValue are kept once, e.g.
			// [a, b, a] ends as [a, b]; null leaves the list empty.
			getParameterIds().clear();
			if (newValue != null)
				getParameterIds().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			getParameterIds().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// A never-created list and an empty one both count as unset.
			return parameterIds != null && !parameterIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// The superclass writes its fields first and returns a separator, which is appended before
		// parameterIds; ", " is then returned for a subclass.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("parameterIds: ");
		b.append(parameterIds);
		return ", ";
	}

} //PMParameterContainerTOImpl
