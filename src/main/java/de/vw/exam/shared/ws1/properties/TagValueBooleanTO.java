/*
 * Narrows a tag value's definition to the boolean kind through a covariant getter.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagValueBooleanTO extends TagValueTO {

	@Override
	TagDefinitionBooleanTO getTagDef();

	void setTagDef(TagDefinitionBooleanTO tagDef);
}
