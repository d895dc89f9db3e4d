/*
 * Builds a relation diagram of nodes, a comment and edges, then checks the opposite ends each
 * setter maintains, the diagram-wide node and edge lists, reflective feature access and the
 * switch. A second test uses RDSupportedElements to create a referred element and a matching ref
 * node for each relation-diagram node kind. The last test covers the failure paths: an unsupported
 * kind, a class node that has no ref of its own, and an edge without a source.
 */
package de.vw.exam.shared.ws1.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.basetypes.devel.ElementKindUtil;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.rd.devel.RDSupportedElements;
import de.vw.exam.shared.ws1.rd.util.RelationDiagramSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 22: a relation diagram with nodes and edges, RDSupportedElements and RelationDiagramModelImpl.
 */
class RelationDiagramTest {

	private static final RelationDiagramFactory F = RelationDiagramMeta.FACTORY;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void diagramWithNodesAndEdges() {
		final RDRelationDiagramCTO diagram = F.createRDRelationDiagramCTO();
		final RDTestCaseNodeTO testCase = F.createRDTestCaseNodeTO();
		final RDInterfaceNodeTO itf = F.createRDInterfaceNodeTO();
		final RDCommentTO comment = F.createRDCommentTO();
		// Two nodes join through the nodes list and the comment through setDiagram; getAllNodes
		// lists the list nodes first and the comment after them.
		diagram.getNodes().addAll(List.of(testCase, itf));
		comment.setDiagram(diagram);
		final RDInterfaceTO itfTO = F.createRDInterfaceTO();
		itf.setRef(itfTO);
		itfTO.getOperations().add(F.createRDMemberTO());

		final RDEdgeTO edge = F.createRDEdgeTO();
		// Adding the edge to the out-edges makes the test case node its source and container;
		// setting the target adds the edge to the interface node's in-edges.
		testCase.getOutEdges().add(edge);
		edge.eSet(RelationDiagramPackage.Literals.RD_EDGE_TO__TO_NODE, itf);
		final RDEdgeTO note = F.createRDEdgeTO();
		// The note runs from the comment to the test case node, so it shows up in that node's
		// in-edges and in the diagram's edges.
		note.setFromNode(comment);
		note.setToNode(testCase);
		note.setKind(RelationshipKind.INHERITANCE);

		assertSame(testCase, edge.getFromNode());
		assertSame(testCase, edge.eContainer());
		assertEquals(List.of(edge), itf.getInEdges());
		assertEquals(List.of(note), testCase.eGet(RelationDiagramPackage.Literals.RD_ABSTRACT_NODE_TO__IN_EDGES));
		assertSame(diagram, comment.eGet(RelationDiagramPackage.Literals.RD_ABSTRACT_NODE_TO__DIAGRAM));
		assertSame(itfTO, itf.eGet(RelationDiagramPackage.Literals.RD_INTERFACE_NODE_TO__REF));

		// the model: all nodes, all edges, the diagram of an edge
		assertEquals(List.of(testCase, itf, comment), diagram.getAllNodes());
		assertEquals(List.of(edge, note), diagram.getAllEdges());
		// An edge's diagram is reached through its source node, which is why an edge without one
		// fails in the last test.
		assertSame(diagram, edge.getDiagram());
		assertSame(diagram, note.getDiagram());

		// features of a second supertype and attributes through the reflective API
		comment.eSet(AnyEditorPackage.Literals.ABSTRACT_COMMENT_TO__TEXT, "Hint");
		assertEquals("Hint", comment.getText());
		comment.setRefId("id-7");
		assertEquals("id-7", comment.eGet(RelationDiagramPackage.Literals.RD_COMMENT_TO__REF_ID));
		// BooleanOrNull values are set through both eSet and a typed setter, and read back through
		// the other path.
		itf.eSet(RelationDiagramPackage.Literals.RD_CLASS_NODE_TO__SHOW_ATTRIBUTES, BooleanOrNull.FALSE);
		itf.setShowFullName(BooleanOrNull.TRUE);
		assertEquals(BooleanOrNull.FALSE, itf.getShowAttributes());
		assertEquals(BooleanOrNull.TRUE, itf.eGet(RelationDiagramPackage.Literals.RD_REF_NODE_TO__SHOW_FULL_NAME));
		assertTrue(edge.toString().endsWith(", kind: INHERITANCE)"), edge.toString());
		assertSame(RelationDiagramPackage.Literals.RD_EDGE_TO, edge.eClass());

		// The test case node is an oval ref node, so the overridden case answers before the
		// default.
		assertEquals("oval", new RelationDiagramSwitch<String>() {
			@Override
			public String caseRDOvalRefNodeTO(RDOvalRefNodeTO object) {
				return "oval";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}.doSwitch(testCase));

		// removing the edge from its node clears both ends
		testCase.getOutEdges().remove(edge);
		assertNull(edge.getFromNode());
		itf.getInEdges().remove(edge);
		assertNull(edge.getToNode());
		assertEquals(List.of(note), diagram.getAllEdges());
	}

	@Test
	void supportedElementsForEachKind() {
		for (final ElementKind kind : ElementKindUtil.RELATION_DIAGRAM_NODES) {
			final RDReferredMainElementTO ref = RDSupportedElements.createReferredMainElementTOFor(kind);
			// The kind is set on the ref because the ref node's class is chosen from the ref's
			// type.
			ref.setType(kind);
			final RDRefNodeTO node = RDSupportedElements.createRefNodeTOFor(ref);
			assertSame(ref, node.getRef(), kind.toString());
			final EReference refFeature = (EReference) node.eClass().getEStructuralFeature("ref");
			// The node's "ref" reference must accept the created element, so each kind gets a
			// matching pair.
			assertTrue(refFeature.getEReferenceType().isInstance(ref), kind.toString());
		}
		// Exactly 20 kinds are checked.
		assertEquals(20, ElementKindUtil.RELATION_DIAGRAM_NODES.size());
	}

	@Test
	void unsupportedKindAndModelErrorPaths() {
		// PACKAGE is not supported: no element is created, and a ref of that type makes node
		// creation throw NullPointerException.
		assertNull(RDSupportedElements.createReferredMainElementTOFor(ElementKind.PACKAGE));
		final RDReferredMainElementTO ref = F.createRDReferredMainElementTO();
		ref.setType(ElementKind.PACKAGE);
		assertThrows(NullPointerException.class, () -> RDSupportedElements.createRefNodeTOFor(ref));

		// a class node has no ref of its own, and an edge without a source has no diagram
		assertThrows(UnsupportedOperationException.class, () -> F.createRDClassNodeTO().getRef());
		assertThrows(NullPointerException.class, () -> F.createRDEdgeTO().getDiagram());
	}
}
