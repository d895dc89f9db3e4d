/*
 * Holds test flow defaults: a step text in Impl and plain forms, and whether documentation goes
 * into the report.
 */
package de.vw.exam.shared.ws1.properties;

public interface TestFlowDetailsPropertiesTO extends DetailsPropertiesTO {

	String getDefaultStepTextImpl();

	void setDefaultStepTextImpl(String value);

	String getDefaultStepText();

	void setDefaultStepText(String value);

	boolean isDefaultDocInReport();

	void setDefaultDocInReport(boolean value);

}
