/*
 * Request to create a user circle with a name and a list of member references.
 */
package de.vw.exam.shared.ws1.authorization;

import org.eclipse.emf.common.util.EList;

public interface CreateAUUserCircleTO extends CreateAUSubjectTO {
	String getName();

	void setName(String value);

	EList<AUMemberRefTO> getMembers();
}
