/*
 * Models an object whose single feature, numbered 0, is its EMF container: a RefContextTO that
 * holds it as its context resident. The container link and the context's contextResident field are
 * the two ends of one relation. setContext, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step. Notifications from both sides collect
 * in one NotificationChain and are dispatched together.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class RefContextResidentTOImpl extends ExamSerializableEObject implements RefContextResidentTO {
	
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected RefContextResidentTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	@SuppressWarnings("javadoc")
	public RefContextTO getContext() {
		// Returns null when this object is held through any other container feature, not only when
		// it has no container.
		if (eContainerFeatureID() != 0) return null;
		return (RefContextTO)eContainer();
	}

	@SuppressWarnings("javadoc")
	public NotificationChain basicSetContext(RefContextTO newContext, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContext, 0, msgs);
		return msgs;
	}

	@SuppressWarnings("javadoc")
	public void setContext(RefContextTO newContext) {
		// Relinks when the container changes, or when the same container holds this object through
		// another feature; otherwise it only sends a SET notification whose old and new values are
		// equal.
		if (newContext != eInternalContainer() || (eContainerFeatureID() != 0 && newContext != null)) {
			// Stops this object from becoming a descendant of itself.
			if (EcoreUtil.isAncestor(this, newContext))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first clears that context's contextResident before
			// the new context claims this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContext != null)
				msgs = ((InternalEObject)newContext).eInverseAdd(this, 0, RefContextTO.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newContext, newContext));
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called from the context side, so only this end is updated here after leaving the
				// old container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContext((RefContextTO)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// The container's feature 0 handler clears its contextResident.
				return eInternalContainer().eInverseRemove(this, 0, RefContextTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@SuppressWarnings("javadoc")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("javadoc")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContext((RefContextTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting detaches this object from its context and clears both ends.
				setContext((RefContextTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getContext() != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object other){
		return super.equals(other);
	}
	
	@SuppressWarnings("javadoc")
	@Override
	public int hashCode(){
		return super.hashCode();
	}
	
}
