/*
 * Holds the shared data for an element to be created as an EMF object that sends change
 * notifications. That data is an owned name object, a container element ID, a list of additional
 * stereotype IDs and an icon stereotype ID. Typed getters and setters keep the fields. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 7 to those accessors and
 * pass every other ID to the superclass. The string setters store the field default in place of
 * null, so eIsSet reports such a field as unset afterwards.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.impl.WithDescriptionTOImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public abstract class CreateElementTOImpl extends WithDescriptionTOImpl implements CreateElementTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Contained name object; setName keeps the inverse link on the name object in step, while
	 * basicSetName only swaps this field.
	 */
	protected NameTO name;

	protected static final String CONTAINER_ELEMENT_ID_EDEFAULT = "";

	protected String containerElementId = CONTAINER_ELEMENT_ID_EDEFAULT;

	/**
	 * Built lazily by getAdditionalStereotypeIds, so it stays null until first read or set; code
	 * reading the field directly must handle null.
	 */
	protected EList<String> additionalStereotypeIds;

	protected static final String ICON_STEREOTYPE_ID_EDEFAULT = "";

	protected String iconStereotypeId = ICON_STEREOTYPE_ID_EDEFAULT;

	/**
	 * Class metadata shared by all instances of this exact class; eStaticClass() rejects it while
	 * it is still null.
	 */
	static EClass eStaticClass;

	protected CreateElementTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public NameTO getName() {
		return name;
	}

	/**
	 * Swaps the field without touching the inverse link and, when listeners exist, adds a SET
	 * notification for feature 4 to msgs, starting a new chain if msgs is null; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetName(NameTO newName, NotificationChain msgs) {
		final NameTO oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldName, newName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setName(NameTO newValue) {
		// Only a different instance triggers the inverse bookkeeping; passing the current instance
		// again just sends a SET notification whose old and new values are equal.
		if (newValue != name) {
			NotificationChain msgs = null;
			// Detach the old name and attach the new one before the field changes, collecting
			// every notification in one chain that is dispatched once at the end.
			if (name != null) {
				msgs = ((InternalEObject)name).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetName(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newValue, newValue));
		}
	}

	@Override
	public String getContainerElementId() {
		return containerElementId;
	}

	@Override
	public void setContainerElementId(String newValue) {
		// Null is stored as the default, so getContainerElementId does not return null after this
		// call and eIsSet then reports the feature unset.
		final String goodValue = newValue == null ? CONTAINER_ELEMENT_ID_EDEFAULT : newValue;
		final String oldContainerElementId = containerElementId;
		containerElementId = goodValue;
		if (eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldContainerElementId, containerElementId));
		}
	}

	@Override
	public EList<String> getAdditionalStereotypeIds() {
		// Created on the first call with feature ID 6, so list changes notify as that feature; the
		// unique list keeps each ID only once.
		EList<String> result = additionalStereotypeIds;
		if (result == null) {
			result = new EDataTypeUniqueEList<>(String.class, this,
					6);
			additionalStereotypeIds = result;
		}
		return result;
	}

	@Override
	public String getIconStereotypeId() {
		return iconStereotypeId;
	}

	@Override
	public void setIconStereotypeId(String newValue) {
		final String goodValue = newValue == null ? ICON_STEREOTYPE_ID_EDEFAULT : newValue;
		final String oldIconStereotypeId = iconStereotypeId;
		iconStereotypeId = goodValue;
		if (eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldIconStereotypeId, iconStereotypeId));
		}
	}

	@Override
	public ElementKind getType() {
		// Resolved by the model helper from this instance; both subclasses shown override it with
		// a fixed kind.
		return CreateModelImpl.get().getType(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			NotificationChain msgs) {
		// For the name, only the field is cleared, with no further inverse call, and its
		// notification is added to msgs.
		switch (featureID) {
			case 4:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 4:
				return getName();
			case 5:
				return getContainerElementId();
			case 6:
				return getAdditionalStereotypeIds();
			case 7:
				return getIconStereotypeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 4:
				setName((NameTO)newValue);
				return;
			case 5:
				setContainerElementId((String)newValue);
				return;
			case 6:
				// Replaces the whole list: clear first, then copy the given collection; a null
				// value leaves the list empty.
				getAdditionalStereotypeIds().clear();
				if (newValue != null) {
					getAdditionalStereotypeIds().addAll((Collection)newValue);
				}
				return;
			case 7:
				setIconStereotypeId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 4:
				// Goes through setName so the old name object is detached too, not just the field
				// cleared.
				setName(null);
				return;
			case 5:
				setContainerElementId(CONTAINER_ELEMENT_ID_EDEFAULT);
				return;
			case 6:
				getAdditionalStereotypeIds().clear();
				return;
			case 7:
				setIconStereotypeId(ICON_STEREOTYPE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 4:
				return name != null;
			case 5:
				return !CONTAINER_ELEMENT_ID_EDEFAULT.equals(containerElementId);
			case 6:
				// A list that exists only because it was read, but holds nothing, still counts as
				// unset.
				return additionalStereotypeIds != null && !additionalStereotypeIds.isEmpty();
			case 7:
				return !ICON_STEREOTYPE_ID_EDEFAULT.equals(iconStereotypeId);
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

	/**
	 * Appends the given separator, then the three fields joined by ", ", and returns ", " so an
	 * override can append its own fields after them; the name is not printed, and a list that was
	 * never built prints as null.
	 */
	public String toStringImpl(final StringBuilder b, String s) {
		b.append(s);
		b.append("containerElementId: ");
		b.append(containerElementId);
		s = ", ";
		b.append(s);
		b.append("additionalStereotypeIds: ");
		b.append(additionalStereotypeIds);
		b.append(s);
		b.append("iconStereotypeId: ");
		b.append(iconStereotypeId);
		return s;
	}
}
