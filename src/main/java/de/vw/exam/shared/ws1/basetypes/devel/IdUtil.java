package de.vw.exam.shared.ws1.basetypes.devel;

/**
 * Conversions between the XML id strings of the transfer objects and the numeric ids of the
 * persistent objects (PO) behind them.
 */
public class IdUtil {

	/**
	 * The PO id that stands for no object.
	 */
	public static final Long NULLID_PO = Long.valueOf(0L);

	private IdUtil() {
	}

	/**
	 * A null or empty id means no element.
	 */
	public static boolean isNull(String xmlId) {
		// Only null and "" count as no id. A blank " " is not null here and makes asPO throw.
		return xmlId == null || xmlId.isEmpty();
	}

	/**
	 * A null id gives NULLID_PO; any other id must be a decimal number, else a
	 * NumberFormatException is thrown.
	 */
	public static Long asPO(String xmlId) {
		if (isNull(xmlId)) {
			return NULLID_PO;
		}
		// Both "" and "0" give 0, so "0" cannot be told apart from no id.
		return Long.valueOf(xmlId);
	}

	/**
	 * The local id of an item within its editor: the counter as a decimal string, so 7 gives "7".
	 */
	public static String convert2LocalID(int localId) {
		return String.valueOf(localId);
	}
}
