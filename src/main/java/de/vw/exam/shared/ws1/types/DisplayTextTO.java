/*
 * Read-only display text; names, full names and expanded strings all extend it.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface DisplayTextTO extends EObject {
    String getDisplayText();
}
