package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lib Module TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getLibModuleTO()
 * @generated
 */
public interface LibModuleTO extends AttachedFileTO
{
} // LibModuleTO
