/*
 * Builds display names for users, groups and circles. A user is shown as "Lastname, Firstname
 * (Department)" when both names are present; otherwise UserBaseUtil formats the name from the user
 * id and domain. Groups and circles use their name, and any other object uses its id.
 */
package de.vw.exam.shared.ws1.authorization.devel;

import de.vw.exam.shared.ws1.basetypes.devel.UserBaseUtil;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.browser.UserCircleBrowserTO;
import de.vw.exam.shared.ws1.browser.UserGroupBrowserTO;

public class UsernameUtil {
	private UsernameUtil() {
	}

	/**
	 * The user must be non-null; its five fields go straight into the string form below.
	 */
	public static String getFullName(UserBrowserTO user) {
		return getFullName(user.getLastname(), user.getFirstname(), user.getDepartment(), user.getUserId(), user.getDomain());
	}

	/**
	 * The name form needs both names non-null and non-empty; for example ("Last", "First", "Dept",
	 * ...) gives "Last, First (Dept)", while an empty first name falls back to user id and domain.
	 */
	public static String getFullName(String lastname, String firstname, String department, String userId, String domain) {
		StringBuilder sb = new StringBuilder();
		if ((lastname != null) && !lastname.isEmpty() && (firstname != null) && !firstname.isEmpty()) {
			appendLastnameForename(sb, lastname, firstname);
			// The department is optional; if it is null or empty, the parentheses are left out
			// entirely.
			if ((department != null) && !department.isEmpty()) {
				sb.append(" (");
				sb.append(department);
				sb.append(")");
			}
		} else {
			UserBaseUtil.addFullName(sb, userId, domain);
		}

		return sb.toString();
	}

	/**
	 * Checks for a user first, then a group, then a circle; any other type yields getId().
	 */
	public static String getDisplayName(AdminBrowserTO object) {
		if (object instanceof UserBrowserTO) {
			return getFullName((UserBrowserTO) object);
		}

		if (object instanceof UserGroupBrowserTO) {
			return ((UserGroupBrowserTO) object).getName();
		}

		if (object instanceof UserCircleBrowserTO) {
			return ((UserCircleBrowserTO) object).getName();
		}

		return object.getId();
	}

	private static void appendLastnameForename(final StringBuilder sb, final String lastname, final String forename) {
		sb.append(lastname);
		sb.append(", ");
		sb.append(forename);
	}
}
