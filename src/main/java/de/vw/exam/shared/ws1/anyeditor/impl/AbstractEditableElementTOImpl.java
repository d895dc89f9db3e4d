/*
 * Gives an editable element two features: context (ID 10), derived from its EMF container when
 * that container holds it as a RefContextTO, and fullname (ID 11), a contained FullnameTO.
 * setContext and setFullname collect into one NotificationChain the removal from the old end, the
 * addition to the new end and the local change, then dispatch it once. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature are the callbacks the other ends use. The structural-ID
 * mappings translate local ID 10 to feature 0 of RefContextResidentTO. Every other ID falls
 * through to LockedObjectTOImpl.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

abstract public class AbstractEditableElementTOImpl extends LockedObjectTOImpl implements AbstractEditableElementTO {

	/**
	 * Serial version ID 1
	 */
	private final static long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected AbstractEditableElementTOImpl() {
		// no initialization
	}

	@Override
	protected @NonNull EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO#getContext()
	 */
	public @Nullable RefContextTO getContext() {
		// The context exists only while the container holds this element through feature 10;
		// containment through any other feature yields null.
		if (eContainerFeatureID() != 10)
			return null;
		return (RefContextTO) eContainer();
	}

	/** Sets the container of this element to the given context. */
	public NotificationChain basicSetContext(@Nullable RefContextTO newContext, @Nullable NotificationChain msgs) {
		NotificationChain allNotifications = msgs;
		// Records the new container together with feature ID 10 and adds any resulting
		// notification to the chain.
		allNotifications = eBasicSetContainer((InternalEObject)newContext, 10, allNotifications);
		return allNotifications;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO#setContext(de.vw.exam.shared.ws1.anyeditor.RefContextTO)
	 */
	public void setContext(@Nullable RefContextTO newValue) {
		// Takes the full path when the container changes, or when the same non-null object holds
		// this element through a feature other than 10; otherwise nothing moves and only a touch
		// notification is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 10 && newValue != null)) {
			// avoid circular containment
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString()); //$NON-NLS-1$

			// Starts empty; each step below may create or extend the chain.
			NotificationChain msgs = null; // just used for notifications
			// remove prior container
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new context to record this element under its RefContextTO feature 0, so
			// both sides agree before the container field changes.
			if (newValue != null) {
				// set new container
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 0, RefContextTO.class, msgs);
			}
			// The order is: leave the old container, join the new one, store the container, then
			// dispatch all notifications together.
			msgs = basicSetContext(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (this.eNotificationRequired())
				// notify
				this.eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
		}
	}


	/**
	 * fullname
	 */
	protected FullnameTO fullname;

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO#getFullname()
	 */
	public @NonNull FullnameTO getFullname() {
		return fullname;
	}

	/** Sets the fullname field and collects the notification. */
	public NotificationChain basicSetFullname(@Nullable final FullnameTO newFullname, @Nullable final NotificationChain msgs) {
		NotificationChain allNotifications = msgs;

		// basically set the field
		FullnameTO oldFullname = fullname;
		// Only the field changes here; the opposite end must already have been updated by the
		// caller.
		fullname = newFullname;

		// send a notification to eAdapters that were added here
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldFullname, newFullname);
			// An ENotificationImpl is itself a NotificationChain, so it starts the chain when none
			// was passed in.
			if (allNotifications == null) {
				allNotifications = notification;
			} else {
				allNotifications.add(notification);
			}
		}

		return allNotifications;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO#setFullname(de.vw.exam.shared.ws1.types.FullnameTO)
	 */
	public void setFullname(@Nullable final FullnameTO newValue) {
		// Compared by identity, so an equal but distinct FullnameTO still goes through the full
		// replace path.
		if (newValue != fullname) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE is EMF's encoding for a containment with no
			// opposite feature, so this detaches the old FullnameTO from this container.
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newValue != null) {
				// Attaches the new FullnameTO to this element as its container; it is removed from
				// any earlier container in the process.
				msgs = ((InternalEObject)newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			}
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			// notify
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					11, newValue, newValue));
	}


	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int,
                 * org.eclipse.emf.common.notify.NotificationChain)
                 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain allNotifications = msgs;
		switch (featureID) {
		/*** ID 10: context ***/
		case 10:
			// Called when a context adds this element from its side, so any earlier container is
			// left first, keeping the element in a single container.
			if (eInternalContainer() != null)
				// remove prior container
				allNotifications = eBasicRemoveFromContainer(allNotifications);
			return basicSetContext((RefContextTO)otherEnd, allNotifications);
		default:
			return super.eInverseAdd(otherEnd, featureID, allNotifications); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int,
                 * org.eclipse.emf.common.notify.NotificationChain)
                 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		/*** ID 10: context ***/
		case 10:
			// The context has already dropped this element, so only the container field is
			// cleared, without calling back.
			return basicSetContext(null, msgs);
		/*** ID 11: fullname ***/
		case 11:
			// Clears the fullname field without calling back, because the removal started at the
			// FullnameTO's side.
			return basicSetFullname(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.EObject#eBasicRemoveFromContainerFeature(org.eclipse.emf.common.notify
                 * .NotificationChain)
                 */
	@Override
	public @Nullable NotificationChain eBasicRemoveFromContainerFeature(@Nullable NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		/*** ID 10: context ***/
		case 10:
			// When leaving a context, tells that context to drop this element under its
			// RefContextTO feature 0.
			return eInternalContainer().eInverseRemove(this, 0, RefContextTO.class, msgs);
		default:
			return super.eBasicRemoveFromContainerFeature(msgs); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
                 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		/*** ID 10: context ***/
		case 10:
			return getContext();
		/*** ID 11: fullname ***/
		case 11:
			return getFullname();
		default:
			return super.eGet(featureID, resolve, coreType); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
                 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		/*** ID 10: context ***/
		case 10:
			setContext((RefContextTO)newValue);
			return;
		/*** ID 11: fullname ***/
		case 11:
			setFullname((FullnameTO)newValue);
			return;
		default:
			super.eSet(featureID, newValue); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
                 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		/*** ID 10: context ***/
		case 10:
			// Unsetting removes the element from its context through the full setContext path,
			// with notifications.
			setContext((RefContextTO)null);
			return;
		/*** ID 11: fullname ***/
		case 11:
			setFullname((FullnameTO)null);
			return;
		default:
			super.eUnset(featureID); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
                 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		/***** from RefContextResidentTO */
		/*** ID 10: context ***/
		case 10:
			// Derived from the container, so this reports true only while a RefContextTO holds the
			// element through feature 10.
			return getContext() != null;
		/***** from AbstractEditableElementTO */
		/*** ID 11: fullname ***/
		case 11:
			return fullname != null;
		default:
			return super.eIsSet(featureID); // call super class
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
                 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, ID 10 asked in terms of RefContextResidentTO maps to 0, and any other ID
		// for that interface maps to -1.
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

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
                 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: feature 0 of RefContextResidentTO is local ID 10.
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

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Delegates to the superclass, so equality and hashing ignore context and fullname here.
		return super.equals(obj);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
