/*
 * Import task record whose getter and setter pairs carry the variable id and uuid, its name, and
 * the parent's id and fullname.
 */
package de.vw.exam.shared.ws1.varmapping;

/**
 * Creates a mapping variable below its parent.
 */
public interface VMCreateMappingVariableTaskTO extends VMImportTaskTO {

	String getVariableId();

	void setVariableId(String value);

	String getParentId();

	void setParentId(String value);

	String getParentFullname();

	void setParentFullname(String value);

	String getName();

	void setName(String value);

	String getUuid();

	void setUuid(String value);

}
