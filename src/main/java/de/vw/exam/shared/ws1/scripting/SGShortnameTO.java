/*
 * Joins SGElementTO with ShortnameTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ShortnameTO;

public interface SGShortnameTO extends SGElementTO, ShortnameTO {

}
