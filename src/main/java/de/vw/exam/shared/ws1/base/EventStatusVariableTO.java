package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Status Variable TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getEventStatusVariableTO()
 * @generated
 */
public interface EventStatusVariableTO extends ModelElementTO
{
} // EventStatusVariableTO
