/*
 * Common parent of the boolean, enum, references, rich-text and string tag definitions, naming its
 * stereotype as a plain string.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;

public interface SGTagDefinitionTO extends SGElementTO, TagDefinitionTO {

	String getStereotype();

	void setStereotype(String value);

}
