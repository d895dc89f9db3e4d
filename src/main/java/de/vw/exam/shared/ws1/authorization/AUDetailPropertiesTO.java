/*
 * Common base for the user and group detail property objects; it declares no members of its own.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

public interface AUDetailPropertiesTO extends OPObjectPropertiesTO {
}
