/*
 * Narrows a tag value's definition to the string kind through a covariant getter.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagValueStringTO extends TagValueTO {

	@Override
	TagDefinitionStringTO getTagDef();

	void setTagDef(TagDefinitionStringTO tagDef);
}
