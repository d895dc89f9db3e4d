/*
 * Among the name types shown, the only one whose display text can be set directly.
 */
package de.vw.exam.shared.ws1.types;

public interface SimpleNameTO extends NameTO {
    @Override
    String getDisplayText();
    void setDisplayText(String displayText);
}
