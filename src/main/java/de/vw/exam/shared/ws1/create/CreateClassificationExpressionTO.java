/*
 * Base for the constraint and selection statement payloads, carrying one expression string.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateClassificationExpressionTO extends CreateElementTO {

	String getExpression();

	void setExpression(String value);

}
