/*
 * Rich text tag definition with a string default value in both Impl and plain forms.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagDefinitionRichTextTO extends TagDefTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String defaultValue);

	String getDefaultValue();

	void setDefaultValue(String defaultValue);

}
