/*
 * References tag definition that lists the ElementKind values a reference may target.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface SGTagDefinitionReferencesTO extends SGTagDefinitionTO {

	EList<ElementKind> getAllowedReferences();

}
