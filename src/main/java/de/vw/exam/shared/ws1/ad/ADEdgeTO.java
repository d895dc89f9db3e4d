/*
 * Flow edge that starts at an ADNodeTO and carries a guard condition as an ExamExpressionTO.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

public interface ADEdgeTO extends ADAbstractEdgeTO {

  ExamExpressionTO getGuardCondition();

  void setGuardCondition(ExamExpressionTO value);

  /**
   * This matches ADNodeTO.getOutEdges, which lists ADEdgeTO, so flow edges leave only flow nodes
   * and not comment nodes.
   */
  @Override
  ADNodeTO getFromNode();

  void setFromNode(ADNodeTO value);

  @Override
  ADActivityDiagramCTO getDiagram();

}
