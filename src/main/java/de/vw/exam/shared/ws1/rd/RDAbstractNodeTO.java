package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;

import org.eclipse.emf.common.util.EList;

public interface RDAbstractNodeTO extends AbstractNodeTO {

	@Override
	EList<RDEdgeTO> getInEdges();

	@Override
	EList<RDEdgeTO> getOutEdges();

	@Override
	RDRelationDiagramCTO getDiagram();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDAbstractNodeTO#getDiagram <em>Diagram</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagram</em>' container reference.
	 * @see #getDiagram()
	 * @generated
	 */
	void setDiagram(RDRelationDiagramCTO value);
}
