/*
 * Diagram contract that exposes all of its nodes and edges as EMF lists.
 */
package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.common.util.EList;

public interface AbstractNodeDiagramTO
    extends AbstractEditableWithCreateNextLocalIdTO
{
    <DerivedNodeTO extends AbstractNodeTO> EList<DerivedNodeTO> getAllNodes();

    <DerivedEdgeTO extends AbstractEdgeTO> EList<DerivedEdgeTO> getAllEdges();

} // AbstractNodeDiagramTO
