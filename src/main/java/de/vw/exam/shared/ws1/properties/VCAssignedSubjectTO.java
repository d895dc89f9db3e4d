/*
 * Pairs an admin object subject with a flag telling whether it can edit; VCRightsPropertiesTO
 * lists these as its rights.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.AdminObjectTO;

import org.eclipse.emf.ecore.EObject;

public interface VCAssignedSubjectTO extends EObject {

	boolean isCanEdit();

	void setCanEdit(boolean value);

	AdminObjectTO getSubject();

	void setSubject(AdminObjectTO value);
}
