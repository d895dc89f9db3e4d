package de.vw.exam.shared.ws1.varmapping;

/**
 * A mapping class that is not renamed although its name differs in the model; only written to the
 * protocol.
 */
public interface VMIgnoreRenameMappingClassTaskTO extends VMImportTaskTO, VMProtocolTaskTO {

	/**
	 * The class name and the new name, which is not applied.
	 */
	String getClassName();

	void setClassName(String value);

	String getNewName();

	void setNewName(String value);

}
