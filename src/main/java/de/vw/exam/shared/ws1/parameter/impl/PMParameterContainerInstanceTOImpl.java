/*
 * Stores one container id and a lazily created list of parameter values as an EMF object, and
 * routes EMF's reflective access by numeric feature id to the typed accessors. eGet, eSet, eUnset
 * and eIsSet each handle ids 0 and 1 and pass any other id to ExamSerializableEObject, while
 * eInverseRemove handles only id 1. Reflective sets and unsets go through the same setter or list
 * as direct calls, so both paths notify listeners the same way.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.parameter.PMParameterValueTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * The values a parameter set gives the parameters of one parameter class or group; feature ids
 * are 0 = parameterContainerId, 1 = parameterValues.
 */
public class PMParameterContainerInstanceTOImpl extends ExamSerializableEObject implements PMParameterContainerInstanceTO {
	private static final long serialVersionUID = 1L;
	protected static final String PARAMETER_CONTAINER_ID_EDEFAULT = "";
	protected String parameterContainerId = PARAMETER_CONTAINER_ID_EDEFAULT;
	protected EList<PMParameterValueTO> parameterValues;
	/**
	 * Package-private and not assigned here; eStaticClass() fails through Checks.requireNonNull
	 * while it is still null.
	 */
	static EClass eStaticClass;

	protected PMParameterContainerInstanceTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getParameterContainerId() {
		return this.parameterContainerId;
	}

	@Override
	public void setParameterContainerId(final String newValue) {
		// Null is stored as the empty default, so getParameterContainerId never returns null.
		final String goodValue = newValue == null ? PARAMETER_CONTAINER_ID_EDEFAULT : newValue;
		// The old value is captured before the write so the notification can carry both old and
		// new, and it is built only when listeners need it.
		final String oldParameterContainerId = this.parameterContainerId;
		this.parameterContainerId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParameterContainerId,
					this.parameterContainerId));
	}

	@Override
	public EList<PMParameterValueTO> getParameterValues() {
		// Created on first access; the id 1 handed to the list must match case 1 in eInverseRemove
		// and eGet.
		if (this.parameterValues == null)
			this.parameterValues = new MyContain<>(PMParameterValueTO.class, this, 1);
		return this.parameterValues;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Called when a contained value leaves from the other end; basicRemove drops it from
			// the list without starting the inverse handling again.
			return ((InternalEList<?>) getParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getParameterContainerId();
		case 1:
			return getParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setParameterContainerId((String) newValue);
			return;
		case 1:
			// Replacement is clear-then-addAll, so a null value just empties the list and any
			// non-collection value fails on the cast.
			getParameterValues().clear();
			if (newValue != null)
				getParameterValues().addAll((Collection<? extends PMParameterValueTO>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting goes through the setter, so listeners see a SET back to the default.
			setParameterContainerId(PARAMETER_CONTAINER_ID_EDEFAULT);
			return;
		case 1:
			getParameterValues().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// A value equal to the default counts as unset, so setting the default explicitly
			// looks the same as never setting it.
			return !PARAMETER_CONTAINER_ID_EDEFAULT.equals(this.parameterContainerId);
		case 1:
			// Reads the field rather than the getter so the query never creates the list; an empty
			// list counts as unset.
			return this.parameterValues != null && !this.parameterValues.isEmpty();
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

	@Override
	public String toStringImpl(final StringBuilder b, final String name) {
		b.append(name);
		b.append("parameterContainerId: ");
		b.append(this.parameterContainerId);
		return ", ";
	}

} //PMParameterContainerInstanceTOImpl
