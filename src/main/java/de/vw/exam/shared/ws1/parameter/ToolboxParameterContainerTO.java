package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterContainerTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> In contrast to {@link PMParameterContainerTO}, this object represents a virtual parameter
 * container, that only exists in the testing library instance. It is generated for def- groups, that have no parameters
 * and for def-classes, that have no further def-classes or def-group in it, or that are in another def-class (which
 * effectively leads to declaring them as def-classes nested twice) which is currently prohibited by EXAM. Then, the
 * outer def-class will not exist in the MML and therefor is not transmitted to the client. Only the inner def-class
 * will be transmitted. But it would never be able to be shown in the tree browser and the received parameters would not
 * be associated to any valid context.<!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterContainerTO()
 * @model
 * @generated
 */
public interface ToolboxParameterContainerTO extends ParameterContainerTO {

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.parameter.ToolboxParameterTO}. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Toolbox Parameter owned by this toolbox container. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Parameters</em>' reference list.
	 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterContainerTO_Parameters()
	 * @model
	 * @generated
	 */
	EList<ToolboxParameterTO> getParameters();

	/**
	 * Returns the value of the '<em><b>Getters</b></em>' reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.parameter.ToolboxGetterTO}. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
	 * begin-model-doc --> Toolbox Getter owned by this toolbox container. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Getters</em>' reference list.
	 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterContainerTO_Getters()
	 * @model
	 * @generated
	 */
	EList<ToolboxGetterTO> getGetters();

	/**
	 * Returns the value of the '<em><b>Usage Causes Problem</b></em>' attribute. <!-- begin-user-doc -->
	 *
	 * The default value is <code>false</code>. <!-- end-user-doc --> <!-- begin-model-doc --> Internal flag to indicate
	 * whether this object could be set to error state due to usage in parameter container (not used here). <!--
	 * end-model-doc -->
	 *
	 * @return the value of the '<em>Usage Causes Problem</em>' attribute.
	 * @see #setUsageCausesProblem(boolean)
	 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterContainerTO_UsageCausesProblem()
	 * @model default="false" changeable="false" transient="true" derived="true"
	 * @generated
	 */
	boolean isUsageCausesProblem();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO#isUsageCausesProblem
	 * <em>Usage Causes Problem</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Usage Causes Problem</em>' attribute.
	 * @see #isUsageCausesProblem()
	 * @generated
	 */
	void setUsageCausesProblem(boolean value);

} // ToolboxParameterContainerTO
