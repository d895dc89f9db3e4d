/*
 * An error report with a fault id, arguments, a tracking id and stack lines. Its cause chain
 * starts at a CausedBy.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Fault extends EObject {
    String getFaultID();
    void setFaultID(String value);
    EList<String> getArguments();
    String getTrackingID();
    void setTrackingID(String value);
    EList<String> getStack();
    CausedBy getCausedBy();
    void setCausedBy(CausedBy value);
}
