/*
 * Adds a list of effective user rights, held as feature 10, to the properties base. The list is
 * created lazily by getUserRights, and reflective reads and writes of feature 10 go through that
 * getter. Any other ID is handled by PropertiesTOImpl.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO;
import de.vw.exam.shared.ws1.properties.EffectiveRightsTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Effective user rights of an element, contained in feature 10.
 */
public class EffectiveRightsTOImpl extends PropertiesTOImpl implements EffectiveRightsTO {
	private static final long serialVersionUID = 1L;

	protected EList<AUEffectiveUserRightTO> userRights;

	static EClass eStaticClass;

	protected EffectiveRightsTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<AUEffectiveUserRightTO> getUserRights() {
		if (userRights == null) {
			// Feature 10 must match the cases in the reflective methods below.
			userRights = new MyContain<AUEffectiveUserRightTO>(AUEffectiveUserRightTO.class, this, 10);
		}
		return userRights;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Removes a right that is leaving this object from the other end, without a
				// further inverse call; the cast relies on the MyContain list being an
				// InternalEList.
				return ((InternalEList<?>)getUserRights()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getUserRights();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Clearing before addAll makes eSet a full replacement; e.g. setting a two-element
				// collection on a list of three leaves exactly those two, and null leaves the list
				// empty.
				getUserRights().clear();
				if (newValue != null) getUserRights().addAll((Collection<? extends AUEffectiveUserRightTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getUserRights().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Uses the field, so asking does not allocate the list.
				return userRights != null && !userRights.isEmpty();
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

} //EffectiveRightsTOImpl
