package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;

import org.eclipse.emf.common.util.EList;

/**
 * Editable variable mapping with the mapping classes it maps.
 */
public interface VMVariableMappingCTO extends AbstractEditableElementTO, VariableMappingTO {

	/**
	 * Live EMF list with no setter; edit it in place to change the mapped classes.
	 */
	EList<VMMappingClassTO> getClasses();

}
