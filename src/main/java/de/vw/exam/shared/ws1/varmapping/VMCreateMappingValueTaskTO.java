package de.vw.exam.shared.ws1.varmapping;

/**
 * Creates the value of a mapping.
 */
public interface VMCreateMappingValueTaskTO extends VMMappingValueTaskTO {

	/**
	 * Adds the variable id to the fields of VMMappingValueTaskTO.
	 */
	String getVariableId();

	void setVariableId(String value);

}
