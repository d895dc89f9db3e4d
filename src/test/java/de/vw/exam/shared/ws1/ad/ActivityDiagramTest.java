/*
 * Builds one activity diagram through the factory, using both typed setters and reflective eSet,
 * then checks that containers, opposite edge ends and the values worked out by
 * ActivityDiagramModelImpl agree. A second test covers error paths: a node with no diagram, a
 * direct getStartNode call on a new join/fork region, and an empty diagram.
 */
package de.vw.exam.shared.ws1.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.ad.util.ActivityDiagramSwitch;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 6: an activity diagram with regions, nodes and edges, and ActivityDiagramModelImpl.
 */
class ActivityDiagramTest {

	/**
	 * Short alias for the factory used by every create call below.
	 */
	private static final ActivityDiagramFactory F = ActivityDiagramMeta.FACTORY;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void diagramWithRegionsNodesAndEdges() {
		final ADActivityDiagramCTO diagram = F.createADActivityDiagramCTO();
		diagram.setId("ad-1");
		final ADSubActivityRegionTO root = F.createADSubActivityRegionTO();
		diagram.setRoot(root);
		final ADStartNodeTO start = F.createADStartNodeTO();
		root.setStartNode(start);
		final ADActionNodeTO action = F.createADActionNodeTO();
		action.setLocalId("3");
		final ADDecisionNodeTO decision = F.createADDecisionNodeTO();
		final ADJoinForkRegionTO fork = F.createADJoinForkRegionTO();
		// The order given to addAll sets the order of the passage nodes, which the later
		// getAllNodes list reflects.
		root.getPassageNodes().addAll(List.of(action, decision, fork));
		final ADMultiStartNodeTO forkStart = F.createADMultiStartNodeTO();
		// The fork region's start node is set through its Literal; the check below shows the fork
		// then contains it, as a typed setter would.
		fork.eSet(ActivityDiagramPackage.Literals.AD_JOIN_FORK_REGION_TO__START_NODE, forkStart);
		final ADEndNodeTO forkEnd = F.createADEndNodeTO();
		fork.getEndNodes().add(forkEnd);
		final ADEndNodeTO end = F.createADEndNodeTO();
		root.getEndNodes().add(end);

		final ADEdgeTO edge = F.createADEdgeTO();
		// Adding the edge to the start node's out edges sets its from node through the opposite
		// end, so only the to node is set by hand.
		start.getOutEdges().add(edge);
		edge.setToNode(action);
		final ADEdgeTO second = F.createADEdgeTO();
		// The second edge is wired with two Literals from different classes: FROM_NODE from the
		// edge class and TO_NODE from the abstract edge.
		second.eSet(ActivityDiagramPackage.Literals.AD_EDGE_TO__FROM_NODE, action);
		second.eSet(ActivityDiagramPackage.Literals.AD_ABSTRACT_EDGE_TO__TO_NODE, decision);
		final ADCommentNodeTO comment = F.createADCommentNodeTO();
		// The comment node sits in the diagram's comment list, and the link joins it to the action
		// node; the link is later counted among the diagram's edges.
		diagram.getComments().add(comment);
		final ADCommentLinkTO link = F.createADCommentLinkTO();
		link.setFromNode(comment);
		link.setToNode(action);

		// containers and opposite ends
		assertSame(diagram, root.getRootDiagram());
		assertSame(root, diagram.eGet(ActivityDiagramPackage.Literals.AD_ACTIVITY_DIAGRAM_CTO__ROOT));
		assertSame(root, start.eContainer());
		assertSame(fork, forkStart.eContainer());
		assertSame(start, edge.getFromNode());
		assertEquals(List.of(edge), start.getOutEdges());
		// The action's in edges hold both the plain edge and the comment link, in the order they
		// were attached.
		assertEquals(List.of(edge, link), action.eGet(ActivityDiagramPackage.Literals.AD_ABSTRACT_NODE_TO__IN_EDGES));
		assertEquals(List.of(second), action.getOutEdges());
		assertSame(diagram, comment.getDiagram());
		assertSame(diagram, link.getDiagram());

		// the model: all nodes, all edges, region, start node, diagram of a node
		assertEquals(List.of(root, start, action, decision, fork, forkStart, forkEnd, end), diagram.getAllNodes());
		// getAllEdges covers node edges and the comment link alike, in the order edge, second,
		// link.
		assertEquals(List.of(edge, second, link), diagram.getAllEdges());
		assertSame(fork, forkEnd.getRegion());
		assertSame(root, fork.getRegion());
		// The root region sits directly in the diagram, so it has no enclosing region.
		assertNull(root.getRegion());
		assertSame(start, root.getStartNode());
		assertSame(forkStart, fork.getStartNode());
		assertSame(diagram, forkEnd.getDiagram());
		assertSame(diagram, edge.getDiagram());
		// The id joins the diagram id and the local id with a hyphen: "ad-1" and "3" give
		// "ad-1-3".
		assertEquals("ad-1-3", action.getId());

		// attributes through getters and the reflective API
		assertTrue(root.getEndNodes().contains(end));
		// A boolean set through eSet must show through the typed getter.
		action.eSet(ActivityDiagramPackage.Literals.AD_NODE_TO__DOCUMENT_STEP_IN_REPORT, Boolean.TRUE);
		assertTrue(action.isDocumentStepInReport());
		action.setShowFullname(BooleanOrNull.TRUE);
		assertEquals(BooleanOrNull.TRUE,
				action.eGet(ActivityDiagramPackage.Literals.AD_ABSTRACT_OPERATION_CALL_NODE_TO__SHOW_FULLNAME));
		// toString puts localId first among the fields and ends with documentStepInReport and
		// orientation; this test never sets orientation, yet it prints HORIZONTAL.
		assertTrue(action.toString().contains(" (localId: 3, "), action.toString());
		assertTrue(action.toString().endsWith(", documentStepInReport: true, orientation: HORIZONTAL)"), action.toString());
		// After eUnset, eIsSet reports false for the attribute.
		action.eUnset(ActivityDiagramPackage.Literals.AD_NODE_TO__DOCUMENT_STEP_IN_REPORT);
		assertEquals(false, action.eIsSet(ActivityDiagramPackage.Literals.AD_NODE_TO__DOCUMENT_STEP_IN_REPORT));
		assertSame(ActivityDiagramPackage.Literals.AD_ACTION_NODE_TO, action.eClass());
		// The action node's meta class is exactly ADActionNodeTO, with ADConcatenationNodeTO among
		// its supertypes.
		assertTrue(ActivityDiagramPackage.Literals.AD_CONCATENATION_NODE_TO.isSuperTypeOf(action.eClass()));

		// the switch reaches the second supertype after the first supertype's chain
		final ActivityDiagramSwitch<String> kind = new ActivityDiagramSwitch<String>() {
			@Override
			public String caseADConcatenationNodeTO(ADConcatenationNodeTO object) {
				return "concatenation";
			}

			@Override
			public String caseADNodeTO(ADNodeTO object) {
				return "node";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// The action node hits the concatenation case before the node case, the decision node
		// reaches only the node case, and the comment node falls through to defaultCase.
		assertEquals("concatenation", kind.doSwitch(action));
		assertEquals("node", kind.doSwitch(decision));
		assertEquals("other", kind.doSwitch(comment));

		// a new root releases the old one
		final ADSubActivityRegionTO other = F.createADSubActivityRegionTO();
		diagram.setRoot(other);
		// Replacing the root clears the old root's diagram and container and sets the diagram on
		// the new root.
		assertNull(root.getRootDiagram());
		assertNull(root.eContainer());
		assertSame(diagram, other.getRootDiagram());
	}

	@Test
	void modelErrorPaths() {
		// a node outside any diagram has no id, and the abstract region has no start node
		final ADEndNodeTO loose = F.createADEndNodeTO();
		// A loose node reports no diagram, and getId then throws NullPointerException.
		assertNull(loose.getDiagram());
		assertThrows(NullPointerException.class, loose::getId);
		assertThrows(UnsupportedOperationException.class,
				() -> ActivityDiagramModelImpl.get().getStartNode(F.createADJoinForkRegionTO()));
		// A new diagram without a root yields an empty node list rather than null or an exception.
		assertEquals(List.of(), F.createADActivityDiagramCTO().getAllNodes());
	}
}
