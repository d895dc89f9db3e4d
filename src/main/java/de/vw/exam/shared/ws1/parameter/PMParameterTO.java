package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 * Adds a parameter class and a default value to the base parameter, holding the class only as an
 * id string, unlike PTParameterTO, which references its group directly.
 */
public interface PMParameterTO extends ParameterTO, WithPythonEnumRefTO {
	public String getParameterClassId();
	public void setParameterClassId(String value);
	
	public ExamExpressionTO getDefaultValue();
	public void setDefaultValue(ExamExpressionTO value);
}
