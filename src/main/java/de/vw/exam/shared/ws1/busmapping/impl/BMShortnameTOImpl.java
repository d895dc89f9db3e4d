/*
 * Extends the inherited shortname transfer object with one optional child, a FullnameTO held as a
 * containment reference under feature ID 5. setFullname detaches the old child and attaches the
 * new one before storing it. It collects the resulting notifications in one chain and dispatches
 * them at the end. The reflective eGet, eSet, eUnset and eIsSet handle ID 5 here and pass every
 * other ID to the superclass.
 */
package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ws1.base.impl.ShortnameTOImpl;
import de.vw.exam.shared.ws1.busmapping.BMShortnameTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>BM Shortname TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.busmapping.impl.BMShortnameTOImpl#getFullname
 * <em>Fullname</em>}</li>
 * </ul>
 */
public class BMShortnameTOImpl extends ShortnameTOImpl implements BMShortnameTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference.
	 * @see #getFullname()
	 * @ordered
	 */
	protected FullnameTO fullname;

	protected BMShortnameTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails unless BusmappingFactoryImpl.publishLiteralsToClasses has already stored this
		// class's EClass in the static field.
		return Checks.requireNonNull(eStaticClass);
	}

	public FullnameTO getFullname() {
		return fullname;
	}

	@SuppressWarnings("javadoc")
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		// Only swaps the field and queues a SET notification; it does not detach or attach either
		// child, so any caller other than setFullname or eInverseRemove must handle containment
		// itself.
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
			// The first notification starts the chain, later ones are appended, so the caller can
			// dispatch all events together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFullname(FullnameTO newFullname) {
		if (newFullname != fullname) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 tells each child that it is held through this object's
			// feature 5, which has no opposite reference. The old child is released before the new
			// one is bound.
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFullname != null)
				msgs = ((InternalEObject)newFullname).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFullname(newFullname, msgs);
			// Dispatches once, after both children and this field have changed. With no listeners
			// the chain stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFullname, newFullname));
	}

	@SuppressWarnings("javadoc")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained child moves into another container. It clears the field
			// without calling back into the child, which has already detached.
			case 5:
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setFullname((FullnameTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("javadoc")
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setFullname, so the current child is detached rather than
				// just dropped from the field.
				setFullname((FullnameTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@SuppressWarnings("javadoc")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return fullname != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * The EClass of this model object, set by the factory.
	 */
	static EClass eStaticClass;

} // BMShortnameTOImpl
