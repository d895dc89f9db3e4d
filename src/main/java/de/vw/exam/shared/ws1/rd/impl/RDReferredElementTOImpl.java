/*
 * Model element that keeps a list of stereotype names under feature ID 5 and reports a full name
 * computed by RelationDiagramModelImpl rather than stored. The list is created lazily in
 * getAssignedStereotypes; eGet, eSet and eUnset go through that getter, while eIsSet reads the
 * field directly. eInverseRemove hands removal of a stereotype coming from the other side to the
 * list, and all other feature IDs pass to ModelElementTOImpl.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ModelElementTOImpl;
import de.vw.exam.shared.ws1.rd.RDReferredElementTO;
import de.vw.exam.shared.ws1.rd.devel.RelationDiagramModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Element referred to by a relation diagram node, with its assigned stereotypes; the full name is derived from the containing elements.
 */
public class RDReferredElementTOImpl extends ModelElementTOImpl implements RDReferredElementTO {

	private static final long serialVersionUID = 1L;

	protected EList<NameTO> assignedStereotypes;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDReferredElementTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<NameTO> getAssignedStereotypes() {
		// Created on first access, so a list never asked for counts as unset.
		if (assignedStereotypes == null) {
			// The list receives the element type, this object as owner and feature ID 5, the same
			// ID the reflective switches use.
			assignedStereotypes = new MyContain<NameTO>(NameTO.class, this, 5);
		}
		return assignedStereotypes;
	}

	@Override
	public FullnameTO getFullname() {
		// Built from the names of the containing referred elements.
		return RelationDiagramModelImpl.get().getFullname(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			// Called when a stereotype is detached from the other side; basicRemove takes it out
			// of the list without starting another inverse call back to it.
			return ((InternalEList<?>) getAssignedStereotypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getAssignedStereotypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			// The whole list is replaced: it is cleared, then every element of the given
			// collection is added, so setting [A, B] on a list holding [C] leaves [A, B], and a
			// null value leaves it empty.
			getAssignedStereotypes().clear();
			if (newValue != null) {
				getAssignedStereotypes().addAll((Collection<? extends NameTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			getAssignedStereotypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// Reads the field so no list is created just to ask; an empty list counts as unset, so
			// after eUnset's clear this is false.
			return assignedStereotypes != null && !assignedStereotypes.isEmpty();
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

} // RDReferredElementTOImpl
