/*
 * EMF data object that pairs an argument id with the ExamExpressionTO value given to it.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.ecore.EObject;

public interface SRMappedArgumentTO extends EObject  {

	String getArgumentId();
	void setArgumentId(String value);

	ExamExpressionTO getValue();
	void setValue(ExamExpressionTO value);

}
