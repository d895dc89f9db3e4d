/*
 * A call that refers to one SDTestFlowTO and is the test-flow counterpart of SDOperationCallTO.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDTestFlowRefTO extends SDCallTO {

	SDTestFlowTO getTestFlow();

	void setTestFlow(SDTestFlowTO value);

}
