package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Class TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getMappingClassTO()
 * @generated
 */
public interface MappingClassTO extends ClassTO
{
} // MappingClassTO
