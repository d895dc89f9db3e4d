/*
 * Base attribute with a name (feature ID 0) and an elementId (feature ID 1), both strings that
 * never hold null because each setter swaps null for the empty default. Setters fire a SET
 * notification whenever listeners are attached, even if the value did not change. The reflective
 * eGet, eSet, eUnset and eIsSet switches route IDs 0 and 1 to them and pass any other ID to the
 * superclass.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class RQSyncAttributeTOImpl extends ExamSerializableEObject
		implements RQSyncAttributeTO {
	private static final long serialVersionUID = 1L;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String ELEMENT_ID_EDEFAULT = "";

	protected String elementId = ELEMENT_ID_EDEFAULT;

	/**
	 * Must be assigned before eStaticClass() is called, since that method passes it through
	 * Checks.requireNonNull.
	 */
	static EClass eStaticClass;

	protected RQSyncAttributeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(final String newValue) {
		final String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
		final String oldName = this.name;
		this.name = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldName, this.name));
	}

	@Override
	public String getElementId() {
		return this.elementId;
	}

	@Override
	public void setElementId(final String newValue) {
		final String goodValue = newValue == null ? ELEMENT_ID_EDEFAULT
				: newValue;
		final String oldElementId = this.elementId;
		this.elementId = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldElementId, this.elementId));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getName();
		case 1:
			return this.getElementId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setName((String) newValue);
			return;
		case 1:
			this.setElementId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			this.setName(NAME_EDEFAULT);
			return;
		case 1:
			this.setElementId(ELEMENT_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// An empty name is indistinguishable from an unset one, because both compare equal to
			// the empty default.
			return !NAME_EDEFAULT.equals(this.name);
		case 1:
			return !ELEMENT_ID_EDEFAULT.equals(this.elementId);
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

	/**
	 * Appends the prefix and then both fields, and returns the separator a caller should place
	 * before any further fields. For name "a" and elementId "b" with an empty prefix, b receives
	 * name: a, elementId: b, and the method returns a comma and a space.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("name: ");
		b.append(this.name);
		b.append(", ");
		b.append("elementId: ");
		b.append(this.elementId);
		return ", ";
	}
} //RQSyncAttributeTOImpl
