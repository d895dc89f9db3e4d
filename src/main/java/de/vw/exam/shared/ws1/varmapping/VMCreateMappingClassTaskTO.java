/*
 * Import task record whose getter and setter pairs carry a class id, fullname, name and uuid.
 */
package de.vw.exam.shared.ws1.varmapping;

/**
 * Creates a mapping class.
 */
public interface VMCreateMappingClassTaskTO extends VMImportTaskTO {

	String getClassId();

	void setClassId(String value);

	String getFullname();

	void setFullname(String value);

	String getName();

	void setName(String value);

	String getUuid();

	void setUuid(String value);

}
