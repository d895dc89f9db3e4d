/*
 * Holds two references to RQAttributeTO objects, attribute (feature ID 0) and inheritedAttribute
 * (feature ID 1), and exposes them through typed getters and setters as well as the reflective
 * eGet, eSet, eUnset and eIsSet switches keyed by feature ID. Each public setter detaches the old
 * target with eInverseRemove and attaches the new one with eInverseAdd. It then calls the matching
 * basicSet method, which swaps the field and queues a SET notification in the chain that the
 * setter dispatches at the end. When another object drops its side, eInverseRemove routes to
 * basicSet with null, so the field clears without a second round of inverse calls.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class RQMappedAttributeTOImpl extends ExamSerializableEObject
		implements RQMappedAttributeTO {
	private static final long serialVersionUID = 1L;

	protected RQAttributeTO attribute;

	protected RQAttributeTO inheritedAttribute;

	static EClass eStaticClass;

	protected RQMappedAttributeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RQAttributeTO getAttribute() {
		return this.attribute;
	}

	/**
	 * Swaps the field without touching the other end and, only when listeners are attached, builds
	 * a SET notification for feature 0. With a null chain that notification becomes the returned
	 * chain; otherwise it is appended to the given one, so callers must dispatch whatever is
	 * returned.
	 */
	public NotificationChain basicSetAttribute(
			final RQAttributeTO newAttribute, final NotificationChain msgs) {
		final Object m = msgs;
		final RQAttributeTO oldAttribute = this.attribute;
		this.attribute = newAttribute;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldAttribute, newAttribute);
			if (m == null)
				return notification;
			else
				((NotificationChain) m).add(notification);
		}
		return (NotificationChain) m;
	}

	@Override
	public void setAttribute(final RQAttributeTO newValue) {
		// -1 is the EMF opposite-feature form for feature 0 (-1 minus the ID), used for a
		// reference without a declared opposite. The order is: detach the old end, attach the new
		// end, set the field, then make one dispatch that sends every gathered notification.
		if (newValue != this.attribute) {
			NotificationChain msgs = null;
			if (this.attribute != null)
				msgs = ((InternalEObject) this.attribute).eInverseRemove(this,
						-1, null, null);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -1, null,
						msgs);
			msgs = this.basicSetAttribute(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newValue, newValue));
		}
	}

	@Override
	public RQAttributeTO getInheritedAttribute() {
		return this.inheritedAttribute;
	}

	public NotificationChain basicSetInheritedAttribute(
			final RQAttributeTO newInheritedAttribute, final NotificationChain msgs) {
		final Object m = msgs;
		final RQAttributeTO oldInheritedAttribute = this.inheritedAttribute;
		this.inheritedAttribute = newInheritedAttribute;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldInheritedAttribute,
					newInheritedAttribute);
			if (m == null)
				return notification;
			else
				((NotificationChain) m).add(notification);
		}
		return (NotificationChain) m;
	}

	@Override
	public void setInheritedAttribute(final RQAttributeTO newValue) {
		// Same steps as setAttribute for feature 1; -2 is -1 minus 1.
		if (newValue != this.inheritedAttribute) {
			NotificationChain msgs = null;
			if (this.inheritedAttribute != null)
				msgs = ((InternalEObject) this.inheritedAttribute)
						.eInverseRemove(this, -2, null, null);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -2, null,
						msgs);
			msgs = this.basicSetInheritedAttribute(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newValue, newValue));
		}
	}

	@Override
	public String getName() {
		// TODO implement me
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs) {
		// Reached when the other end detaches this object; only the local field is cleared, with
		// no inverse call back.
		switch (featureID) {
		case 0:
			return this.basicSetAttribute(null, msgs);
		case 1:
			return this.basicSetInheritedAttribute(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getAttribute();
		case 1:
			return this.getInheritedAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setAttribute((RQAttributeTO) newValue);
			return;
		case 1:
			this.setInheritedAttribute((RQAttributeTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			this.setAttribute(null);
			return;
		case 1:
			this.setInheritedAttribute(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return this.attribute != null;
		case 1:
			return this.inheritedAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //RQMappedAttributeTOImpl
