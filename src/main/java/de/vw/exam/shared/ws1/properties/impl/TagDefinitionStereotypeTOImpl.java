/*
 * Stereotype that owns a full name object in feature 5. setFullname keeps both ends consistent: it
 * detaches the old name, attaches the new one and stores the field via basicSetFullname. All
 * notifications are collected in one chain that is dispatched at the end. eInverseRemove is the
 * path the child takes back when it moves elsewhere, and other IDs are passed to StereotypeTOImpl.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.impl.StereotypeTOImpl;
import de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Stereotype of a tag definition, with its full name contained in feature 5.
 */
public class TagDefinitionStereotypeTOImpl extends StereotypeTOImpl implements TagDefinitionStereotypeTO {
	private static final long serialVersionUID = 1L;

	protected FullnameTO fullname;

	static EClass eStaticClass;

	protected TagDefinitionStereotypeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	/**
	 * Stores the field without touching the child's container link, and adds the SET notification
	 * to msgs or starts a chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFullname(FullnameTO newValue) {
		// Only an actual change triggers the inverse updates; passing the current object still
		// fires a SET with equal old and new values when listeners exist.
		if (newValue != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The child is already leaving, so only the field is cleared and no further
				// inverse call is made.
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setFullname((FullnameTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting runs the full setter path, so the old name is detached from this
				// container.
				setFullname((FullnameTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return fullname != null;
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

} //TagDefinitionStereotypeTOImpl
