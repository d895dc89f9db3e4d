/*
 * Region with a single start node and a string that names its synchronization variable.
 */
package de.vw.exam.shared.ws1.ad;

public interface ADSynchronizedRegionTO extends ADAbstractRegionTO {

  @Override
  ADStartNodeTO getStartNode();

  void setStartNode(ADStartNodeTO value);

  String getSynchronizationVariable();

  void setSynchronizationVariable(String value);

}
