/*
 * A StatusTO that records the old and new values of a replacement.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.types.StatusTO;

public interface SRStatusReplaceTO extends StatusTO {

	String getOldValue();
	void setOldValue(String value);

	String getNewValue();
	void setNewValue(String value);

}
