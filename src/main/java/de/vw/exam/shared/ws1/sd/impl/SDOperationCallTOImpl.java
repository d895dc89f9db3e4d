/*
 * Holds the state of an operation-call object. It is contained by a step under container feature
 * 1, refers to an operation, owns a list of argument values and keeps a two-way link to a target
 * lifeline. The setters for the step and the lifeline first update the opposite object through
 * eInverseAdd/eInverseRemove and then set the local end. All resulting notifications are collected
 * in one NotificationChain that is dispatched once at the end. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature IDs 1–4 to these accessors and pass any other ID
 * to the superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractItemWithLocalIdTOImpl;
import de.vw.exam.shared.ws1.sd.SDArgumentValueTO;
import de.vw.exam.shared.ws1.sd.SDCallStepTO;
import de.vw.exam.shared.ws1.sd.SDLifelineTO;
import de.vw.exam.shared.ws1.sd.SDOperationCallTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;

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

public class SDOperationCallTOImpl extends AbstractItemWithLocalIdTOImpl implements SDOperationCallTO {

	private static final long serialVersionUID = 1L;
	protected SDOperationTO operation;
	protected EList<SDArgumentValueTO> argumentValues;
	protected SDLifelineTO targetLifeline;
	/**
	 * Shared by all instances; eStaticClass() fails through Checks.requireNonNull until this
	 * package-visible field has been assigned.
	 */
	static EClass eStaticClass;

	protected SDOperationCallTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(SDOperationCallTOImpl.eStaticClass);
	}

	@Override
	public SDCallStepTO getStep() {
		// The container counts as the step only when it holds this object under feature 1; under
		// any other container feature the result is null even though eContainer() is non-null.
		if (eContainerFeatureID() != 1) return null;
		return (SDCallStepTO)eContainer();
	}

	public NotificationChain basicSetStep(SDCallStepTO newStep, NotificationChain msgs) {
		NotificationChain ret = msgs;
		// Only records the container link and queues its notification; the step's side must be
		// handled by the caller, as setStep and eInverseAdd do.
		ret = eBasicSetContainer((InternalEObject)newStep, 1, ret);
		return ret;
	}

	@Override
	public void setStep(SDCallStepTO newValue) {
		
		// A full re-parent runs when the target differs from the current container, or when it is
		// the same object but holds this under a feature other than 1; otherwise, e.g. setStep(s)
		// while already inside s as its step, only a touch notification with equal old and new
		// values is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 1 && newValue != null)) {
			// Rejects a step that is this object or lies inside it, which would make the
			// containment tree cyclic.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 7, SDCallStepTO.class, msgs);
			msgs = basicSetStep(newValue, msgs);
			// Dispatching once here delivers the removal, the inverse add and the local set
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	@Override
	public SDOperationTO getOperation() {
		return operation;
	}

	@Override
	public void setOperation(SDOperationTO newValue) {
		SDOperationTO oldOperation = operation;
		operation = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperation, operation));
	}

	@Override
	public EList<SDArgumentValueTO> getArgumentValues() {
		EList<SDArgumentValueTO> result = argumentValues;
		if (result == null) {
			// Created lazily on first access with this object as owner and 3 as its feature ID;
			// eIsSet reads the field directly so that a check does not create the list.
			argumentValues = result = new MyContain<SDArgumentValueTO>(SDArgumentValueTO.class, this, 3);
		}
		return result;
	}

	@Override
	public SDLifelineTO getTargetLifeline() {
		return targetLifeline;
	}

	public NotificationChain basicSetTargetLifeline(SDLifelineTO newTargetLifeline, NotificationChain msgs) {
		NotificationChain chain = msgs;
		SDLifelineTO oldTargetLifeline = targetLifeline;
		targetLifeline = newTargetLifeline;
		if (eNotificationRequired()) {
			// When no chain was passed in, this notification starts one, which the caller then
			// dispatches.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTargetLifeline, newTargetLifeline);
			if (chain == null)
				chain = notification;
			else
				chain.add(notification);
		}
		return chain;
	}

	@Override
	public void setTargetLifeline(SDLifelineTO newValue) {
		
		// For the same lifeline there are no inverse updates, only the touch notification in the
		// else branch.
		if (newValue != targetLifeline) {
			NotificationChain msgs = null;
			if (targetLifeline != null)
				msgs = ((InternalEObject)targetLifeline).eInverseRemove(this, 4, SDLifelineTO.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, SDLifelineTO.class, msgs);
			msgs = basicSetTargetLifeline(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 1:
				// Called when the step side adds this object; it first leaves any current
				// container so it is never held by two.
				if (eInternalContainer() != null)
					ret = eBasicRemoveFromContainer(ret);
				return basicSetStep((SDCallStepTO)otherEnd, ret);
			case 4:
				// An incoming lifeline replaces the current one, which must first drop its back
				// reference to this call.
				if (targetLifeline != null)
					ret = ((InternalEObject)targetLifeline).eInverseRemove(this, 4, SDLifelineTO.class, ret);
				return basicSetTargetLifeline((SDLifelineTO)otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetStep(null, msgs);
			case 3:
				// Removing an argument value only updates the list, without calling back into the
				// removed object.
				return ((InternalEList<?>)getArgumentValues()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetTargetLifeline(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When held by a step, the step is told to drop this object from its feature 7;
				// other container features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, 7, SDCallStepTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getStep();
			case 2:
				return getOperation();
			case 3:
				return getArgumentValues();
			case 4:
				return getTargetLifeline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setStep((SDCallStepTO)newValue);
				return;
			case 2:
				setOperation((SDOperationTO)newValue);
				return;
			case 3:
				// Replaces the whole list by clearing it and then adding the given collection; a
				// null value just leaves the list empty.
				getArgumentValues().clear();
				if (newValue != null) getArgumentValues().addAll((Collection<? extends SDArgumentValueTO>)newValue);
				return;
			case 4:
				setTargetLifeline((SDLifelineTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setStep((SDCallStepTO)null);
				return;
			case 2:
				setOperation((SDOperationTO)null);
				return;
			case 3:
				getArgumentValues().clear();
				return;
			case 4:
				setTargetLifeline((SDLifelineTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getStep() != null;
			case 2:
				return operation != null;
			case 3:
				// Counts as set only when the list exists and has at least one element.
				return argumentValues != null && !argumentValues.isEmpty();
			case 4:
				return targetLifeline != null;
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

} //SDOperationCallTOImpl
