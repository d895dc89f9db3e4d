/*
 * Group detail properties that link a group detail to a user circle, held as a browser entry.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.browser.UserCircleBrowserTO;

public interface AUGroupDetailPropertiesTO extends AUDetailPropertiesTO {
	UserCircleBrowserTO getUserCircle();

	void setUserCircle(UserCircleBrowserTO value);
}
