package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getEventTO()
 * @generated
 */
public interface EventTO extends ClassTO
{
} // EventTO
