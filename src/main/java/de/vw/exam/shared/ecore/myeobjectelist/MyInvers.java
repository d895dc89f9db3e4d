package de.vw.exam.shared.ecore.myeobjectelist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;

/**
 * Non-containment list with an opposite end on each element.
 */
public class MyInvers<E> extends EObjectWithInverseEList<E> {
	private static final long serialVersionUID = 1L;

	/**
	 * The feature ID is the owner's; the inverse feature ID is the opposite feature on each element.
	 */
	public MyInvers(Class<?> dataClass, EObject owner, int featureID, int inverseFeatureID) {
		// Adding or removing calls the element's inverse add or remove with inverseFeatureID,
		// keeping both ends in step.
		super(dataClass, (InternalEObject) owner, featureID, inverseFeatureID);
	}
}
