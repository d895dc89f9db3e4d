/*
 * String tag definition with the same two default-value accessor pairs as the rich-text variant.
 */
package de.vw.exam.shared.ws1.scripting;

public interface SGTagDefinitionStringTO extends SGTagDefinitionTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

}
