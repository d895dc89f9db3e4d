package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Library TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getLibraryTO()
 * @generated
 */
public interface LibraryTO extends ModelDomainTO
{
} // LibraryTO
