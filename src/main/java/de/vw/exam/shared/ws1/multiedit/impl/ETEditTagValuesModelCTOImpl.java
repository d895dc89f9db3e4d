/*
 * Holds a multi-edit model as two lists: elements under feature ID 2, whose inverse removal is
 * handled here, and stereotypes under feature ID 3. Each list is exposed through its typed getter
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet. Both lists are created lazily by
 * their getters, and the reflective methods reach them through those getters. eIsSet reads the
 * fields directly, so a query never creates a list. Feature IDs not matched here are passed to
 * RefContextTOImpl.
 */
package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ecore.myeobjectelist.MyResolv;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextTOImpl;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETStereotypeTO;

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
 * An implementation of the model object '<em><b>ET Edit Tag Values Model CTO</b></em>'.
 * 
 */
@NonNullByDefault
public class ETEditTagValuesModelCTOImpl extends RefContextTOImpl implements ETEditTagValuesModelCTO {
	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * 
	 */
	@SuppressWarnings("null")
	protected EList<LockedTO> elements;

	/**
	 * The cached value of '{@link #getStereotypes() <em>Stereotypes</em>}' reference list.
	 * 
	 */
	@SuppressWarnings("null")
	protected EList<ETStereotypeTO> stereotypes;

	/**
	 * For implementation of {@link #eStaticClass()}..
	 * 
	 */
	static EClass eStaticClass;

	protected ETEditTagValuesModelCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Checks.requireNonNull fails with an exception if the static eStaticClass field was never
		// assigned, so that field must be set before any reflective call reaches here.
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<LockedTO> getElements() {
		// Reads the field once into a local. On the first call the list is built with this object
		// as owner and feature ID 2, and later calls return the same instance.
		EList<LockedTO> result = elements;
		if (result == null) {
			elements = result = new MyContain<LockedTO>(LockedTO.class, this,
					2);
		}
		return result;
	}

	public EList<ETStereotypeTO> getStereotypes() {
		// Same lazy creation as getElements, but with feature ID 3.
		EList<ETStereotypeTO> result = stereotypes;
		if (result == null) {
			stereotypes = result = new MyResolv<ETStereotypeTO>(ETStereotypeTO.class, this,
					3);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Runs when a contained element is taken from this object from the other side.
				// basicRemove drops it from the list without another inverse call back to that
				// element.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both getters are called here, so reading either feature reflectively creates its list if
		// it is absent. The resolve and coreType flags are passed only to the superclass.
		switch (featureID) {
			case 2:
				return getElements();
			case 3:
				return getStereotypes();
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
			case 2:
				// Replaces the whole list: it is cleared first and the new collection is added
				// after, so a null value leaves the list empty.
				getElements().clear();
				if (newValue != null)
					getElements().addAll((Collection<? extends LockedTO>)newValue);
				return;
			case 3:
				// Same replace-all step as for elements: clear, then add, with null leaving the
				// list empty.
				getStereotypes().clear();
				if (newValue != null)
					getStereotypes().addAll((Collection<? extends ETStereotypeTO>)newValue);
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset means empty: the list is cleared rather than discarded, and it is created
				// first if it did not exist yet.
				getElements().clear();
				return;
			case 3:
				getStereotypes().clear();
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field rather than the getter so the check does not create the list. A
				// list that was never created and one that is empty both count as unset.
				return elements != null && !elements.isEmpty();
			case 3:
				return stereotypes != null && !stereotypes.isEmpty();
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

} //ETEditTagValuesModelCTOImpl
