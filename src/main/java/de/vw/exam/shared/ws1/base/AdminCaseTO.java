package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Admin Case TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getAdminCaseTO()
 * @generated
 */
public interface AdminCaseTO extends MainFlowTO, AdminCaseBaseTO
{
} // AdminCaseTO
