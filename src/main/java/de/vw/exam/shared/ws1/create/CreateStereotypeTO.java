/*
 * Stereotype payload holding raw icon bytes, font settings, colours and the element kinds it
 * applies to.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface CreateStereotypeTO extends CreateElementTO {

	byte[] getIconData();

	void setIconData(byte[] value);

	/**
	 * Integer rather than int, so font size and font style may be null.
	 */
	Integer getFontSize();

	void setFontSize(Integer value);

	Integer getFontStyle();

	void setFontStyle(Integer value);

	String getFontName();

	void setFontName(String value);

	/**
	 * Colours are plain strings, and no format is checked in this interface.
	 */
	String getBgColor();

	void setBgColor(String value);

	String getFgColor();

	void setFgColor(String value);

	EList<ElementKind> getApplicableTo();

}
