/*
 * The base duration record; the duration is kept as text, not as a number.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface TestCaseDurationInfoTO extends EObject {
    String getDuration();
    void setDuration(String value);
}
