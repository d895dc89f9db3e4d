package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Operation TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getClassOperationTO()
 * @generated
 */
public interface ClassOperationTO extends OperationImplementationTO
{
} // ClassOperationTO
