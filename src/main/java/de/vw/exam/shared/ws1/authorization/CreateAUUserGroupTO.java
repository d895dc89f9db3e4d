/*
 * Request to create a user group, naming its user circle by a string and listing member
 * references.
 */
package de.vw.exam.shared.ws1.authorization;

import org.eclipse.emf.common.util.EList;

public interface CreateAUUserGroupTO extends CreateAUSubjectTO {
	String getName();

	void setName(String value);

	String getUserCircle();

	void setUserCircle(String value);

	EList<AUMemberRefTO> getMembers();
}
