package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO;

/**
 * <!-- begin-user-doc --> In contrast to {@link PMParameterClassTO}, this object represents a virtual parameter class,
 * that only exists in the testing library instance. It is generated for def-classes, that have no further def-classes
 * or def-group in it, or that are in another def-class (which effectively leads to declaring them as def-classes nested
 * twice) which is currently prohibited by EXAM. Then, the outer def-class will not exist in the MML and therefor is not
 * transmitted to the client. Only the inner def-class will be transmitted. But it would never be able to be shown in
 * the tree browser and the received parameters would not be associated to any valid context.<!-- end-user-doc -->
 *
 * <!-- begin-model-doc --> Virtuelles Parameterobjekt z.B. für "Range_Checking" in "DW.Cruise_Control.Range_Checking"
 * <!-- end-model-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage#getToolboxParameterClassTO()
 * @model
 * @generated
 */
public interface ToolboxParameterClassTO extends ToolboxParameterContainerTO, ParameterClassBrowserTO {

} // ToolboxParameterClassTO
