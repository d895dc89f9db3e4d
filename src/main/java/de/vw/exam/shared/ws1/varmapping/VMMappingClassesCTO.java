package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Further mapping classes to load into a variable mapping, with the elements of their context.
 */
public interface VMMappingClassesCTO extends EObject {

	/**
	 * Neither list has a setter; both are filled through the returned lists.
	 */
	EList<VMMappingClassTO> getClasses();

	EList<ModelElementTO> getContainedElementsPool();

}
