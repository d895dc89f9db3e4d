package de.vw.exam.shared.ws1.varmapping;

/**
 * Creates the package, next to the variable mapping, under which new mapping classes are placed.
 */
public interface VMCreatePackageTaskTO extends VMImportTaskTO {

	/**
	 * Full name of the package to be created.
	 */
	String getFullname();

	void setFullname(String value);

}
