/*
 * Enum tag definition that lists its allowed literals as strings.
 */
package de.vw.exam.shared.ws1.scripting;

import org.eclipse.emf.common.util.EList;

public interface SGTagDefinitionEnumTO extends SGTagDefinitionTO {

	EList<String> getEnumLiterals();

}
