/*
 * Configures a test spec tool by adapter, URL and options, all held as strings.
 */
package de.vw.exam.shared.ws1.properties;

public interface TestSpecToolDetailsPropertiesTO extends DetailsPropertiesTO {

	String getAdapter();

	void setAdapter(String value);

	String getUrl();

	void setUrl(String value);

	String getOptions();

	void setOptions(String value);

}
