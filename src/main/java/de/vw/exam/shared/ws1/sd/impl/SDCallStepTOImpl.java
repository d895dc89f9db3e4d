/*
 * Implements a sequence-diagram step that links to one call object under feature 7. setCall makes
 * the old call let go of this step and the new call take it, then stores the reference through
 * basicSetCall, so every change notification lands in one chain that is dispatched once at the
 * end. eInverseAdd and eInverseRemove are the entry points used from the call's side, so a change
 * started there updates this field too. The reflective eGet, eSet, eUnset and eIsSet map feature 7
 * onto these methods and pass every other feature ID to the superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDCallStepTO;
import de.vw.exam.shared.ws1.sd.SDCallTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Step that contains a call (feature 7, opposite step).
 */
public class SDCallStepTOImpl extends SDStepTOImpl implements SDCallStepTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The linked call, or null; in this class it is assigned only inside basicSetCall, so each
	 * change can produce a notification.
	 */
	protected SDCallTO call;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDCallStepTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails on a null literal, so a call made before the package has published its classes
		// shows up at once instead of later.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public SDCallTO getCall() {
		return call;
	}

	/**
	 * Swaps the field without touching the other end and, when listeners need it, adds a SET
	 * notification for feature 7 to msgs; with msgs null the new notification itself becomes the
	 * chain. The caller must dispatch what is returned.
	 */
	public NotificationChain basicSetCall(SDCallTO newCall, NotificationChain msgs) {
		final SDCallTO oldCall = call;
		call = newCall;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCall, newCall);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Setting the same call again changes nothing but still sends a SET whose old and new values
	 * are equal, so listeners see the touch.
	 */
	@Override
	public void setCall(SDCallTO newValue) {
		// The old child is detached before the new one is attached; all notifications go out together.
		if (newValue != call) {
			NotificationChain msgs = null;
			// The current call is told to drop this step first, so it no longer points back here
			// once the new one is stored.
			if (call != null)
				msgs = ((InternalEObject) call).eInverseRemove(this, 1, SDCallTO.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 1, SDCallTO.class, msgs);
			msgs = basicSetCall(newValue, msgs);
			// msgs is still null when no object involved produced a notification, and then there
			// is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newValue, newValue));
	}

	/**
	 * Entered when a call attaches itself to this step from its own side: any call held so far is
	 * released first, then the field is set and the notifications are returned to the caller for
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			if (call != null)
				msgs = ((InternalEObject) call).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			return basicSetCall((SDCallTO) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the call detaches itself; this side only clears the field and leaves the other
	 * end to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return basicSetCall(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 7:
			return getCall();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 7:
			setCall((SDCallTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 7:
			setCall((SDCallTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 7:
			// Unset simply means null; there is no default call to compare with.
			return call != null;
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

} // SDCallStepTOImpl
