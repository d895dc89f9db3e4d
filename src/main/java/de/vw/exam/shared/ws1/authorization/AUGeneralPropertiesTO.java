/*
 * Property object that adds a description string to the base object properties.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

public interface AUGeneralPropertiesTO extends OPObjectPropertiesTO {
	String getDescription();

	void setDescription(String value);
}
