/*
 * Diagram item identified by a string local id within its owning diagram.
 */
package de.vw.exam.shared.ws1.anyeditor;

public interface AbstractItemWithLocalIdTO
    extends IDiagramItemTO
{
    String getLocalId();

    void setLocalId(String value);

    /**
     * Narrows the diagram to one that can create local ids.
     */
    @Override
    AbstractEditableWithCreateNextLocalIdTO getDiagram();

} // AbstractItemWithLocalIdTO
