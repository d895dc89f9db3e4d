/*
 * Adds an argument id and an SdField kind to an implementation location.
 */
package de.vw.exam.shared.ws1.searchreplace;

public interface SRImplLocationSdTO extends SRImplLocationTO {
	
	String getArgumentId();
	void setArgumentId(String value);
	
	SdField getFieldType();
	void setFieldType(SdField field);
}
