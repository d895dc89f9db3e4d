/*
 * A tag definition that can be tied to one owning stereotype of type StereoTO.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;

public interface TagDefTO extends TagDefinitionTO {

	StereoTO getStereotype();

	void setStereotype(StereoTO stereotype);

}
