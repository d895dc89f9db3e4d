/*
 * Adds a list of allowed string literals to enum tag definition details.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface TagDefEnumDetailsPropertiesTO extends
		TagDefinitionDetailsPropertiesTO {

	EList<String> getEnumLiterals();

}
