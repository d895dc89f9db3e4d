package de.vw.exam.shared.ws1.parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A row of the parameter table. Each nullable own value sits beside a separate inherited value,
 * and the own value takes precedence when set.
 */
public interface PTParameterVariantTO extends EObject {
	public String getName();
	public void setName(String value);

	/**
	 * A description of the variant for the user.
	 * If null, the description needs to be inherited.
	 */
	public String getDescription();
	public void setDescription(String value);
	
	/**
	 * The model value for possible inheritances.
	 */
	public String getDescriptionInherited();
	public void setDescriptionInherited(String value);
	
	
	/**
	 * A value defining the execution order of the variant in the case that test cases are generated from this table.
	 * If null, the execution order needs to be inherited.
	 */
	public Integer getExecutionOrder();
	/**
	 * Since this is an Integer and not an int, null is a valid value and means inherit.
	 */
	public void setExecutionOrder(Integer value);
	
	/**
	 * The model value for possible inheritances.
	 */
	public Integer getExecutionOrderInherited();
	public void setExecutionOrderInherited(Integer value);
	
	
	/**
	 * The 'id', or short id ("locid"), of a test case in a test project
	 * or another variant in this table that is not allowed to be executed in parallel with this variant.
	 * This can be used to indicate that there are side effects or to give hints about odd side effects
	 * that cannot be automatically foreseen (see side effect analysis from ExAM).
	 * 
	 * If null and the table is used to create test cases, this attribute needs to be inherited.
	 */
	public String getTestCaseId();
	public void setTestCaseId(String value);
	
	/**
	 * The model value for possible inheritances.
	 */
	public String getTestCaseIdDefault();
	/**
	 * This is the fallback used when getTestCaseId is null.
	 */
	public void setTestCaseIdDefault(String value);
	
	public String getInheritedParameterTableFSN();
	/**
	 * This is the full-scoped name of the table the inherited values come from.
	 */
	public void setInheritedParameterTableFSN(String value);
	
	public EList<PTParameterValueTO> getParameterValues();
	
	/**
	 * This holds the classification values assigned to this variant, one entry per dimension.
	 */
	public EList<PTAssignedClassificationDimValuesTO> getClassificationValues();
}
