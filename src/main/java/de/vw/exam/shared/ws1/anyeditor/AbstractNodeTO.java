/*
 * Diagram node contract with integer position and size, plus the lists of edges entering and
 * leaving it.
 */
package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.common.util.EList;

public interface AbstractNodeTO
    extends AbstractItemWithLocalIdTO
{
    int getX();

    void setX(int value);

    int getY();

    void setY(int value);

    int getWidth();

    void setWidth(int value);

    int getHeight();

    void setHeight(int value);

    <T extends AbstractEdgeTO> EList<T> getInEdges();

    <T extends AbstractEdgeTO> EList<T> getOutEdges();

    /**
     * Narrows the diagram to a node diagram, matching the edge contract.
     */
    @Override
    AbstractNodeDiagramTO getDiagram();

} // AbstractNodeTO
