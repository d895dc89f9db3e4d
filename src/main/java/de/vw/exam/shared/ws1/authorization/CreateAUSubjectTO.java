/*
 * Shared base of the user, group and circle creation requests, carrying their description.
 */
package de.vw.exam.shared.ws1.authorization;

import org.eclipse.emf.ecore.EObject;

public interface CreateAUSubjectTO extends EObject {
	String getDescription();

	void setDescription(String value);
}
