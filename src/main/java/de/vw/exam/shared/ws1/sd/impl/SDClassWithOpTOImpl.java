/*
 * Pairs a class with one of its operations as two plain references, feature 0 for the class and
 * feature 1 for the operation. Neither reference is contained or has an opposite, so each setter
 * only swaps its own field and notifies listeners. The reflective methods map the two feature IDs
 * onto the getters and setters and defer all others to the superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDClassWithOpTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Pair of a sequence diagram class and one of its operations, both held as references.
 */
public class SDClassWithOpTOImpl extends ExamSerializableEObject implements SDClassWithOpTO {

	private static final long serialVersionUID = 1L;

	/**
	 * May be null; nothing here checks that the operation belongs to this class.
	 */
	protected SDClassTO clazz;

	protected SDOperationTO operation;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDClassWithOpTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public SDClassTO getClazz() {
		return clazz;
	}

	@Override
	public void setClazz(SDClassTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final SDClassTO oldClazz = clazz;
		clazz = newValue;
		// Notifies even when the new value is the same as the old one; the SET carries the
		// previous and the stored value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClazz, clazz));
	}

	@Override
	public SDOperationTO getOperation() {
		return operation;
	}

	@Override
	public void setOperation(SDOperationTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final SDOperationTO oldOperation = operation;
		operation = newValue;
		// Same pattern as setClazz, under feature 1.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getClazz();
		case 1:
			return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setClazz((SDClassTO) newValue);
			return;
		case 1:
			setOperation((SDOperationTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting writes null, which eIsSet then reports as unset.
		case 0:
			setClazz((SDClassTO) null);
			return;
		case 1:
			setOperation((SDOperationTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return clazz != null;
		case 1:
			return operation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Equality and hash are inherited unchanged; the two references take no part in them.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // SDClassWithOpTOImpl
