package de.vw.exam.shared.ws1.varmapping;

/**
 * The user lacks the right to change a certain package.
 */
public interface VMMissingRightsConflictTO extends VMImportConflictTO {

	/**
	 * Full name of the package the user may not change.
	 */
	String getFullname();

	void setFullname(String value);

}
