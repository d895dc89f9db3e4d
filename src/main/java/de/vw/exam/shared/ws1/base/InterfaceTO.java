package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getInterfaceTO()
 * @generated
 */
public interface InterfaceTO extends ClassTO
{
} // InterfaceTO
