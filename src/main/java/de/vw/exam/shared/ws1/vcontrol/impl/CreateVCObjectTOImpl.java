/*
 * Abstract base holding a name (feature 0) and a description (feature 1), both strings that are
 * never null. Subclasses number their own features from 2 and pass unknown ids here through super
 * in eGet, eSet, eUnset and eIsSet, and this class forwards any other id to
 * ExamSerializableEObject. toStringImpl starts a shared text chain: each subclass calls it first,
 * appends its own fields after the returned separator, and returns ", " itself.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.vcontrol.CreateVCObjectTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class CreateVCObjectTOImpl extends ExamSerializableEObject implements CreateVCObjectTO {

	private static final long serialVersionUID = 1L;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	protected CreateVCObjectTOImpl() {
		super();
	}

	/**
	 * Each subclass declares and reads its own field of this name, so assigning this one affects
	 * only calls that reach this class's eStaticClass().
	 */
	static EClass eStaticClass;

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newValue) {
		// Null becomes the empty default, so name is never null and eIsSet can compare with
		// equals.
		String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
		String oldName = name;
		name = goodValue;
		// Listeners get a SET event for feature 0 carrying old and new names, even if both are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newValue) {
		String goodValue = newValue == null ? DESCRIPTION_EDEFAULT : newValue;
		String oldDescription = description;
		description = goodValue;
		// Same as for the name, but with feature id 1.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldDescription, description));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty name counts as unset, so setName("") and eUnset(0) leave the same state.
			return !NAME_EDEFAULT.equals(name);
		case 1:
			return !DESCRIPTION_EDEFAULT.equals(description);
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
	 * Writes the caller's prefix before the first field, so prefix "[" gives "[name: N,
	 * description: D"; the returned ", " is what a subclass puts before its own fields.
	 */
	public String toStringImpl(final StringBuilder b, final String _prefix) {
		b.append(_prefix).append("name: ").append(this.name)
				.append(", description: ").append(this.description);
		return ", ";
	}

}
