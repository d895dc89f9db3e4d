/*
 * A container step that adds a variable name string and a list expression to its contained steps.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

public interface SDForTO extends SDContainerStepTO {

	String getVarName();

	void setVarName(String value);

	ExamExpressionTO getListExpression();

	void setListExpression(ExamExpressionTO value);
}
