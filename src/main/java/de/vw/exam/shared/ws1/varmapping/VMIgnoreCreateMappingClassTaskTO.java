package de.vw.exam.shared.ws1.varmapping;

/**
 * A mapping class that is not created for a variable the model has under another parent; only
 * written to the protocol.
 */
public interface VMIgnoreCreateMappingClassTaskTO extends VMImportTaskTO, VMProtocolTaskTO {

	/**
	 * Class and variable are each given by name and by uuid, for the protocol.
	 */
	String getClassName();

	void setClassName(String value);

	String getClassUuid();

	void setClassUuid(String value);

	String getVariableName();

	void setVariableName(String value);

	String getVariableUuid();

	void setVariableUuid(String value);

}
