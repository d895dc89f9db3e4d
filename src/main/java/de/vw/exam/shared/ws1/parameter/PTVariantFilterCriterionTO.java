/*
 * One entry in a PTFilterExpressionTO criteria list: an operator with a string operand and a
 * numeric operand.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.basetypes.FilterOperator;

import org.eclipse.emf.ecore.EObject;

public interface PTVariantFilterCriterionTO extends EObject {
	public FilterOperator getOperator();
	public void setOperator(FilterOperator value);
	
	public String getStrValue();
	public void setStrValue(String value);
	
	/**
	 * Boxed Double, so the numeric operand can be null when it is not set.
	 */
	public Double getNumValue();
	public void setNumValue(Double value);
}
