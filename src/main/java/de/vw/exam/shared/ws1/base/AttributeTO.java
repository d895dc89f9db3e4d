package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attribute TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getAttributeTO()
 * @generated
 */
public interface AttributeTO extends ModelElementTO
{
} // AttributeTO
