package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.browser.ParameterBrowserTO;

/**
 * <!-- begin-user-doc --> In contrast to {@link PMParameterTO}, this object represents a virtual parameter, that only
 * exists in the testing library instance. It is generated for MMLs in specific use cases, where in the parameter list,
 * named parameters exist instead of explicitly listed values. For example in the feature <em>Memory</em>, parameters
 * have names, refering to the type of memory that is to be written.<!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Virtuelles Parameterobjekt z.B. für "RAM" in "DW.Cruise_Control.Real_Time_Error_Handling.
 * <!-- end-model-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterTO()
 * @model
 * @generated
 */
public interface ToolboxParameterTO extends ParameterBrowserTO {

	/**
	 * Returns the value of the '<em><b>Usage Causes Problem</b></em>' attribute. <!-- begin-user-doc -->
	 *
	 * The default value is <code>false</code>. <!-- end-user-doc --> <!-- begin-model-doc --> Internal flag to indicate
	 * whether this object could be set to error state due to usage in parameter container (not used here). <!--
	 * end-model-doc -->
	 *
	 * @return the value of the '<em>Usage Causes Problem</em>' attribute.
	 * @see #setUsageCausesProblem(boolean)
	 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterTO_UsageCausesProblem()
	 * @model default="false" changeable="false" transient="true" derived="true"
	 * @generated
	 */
	boolean isUsageCausesProblem();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.parameter.ToolboxParameterTO#isUsageCausesProblem
	 * <em>Usage Causes Problem</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Usage Causes Problem</em>' attribute.
	 * @see #isUsageCausesProblem()
	 * @generated
	 */
	void setUsageCausesProblem(boolean value);

} // ToolboxParameterTO
