/*
 * Implements a finally block: a container step whose own container is a try, held here under
 * container feature 8 and on the try under feature 9. setTry moves the block by refusing cycles,
 * leaving any current container, asking the new try to add it and recording the new container,
 * with notifications collected into one chain sent at the end. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks the try and the framework use so both ends
 * agree, and the reflective methods map feature 8 onto getTry and setTry.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDFinallyTO;
import de.vw.exam.shared.ws1.sd.SDTryTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

/**
 * Finally block, contained by its try step (feature 8, opposite finally).
 */
public class SDFinallyTOImpl extends SDContainerStepTOImpl implements SDFinallyTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDFinallyTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Yields null while the block is held under any other container feature, even though a
	 * container exists.
	 */
	@Override
	public SDTryTO getTry() {
		// The try is the container, but only while this object is held under feature 8.
		if (eContainerFeatureID() != 8)
			return null;
		return (SDTryTO) eInternalContainer();
	}

	/**
	 * Sets container and feature 8 together through eBasicSetContainer, which adds the container
	 * change to msgs; the try's side is left to the caller.
	 */
	public NotificationChain basicSetTry(SDTryTO newTry, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newTry, 8, msgs);
	}

	@Override
	public void setTry(SDTryTO newValue) {
		// Re-parents when the container or the containing feature changes; otherwise only a touch
		// notification is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 8 && newValue != null)) {
			// Refuses a try that lies inside this block, which would make the block contain
			// itself; null passes.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Example: calling setTry(null) on a block held by try T removes it from T's feature 9
			// and clears the container, so getTry then returns null.
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 9, SDTryTO.class, msgs);
			msgs = basicSetTry(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newValue, newValue));
	}

	/**
	 * Entered when a try adds this block from its side; a current container is left first, so the
	 * block never has two.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTry((SDTryTO) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetTry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On leaving a try, asks it to drop this block from its feature 9; other container features go
	 * to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			return eInternalContainer().eInverseRemove(this, 9, SDTryTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getTry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setTry((SDTryTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setTry((SDTryTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// Set only while contained under feature 8.
			return getTry() != null;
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

} // SDFinallyTOImpl
