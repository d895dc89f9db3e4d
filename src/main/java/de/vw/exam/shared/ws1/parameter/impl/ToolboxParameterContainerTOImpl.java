/*
 * Abstract base adding two lists, `parameters` (feature 5) and `getters` (feature 6), and one
 * flag, `usageCausesProblem` (feature 7, bit 9 of `eFlags`), to the superclass's features. Both
 * lists are created on first access and cached. The reflective methods handle IDs 5–7 and pass the
 * rest to the superclass. Subclasses such as `ToolboxParameterClassTOImpl` continue the numbering
 * at feature 8 and flag bit 10.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ParameterContainerTOImpl;
import de.vw.exam.shared.ws1.parameter.ToolboxGetterTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public abstract class ToolboxParameterContainerTOImpl extends ParameterContainerTOImpl implements ToolboxParameterContainerTO {

	private static final long serialVersionUID = 1L;

	protected EList<ToolboxParameterTO> parameters;
	protected EList<ToolboxGetterTO> getters;
	protected static final boolean USAGE_CAUSES_PROBLEM_EDEFAULT = false;
	/**
	 * Subclasses store their own flags in the bits above this one, so this bit must not be reused
	 * there.
	 */
	protected static final int USAGE_CAUSES_PROBLEM_EFLAG = 1 << 9;
	static EClass eStaticClass;

	protected ToolboxParameterContainerTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<ToolboxParameterTO> getParameters() {
		EList<ToolboxParameterTO> result = parameters;
		// Created on the first call and cached, so every later call returns the same list. The
		// constructor receives the element type, this owner and feature ID 5.
		if (result == null) parameters = result = (EList<ToolboxParameterTO>) new MyContain(ToolboxParameterTO.class, this, 5);
		return result;
	}

	@Override
	public EList<ToolboxGetterTO> getGetters() {
		EList<ToolboxGetterTO> result = getters;
		if (result == null) getters = result = (EList<ToolboxGetterTO>) new MyContain(ToolboxGetterTO.class, this, 6);
		return result;
	}

	@Override
	public boolean isUsageCausesProblem() {
		if ((eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setUsageCausesProblem(final boolean newValue) {
		final boolean oldUsageCausesProblem = (eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0;
		if (newValue) {
			eFlags |= USAGE_CAUSES_PROBLEM_EFLAG;
		} else {
			eFlags &= ~USAGE_CAUSES_PROBLEM_EFLAG;
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				7, oldUsageCausesProblem, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Drops `otherEnd` from the list without calling back into it, since the other end
				// is already removing itself.
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getGetters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 5:
				return getParameters();
			case 6:
				return getGetters();
			case 7:
				return isUsageCausesProblem() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole contents: the list is cleared, then filled from the
				// collection. A null argument leaves it empty, and a non-collection argument
				// throws `ClassCastException`.
				getParameters().clear();
				if (newValue != null) getParameters().addAll((Collection<? extends ToolboxParameterTO>) newValue);
				return;
			case 6:
				getGetters().clear();
				if (newValue != null) getGetters().addAll((Collection<? extends ToolboxGetterTO>) newValue);
				return;
			case 7:
				setUsageCausesProblem(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 5:
				// Clearing through the getter creates the list if it does not exist yet, leaving
				// an empty list rather than null.
				getParameters().clear();
				return;
			case 6:
				getGetters().clear();
				return;
			case 7:
				setUsageCausesProblem(USAGE_CAUSES_PROBLEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field directly so that checking does not create the list; a list never
				// created and an empty list both count as unset.
				return parameters != null && !parameters.isEmpty();
			case 6:
				return getters != null && !getters.isEmpty();
			case 7:
				return ((eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0) != USAGE_CAUSES_PROBLEM_EDEFAULT;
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
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// Only the flag is printed; neither list appears in the text.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("usageCausesProblem: ");
		b.append((eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0);
		// the returned separator is appended by a subclass before its own fields
		return ", ";
	}

}
