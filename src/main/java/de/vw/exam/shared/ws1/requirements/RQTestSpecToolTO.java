package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.base.TestSpecToolTO;

/**
 * A test specification tool with its adapter, URL and options.
 */
public interface RQTestSpecToolTO extends TestSpecToolTO
{
	/**
	 * Adapter, URL and options are plain strings; no format is enforced here.
	 */
	String getAdapter();

	void setAdapter(String value);

	String getUrl();

	void setUrl(String value);

	String getOptions();

	void setOptions(String value);
}
