/*
 * Request to create a user, carrying identity, contact and organisation strings plus the roles to
 * grant; the description comes from CreateAUSubjectTO.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.basetypes.AuthRole;

import org.eclipse.emf.common.util.EList;

public interface CreateAUUserTO extends CreateAUSubjectTO {
	String getUserId();

	void setUserId(String value);

	String getFirstname();

	void setFirstname(String value);

	String getLastname();

	void setLastname(String value);

	String getMail();

	void setMail(String value);

	String getDepartment();

	void setDepartment(String value);

	String getCompany();

	void setCompany(String value);

	String getDomain();

	void setDomain(String value);

	/**
	 * Roles are plain AuthRole values rather than AURoleTO entries, so they carry no assigned or
	 * writable flags.
	 */
	EList<AuthRole> getRoles();
}
