package de.vw.exam.shared.ws1.varmapping;

/**
 * The task that updates the variable mapping itself.
 */
public interface VMUpdateTaskTO extends VMImportTaskTO {

	/**
	 * Category of the update, as a plain string rather than an enum.
	 */
	String getCategory();

	void setCategory(String value);

}
