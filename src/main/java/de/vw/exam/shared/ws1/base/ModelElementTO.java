/*
 * Adds a structured NameTO name and an icon stereotype id to ObjectTO.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ws1.types.NameTO;

public interface ModelElementTO extends ObjectTO {
	
	NameTO getName();
	void setName(NameTO name);
	
	String getIconStereotypeId();
	void setIconStereotypeId(String value);
	
}
