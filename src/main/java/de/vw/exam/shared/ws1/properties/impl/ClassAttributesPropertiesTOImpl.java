/*
 * Holds a lazily created list of attribute detail objects under feature ID 10 and routes the
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove calls for that ID to it. Every other ID
 * goes to PropertiesTOImpl. All reads and writes go through getAttributes, so the list exists from
 * first use onward, while eIsSet reads the field directly so that checking does not create it.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO;
import de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Attributes page of a class; the attribute details are contained in feature 10.
 */
public class ClassAttributesPropertiesTOImpl extends PropertiesTOImpl implements ClassAttributesPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until getAttributes first runs; eIsSet relies on this to report the feature as unset
	 * without allocating a list.
	 */
	protected EList<ClassAttributeDetailsTO> attributes;

	/**
	 * Package-visible and must be assigned before eStaticClass() is called, otherwise
	 * requireNonNull fails.
	 */
	static EClass eStaticClass;

	protected ClassAttributesPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<ClassAttributeDetailsTO> getAttributes() {
		if (attributes == null) {
			// The list is bound to this owner and feature ID 10, the same ID the switches below
			// use; the two must be changed together.
			attributes = new MyContain<ClassAttributeDetailsTO>(ClassAttributeDetailsTO.class, this, 10);
		}
		return attributes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Reached when a contained attribute leaves this object; the cast requires the
				// MyContain list to be an InternalEList, and basicRemove drops the element without
				// calling back into it.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Replacing clears first and then adds the new collection; a null value leaves the
				// list empty, the same result as eUnset.
				getAttributes().clear();
				if (newValue != null) getAttributes().addAll((Collection<? extends ClassAttributeDetailsTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getAttributes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return attributes != null && !attributes.isEmpty();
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

} //ClassAttributesPropertiesTOImpl
