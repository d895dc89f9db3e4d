/*
 * Holds a list of stereotype assignment objects inside an EMF model object that can itself be
 * contained by a RefContextTO through feature 10. The context is not a field but the EMF
 * container: getContext, setContext and the inverse-add and inverse-remove hooks keep both ends of
 * that containment consistent and gather their notifications into one chain that is dispatched at
 * the end. Feature 11 is a lazily created containment list. The reflective eGet, eSet, eUnset and
 * eIsSet switch on IDs 10 and 11 and hand every other ID to PropertiesTOImpl.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class StereotypeAssignmentsCTOImpl extends PropertiesTOImpl implements StereotypeAssignmentsCTO {
	private static final long serialVersionUID = 1L;
	/**
  * The cached value of the '{@link #getAssignedStereotypes() <em>Assigned Stereotypes</em>}' containment reference list.
  */
	@SuppressWarnings("hiding")
	protected EList<StereotypeAssignmentTO> assignedStereotypes;
	/**
	 * Assigned outside this class; eStaticClass() passes it through Checks.requireNonNull, so it
	 * has to be set before any reflective access.
	 */
	static EClass eStaticClass;

	/**
	 * Constructor that should only be used by EMF internals.
	 */
	protected StereotypeAssignmentsCTOImpl() {
		super();
	}

	/**
	 * Installation-specific type literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RefContextTO getContext() {
		// The container counts as the context only when it holds this object through feature 10; a
		// container reached by any other feature yields null instead of a wrong cast.
		if (eContainerFeatureID() != 10)
			return null;
		return (RefContextTO)eContainer();
	}

	public NotificationChain basicSetContext(RefContextTO newContext, NotificationChain msgs) {
		NotificationChain ret = msgs;
		// Only records the new container and feature ID; detaching from the old container and
		// informing the new one are done by setContext and eInverseAdd before this is called.
		ret = eBasicSetContainer((InternalEObject)newContext, 10, ret);
		return ret;
	}

	@Override
	public void setContext(RefContextTO newValue) {
		// Re-parents when the container changes, or when the same object holds this through a
		// different feature; otherwise only a touch notification with equal old and new values is
		// sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 10 && newValue != null)) {
			// Rejects a new context that this object already contains, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, register with the new one, then record
			// it, with all notifications collected in msgs and sent once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 0, RefContextTO.class, msgs);
			msgs = basicSetContext(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
		}
	}

	@Override
	public EList<StereotypeAssignmentTO> getAssignedStereotypes() {
		EList<StereotypeAssignmentTO> result;
		result = assignedStereotypes;
		if (result == null)
			assignedStereotypes = result = new MyContain<StereotypeAssignmentTO>(StereotypeAssignmentTO.class, this, 11);
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
		case 10:
			// Runs when the new context adds this object from its side; any previous container is
			// detached first so this object never sits in two containers.
			if (eInternalContainer() != null)
				ret = eBasicRemoveFromContainer(ret);
			return basicSetContext((RefContextTO)otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			return basicSetContext(null, msgs);
		case 11:
			// basicRemove drops the child without calling back into it, because the child started
			// the removal.
			return ((InternalEList<?>)getAssignedStereotypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 10:
			// Asks the context to drop this object from its feature 0, the ID of the opposite end
			// in RefContextTO.
			return eInternalContainer().eInverseRemove(this, 0, RefContextTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getContext();
		case 11:
			return getAssignedStereotypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setContext((RefContextTO)newValue);
			return;
		case 11:
			// Replaces the whole list: it is cleared first, and a null value leaves it empty.
			getAssignedStereotypes().clear();
			if (newValue != null)
				getAssignedStereotypes().addAll((Collection<? extends StereotypeAssignmentTO>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			setContext((RefContextTO)null);
			return;
		case 11:
			getAssignedStereotypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return getContext() != null;
		case 11:
			// Reads the field rather than the getter, so the check never creates the list; an
			// empty list counts as unset.
			return assignedStereotypes != null && !assignedStereotypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 10 here is feature 0 of RefContextResidentTO; any other feature maps to -1 for
		// that interface, and other classes are resolved by the superclass.
		if (baseClass == RefContextResidentTO.class) {
			switch (derivedFeatureID) {
			case 10:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: feature 0 of RefContextResidentTO becomes 10 here.
		if (baseClass == RefContextResidentTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 10;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
} // StereotypeAssignmentsCTOImpl
