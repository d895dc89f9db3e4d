package de.vw.exam.shared.ws1.requirements;

/**
 * Stores a string attribute value as a string.
 */
public interface RQStringValueAttributeTO extends RQSyncAttributeTO
{
	/**
	 * Impl and plain value are separate properties; callers pick which one to read.
	 */
	String getValueImpl();

	void setValueImpl(String value);

	String getValue();

	void setValue(String value);
}
