/*
 * Owns an ordered list of operation argument properties under feature ID 10, on top of what
 * PropertiesTOImpl provides. getArguments creates the list on first access. eGet, eSet, eUnset and
 * eInverseRemove all reach the list through that getter. eIsSet reads the field instead, so
 * checking does not create the list.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class OperationArgumentsPropertiesTOImpl extends PropertiesTOImpl implements OperationArgumentsPropertiesTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until getArguments first runs.
	 */
	protected EList<OperationArgumentPropertiesTO> arguments;

	static EClass eStaticClass;

	protected OperationArgumentsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(OperationArgumentsPropertiesTOImpl.eStaticClass);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<OperationArgumentPropertiesTO> getArguments() {
		EList<OperationArgumentPropertiesTO> result = arguments;
		if (result == null) {
			// The list receives this object as owner and ID 10, the same ID that the switches
			// below use.
			arguments = result = (EList) new MyContain(OperationArgumentPropertiesTO.class,
					this, 10);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// Removes the departing argument from the list without calling back into it.
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 10:
			return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 10:
			// Replaces the whole contents: the list is emptied first, and a null value leaves it
			// empty.
			getArguments().clear();
			if (newValue != null) {
				getArguments().addAll((Collection<? extends OperationArgumentPropertiesTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 10:
			getArguments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 10:
			// Both an empty list and a list that was never created count as unset.
			return arguments != null && !arguments.isEmpty();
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
}
