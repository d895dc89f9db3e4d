/*
 * Identifies an element by an id plus branch and version numbers, and exposes a versioned flag
 * that has no setter here.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface ElementVersionIdTO extends EObject {
    String getId();
    void setId(String value);
    int getBranchId();
    void setBranchId(int value);
    int getVersionId();
    void setVersionId(int value);
    boolean isVersioned();
}
