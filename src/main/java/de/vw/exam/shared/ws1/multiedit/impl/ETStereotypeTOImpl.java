/*
 * Extends StereoTOImpl with one list, tagValues, under feature ID 7. getTagValues creates it
 * lazily, and the reflective eGet, eSet, eUnset and eIsSet reach it through that getter.
 * eInverseRemove takes an element out of the list when it is removed from this object from the
 * other end. Any other feature ID is passed on to StereoTOImpl.
 */
package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.multiedit.ETStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;
import de.vw.exam.shared.ws1.properties.impl.StereoTOImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * An implementation of the model object '<em><b>ET Stereotype TO</b></em>'.
 * 
 */
@NonNullByDefault
public class ETStereotypeTOImpl extends StereoTOImpl implements ETStereotypeTO {
	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of '{@link #getTagValues() <em>Tag Values</em>}' containment reference list.
	 * 
	 */
	@SuppressWarnings("null")
	protected EList<ETTagDefValuesTO> tagValues;

	/**
	 * For implementation of {@link #eStaticClass()}..
	 * 
	 */
	static EClass eStaticClass;

	protected ETStereotypeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails with an exception while the static eStaticClass is still unassigned.
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<ETTagDefValuesTO> getTagValues() {
		// Created on the first call with this object as owner and feature ID 7; the same list is
		// returned afterwards.
		EList<ETTagDefValuesTO> result = tagValues;
		if (result == null) {
			tagValues = result = new MyContain<ETTagDefValuesTO>(ETTagDefValuesTO.class, this,
					7);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// basicRemove takes the element out of the list without another inverse call back
				// to it.
				return ((InternalEList<?>)getTagValues()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// Calling the getter here means a reflective read creates the list if it does not
				// exist yet.
				return getTagValues();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings({
			"unchecked",
			"null"
	})
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Clears before adding, so the list ends up holding exactly the given collection,
				// or nothing when the value is null.
				getTagValues().clear();
				if (newValue != null)
					getTagValues().addAll((Collection<? extends ETTagDefValuesTO>)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// The list is emptied in place, and created first if it was missing.
				getTagValues().clear();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Checks the field directly so no list is created. A never-created list and an
				// empty one both report unset.
				return tagValues != null && !tagValues.isEmpty();
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //ETStereotypeTOImpl
