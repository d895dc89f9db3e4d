/*
 * A container step with a guard condition expression, and the alt, alt-next, break, catch, return
 * and while steps all extend it.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

public interface SDGuardStepTO extends SDContainerStepTO {

	ExamExpressionTO getGuardCondition();

	void setGuardCondition(ExamExpressionTO value);

}
