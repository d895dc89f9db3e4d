/*
 * Region whose start node must be an ADMultiStartNodeTO rather than a single start node.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADJoinForkRegionTO extends ADAbstractRegionTO {

  @Override
  ADMultiStartNodeTO getStartNode();

  void setStartNode(ADMultiStartNodeTO value);

}
