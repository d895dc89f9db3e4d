/*
 * Display styling for a stereotype: icon bytes, font size, style and name, and foreground and
 * background colours as strings. The font values are boxed Integer objects, so they can be null.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface StereotypeViewDataTO extends EObject {
    String getStereotypeId();
    void setStereotypeId(String value);
    byte[] getIconData();
    void setIconData(byte[] value);
    Integer getFontSize();
    void setFontSize(Integer value);
    Integer getFontStyle();
    void setFontStyle(Integer value);
    String getFontName();
    void setFontName(String value);
    String getFgColor();
    void setFgColor(String value);
    String getBgColor();
    void setBgColor(String value);
}
