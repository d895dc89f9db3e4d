/*
 * Models an element held by a sequence diagram, whose only own feature, ID 9, is a back reference
 * to the diagram that holds it under the diagram's feature 15, its root step. No field stores this
 * link; EMF's container slot does, so getDiagramImpl reads the container and checks the feature
 * ID. setDiagramImpl first detaches from any old container, then tells the new diagram through
 * eInverseAdd, and then records the container, gathering every notification in one chain that is
 * dispatched once. The reflective eGet, eSet, eUnset and eIsSet send ID 9 to these methods and
 * pass other IDs to the superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDReturnTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class SDReturnTOImpl extends SDGuardStepTOImpl implements SDReturnTO {
	private static final long serialVersionUID = 1L;
	/** @see #eStaticClass() */
	static EClass eStaticClass;

	protected SDReturnTOImpl() {
		super();
		/* really nothing here */
	}

	/**
	 * @return the EClass (static) of this class
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(SDReturnTOImpl.eStaticClass);
	}

	@Override
	public SDSequenceDiagramCTO getDiagramImpl() {
		// Being held under some other container feature counts as having no diagram, so this
		// returns null there.
		if (eContainerFeatureID() != 9)
			return null;
		return (SDSequenceDiagramCTO) eContainer();
	}

	/**
	 * Sets the containing diagram without updating the opposite reference on the diagram.
	 * 
	 * @param newDiagramImpl the new containing diagram, may be null
	 * @param msgs the notification chain to extend, may be null
	 * @return the resulting notification chain
	 */
	public NotificationChain basicSetDiagramImpl(SDSequenceDiagramCTO newDiagramImpl, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ret = eBasicSetContainer((InternalEObject) newDiagramImpl, 9, ret);
		return ret;
	}

	@Override
	public void setDiagramImpl(SDSequenceDiagramCTO newValue) {
		// Since && binds tighter than ||, the full update runs when the new diagram differs from
		// the current container, or when the same non-null diagram holds this object under another
		// feature; otherwise only a SET notification with equal old and new values is sent.
		if (newValue != eInternalContainer() || eContainerFeatureID() != 9 && newValue != null) {
			// Stops a cycle in which this element would end up containing itself.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is released before the new diagram is told, so the old diagram
			// clears its root step before the new one takes this element.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 15, SDSequenceDiagramCTO.class, msgs);
			msgs = basicSetDiagramImpl(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
		// The diagram's setRootStep reaches this case, so any previous container is dropped before
		// this element is bound to the new diagram.
		case 9:
			if (eInternalContainer() != null)
				ret = eBasicRemoveFromContainer(ret);
			return basicSetDiagramImpl((SDSequenceDiagramCTO) otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			return basicSetDiagramImpl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 9:
			// The container diagram is asked to clear its feature 15.
			return eInternalContainer().eInverseRemove(this, 15, SDSequenceDiagramCTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getDiagramImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setDiagramImpl((SDSequenceDiagramCTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setDiagramImpl(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return getDiagramImpl() != null;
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
} // SDReturnTOImpl
