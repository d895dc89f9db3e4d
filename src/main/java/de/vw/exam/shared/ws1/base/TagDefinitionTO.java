/*
 * Model element that carries a TagDefType through one getter/setter pair.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.basetypes.TagDefType;

public interface TagDefinitionTO extends ModelElementTO {
	
	TagDefType getTagDefType();
	void setTagDefType(TagDefType value);
	
}
