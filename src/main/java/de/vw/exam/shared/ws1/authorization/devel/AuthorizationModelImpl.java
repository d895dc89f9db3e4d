/*
 * Maps each AuthRight value onto the matching boolean on a user right object, for reading and
 * writing both the assigned and the inherited flags. VISIBLE goes to view, READABLE to read,
 * WRITABLE to write and ADMIN to manage. One static instance, served by get and replaceable
 * through set, handles the calls.
 */
package de.vw.exam.shared.ws1.authorization.devel;

import de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO;
import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.basetypes.AuthRight;

public class AuthorizationModelImpl  {
	/**
	 * Shared instance; set replaces it for every later get call, and nothing synchronizes the
	 * swap.
	 */
	private static AuthorizationModelImpl implementation = new AuthorizationModelImpl();

	public static AuthorizationModelImpl get() {
		return implementation;
	}

	public static void set(AuthorizationModelImpl newValue) {
		implementation = newValue;
	}

	/**
	 * A null right or any enum value outside the four handled ones falls through to false, so
	 * isRightInherited(x, null) returns false without touching x.
	 */
	public boolean isRightInherited(AUEffectiveUserRightTO self, AuthRight right) {
		if (right != null) {
			switch (right) {
			case VISIBLE:
				return self.isViewInherited();
			case READABLE:
				return self.isReadInherited();
			case WRITABLE:
				return self.isWriteInherited();
			case ADMIN:
				return self.isManageInherited();
			default:
				break;
			}
		}

		return false;
	}

	/**
	 * A null or unhandled right leaves self unchanged; self must be non-null whenever one of the
	 * four rights is passed.
	 */
	public void setRightInherited(AUEffectiveUserRightTO self, AuthRight right, boolean newValue) {
		if (right != null) {
			switch (right) {
			case VISIBLE:
				self.setViewInherited(newValue);
				break;
			case READABLE:
				self.setReadInherited(newValue);
				break;
			case WRITABLE:
				self.setWriteInherited(newValue);
				break;
			case ADMIN:
				self.setManageInherited(newValue);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same mapping as isRightInherited but on the assigned flags; for example READABLE returns
	 * self.isRead().
	 */
	public boolean isRightAssigned(AUUserRightTO self, AuthRight right) {
		if (right != null) {
			switch (right) {
			case VISIBLE:
				return self.isView();
			case READABLE:
				return self.isRead();
			case WRITABLE:
				return self.isWrite();
			case ADMIN:
				return self.isManage();
			default:
				break;
			}
		}

		return false;
	}

	/**
	 * Writes only the single flag chosen by the right, so setting WRITABLE does not touch view,
	 * read or manage.
	 */
	public void setRightAssigned(AUUserRightTO self, AuthRight right, boolean newValue) {
		if (right != null) {
			switch (right) {
			case VISIBLE:
				self.setView(newValue);
				break;
			case READABLE:
				self.setRead(newValue);
				break;
			case WRITABLE:
				self.setWrite(newValue);
				break;
			case ADMIN:
				self.setManage(newValue);
				break;
			default:
				break;
			}
		}
	}
}
