package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Main Flow Base TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.MainFlowBaseTO#getImplementationDiagramType <em>Implementation Diagram Type</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.base.BasePackage#getMainFlowBaseTO()
 * @generated
 */
public interface MainFlowBaseTO extends TestFlowTO
{
	/**
	 * Returns the value of the '<em><b>Implementation Diagram Type</b></em>' attribute.
	 * The literals are from the enumeration {@link de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implementation Diagram Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType
	 * @see #setImplementationDiagramType(ImplementationDiagramType)
	 * @see de.vw.exam.shared.ws1.base.BasePackage#getMainFlowBaseTO_ImplementationDiagramType()
	 * @generated
	 */
	ImplementationDiagramType getImplementationDiagramType();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.base.MainFlowBaseTO#getImplementationDiagramType <em>Implementation Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implementation Diagram Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType
	 * @see #getImplementationDiagramType()
	 * @generated
	 */
	void setImplementationDiagramType(ImplementationDiagramType value);

} // MainFlowBaseTO
