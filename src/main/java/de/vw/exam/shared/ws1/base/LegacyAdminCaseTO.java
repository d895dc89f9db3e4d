package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Legacy Admin Case TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getLegacyAdminCaseTO()
 * @generated
 */
public interface LegacyAdminCaseTO extends LegacyMainFlowTO, AdminCaseBaseTO
{
} // LegacyAdminCaseTO
