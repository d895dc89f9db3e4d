/*
 * One piece of a referencing string, with a display text and a raw Impl accessor pair.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface TextFragmentTO extends EObject {
    String getDisplayTextImpl();
    void setDisplayTextImpl(String value);
    String getDisplayText();
    void setDisplayText(String value);
}
