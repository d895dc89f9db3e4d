/*
 * A serializable EMF object pairing an AD class with an AD operation as two independent one-way
 * references, clazz under feature id 0 and operation under id 1. Both getters resolve proxies
 * lazily, replacing the stored field and sending a RESOLVE notification when the object changes,
 * while the basicGet methods and eGet with resolve false return the raw fields. Setters change
 * only this object: neither the class nor the operation is told about the pair. In each reflective
 * switch, ids other than 0 and 1 go to the superclass.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.ad.ADClassTO;
import de.vw.exam.shared.ws1.ad.ADClassWithOpTO;
import de.vw.exam.shared.ws1.ad.ADOperationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Pair of an AD class and one of its operations, both held as references.
 */
  public class ADClassWithOpTOImpl  extends ExamSerializableEObject implements ADClassWithOpTO {

	private static final long serialVersionUID= 1L;

	static EClass eStaticClass;

	protected ADClassWithOpTOImpl() {
		super();
	}

	protected EClass eStaticClass(){
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	/**
	 * The cached value of the '{@link #getClazz() <em>Clazz</em>}' reference.
	 * @see #getClazz()
	 */
	protected ADClassTO clazz;

	/**
	 * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
	 * @see #getOperation()
	 */
	protected ADOperationTO operation;

	public ADClassTO getClazz() {
		// The field is overwritten with the resolved object, so later calls skip resolution; if
		// resolution returns the same proxy, the field stays a proxy and no notification is sent.
		if (clazz != null && ((EObject)clazz).eIsProxy()) {
			InternalEObject oldClazz= (InternalEObject)clazz;
			clazz= (ADClassTO)eResolveProxy(oldClazz);
			if (clazz != oldClazz) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldClazz, clazz));
			}
		}
		return clazz;
	}

	public ADClassTO basicGetClazz() {
		return clazz;
	}

	/**
	 * Sends SET for feature 0 even when the new class is the one already held.
	 */
	public void setClazz(ADClassTO newClazz) {
		ADClassTO oldClazz= clazz;
		clazz= newClazz;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClazz, clazz));
	}

	public ADOperationTO getOperation() {
		if (operation != null && ((EObject)operation).eIsProxy()) {
			InternalEObject oldOperation= (InternalEObject)operation;
			operation= (ADOperationTO)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOperation, operation));
			}
		}
		return operation;
	}

	public ADOperationTO basicGetOperation() {
		return operation;
	}

	public void setOperation(ADOperationTO newOperation) {
		ADOperationTO oldOperation= operation;
		operation= newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperation, operation));
	}

	/**
	 * With resolve false the stored reference, possibly still a proxy, is returned untouched.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getClazz();
			return basicGetClazz();
		case 1:
			if (resolve)
				return getOperation();
			return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setClazz((ADClassTO)newValue);
			return;
		case 1:
			setOperation((ADOperationTO)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting stores null through the setter, so listeners get the change and eIsSet
			// then reports false.
			setClazz((ADClassTO)null);
			return;
		case 1:
			setOperation((ADOperationTO)null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return clazz != null;
		case 1:
			return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/** To fit with the #equals method the hashCode 
	*/
	public int hashCode() {
		return super.hashCode();
	}
}
