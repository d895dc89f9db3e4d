/*
 * A node in a status tree: severity, component and message, with child statuses beneath it, so
 * statuses can nest to any depth.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.basetypes.Severity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StatusTO extends EObject {
    Severity getSeverity();
    void setSeverity(Severity value);
    String getComponent();
    void setComponent(String value);
    String getMessage();
    void setMessage(String value);
    EList<StatusTO> getChildren();
}
