package de.vw.exam.shared.ecore.converter;

/**
 * Converts program text between the form kept in the transfer objects' XML attributes and the
 * form a Java caller works with. The XML form has "\n" line ends only, since XML parsers turn every
 * other line end into "\n"; the Tab variant also expands tabs to spaces at tab stops of
 * {@value #TAB_WIDTH} columns. Null stays null.
 */
public final class XmlJavaStringConverter {

	static final int TAB_WIDTH = 4;

	private XmlJavaStringConverter() {
	}

	/**
	 * Converts the stored XML form to the Java program form.
	 */
	public static String convertXml2Java(String xml) {
		if (xml == null) {
			return null;
		}
		return normalizeLineEnds(xml);
	}

	/**
	 * Converts the Java program form to the XML form, expanding tabs.
	 */
	public static String convertJavaTab2Xml(String java) {
		if (java == null) {
			return null;
		}
		final String text = normalizeLineEnds(java);
		// With no tab, the normalized text is already the XML form and is returned without a copy.
		if (text.indexOf('\t') < 0) {
			return text;
		}
		// The 16 spare chars only size the buffer. Each tab can add up to TAB_WIDTH - 1 chars
		// beyond itself.
		final StringBuilder sb = new StringBuilder(text.length() + 16);
		int column = 0;
		for (int i = 0; i < text.length(); i++) {
			final char c = text.charAt(i);
			if (c == '\t') {
				// A tab always writes at least one space, then pads to the next multiple of
				// TAB_WIDTH. At column 1 it writes three spaces; at column 4 it writes four.
				do {
					sb.append(' ');
					column++;
				} while (column % TAB_WIDTH != 0);
			} else {
				sb.append(c);
				// Only "\n" resets the column, which is enough because every line end was
				// normalized first.
				column = c == '\n' ? 0 : column + 1;
			}
		}
		return sb.toString();
	}

	private static String normalizeLineEnds(String text) {
		if (text.indexOf('\r') < 0) {
			return text;
		}
		// CR LF pairs are replaced first, so each becomes one "\n" and not two. Lone CRs are
		// turned into "\n" afterwards.
		return text.replace("\r\n", "\n").replace('\r', '\n');
	}
}
