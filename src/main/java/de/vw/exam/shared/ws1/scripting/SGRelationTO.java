/*
 * EMF object for one relation, holding its endpoints as plain from and to strings and its kind as
 * a RelationKind.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.basetypes.RelationKind;

import org.eclipse.emf.ecore.EObject;

public interface SGRelationTO extends EObject {

	String getFrom();

	void setFrom(String value);

	String getTo();

	void setTo(String value);

	RelationKind getRel();

	void setRel(RelationKind value);

}
