/*
 * Region with a single start node and a settable reference to an ADActivityDiagramCTO; the
 * diagram's root region is of this type.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADSubActivityRegionTO extends ADAbstractRegionTO {

  @Override
  ADStartNodeTO getStartNode();

  void setStartNode(ADStartNodeTO value);

  ADActivityDiagramCTO getRootDiagram();

  void setRootDiagram(ADActivityDiagramCTO value);

}
