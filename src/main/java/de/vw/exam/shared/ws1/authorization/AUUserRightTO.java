/*
 * Gives a subject four independent right flags, view, read, write and manage, with keyed access by
 * AuthRight as an alternative to the named accessors.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import org.eclipse.emf.ecore.EObject;

public interface AUUserRightTO extends EObject {
	AdminBrowserTO getSubject();

	void setSubject(AdminBrowserTO value);

	boolean isView();

	void setView(boolean value);

	boolean isRead();

	void setRead(boolean value);

	boolean isWrite();

	void setWrite(boolean value);

	boolean isManage();

	void setManage(boolean value);

	/**
	 * AuthorizationModelImpl maps each AuthRight to one flag here; a null right or any other value
	 * reads as false.
	 */
	boolean isRightAssigned(AuthRight right);

	void setRightAssigned(AuthRight right, boolean value);
}
