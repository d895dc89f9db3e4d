package de.vw.exam.shared.ws1.base;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Diagram TO</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getActivityDiagramTO()
 * @generated
 */
public interface ActivityDiagramTO extends DiagramTO
{
} // ActivityDiagramTO
