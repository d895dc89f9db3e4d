/*
 * Adds to tag definition details the list of element kinds its references may target.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface TagDefReferencesDetailsTO extends
		TagDefinitionDetailsPropertiesTO {

	EList<ElementKind> getAllowedReferences();

}
