/*
 * Stereotype as referenced from tag definition details: the base stereotype type plus a full name.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface TagDefinitionStereotypeTO extends StereotypeTO {

	FullnameTO getFullname();

	void setFullname(FullnameTO value);
}
