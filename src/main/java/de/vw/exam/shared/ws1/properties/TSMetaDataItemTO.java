/*
 * Adds a default value, in Impl and plain forms, and a flag telling whether that default is set,
 * to a metadata key-value item.
 */
package de.vw.exam.shared.ws1.properties;

public interface TSMetaDataItemTO extends TSMetaDataOwnItemTO {

	String getDefaultValueImpl();

	void setDefaultValueImpl(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

	/**
	 * Kept as its own boolean beside the default value strings.
	 */
	boolean isDefaultValueSet();

	void setDefaultValueSet(boolean value);

}
