package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * The diagram item base object.
 */
public abstract class AbstractItemWithLocalIdTOImpl extends ExamSerializableEObject implements AbstractItemWithLocalIdTO {

	/**
	 * Compatibility version.<br>
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
	 * @see #getLocalId()
	 */
	protected static final String LOCAL_ID_EDEFAULT = "";


	/**
	 * The cached value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
	 * @see #getLocalId()
	 */
	protected String localId = LOCAL_ID_EDEFAULT;

	/**
	 * @see #eStaticClass()
	 */
	static EClass eStaticClass;

	/**
	 * Standard constructor.<br>
	 */
	protected AbstractItemWithLocalIdTOImpl() {
		super();		
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// Throws if the package literals have not yet been assigned to eStaticClass.
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO#getLocalId()
	 */
	public String getLocalId() {
		return localId;
	}

	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO#setLocalId(java.lang.String)
	 */
	public void setLocalId(String newValue)
	{
		/* Transform possible "null" into the "empty string".*/
		final String goodValue = newValue == null ? "" : newValue;
		// The old value is taken after the null check, so localId is never null and the
		// notification never carries a null new value.
		final String oldLocalId = localId;
		localId = goodValue;
		if (eNotificationRequired()) {
			// The feature id 0 must match the id used in eGet, eSet, eUnset and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocalId, localId));
		}
	}

	/**
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO#getDiagram()
	 */
	public AbstractEditableWithCreateNextLocalIdTO getDiagram() {
		// The owning diagram is resolved by the model rather than stored in this object.
		final AbstractEditableWithCreateNextLocalIdTO diagram = AnyEditorModelImpl.get().getDiagram(this);
		return diagram; 
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getLocalId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A null is allowed here because setLocalId turns it into the empty string.
			setLocalId((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setLocalId(LOCAL_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty local id counts as unset, whether it came from the default, from null or
			// from an explicit empty string.
			return !LOCAL_ID_EDEFAULT.equals(localId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Check is based only on the local Ids which are the keys of the element.
	 * Distinct instances without a local id are never equal.
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		boolean result = false;
		if (this == obj) {
			/*
			 * Instances have the same memory address, so they are the same.
			 */
			result = true;
		} else if (obj instanceof AbstractItemWithLocalIdTOImpl) {
			final AbstractItemWithLocalIdTOImpl abstractItemWithLocalIdTO = (AbstractItemWithLocalIdTOImpl)obj;
			// Two distinct items with the same non-empty local id are equal even if their other
			// attributes differ.
			if (this.equals(this.localId, abstractItemWithLocalIdTO.localId)) {
				// Items that both have the empty id stay unequal unless they are the same
				// instance, so unnamed items are not merged in sets or maps.
				if (this.equals(this.localId, LOCAL_ID_EDEFAULT)) {
					/* An empty local id does not identify the element. */
					result = false;
				} else {					
					result = true;
				}
			}
		} else {
			// Objects of another type fall back to the superclass comparison.
			result = super.equals(obj);
		}
		return result;
	}

	/**
	 * The hash code is based only on the local id.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		String localIdToCheck = this.getLocalId();
		// Cannot throw, because the setter keeps localId non-null. All unnamed items share the
		// empty string's hash code, which is consistent with equals.
		result = localIdToCheck.hashCode();
		return result;
	}

	/**
	 * Appends the prefix and the local id; returns the separator for further values.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix)
	{
		b.append(prefix);
		b.append("localId");
		b.append(": ");
		b.append(this.localId);
		// The returned separator is what subclasses append before their own values.
		return ", ";
	}

} /* End of class */
