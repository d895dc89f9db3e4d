/*
 * Edge type whose target node is narrowed to ADAbstractNodeTO, with a matching setter.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;

public interface ADAbstractEdgeTO extends AbstractEdgeTO {

  @Override
  ADAbstractNodeTO getToNode();

  void setToNode(ADAbstractNodeTO value);

}
