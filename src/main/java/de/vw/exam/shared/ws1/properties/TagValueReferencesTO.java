/*
 * Narrows a tag value's definition to the references kind through a covariant getter.
 */
package de.vw.exam.shared.ws1.properties;

public interface TagValueReferencesTO extends TagValueTO {

	@Override
	TagDefinitionReferencesTO getTagDef();

	void setTagDef(TagDefinitionReferencesTO tagDef);
}
