/*
 * Stereotype that extends the base StereotypeTO with a string uuid.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ws1.base.StereotypeTO;

public interface BMStereotypeTO extends StereotypeTO
{
	String getUuid();

	void setUuid(String value);

}
