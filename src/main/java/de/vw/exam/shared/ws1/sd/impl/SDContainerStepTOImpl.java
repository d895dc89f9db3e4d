/*
 * Base for steps that own an ordered list of child steps under feature 7. The list is created
 * lazily on first request and returned live. eInverseAdd and eInverseRemove are the hooks through
 * which a step joining or leaving from its own side is added to or removed from the list without a
 * second round trip. Subclasses in this package add their own features from 8 up and hand feature
 * 7 and below to this class.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.sd.SDContainerStepTO;
import de.vw.exam.shared.ws1.sd.SDStepTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Step that contains further steps (feature 7, opposite container).
 */
public abstract class SDContainerStepTOImpl extends SDStepTOImpl implements SDContainerStepTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until getContainedSteps first runs, so eIsSet can report an empty state without
	 * creating the list.
	 */
	protected EList<SDStepTO> containedSteps;

	/**
	 * Not assigned for this abstract class; each concrete subclass returns its own EClass.
	 */
	static EClass eStaticClass;

	protected SDContainerStepTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<SDStepTO> getContainedSteps() {
		// Created on first access, so a list never asked for counts as unset.
		if (containedSteps == null) {
			containedSteps = new MyContainInvers<SDStepTO>(SDStepTO.class, this, 7, 5);
		}
		return containedSteps;
	}

	/**
	 * Entered when a step joins this container from its side; basicAdd appends it without calling
	 * back into the step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainedSteps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when a step leaves; basicRemove takes it out of the list without calling back into
	 * the step.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return ((InternalEList<?>) getContainedSteps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getContainedSteps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			// Replaces the whole list: it is cleared, then refilled from the collection in its
			// order, and a null value leaves it empty.
			getContainedSteps().clear();
			if (newValue != null) {
				getContainedSteps().addAll((Collection<? extends SDStepTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			getContainedSteps().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Empty or never created both count as unset.
			return containedSteps != null && !containedSteps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Equality stays with the superclass; contained steps do not affect it.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // SDContainerStepTOImpl
