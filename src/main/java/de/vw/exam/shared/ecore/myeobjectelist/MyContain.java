package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Containment list without an opposite end.
 */
public class MyContain<E> extends EObjectContainmentEList<E> {
	private static final long serialVersionUID = 1L;

	/**
	 * The feature ID is the owner's; it must match the owner's eGet/eSet/eInverseRemove cases.
	 */
	public MyContain(Class<?> dataClass, EObject owner, int featureID) {
		// Adding an element makes the owner its container and takes it out of its former
		// container.
		super(dataClass, (InternalEObject) owner, featureID);
	}
}
