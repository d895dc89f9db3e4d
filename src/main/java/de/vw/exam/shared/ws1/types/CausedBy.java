/*
 * Describes one exception by class name, message and stack lines, linking to its own cause so that
 * causes form a chain.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CausedBy extends EObject {
    String getClassName();
    void setClassName(String value);
    String getMessage();
    void setMessage(String value);
    EList<String> getStack();
    CausedBy getCausedBy();
    void setCausedBy(CausedBy value);
}
