package de.vw.exam.shared.common.util;

/**
 * Writes the database form of a text with links: plain text, in which '@' is the only special
 * character and is doubled, and link tokens "@id@" that carry the id of the referred element.
 */
public final class TextWithLinksUtil {

	static final char LINK_MARK = '@';

	private TextWithLinksUtil() {
	}

	/**
	 * Appends a link token for the given element id.
	 */
	public static void appendRef(StringBuilder sb, String id) {
		sb.append(LINK_MARK).append(id).append(LINK_MARK);
	}

	/**
	 * Appends plain text, doubling each '@' so it cannot be read as a link.
	 */
	public static void appendTxt(StringBuilder sb, String text) {
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			// Example: "x@y" becomes "x@@y". A doubled mark reads as text and a single one starts
			// a token.
			if (c == LINK_MARK) {
				sb.append(LINK_MARK);
			}
			sb.append(c);
		}
	}
}
