/*
 * Narrows a tag value's definition to the enum kind through a covariant getter.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagValueEnumTO extends TagValueTO {

	@Override
	TagDefinitionEnumTO getTagDef();

	void setTagDef(TagDefinitionEnumTO tagDef);
}
