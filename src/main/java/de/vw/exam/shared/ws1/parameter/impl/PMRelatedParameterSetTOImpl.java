/*
 * Extends the parameter-set transfer object with one more feature, number 5: a list of related
 * parameter sets. The list is created on first access as a MyContain bound to this object and
 * feature 5. The reflective methods handle only feature 5 and pass every other feature ID on to
 * ParameterSetTOImpl.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.ParameterSetTOImpl;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PMRelatedParameterSetTOImpl extends ParameterSetTOImpl implements PMRelatedParameterSetTO {
	private static final long serialVersionUID = 1L;
	protected EList<PMRelatedParameterSetTO> relatedParameterSets;
	static EClass eStaticClass;

	protected PMRelatedParameterSetTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<PMRelatedParameterSetTO> getRelatedParameterSets() {
		// Because the list is created lazily, the field stays null until the first read or write.
		// eIsSet relies on this and does not create the list.
		EList<PMRelatedParameterSetTO> result = this.relatedParameterSets;
		if (result == null) {
			this.relatedParameterSets = result = new MyContain<PMRelatedParameterSetTO>(PMRelatedParameterSetTO.class, this,
					5);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		// A related set leaving this list from the other side is dropped with basicRemove, which
		// makes no inverse call back to it.
		case 5:
			return ((InternalEList<?>) getRelatedParameterSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getRelatedParameterSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			// eSet replaces the whole content: the list is cleared first, and a null value leaves
			// it empty.
			getRelatedParameterSets().clear();
			if (newValue != null) {
				getRelatedParameterSets().addAll((Collection<? extends PMRelatedParameterSetTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			getRelatedParameterSets().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// An empty list counts as unset, whether or not it was ever created.
			return this.relatedParameterSets != null && !this.relatedParameterSets.isEmpty();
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

}
