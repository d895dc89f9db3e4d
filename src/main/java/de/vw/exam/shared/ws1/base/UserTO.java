/*
 * Admin object for users that adds a string user id.
 */
package de.vw.exam.shared.ws1.base;

public interface UserTO extends AdminObjectTO {
	
	String getUserId();
	void setUserId(String value);
	
}
