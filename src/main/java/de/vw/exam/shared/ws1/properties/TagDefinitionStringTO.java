/*
 * String tag definition with a default value in both Impl and plain accessor forms.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagDefinitionStringTO extends TagDefTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String defaultValue);

	String getDefaultValue();

	void setDefaultValue(String defaultValue);

}
