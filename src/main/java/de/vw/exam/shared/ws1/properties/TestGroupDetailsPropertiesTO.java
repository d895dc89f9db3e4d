/*
 * Holds a test group's default number of runs as a primitive int.
 */
package de.vw.exam.shared.ws1.properties;

public interface TestGroupDetailsPropertiesTO extends DetailsPropertiesTO {

	int getDefaultRuns();

	void setDefaultRuns(int value);

}
