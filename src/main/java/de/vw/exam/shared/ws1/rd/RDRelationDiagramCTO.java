package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.util.EList;

public interface RDRelationDiagramCTO extends AbstractNodeDiagramTO, RelationDiagramTO {

	BooleanOrNull getShowElementFullName();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO#getShowElementFullName <em>Show Element Full Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Element Full Name</em>' attribute.
	 * @see #getShowElementFullName()
	 * @generated
	 */
	void setShowElementFullName(BooleanOrNull value);

	BooleanOrNull getShowElementStereotypes();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO#getShowElementStereotypes <em>Show Element Stereotypes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Element Stereotypes</em>' attribute.
	 * @see #getShowElementStereotypes()
	 * @generated
	 */
	void setShowElementStereotypes(BooleanOrNull value);

	BooleanOrNull getShowAttributes();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO#getShowAttributes <em>Show Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Attributes</em>' attribute.
	 * @see #getShowAttributes()
	 * @generated
	 */
	void setShowAttributes(BooleanOrNull value);

	BooleanOrNull getShowOperations();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO#getShowOperations <em>Show Operations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Operations</em>' attribute.
	 * @see #getShowOperations()
	 * @generated
	 */
	void setShowOperations(BooleanOrNull value);

	BooleanOrNull getShowSignatures();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO#getShowSignatures <em>Show Signatures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Show Signatures</em>' attribute.
	 * @see #getShowSignatures()
	 * @generated
	 */
	void setShowSignatures(BooleanOrNull value);

	EList<RDAbstractNodeTO> getNodes();

	@Override
	EList<RDEdgeTO> getAllEdges();

	@Override
	EList<RDAbstractNodeTO> getAllNodes();

}
