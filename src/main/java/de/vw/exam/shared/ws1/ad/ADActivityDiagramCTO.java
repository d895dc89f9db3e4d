/*
 * Diagram object that refers to a root ADSubActivityRegionTO, which holds the node tree, and keeps
 * a list of comment nodes, a UUID and three BooleanOrNull flags for how activity and action names
 * are shown. getAllNodes and getAllEdges narrow the inherited element types.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.util.EList;

public interface ADActivityDiagramCTO extends AbstractNodeDiagramTO, ActivityDiagramTO {

  ADSubActivityRegionTO getRoot();

  void setRoot(ADSubActivityRegionTO value);

  BooleanOrNull getShowActivityFullNames();

  void setShowActivityFullNames(BooleanOrNull value);

  BooleanOrNull getShowActionFullNames();

  void setShowActionFullNames(BooleanOrNull value);

  BooleanOrNull getShowActionClassNames();

  void setShowActionClassNames(BooleanOrNull value);

  String getUuid();

  void setUuid(String value);

  EList<ADCommentNodeTO> getComments();

  /**
   * Comment nodes are ADAbstractNodeTO but not ADNodeTO, so they cannot appear in this list and
   * are reached through getComments instead.
   */
  @Override
  EList<ADNodeTO> getAllNodes();

  @Override
  EList<ADAbstractEdgeTO> getAllEdges();

}
