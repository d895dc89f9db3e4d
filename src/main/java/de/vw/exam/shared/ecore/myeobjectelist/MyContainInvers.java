package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;

/**
 * Containment list whose elements point back to the owner through the inverse feature.
 */
public class MyContainInvers<E> extends EObjectContainmentWithInverseEList<E> {
	private static final long serialVersionUID = 1L;

	/**
	 * The feature ID is the owner's; the inverse feature ID is the opposite feature on each element.
	 */
	public MyContainInvers(Class<?> dataClass, EObject owner, int featureID, int inverseFeatureID) {
		// An added element gets the owner as container and is told through inverseFeatureID, so
		// its back pointer matches.
		super(dataClass, (InternalEObject) owner, featureID, inverseFeatureID);
	}
}
