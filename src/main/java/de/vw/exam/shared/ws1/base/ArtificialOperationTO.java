package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Artificial Operation TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getArtificialOperationTO()
 * @generated
 */
public interface ArtificialOperationTO extends OperationImplementationTO
{
} // ArtificialOperationTO
