/*
 * Locates an item by a uuid, a local id and the implementation diagram type.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;

import org.eclipse.emf.ecore.EObject;

public interface DiagramLocationTO extends EObject {
    String getUuid();
    void setUuid(String value);
    String getLocalId();
    void setLocalId(String value);
    ImplementationDiagramType getType();
    void setType(ImplementationDiagramType value);
}
