/*
 * Comment placed in a diagram: an ADAbstractNodeTO that is not an ADNodeTO, with a settable
 * diagram and outgoing edges limited to ADCommentLinkTO.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;

import org.eclipse.emf.common.util.EList;

public interface ADCommentNodeTO extends ADAbstractNodeTO, AbstractCommentTO {

  @Override
  ADActivityDiagramCTO getDiagram();

  @Override
  EList<ADAbstractEdgeTO> getInEdges();

  void setDiagram(ADActivityDiagramCTO value);

  @Override
  EList<ADCommentLinkTO> getOutEdges();

}
