/*
 * Keeps the operations of a class in a list that is created on first access and registered as
 * feature ID 10. The reflective methods handle only that ID and pass every other ID to
 * PropertiesTOImpl. Only getOperations creates the list, so eIsSet can look at the field without
 * side effects.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Operations page of a class; the operations are contained in feature 10.
 */
public class ClassOperationsPropertiesTOImpl extends PropertiesTOImpl implements ClassOperationsPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until getOperations is called; a null field and an empty list both count as
	 * unset.
	 */
	protected EList<OperationTO> operations;

	/**
	 * Must be assigned before eStaticClass() runs, or requireNonNull fails.
	 */
	static EClass eStaticClass;

	protected ClassOperationsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<OperationTO> getOperations() {
		if (operations == null) {
			// Feature ID 10 given here must match the case labels below, since EMF uses it to tell
			// which feature an element belongs to.
			operations = new MyContain<OperationTO>(OperationTO.class, this, 10);
		}
		return operations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The cast only works while getOperations returns an InternalEList; basicRemove
				// takes the operation out without a further inverse call.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Clear-then-add replaces the whole content; with null the list ends up empty.
				getOperations().clear();
				if (newValue != null) getOperations().addAll((Collection<? extends OperationTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Checks the field, not getOperations, so asking never allocates the list.
				return operations != null && !operations.isEmpty();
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

} //ClassOperationsPropertiesTOImpl
