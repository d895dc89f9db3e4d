package de.vw.exam.shared.ws1.varmapping;

/**
 * Changes the value of a mapping.
 */
public interface VMUpdateMappingValueTaskTO extends VMMappingValueTaskTO {

	/**
	 * Id of the variable whose mapping value this task changes.
	 */
	String getVariableId();

	void setVariableId(String value);

}
