/*
 * User detail properties with the same seven string fields as CreateAUUserTO, but without its role
 * list or its description.
 */
package de.vw.exam.shared.ws1.authorization;

public interface AUUserDetailPropertiesTO extends AUDetailPropertiesTO {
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
}
