/*
 * Search query holding one pattern string per user attribute: user id, first name, last name, mail
 * address and department.
 */
package de.vw.exam.shared.ws1.authorization;

import org.eclipse.emf.ecore.EObject;

public interface AUSearchQueryTO extends EObject {
	String getUseridPattern();

	void setUseridPattern(String value);

	String getFirstnamePattern();

	void setFirstnamePattern(String value);

	String getLastnamePattern();

	void setLastnamePattern(String value);

	String getMailPattern();

	void setMailPattern(String value);

	String getDepartmentPattern();

	void setDepartmentPattern(String value);
}
