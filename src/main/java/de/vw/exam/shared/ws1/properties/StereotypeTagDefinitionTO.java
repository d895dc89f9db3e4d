/*
 * Extends the base tag definition with a full name and a definition text.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface StereotypeTagDefinitionTO extends TagDefinitionTO {

	FullnameTO getFullname();

	void setFullname(FullnameTO value);

	/**
	 * The definition has two accessor pairs, an Impl form and a plain form, the same split used by
	 * other String properties in this package.
	 */
	String getDefinitionImpl();

	void setDefinitionImpl(String value);

	String getDefinition();

	void setDefinition(String value);
}
