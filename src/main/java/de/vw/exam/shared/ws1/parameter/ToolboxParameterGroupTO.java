package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO;

/**
 * <!-- begin-user-doc --> In contrast to {@link PMParameterGroupTO}, this object represents a virtual parameter group,
 * that only exists in the testing library instance. It is generated for def-group, that have no parameters in it, which
 * effectively leads to empty def-groups, which is currently prohibited by EXAM. Then, the def-group will not exist in
 * the MML and therefor is not transmitted to the client. With this object, it would never be able to be shown in the
 * tree browser and the received parameters would not be associated to any valid context.<!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Virtuelles Parameterobjekt z.B. für "Undervoltage_Count" in
 * "ECU_Common.Reset.Undervoltage_Count" <!-- end-model-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterGroupTO()
 * @model
 * @generated
 */
public interface ToolboxParameterGroupTO extends ToolboxParameterContainerTO, ParameterGroupBrowserTO {

} // ToolboxParameterGroupTO
