/*
 * Diagram subtype for relations, adding nothing beyond DiagramTO.
 */
package de.vw.exam.shared.ws1.base;

public interface RelationDiagramTO extends DiagramTO {

}
