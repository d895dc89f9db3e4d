/*
 * Adds a string default value, with Impl and plain accessor pairs, to string tag definition
 * details.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagDefStringDetailsPropertiesTO extends
		TagDefinitionDetailsPropertiesTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String defaultValue);

	String getDefaultValue();

	void setDefaultValue(String defaultValue);

}
