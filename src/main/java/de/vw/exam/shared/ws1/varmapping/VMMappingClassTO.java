package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.base.MappingClassTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A mapping class mapped in a variable mapping, with its mapped variables.
 */
public interface VMMappingClassTO extends EObject {

	/**
	 * There is no setter; mappings are changed through the returned list.
	 */
	EList<VMMappingTO> getMappings();

	MappingClassTO getMappingClass();

	void setMappingClass(MappingClassTO value);

}
