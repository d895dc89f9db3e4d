package de.vw.exam.shared.ws1.varmapping;

/**
 * An element has another parent (container) in the model than in the import.
 */
public interface VMContainerConflictTO extends VMImportConflictTO {

	/**
	 * The element's full name; the name from the import comes from getImportName.
	 */
	String getFullname();

	void setFullname(String value);

	String getImportName();

	void setImportName(String value);

}
