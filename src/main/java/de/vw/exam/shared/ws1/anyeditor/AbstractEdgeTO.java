/*
 * Edge contract: a locally identified diagram item that links a from node to a to node.
 */
package de.vw.exam.shared.ws1.anyeditor;

public interface AbstractEdgeTO
    extends AbstractItemWithLocalIdTO
{
    /**
     * Waypoints are held as a single string, not as a list.
     */
    String getWaypoints();

    void setWaypoints(String value);

    AbstractNodeTO getToNode();

    AbstractNodeTO getFromNode();

    /**
     * Narrows the inherited diagram type, so an edge always belongs to a node diagram.
     */
    @Override
    AbstractNodeDiagramTO getDiagram();

} // AbstractEdgeTO
