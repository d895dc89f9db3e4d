package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Legacy Main Flow TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getLegacyMainFlowTO()
 * @generated
 */
public interface LegacyMainFlowTO extends ComposableTestFlowTO, MainFlowBaseTO
{
} // LegacyMainFlowTO
