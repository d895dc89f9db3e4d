package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Admin Case Base TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getAdminCaseBaseTO()
 * @generated
 */
public interface AdminCaseBaseTO extends MainFlowBaseTO
{
} // AdminCaseBaseTO
