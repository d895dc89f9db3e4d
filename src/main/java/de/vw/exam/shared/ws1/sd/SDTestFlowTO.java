/*
 * A test flow with the same default step text pair and default report flag as SDOperationTO, so
 * both kinds of call target carry step defaults.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.base.TestFlowTO;

public interface SDTestFlowTO extends TestFlowTO {

	String getDefaultStepTextImpl();

	void setDefaultStepTextImpl(String value);

	String getDefaultStepText();

	void setDefaultStepText(String value);

	boolean isDefaultDocumentStepInReport();

	void setDefaultDocumentStepInReport(boolean value);
}
