package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Main Flow TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getMainFlowTO()
 * @generated
 */
public interface MainFlowTO extends MainFlowBaseTO
{
} // MainFlowTO
