/*
 * Region that groups one start node, a list of passage nodes and a list of end nodes; because it
 * is also a concatenation node, regions can be placed in other regions' passage lists.
 */
package de.vw.exam.shared.ws1.ad;

import org.eclipse.emf.common.util.EList;

public interface ADAbstractRegionTO extends ADConcatenationNodeTO {

  ADAbstractStartNodeTO getStartNode();

  EList<ADPassageNodeTO> getPassageNodes();

  EList<ADEndNodeTO> getEndNodes();

}
