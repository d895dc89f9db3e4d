package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getDiagramTO()
 * @generated
 */
public interface DiagramTO extends ModelElementTO
{
} // DiagramTO
