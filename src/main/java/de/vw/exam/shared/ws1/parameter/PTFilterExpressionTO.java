package de.vw.exam.shared.ws1.parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This is one condition of a filter. It targets either a parameter or a classification dimension,
 * never both.
 */
public interface PTFilterExpressionTO extends EObject {
	
	/**
	 * This decides whether the condition joins the previous one with AND or with OR.
	 */
	public boolean isIsAnd();
	public void setIsAnd(boolean value);
	
	/**
	 * This decides whether variants where the parameter is absent count as matching.
	 */
	public boolean isMatchNotAvailableParameter();
	public void setMatchNotAvailableParameter(boolean value);
	
	public PTParameterTO getParameter();
	public void setParameter(PTParameterTO value);
	
	public PTClassificationDimensionTO getClassificationDimension();
	public void setClassificationDimension(PTClassificationDimensionTO value);
	
	/**
	 * if not set, the dimension must be used , otherwise we filter again the parameter 
	 * one of parameter or classification should be set 
	 * not both
	 */
	public EList<PTVariantFilterCriterionTO> getCriteria();
}
