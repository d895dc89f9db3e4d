/*
 * Holds a class name and its routed state as an EMF object that reports each change to listeners.
 * Both values are exposed to reflective access under feature IDs 0 and 1. Setters swap null for
 * the defaults (the empty string and UNCHANGED), so the getters never return null. eIsSet counts a
 * value as set only when it differs from that default. eGet, eSet, eUnset and eIsSet route IDs 0
 * and 1 to these fields and pass any other ID to the superclass.
 */
package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassRoutedState;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BMMappingClassTOImpl extends ExamSerializableEObject implements BMMappingClassTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Default for className; eUnset restores it and eIsSet compares against it with equals.
	 */
	protected static final String CLASS_NAME_EDEFAULT = "";

	protected String className = CLASS_NAME_EDEFAULT;

	protected static final BMMappingClassRoutedState ACTION_EDEFAULT = BMMappingClassRoutedState.UNCHANGED;

	protected BMMappingClassRoutedState action = ACTION_EDEFAULT;

	/**
	 * Metadata shared by every instance; eStaticClass() fails fast through Checks.requireNonNull
	 * while this is still unassigned.
	 */
	static EClass eStaticClass;

	protected BMMappingClassTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getClassName() {
		return className;
	}

	@Override
	public void setClassName(final String newValue) {
		// Null becomes the empty string, so className is never null and toStringImpl never prints
		// "null" for it.
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldClassName = className;
		className = goodValue;
		if (eNotificationRequired()) {
			// Listeners get feature ID 0 with the old and new value, even when both are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassName, className));
		}
	}

	@Override
	public BMMappingClassRoutedState getAction() {
		return action;
	}

	@Override
	public void setAction(final BMMappingClassRoutedState newValue) {
		final BMMappingClassRoutedState oldAction = action;
		// Null maps to UNCHANGED, so action is never null and eIsSet's identity test stays
		// meaningful.
		action = newValue == null ? ACTION_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAction, action));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getClassName();
			case 1:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setClassName((String)newValue);
				return;
			case 1:
				setAction((BMMappingClassRoutedState)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case 1:
				setAction(ACTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// An empty string counts as unset, and so does null, because the setter turns null
				// into the empty string.
				return !CLASS_NAME_EDEFAULT.equals(className);
			case 1:
				// Identity comparison is enough because enum constants are singletons.
				return action != ACTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to the superclass, so equality ignores className and action unless
	 * ExamSerializableEObject compares them.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the prefix and then both fields, and returns ", " as the separator for whatever the
	 * caller appends next. For example, prefix "" gives "className: Foo, action: UNCHANGED".
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("className: ");
		b.append(className);
		b.append(", action: ");
		b.append(action);
		return ", ";
	}

}
