/*
 * Extends the classification dimension with the reverse side of the dimension link. Feature 5
 * holds the PTAssignedClassificationDimValuesTO objects whose feature 1 refers to this dimension.
 * The list is a MyInvers built with both of these feature numbers. eInverseAdd and eInverseRemove
 * update it without calling back when the other side's setDimension or eInverseAdd drives the
 * change. Feature IDs other than 5 go to ClassificationDimensionTOImpl.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.base.impl.ClassificationDimensionTOImpl;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PTClassificationDimensionTOImpl extends ClassificationDimensionTOImpl implements PTClassificationDimensionTO {
	private static final long serialVersionUID = 1L;
	protected EList<PTAssignedClassificationDimValuesTO> assigned;
	static EClass eStaticClass;

	protected PTClassificationDimensionTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<PTAssignedClassificationDimValuesTO> getAssigned() {
		// Created on first access with this object's feature 5 and the opposite feature 1. These
		// are the same numbers that PTAssignedClassificationDimValuesTOImpl uses in its own
		// inverse calls.
		EList<PTAssignedClassificationDimValuesTO> result = this.assigned;
		if (result == null) {
			this.assigned = result = new MyInvers<PTAssignedClassificationDimValuesTO>(PTAssignedClassificationDimValuesTO.class, this,
					5,
					1);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached from setDimension on the other side. basicAdd inserts the object without a
		// second inverse call back to it.
		case 5:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAssigned()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		// Reached when the other object switches or clears its dimension. basicRemove drops it
		// without calling back.
		case 5:
			return ((InternalEList<?>) getAssigned()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getAssigned();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			// eSet clears the list first, and a null value leaves it empty.
			getAssigned().clear();
			if (newValue != null) {
				getAssigned().addAll((Collection<? extends PTAssignedClassificationDimValuesTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			getAssigned().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// An empty list counts as unset, even if it has been created.
			return this.assigned != null && !this.assigned.isEmpty();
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

}
