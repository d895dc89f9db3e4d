/*
 * Boolean tag definition whose default value is a primitive boolean.
 */
package de.vw.exam.shared.ws1.scripting;

public interface SGTagDefinitionBooleanTO extends SGTagDefinitionTO {

	boolean isDefaultValue();

	void setDefaultValue(boolean value);

}
