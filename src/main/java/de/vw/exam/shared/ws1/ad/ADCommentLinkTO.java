/*
 * Edge that starts at a comment node, narrowing the source and diagram types.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADCommentLinkTO extends ADAbstractEdgeTO {

  @Override
  ADCommentNodeTO getFromNode();

  void setFromNode(ADCommentNodeTO value);

  @Override
  ADActivityDiagramCTO getDiagram();

}
