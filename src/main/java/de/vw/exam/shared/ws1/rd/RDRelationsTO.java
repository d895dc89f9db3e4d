package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.basetypes.RelationshipKind;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RDRelationsTO extends EObject {

	EList<RDReferredMainElementTO> getReferenced();

	RelationshipKind getRelation();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationsTO#getRelation <em>Relation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relation</em>' attribute.
	 * @see #getRelation()
	 * @generated
	 */
	void setRelation(RelationshipKind value);

	boolean isIncoming();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.rd.RDRelationsTO#isIncoming <em>Incoming</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Incoming</em>' attribute.
	 * @see #isIncoming()
	 * @generated
	 */
	void setIncoming(boolean value);
}
