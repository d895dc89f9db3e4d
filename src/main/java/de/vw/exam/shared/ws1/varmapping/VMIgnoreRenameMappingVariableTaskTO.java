package de.vw.exam.shared.ws1.varmapping;

/**
 * A mapping variable that is not renamed although its name differs in the model; only written to
 * the protocol.
 */
public interface VMIgnoreRenameMappingVariableTaskTO extends VMImportTaskTO, VMProtocolTaskTO {

	/**
	 * The variable name and the new name, which is not applied.
	 */
	String getVariableName();

	void setVariableName(String value);

	String getNewName();

	void setNewName(String value);

}
