/*
 * Narrows a tag value's definition to the rich text kind through a covariant getter.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagValueRichTextTO extends TagValueTO {

	@Override
	TagDefinitionRichTextTO getTagDef();

	void setTagDef(TagDefinitionRichTextTO tagDef);
}
