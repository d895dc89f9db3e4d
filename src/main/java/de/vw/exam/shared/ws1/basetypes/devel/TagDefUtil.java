package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.TagDefType;

import java.util.List;

/**
 * The default values of tag definitions, held as strings.
 */
public class TagDefUtil {

	/**
	 * Separates the enum literals in the default value of an enum tag definition.
	 */
	private static final String ENUM_LITERAL_SEPARATOR = "\n";

	private TagDefUtil() {
	}

	/**
	 * Creates a default-value string based on the given String and tag type. A boolean default is
	 * given as the English text of its BooleanOrNull value, references have no default, and null
	 * gives "".
	 */
	public static String getDefaultValue(String defaultValue, TagDefType tagType) {
		// BOOL is tested before the null check. A null default still goes through
		// convertDefaultValueToBoolean, gives NULL, and so shows as "".
		if (tagType == TagDefType.BOOL) {
			return EnumPresentationUtil.getEnglishText(convertDefaultValueToBoolean(defaultValue));
		}
		// References ignore any stored default text.
		if (tagType == TagDefType.REFERENCES || defaultValue == null) {
			return "";
		}
		return defaultValue;
	}

	/**
	 * Creates a default-value based on enum-literals: the literals, one per line.
	 */
	public static String convertEnumLiteralsToDefaultValue(List<String> enumLiterals) {
		if (enumLiterals == null) {
			return "";
		}
		// ["a", "b"] gives "a\nb", and an empty list gives "".
		return String.join(ENUM_LITERAL_SEPARATOR, enumLiterals);
	}

	/**
	 * Converts a default-value to a list of enumerations; the reverse of
	 * convertEnumLiteralsToDefaultValue. Null and "" give an empty list.
	 */
	public static List<String> convertDefaultValueToEnumLiterals(String defaultValue) {
		// An empty list and [""] both join to "", and both come back here as an empty list.
		if (defaultValue == null || defaultValue.isEmpty()) {
			return CollectionUtil.newList(0);
		}
		// Limit -1 keeps trailing empty entries, so "a\n" gives ["a", ""] and joins back to "a\n".
		// With the default split the trailing empty literal would be lost.
		final String[] literals = defaultValue.split(ENUM_LITERAL_SEPARATOR, -1);
		final List<String> result = CollectionUtil.newList(literals.length);
		for (String literal : literals) {
			result.add(literal);
		}
		return result;
	}

	/**
	 * Converts a default-value to the according boolean value: "true" and "false", ignoring case,
	 * give TRUE and FALSE, anything else NULL.
	 */
	public static BooleanOrNull convertDefaultValueToBoolean(String defaultValue) {
		// equalsIgnoreCase is false for null, so null gives NULL.
		if ("true".equalsIgnoreCase(defaultValue)) {
			return BooleanOrNull.TRUE;
		}
		if ("false".equalsIgnoreCase(defaultValue)) {
			return BooleanOrNull.FALSE;
		}
		return BooleanOrNull.NULL;
	}
}
