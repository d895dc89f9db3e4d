/*
 * References tag definition that lists the element kinds a reference value may point to.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface TagDefinitionReferencesTO extends TagDefTO {

	EList<ElementKind> getAllowedReferences();

}
