/*
 * Extends AbstractEditableElementTOImpl with two lazily created lists: the contained parameter
 * sets under feature id 12 and the unique ids of sets to delete under id 13. eGet, eSet, eUnset
 * and eIsSet handle 12 and 13 and pass other ids to the superclass, while eInverseRemove handles
 * only 12, because only the parameter sets list holds objects. The ids given to the list
 * constructors must match these switch cases.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableElementTOImpl;
import de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetContentTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Base for elements whose parameter sets the parameter manager edits: the contained parameter
 * sets (feature 12) and the ids of the sets to delete (feature 13), after the twelve features of
 * AbstractEditableElementTOImpl.
 */
public abstract class PMParameterManagedElementCTOImpl extends AbstractEditableElementTOImpl implements PMParameterManagedElementCTO {

	private static final long serialVersionUID = 1L;

	protected EList<PMParameterSetContentTO> parameterSets;

	protected EList<String> parameterSetsToDelete;

	/**
	 * Package-private and not assigned here; eStaticClass() fails while it is null.
	 */
	static EClass eStaticClass;

	protected PMParameterManagedElementCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<PMParameterSetContentTO> getParameterSets() {
		// Containment list without an opposite end; ID 12 must match case 12 in eInverseRemove.
		if (parameterSets == null)
			parameterSets = new MyContain<>(PMParameterSetContentTO.class, this, 12);
		return parameterSets;
	}

	@Override
	public EList<String> getParameterSetsToDelete() {
		// A unique list of plain strings, so each id to delete is held at most once and needs no
		// inverse handling.
		if (parameterSetsToDelete == null)
			parameterSetsToDelete = new EDataTypeUniqueEList<>(String.class, this, 13);
		return parameterSetsToDelete;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 12:
			// Called when a contained set leaves this element from the other side; basicRemove
			// drops it from the list without starting a second inverse removal.
			return ((InternalEList<?>) getParameterSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 12:
			return getParameterSets();
		case 13:
			return getParameterSetsToDelete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 12:
			// Both list features are replaced by clear-then-addAll; null leaves the list empty,
			// and duplicate ids for feature 13 are kept once.
			getParameterSets().clear();
			if (newValue != null)
				getParameterSets().addAll((Collection<? extends PMParameterSetContentTO>) newValue);
			return;
		case 13:
			getParameterSetsToDelete().clear();
			if (newValue != null)
				getParameterSetsToDelete().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 12:
			getParameterSets().clear();
			return;
		case 13:
			getParameterSetsToDelete().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 12:
			// Reads the fields rather than the getters so a query never allocates; empty and
			// never-created lists both count as unset.
			return parameterSets != null && !parameterSets.isEmpty();
		case 13:
			return parameterSetsToDelete != null && !parameterSetsToDelete.isEmpty();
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
		// After the superclass text, only parameterSetsToDelete is printed; the parameterSets list
		// is left out. Returns the separator for a subclass.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("parameterSetsToDelete: ");
		b.append(parameterSetsToDelete);
		return ", ";
	}

} //PMParameterManagedElementCTOImpl
