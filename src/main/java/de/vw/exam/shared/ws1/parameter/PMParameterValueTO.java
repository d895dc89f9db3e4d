/*
 * One parameter's own value next to its inherited value, both expressions, with the parameter
 * identified by id string rather than by reference.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.ecore.EObject;

public interface PMParameterValueTO extends EObject {
	public ExamExpressionTO getValue();
	public void setValue(ExamExpressionTO value);
	
	public ExamExpressionTO getInheritedValue();
	public void setInheritedValue(ExamExpressionTO value);
	
	public String getParameterId();
	public void setParameterId(String value);	
}
