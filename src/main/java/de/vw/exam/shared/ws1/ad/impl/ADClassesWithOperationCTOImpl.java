/*
 * Holds a list of class-and-operation pairs under feature id 1, reached through getClasses. The
 * list is built on first access and owned by this object, so the reflective eGet, eSet and eUnset
 * all go through getClasses, while eIsSet reads the field directly. Other feature ids go to
 * RefContextResidentTOImpl.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.ad.ADClassWithOpTO;
import de.vw.exam.shared.ws1.ad.ADClassesWithOperationCTO;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextResidentTOImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/** Container for a list of {@link ADClassWithOpTO} elements.
  */
  public class ADClassesWithOperationCTOImpl  extends RefContextResidentTOImpl implements ADClassesWithOperationCTO {

	private static final long serialVersionUID= 1L;

	static EClass eStaticClass;

	protected ADClassesWithOperationCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass(){
		return (EClass) Checks.requireNonNull(eStaticClass);
	}	

	/**
	 * The cached value of the '{@link #getClasses() <em>Classes</em>}' containment reference list.
	 * @see #getClasses()
	 */
	protected EList< ADClassWithOpTO > classes;

	/**
	 * Creates the containment list lazily on first access.
	 */
	public EList< ADClassWithOpTO > getClasses() {
		if (classes == null) {
			// The list receives the element type, this owner and feature id 1, which ties its
			// entries to this object's feature 1.
			classes= new MyContain< ADClassWithOpTO >( ADClassWithOpTO.class, this, 1);
		}
		return classes;
	}

	@SuppressWarnings("unused")
	public boolean equals(Object other) {
		return super.equals( other);
	}

	/**
	 * To fit with the #equals method. 
	 * @see #equals(Object)
	 */
	public int hashCode() {
		return super.hashCode();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// Reached when an entry leaves from its own side; basicRemove drops it from the list
			// without calling back into the entry.
			return ((InternalEList<?>)getClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// Replaces the whole content: the list is cleared first, then the given collection is
			// added in its order, and a null value leaves the list empty. A value that is not a
			// collection fails on the cast.
			getClasses().clear();
			if (newValue != null) {
				getClasses().addAll(((Collection< ? extends ADClassWithOpTO >)newValue));
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getClasses().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// Reads the field rather than calling getClasses, so a query does not create the list;
			// an empty list counts as unset, as after eUnset(1).
			return classes != null && !classes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
}
