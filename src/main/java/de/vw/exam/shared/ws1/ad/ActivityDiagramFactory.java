/*
 * EFactory with 22 no-argument create methods, one for each leaf type in this package, so callers
 * build diagrams, nodes, edges, regions and model elements through it. Abstract kinds such as
 * ADNodeTO or ADAbstractRegionTO have no create method, so a new leaf type needs a matching method
 * here.
 */
package de.vw.exam.shared.ws1.ad;

import org.eclipse.emf.ecore.EFactory;

public interface ActivityDiagramFactory extends EFactory {

  ADActivityDiagramCTO createADActivityDiagramCTO();

  ADEdgeTO createADEdgeTO();

  ADCommentNodeTO createADCommentNodeTO();

  ADCommentLinkTO createADCommentLinkTO();

  ADStartNodeTO createADStartNodeTO();

  ADMultiStartNodeTO createADMultiStartNodeTO();

  ADEndNodeTO createADEndNodeTO();

  ADArgumentValueTO createADArgumentValueTO();

  ADInterruptibleActionNodeTO createADInterruptibleActionNodeTO();

  ADTestFlowNodeTO createADTestFlowNodeTO();

  ADActionNodeTO createADActionNodeTO();

  ADDecisionNodeTO createADDecisionNodeTO();

  ADMergeNodeTO createADMergeNodeTO();

  /**
   * Each region is created without arguments, so its start node is created separately and attached
   * with that region's setStartNode.
   */
  ADJoinForkRegionTO createADJoinForkRegionTO();

  ADSynchronizedRegionTO createADSynchronizedRegionTO();

  ADSubActivityRegionTO createADSubActivityRegionTO();

  ADClassTO createADClassTO();

  ADOperationTO createADOperationTO();

  ADArgumentTO createADArgumentTO();

  ADTestFlowTO createADTestFlowTO();

  ADClassesWithOperationCTO createADClassesWithOperationCTO();

  ADClassWithOpTO createADClassWithOpTO();

}
