/*
 * Refers to a member by its id string, together with a flag saying whether it can manage.
 */
package de.vw.exam.shared.ws1.authorization;

import org.eclipse.emf.ecore.EObject;

public interface AUMemberRefTO extends EObject {
	String getId();

	void setId(String value);

	boolean isCanManage();

	void setCanManage(boolean value);
}
