/*
 * Composition payload that pairs a test flow reference with a parameter set reference, both held
 * as strings.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateCompositionTO extends CreateElementTO {

	String getTestFlow();

	void setTestFlow(String value);

	String getParameterSet();

	void setParameterSet(String value);

}
