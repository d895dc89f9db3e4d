package de.vw.exam.shared.ws1.varmapping;

/**
 * A mapping with only the shortname set in the import, which is not created or changed; only
 * written to the protocol.
 */
public interface VMIgnoreEmptyValueTaskTO extends VMImportTaskTO, VMProtocolTaskTO {

	/**
	 * Only names are kept; no id refers to a model object.
	 */
	String getClassName();

	void setClassName(String value);

	String getVariableName();

	void setVariableName(String value);

}
