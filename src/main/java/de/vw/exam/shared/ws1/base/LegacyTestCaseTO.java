package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Legacy Test Case TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getLegacyTestCaseTO()
 * @generated
 */
public interface LegacyTestCaseTO extends LegacyMainFlowTO, TestCaseBaseTO
{
} // LegacyTestCaseTO
