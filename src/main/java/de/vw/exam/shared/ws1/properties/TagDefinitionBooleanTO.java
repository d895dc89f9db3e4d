/*
 * Boolean tag definition whose default is a BooleanOrNull, unlike the primitive boolean default in
 * TagDefBooleanDetailsPropertiesTO.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface TagDefinitionBooleanTO extends TagDefTO {

	BooleanOrNull getDefaultValue();

	void setDefaultValue(BooleanOrNull defaultValue);

}
