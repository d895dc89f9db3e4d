/*
 * Model element storing a sync id and an external baseline, both strings.
 */
package de.vw.exam.shared.ws1.base;

public interface TestCaseSyncInfoTO extends ModelElementTO {

	String getSyncId();
	void setSyncId(String value);
	
	String getExternalBaseline();
	void setExternalBaseline(String value);
	
}
