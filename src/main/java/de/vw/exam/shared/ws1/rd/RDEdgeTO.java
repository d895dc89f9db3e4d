package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

public interface RDEdgeTO extends AbstractEdgeTO {

	@Override
	RDAbstractNodeTO getFromNode();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDEdgeTO#getFromNode <em>From Node</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From Node</em>' container reference.
	 * @see #getFromNode()
	 * @generated
	 */
	void setFromNode(RDAbstractNodeTO value);

	@Override
	RDAbstractNodeTO getToNode();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDEdgeTO#getToNode <em>To Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Node</em>' reference.
	 * @see #getToNode()
	 * @generated
	 */
	void setToNode(RDAbstractNodeTO value);

	RelationshipKind getKind();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDEdgeTO#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see #getKind()
	 * @generated
	 */
	void setKind(RelationshipKind value);

	@Override
	RDRelationDiagramCTO getDiagram();
}
