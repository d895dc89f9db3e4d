package de.vw.exam.shared.ws1.varmapping;

/**
 * A mapping variable must be created where another one of the same name already exists.
 */
public interface VMDuplicateNameConflictTO extends VMImportConflictTO {

	/**
	 * The full name in the model and the name from the import.
	 */
	String getFullname();

	void setFullname(String value);

	String getImportName();

	void setImportName(String value);

}
