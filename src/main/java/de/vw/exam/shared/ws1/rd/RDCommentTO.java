package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;

import org.eclipse.emf.common.util.EList;

public interface RDCommentTO extends RDAbstractNodeTO, AbstractCommentTO {

	@Override
	EList<RDEdgeTO> getInEdges();

	@Override
	EList<RDEdgeTO> getOutEdges();

	String getRefId();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDCommentTO#getRefId <em>Ref Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ref Id</em>' attribute.
	 * @see #getRefId()
	 * @generated
	 */
	void setRefId(String value);
}
