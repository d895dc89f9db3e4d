package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implementation Class TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getImplementationClassTO()
 * @generated
 */
public interface ImplementationClassTO extends ClassTO
{
} // ImplementationClassTO
