/*
 * A diagram item with a local id that sits on one SDCallStepTO, and SDOperationCallTO and
 * SDTestFlowRefTO extend it to point at an operation or a test flow.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;

public interface SDCallTO extends AbstractItemWithLocalIdTO, IDiagramItemTO {

	SDCallStepTO getStep();

	void setStep(SDCallStepTO value);

}
