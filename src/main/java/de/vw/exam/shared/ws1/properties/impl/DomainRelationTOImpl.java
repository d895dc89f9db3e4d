/*
 * Extends a relation with a list of domain relation items held in feature 5. The list is created
 * lazily on first access through getReferencedDomains. The reflective reads and writes of feature
 * 5 go through that getter, while other IDs fall to RelationTOImpl. When an item is taken away
 * from the other end, eInverseRemove drops it from the list.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;
import de.vw.exam.shared.ws1.properties.DomainRelationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Relation with the referenced domains contained in feature 5, after the five features of
 * RelationTOImpl.
 */
public class DomainRelationTOImpl extends RelationTOImpl implements DomainRelationTO {
	private static final long serialVersionUID = 1L;

	protected EList<DomainRelationItemTO> referencedDomains;

	static EClass eStaticClass;

	protected DomainRelationTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<DomainRelationItemTO> getReferencedDomains() {
		if (referencedDomains == null) {
			// The MyContain list is bound to this object and feature 5; that number must match the
			// cases in the methods below.
			referencedDomains = new MyContain<DomainRelationItemTO>(DomainRelationItemTO.class, this, 5);
		}
		return referencedDomains;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called back when an item leaves this object from the other side. basicRemove
				// takes it out of the list without a further inverse call, and the cast relies on
				// the list being an InternalEList.
				return ((InternalEList<?>)getReferencedDomains()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getReferencedDomains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the content: the list is cleared first, then filled from the
				// collection, and a null value leaves it empty. A value that is not a collection
				// fails on the cast.
				getReferencedDomains().clear();
				if (newValue != null) getReferencedDomains().addAll((Collection<? extends DomainRelationItemTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getReferencedDomains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field rather than the getter, so the check does not create the list; a
				// list that was never created and an empty list both count as unset.
				return referencedDomains != null && !referencedDomains.isEmpty();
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

} //DomainRelationTOImpl
