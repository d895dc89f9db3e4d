/*
 * Test-spec tool element that adds adapter, url and options strings to the base tool contract.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestSpecToolTO;

public interface SGTestSpecToolTO extends SGElementTO, TestSpecToolTO {

	String getAdapter();

	void setAdapter(String value);

	String getUrl();

	void setUrl(String value);

	String getOptions();

	void setOptions(String value);

}
