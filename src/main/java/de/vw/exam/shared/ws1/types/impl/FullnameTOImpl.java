package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Feature 0, parts, is a containment list of names. The display text has no feature; it is built
 * from the parts by TypesModelImpl.get().
 */
public class FullnameTOImpl extends ExamSerializableEObject implements FullnameTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
	 * @see #getParts()
	 */
	protected EList<NameTO> parts;

	static EClass eStaticClass;

	protected FullnameTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Nothing in this class assigns eStaticClass; the check fails rather than returning null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<NameTO> getParts() {
		// The field is read once into a local; the list is created only while it is still null.
		EList<NameTO> result = parts;
		if (result == null) {
			// Created on first access; feature ID 0 must match the case 0 branches below.
			parts = result = new MyContain<NameTO>(NameTO.class, this, 0);
		}
		return result;
	}

	@Override
	public String getDisplayText() {
		// Not cached: each call asks TypesModelImpl again.
		return TypesModelImpl.get().getDisplayText(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// A part leaving this object is taken out of the list without calling back into it.
			return ((InternalEList<?>) getParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getParts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list; a null value leaves it empty.
			getParts().clear();
			if (newValue != null) {
				// The cast is unchecked; a value that is not a collection throws
				// ClassCastException.
				getParts().addAll((Collection<? extends NameTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting empties the list but keeps it, so eIsSet reports it as unset.
			getParts().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Reads the field so that asking does not create the list.
			return parts != null && !parts.isEmpty();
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

}
