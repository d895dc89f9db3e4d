/*
 * Adds a string default value, with Impl and plain accessor pairs, to rich text tag definition
 * details.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagDefRichTextDetailsPropertiesTO extends
		TagDefinitionDetailsPropertiesTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String defaultValue);

	String getDefaultValue();

	void setDefaultValue(String defaultValue);

}
