/*
 * Adds a primitive boolean default value to tag definition details.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagDefBooleanDetailsPropertiesTO extends
		TagDefinitionDetailsPropertiesTO {

	boolean isDefaultValue();

	void setDefaultValue(boolean defaultValue);

}
