/*
 * Holds an ordered list of metadata items owned by a test suite object and exposes it as
 * containment feature 17 for EMF reflection. getMetadata creates the list on first read, and eGet,
 * eSet, eUnset and eInverseRemove all reach it through that getter, so they share one instance.
 * Any other feature id goes to SGElementTOImpl.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;
import de.vw.exam.shared.ws1.scripting.SGTestSuiteTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Test Suite TO</b></em>'.
 */
@SuppressWarnings("nls")
public class SGTestSuiteTOImpl extends SGElementTOImpl implements SGTestSuiteTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getMetadata() <em>Metadata</em>}'
	 * containment reference list.
	 * 
	 * @see #getMetadata()
	 */
	protected EList<TSMetaDataOwnItemTO> metadata;

	/**
	 * Shared by all instances; eStaticClass() fails while it is still null.
	 */
	static EClass eStaticClass;

	protected SGTestSuiteTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<TSMetaDataOwnItemTO> getMetadata() {
		// Created lazily with this object as owner and feature id 17, which must match the switch
		// cases below.
		if (metadata == null) {
			metadata = new MyContain<TSMetaDataOwnItemTO>(TSMetaDataOwnItemTO.class,
					this,
					17);
		}
		return metadata;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// Removes the leaving item from the list without calling back into it, since the item
			// started the removal; this creates the list if it did not exist yet.
			return ((InternalEList<?>) getMetadata()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getMetadata();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			// Replaces the whole contents: clear first, then add all items; null leaves the list
			// empty, and a value that is not a collection throws ClassCastException.
			getMetadata().clear();
			if (newValue != null)
				getMetadata().addAll(
						(Collection<? extends TSMetaDataOwnItemTO>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			getMetadata().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			// Reads the field rather than calling getMetadata, so checking does not create the
			// list; a list never created or left empty counts as unset.
			return metadata != null && !metadata.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // SGTestSuiteTOImpl
