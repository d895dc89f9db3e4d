package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Reference list that resolves proxies, without containment.
 */
public class MyResolv<E> extends EObjectResolvingEList<E> {
	private static final long serialVersionUID = 1L;

	/**
	 * The feature ID is the owner's; it must match the owner's eGet/eSet/eInverseRemove cases.
	 */
	public MyResolv(Class<?> dataClass, EObject owner, int featureID) {
		// Reading an element resolves a proxy and replaces it in the list. The owner must be an
		// InternalEObject.
		super(dataClass, (InternalEObject) owner, featureID);
	}
}
