/*
 * Serves as the base of the editable tag definition details and adds a full name and the owning
 * stereotype.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface TagDefinitionDetailsPropertiesTO extends DetailsPropertiesTO,
		TagDefinitionTO {

	FullnameTO getFullname();

	void setFullname(FullnameTO value);

	/**
	 * Typed TagDefinitionStereotypeTO, not the StereoTO that TagDefTO uses, so these details types
	 * do not share that stereotype type.
	 */
	TagDefinitionStereotypeTO getStereotype();

	void setStereotype(TagDefinitionStereotypeTO stereotype);

}
