/*
 * A step that carries one SDCallTO, whose getStep leads back from the call to this step.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDCallStepTO extends SDStepTO {

	SDCallTO getCall();

	void setCall(SDCallTO value);

}
