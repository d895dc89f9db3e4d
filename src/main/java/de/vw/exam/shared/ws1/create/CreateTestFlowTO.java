/*
 * Base for the test flow payloads, adding a default step text and its separate Impl variant.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateTestFlowTO extends CreateElementTO {

	String getDefaultStepTextImpl();

	void setDefaultStepTextImpl(String value);

	String getDefaultStepText();

	void setDefaultStepText(String value);

}
