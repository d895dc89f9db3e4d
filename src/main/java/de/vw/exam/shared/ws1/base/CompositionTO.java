package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getCompositionTO()
 * @generated
 */
public interface CompositionTO extends ModelElementTO
{
} // CompositionTO
