/*
 * Enum tag definition that carries its allowed string literals as a live list.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface TagDefinitionEnumTO extends TagDefTO {

	EList<String> getEnumLiterals();

}
