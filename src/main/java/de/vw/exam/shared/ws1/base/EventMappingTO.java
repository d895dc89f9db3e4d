package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Mapping TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getEventMappingTO()
 * @generated
 */
public interface EventMappingTO extends ModelElementTO
{
} // EventMappingTO
