/*
 * Rich-text tag definition with two accessor pairs, getDefaultValue/setDefaultValue and
 * getDefaultValueImpl/setDefaultValueImpl.
 */
package de.vw.exam.shared.ws1.scripting;

public interface SGTagDefinitionRichTextTO extends SGTagDefinitionTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

}
