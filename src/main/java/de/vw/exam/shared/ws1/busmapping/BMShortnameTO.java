/*
 * Shortname that extends the base ShortnameTO with a reference to a FullnameTO.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface BMShortnameTO extends ShortnameTO
{
	FullnameTO getFullname();

	void setFullname(FullnameTO value);

}
