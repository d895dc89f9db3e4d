package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composable Test Flow TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getComposableTestFlowTO()
 * @generated
 */
public interface ComposableTestFlowTO extends TestFlowTO
{
} // ComposableTestFlowTO
