/*
 * Tests the anyeditor support types through concrete classes from other packages: RD, AD, base and
 * types objects stand in for nodes, comments, pool elements and argument values. refContextPool
 * covers the pool of a RefContextTO and its resident, nextLocalIdAndEdges covers the local id
 * counter and node edges, and commentsAndArgumentValues covers text conversion and a contained
 * value.
 */
package de.vw.exam.shared.ws1.anyeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.ad.ActivityDiagramMeta;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;
import de.vw.exam.shared.ws1.anyeditor.util.AnyEditorSwitch;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.rd.RelationDiagramMeta;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 7: the reference context pool, local ids, edges of nodes, comments and argument values.
 */
class AnyEditorTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	/**
	 * An InterfaceTO serves as a plain ModelElementTO; only its id matters to the pool.
	 */
	private static ModelElementTO element(String id) {
		final ModelElementTO element = BaseMeta.FACTORY.createInterfaceTO();
		element.setId(id);
		return element;
	}

	@Test
	void refContextPool() {
		final RefContextTO context = AnyEditorMeta.FACTORY.createRefContextTO();
		final ElementPairsCTO pairs = AnyEditorMeta.FACTORY.createElementPairsCTO();
		// Setting the resident links both ends, and the link shows through the typed getter and
		// through both eGet Literals.
		context.setContextResident(pairs);
		assertSame(context, pairs.getContext());
		assertSame(context, pairs.eGet(AnyEditorPackage.Literals.REF_CONTEXT_RESIDENT_TO__CONTEXT));
		assertSame(pairs, context.eGet(AnyEditorPackage.Literals.REF_CONTEXT_TO__CONTEXT_RESIDENT));

		final ModelElementTO a = element("a");
		final ModelElementTO b = element("b");
		// add returns true only for an element not yet in the pool; a repeat of a and null both
		// give false, and the pool later holds neither a second a nor null.
		assertTrue(context.add(a));
		assertTrue(context.add(b));
		assertFalse(context.add(a));
		assertFalse(context.add(null));
		// The pool contains its elements, so add makes the context their container.
		assertSame(context, a.eContainer());
		assertTrue(context.contains(b));
		assertSame(b, context.get("b"));
		assertNull(context.get("c"));

		// replace matches by id: the element with that id is swapped in place, a new id is appended
		final ModelElementTO otherA = element("a");
		// replace returns the element it displaced, which then loses its container; with no id
		// match, and for null, it returns null.
		assertSame(a, context.replace(otherA));
		assertNull(a.eContainer());
		final ModelElementTO c = element("c");
		assertNull(context.replace(c));
		assertNull(context.replace(null));
		assertEquals(List.of(otherA, b, c), context.getContainedElementsPool());
		assertSame(otherA, context.get("a"));
		// add checks by equality, so a second element with a known id gets in; the map keeps the first
		assertTrue(context.add(a));
		// The pool now holds four elements (otherA, b, c and a) but only three ids, so the map has
		// three entries, and "a" maps to otherA.
		final Map<String, ModelElementTO> byId = AnyEditorModelImpl.getPoolAsMap(context);
		assertEquals(3, byId.size());
		assertSame(otherA, byId.get("a"));

		// pairs in the resident point into the pool
		final ElementPairTO pair = AnyEditorMeta.FACTORY.createElementPairTO();
		pair.setMainElement(a);
		pair.eSet(AnyEditorPackage.Literals.ELEMENT_PAIR_TO__ADDITIONAL_ELEMENT, b);
		pairs.getPairs().add(pair);
		assertSame(pairs, pair.eContainer());
		// Setting a as the pair's main element does not move it: its container is still the
		// context.
		assertSame(context, a.eContainer());
		assertSame(b, pair.getAdditionalElement());
		assertEquals(List.of(pair), pairs.eGet(AnyEditorPackage.Literals.ELEMENT_PAIRS_CTO__PAIRS));
		assertSame(AnyEditorPackage.Literals.ELEMENT_PAIRS_CTO, pairs.eClass());
		// ElementPairsCTO is handled by the case for its supertype RefContextResidentTO.
		assertEquals("resident", new AnyEditorSwitch<String>() {
			@Override
			public String caseRefContextResidentTO(RefContextResidentTO object) {
				return "resident";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}.doSwitch(pairs));

		final LockedTO lock = AnyEditorMeta.FACTORY.createLockedTO();
		lock.setId("a");
		// lockVersion is set through eSet as an int, read back through the typed getter, and
		// printed after id in toString.
		lock.eSet(AnyEditorPackage.Literals.LOCKED_TO__LOCK_VERSION, 4);
		assertEquals(4, lock.getLockVersion());
		assertTrue(lock.toString().endsWith("(id: a, lockVersion: 4)"), lock.toString());
		final LockedObjectTO locked = AnyEditorMeta.FACTORY.createLockedObjectTO();
		// A new LockedObjectTO reports writable as true and lockedByThisSessionUntil as null.
		assertEquals(Boolean.TRUE, locked.eGet(AnyEditorPackage.Literals.LOCKED_OBJECT_TO__WRITABLE));
		assertNull(locked.eGet(AnyEditorPackage.Literals.LOCKED_OBJECT_TO__LOCKED_BY_THIS_SESSION_UNTIL));

		// Clearing the resident from the context side also clears the resident's context.
		context.setContextResident(null);
		assertNull(pairs.getContext());
	}

	@Test
	void nextLocalIdAndEdges() {
		final AbstractNodeDiagramTO diagram = RelationDiagramMeta.FACTORY.createRDRelationDiagramCTO();
		// createNextLocalId returns the counter as text and then increments it: "1", then "2",
		// leaving 3 stored.
		assertEquals("1", diagram.createNextLocalId());
		assertEquals("2", diagram.createNextLocalId());
		assertEquals(3, diagram.eGet(AnyEditorPackage.Literals.ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NEXT_LOCAL_ID));
		// After the counter is set to 10, the next id is "10", and the one after, given to from
		// below, is "11".
		diagram.eSet(AnyEditorPackage.Literals.ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NEXT_LOCAL_ID, 10);
		assertEquals("10", diagram.createNextLocalId());

		final AbstractNodeTO from = RelationDiagramMeta.FACTORY.createRDClassNodeTO();
		final AbstractNodeTO to = RelationDiagramMeta.FACTORY.createRDClassNodeTO();
		from.eSet(AnyEditorPackage.Literals.ABSTRACT_ITEM_WITH_LOCAL_ID_TO__LOCAL_ID, diagram.createNextLocalId());
		from.setX(5);
		final AbstractEdgeTO edge = RelationDiagramMeta.FACTORY.createRDEdgeTO();
		// Adding the edge to from's out edges and to's in edges fills both ends of the edge
		// through their opposites.
		from.getOutEdges().add(edge);
		to.getInEdges().add(edge);
		assertEquals("11", from.getLocalId());
		assertEquals(5, from.eGet(AnyEditorPackage.Literals.ABSTRACT_NODE_TO__X));
		assertSame(from, edge.getFromNode());
		assertSame(to, edge.getToNode());
		assertEquals(List.of(edge), to.getInEdges());
		// from only has the out edge, so its in edges stay empty.
		assertTrue(from.getInEdges().isEmpty());

		// the node types of the anyeditor model itself leave the edges to the diagram kinds
		assertThrows(UnsupportedOperationException.class, () -> AnyEditorModelImpl.get().getInEdges(from));
		// Both calls go straight to AnyEditorModelImpl and throw UnsupportedOperationException,
		// while the same queries through the RD node and edge above succeed.
		assertThrows(UnsupportedOperationException.class, () -> AnyEditorModelImpl.get().getFromNode(edge));
	}

	@Test
	void commentsAndArgumentValues() {
		final AbstractCommentTO comment = RelationDiagramMeta.FACTORY.createRDCommentTO();
		comment.setText("if\tx\r\nthen");
		// setText turns CRLF into LF and a tab into spaces up to the next stop of width four (two
		// after "if"), and textImpl holds the result.
		assertEquals("if  x\nthen", comment.getTextImpl());
		assertEquals("if  x\nthen", comment.eGet(AnyEditorPackage.Literals.ABSTRACT_COMMENT_TO__TEXT));
		// setTextImpl stores text as given for getText to return, and after setText(null), getText
		// gives an empty string rather than null.
		comment.setTextImpl("raw");
		assertEquals("raw", comment.getText());
		comment.setText(null);
		assertEquals("", comment.getText());

		final ArgumentValueTO value = ActivityDiagramMeta.FACTORY.createADArgumentValueTO();
		final ExamExpressionTO expression = TypesMeta.FACTORY.createExamExpressionTO();
		// The value is contained, so the expression's container becomes the argument value.
		value.eSet(AnyEditorPackage.Literals.ARGUMENT_VALUE_TO__VALUE, expression);
		assertSame(expression, value.getValue());
		assertSame(value, expression.eContainer());
		assertTrue(value.eIsSet(AnyEditorPackage.Literals.ARGUMENT_VALUE_TO__VALUE));
		// Setting a new expression releases the old one from containment.
		value.setValue(TypesMeta.FACTORY.createExamExpressionTO());
		assertNull(expression.eContainer());
		// After eUnset the value is null; the AD argument value's class is a subtype of
		// ArgumentValueTO.
		value.eUnset(AnyEditorPackage.Literals.ARGUMENT_VALUE_TO__VALUE);
		assertNull(value.getValue());
		assertTrue(AnyEditorPackage.Literals.ARGUMENT_VALUE_TO.isSuperTypeOf(value.eClass()));
	}
}
