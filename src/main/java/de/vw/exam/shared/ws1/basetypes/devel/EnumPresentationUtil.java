package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

/**
 * The English display texts of the enum literals.
 */
public class EnumPresentationUtil {

	private EnumPresentationUtil() {
	}

	/**
	 * The constant name as words with a capital first letter, e.g. NOT_YET_SPECIFIED gives
	 * "Not yet specified". Null and BooleanOrNull.NULL give "".
	 */
	public static String getEnglishText(Enum<?> value) {
		// An unset BooleanOrNull shows as blank rather than as "Null".
		if (value == null || value == BooleanOrNull.NULL) {
			return "";
		}
		final String words = value.name().replace('_', ' ').toLowerCase();
		// An enum constant name is never empty, so charAt(0) cannot fail.
		return Character.toUpperCase(words.charAt(0)) + words.substring(1);
	}
}
