/*
 * Holds an ordered list of class-and-operation pairs as contained children under feature 1, on top
 * of RefContextResidentTOImpl. The list is created on first request and returned live, so elements
 * are added and removed through it directly. eInverseRemove lets a departing child be taken out of
 * the list, and the reflective methods treat feature 1 as one whole-list value.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;
import de.vw.exam.shared.ws1.sd.SDClassWithOpTO;
import de.vw.exam.shared.ws1.sd.SDClassesWithOperationCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Container for a list of {@link SDClassWithOpTO} elements.
 */
public class SDClassesWithOperationCTOImpl extends RefContextResidentTOImpl implements SDClassesWithOperationCTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until getClasses first runs; eIsSet relies on that to answer without creating the list.
	 */
	protected EList<SDClassWithOpTO> classes;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDClassesWithOperationCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<SDClassWithOpTO> getClasses() {
		// Created on first access, so a list never asked for counts as unset.
		if (classes == null) {
			// The list is bound to this owner and feature 1, the same ID that eInverseRemove and
			// the reflective methods switch on.
			classes = new MyContain<SDClassWithOpTO>(SDClassWithOpTO.class, this, 1);
		}
		return classes;
	}

	/**
	 * Called when a pair leaves this container; basicRemove takes it out of the list without
	 * calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Whole replacement: after clear the list is refilled from the given collection in its
			// order, and a null value leaves it empty.
			getClasses().clear();
			if (newValue != null) {
				getClasses().addAll((Collection<? extends SDClassWithOpTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getClasses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// An empty list counts as unset, as does one never created.
			return classes != null && !classes.isEmpty();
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

} // SDClassesWithOperationCTOImpl
