/*
 * Builds a test group whose execution elements call another test group and a legacy test case. It
 * checks that parent and the group's executionElements list stay in step from either side, and
 * that getDiagram and getCalledTO follow the parent and the called target. A second test shows
 * that an element held by an execution-elements container has a container but no parent. Moving
 * that element into a test group removes it from the first list.
 */
package de.vw.exam.shared.ws1.testgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.basetypes.TestGroupType;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.testgroup.util.TestGroupSwitch;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 29: a test group tree.
 */
class TestGroupTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void testGroupWithExecutionElements() {
		final TGTestGroupCTO group = TestGroupMeta.FACTORY.createTGTestGroupCTO();
		// The group type is set reflectively and read back through its getter.
		group.eSet(TestGroupPackage.Literals.TG_TEST_GROUP_CTO__GROUP_TYPE, TestGroupType.EXCEPTION);
		final TGTestSuiteTO suite = TestGroupMeta.FACTORY.createTGTestSuiteTO();
		suite.setFullname(TypesMeta.FACTORY.createFullnameTO());
		final TGTestGroupTO called = TestGroupMeta.FACTORY.createTGTestGroupTO();
		called.setDefaultRuns(TypesMeta.FACTORY.createExamExpressionTO());
		final TGCalledTestGroupTO callGroup = TestGroupMeta.FACTORY.createTGCalledTestGroupTO();
		callGroup.setParentSuite(suite);
		callGroup.setTestGroup(called);
		final ExamExpressionTO runs = TypesMeta.FACTORY.createExamExpressionTO();
		// runs is a containment, so the call becomes the container of the expression.
		callGroup.eSet(TestGroupPackage.Literals.TG_EXECUTION_ELEMENT_TO__RUNS, runs);
		final LegacyTestCaseTO testCase = BaseMeta.FACTORY.createLegacyTestCaseTO();
		final TGCalledLegacyTestCaseTO callCase = TestGroupMeta.FACTORY.createTGCalledLegacyTestCaseTO();
		callCase.setTestCase(testCase);
		callCase.setCommentedOut(true);
		// With no parent yet, the element has no diagram.
		assertNull(callGroup.getDiagram());

		group.getExecutionElements().add(callGroup);
		// Setting parent from the element side appends it to the group's list, after callGroup.
		callCase.eSet(TestGroupPackage.Literals.TG_EXECUTION_ELEMENT_TO__PARENT, group);

		assertEquals(List.of(callGroup, callCase), group.eGet(TestGroupPackage.Literals.TG_TEST_GROUP_CTO__EXECUTION_ELEMENTS));
		assertSame(group, callGroup.getParent());
		assertSame(group, callCase.getDiagram());
		assertSame(callGroup, runs.eContainer());
		// getCalledTO gives the called test group here and the legacy test case below, so it
		// depends on the element's class.
		assertSame(called, callGroup.getCalledTO());
		assertSame(testCase, callCase.getCalledTO());
		assertSame(TestGroupType.EXCEPTION, group.getGroupType());
		// fullname is contained by the suite it was set on.
		assertSame(suite, suite.getFullname().eContainer());
		assertEquals(Boolean.TRUE, callCase.eGet(TestGroupPackage.Literals.TG_EXECUTION_ELEMENT_TO__COMMENTED_OUT));
		assertTrue(callCase.toString().contains("commentedOut: true"), callCase.toString());
		assertEquals(TestGroupPackage.Literals.TG_CALLED_LEGACY_TEST_CASE_TO, callCase.eClass());
		// Only the common supertype case is given, and it matches the called test group through
		// its supertypes.
		final TestGroupSwitch<String> kinds = new TestGroupSwitch<String>() {
			@Override
			public String caseTGExecutionElementTO(TGExecutionElementTO object) {
				return "element";
			}
		};
		assertEquals("element", kinds.doSwitch(callGroup));

		// Clearing the parent removes only that element, and its diagram goes with it.
		callGroup.setParent(null);
		assertEquals(List.of(callCase), group.getExecutionElements());
		assertNull(callGroup.getDiagram());
		// Clearing the list clears the parent of each removed element.
		group.getExecutionElements().clear();
		assertNull(callCase.getParent());
	}

	@Test
	void requestedElementsGetNoParent() {
		final TGExecutionElementsCTO requested = TestGroupMeta.FACTORY.createTGExecutionElementsCTO();
		final TGCalledTestGroupTO callGroup = TestGroupMeta.FACTORY.createTGCalledTestGroupTO();
		requested.getExecutionElements().add(callGroup);

		// The container is the execution-elements container, yet getParent is null because that
		// container is not a test group.
		assertSame(requested, callGroup.eContainer());
		assertNull(callGroup.getParent());
		assertEquals(List.of(callGroup), requested.eGet(TestGroupPackage.Literals.TG_EXECUTION_ELEMENTS_CTO__EXECUTION_ELEMENTS));

		final TGTestGroupCTO group = TestGroupMeta.FACTORY.createTGTestGroupCTO();
		// An object has one container, so adding it to the group's list removes it from the first
		// list and sets its parent.
		group.getExecutionElements().add(callGroup);
		assertTrue(requested.getExecutionElements().isEmpty());
		assertSame(group, callGroup.getParent());
	}
}
