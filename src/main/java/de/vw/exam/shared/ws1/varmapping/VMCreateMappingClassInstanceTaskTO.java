package de.vw.exam.shared.ws1.varmapping;

/**
 * Creates an instance of a mapping class.
 */
public interface VMCreateMappingClassInstanceTaskTO extends VMImportTaskTO {

	/**
	 * The mapping class is given by id; getFullname gives the full name.
	 */
	String getClassId();

	void setClassId(String value);

	String getFullname();

	void setFullname(String value);

}
