/*
 * Base node contract that narrows the owning diagram to ADActivityDiagramCTO and incoming edges to
 * ADAbstractEdgeTO, and adds two string identifiers.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;

import org.eclipse.emf.common.util.EList;

public interface ADAbstractNodeTO extends AbstractNodeTO {

  @Override
  ADActivityDiagramCTO getDiagram();

  @Override
  EList<ADAbstractEdgeTO> getInEdges();

  String getUuid();

  String getId();

}
