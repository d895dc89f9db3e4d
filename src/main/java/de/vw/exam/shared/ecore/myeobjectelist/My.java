package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectEList;

/**
 * Plain reference list: neither containment nor proxy resolving.
 */
public class My<E> extends EObjectEList<E> {
	private static final long serialVersionUID = 1L;

	/**
	 * The feature ID is the owner's; it must match the owner's eGet/eSet/eInverseRemove cases.
	 */
	public My(Class<?> dataClass, EObject owner, int featureID) {
		// Proxies are returned unresolved. The owner must be an InternalEObject, or the cast
		// throws.
		super(dataClass, (InternalEObject) owner, featureID);
	}
}
