/*
 * The common type for names; the simple, placeholder and full-name types build on it.
 */
package de.vw.exam.shared.ws1.types;

public interface NameTO extends DisplayTextTO {
    @Override
    String getDisplayText();
}
