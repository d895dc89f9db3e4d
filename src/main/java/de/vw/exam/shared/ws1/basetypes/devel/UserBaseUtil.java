package de.vw.exam.shared.ws1.basetypes.devel;

/**
 * Display names of users.
 */
public class UserBaseUtil {

	private UserBaseUtil() {
	}

	/**
	 * Appends the name shown when a user has no full name: the user id, followed by the domain in
	 * parentheses if there is one, e.g. "jdoe (CORP)". A null or empty part is left out.
	 */
	public static void addFullName(StringBuilder sb, String userId, String domain) {
		// A null userId is skipped, so a domain alone gives " (CORP)" with a leading space. An
		// empty userId appends nothing.
		if (userId != null) {
			sb.append(userId);
		}
		// An empty domain adds no empty parentheses.
		if ((domain != null) && !domain.isEmpty()) {
			sb.append(" (");
			sb.append(domain);
			sb.append(")");
		}
	}
}
