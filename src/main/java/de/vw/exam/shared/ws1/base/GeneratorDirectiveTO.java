package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generator Directive TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getGeneratorDirectiveTO()
 * @generated
 */
public interface GeneratorDirectiveTO extends AttachedFileTO
{
} // GeneratorDirectiveTO
