/*
 * A fragment that refers to an element by id and element kind. It also has a visibility flag, a
 * tooltip with a raw Impl variant, and a list of sub ids.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface TextReferenceTO extends TextFragmentTO {
    String getId();
    void setId(String value);
    ElementKind getType();
    void setType(ElementKind value);
    boolean isVisible();
    void setVisible(boolean value);
    String getTooltipImpl();
    void setTooltipImpl(String value);
    String getTooltip();
    void setTooltip(String value);
    EList<String> getSubID();
}
