/*
 * Extends a user right with one inherited flag per right level, so view, read, write and manage
 * can each be marked as inherited.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.basetypes.AuthRight;

public interface AUEffectiveUserRightTO extends AUUserRightTO {
	boolean isViewInherited();
	void setViewInherited(boolean value);

	boolean isReadInherited();
	void setReadInherited(boolean value);

	boolean isWriteInherited();
	void setWriteInherited(boolean value);

	boolean isManageInherited();
	void setManageInherited(boolean value);

	/**
	 * AuthorizationModelImpl maps VISIBLE, READABLE, WRITABLE and ADMIN to these four flags; a
	 * null right reads as false.
	 */
	boolean isRightInherited(AuthRight right);
	void setRightInherited(AuthRight right, boolean value);
}
