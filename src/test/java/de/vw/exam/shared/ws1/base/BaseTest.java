/*
 * Exercises the base TOs. A legacy test case is built through the factory and read back through
 * typed and reflective access, and the containment of its NameTO is checked, including what
 * happens when that name is replaced. The tests also cover a class with two supertypes, the case
 * BaseSwitch picks by supertype, the name text for each TO family and TestFlowTOFactory for each
 * flow kind. Each test relies on init having registered the TO packages.
 */
package de.vw.exam.shared.ws1.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.base.devel.TestFlowTOFactory;
import de.vw.exam.shared.ws1.base.util.BaseSwitch;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 4: base TOs, their name texts and the test flow factory.
 */
class BaseTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void treeOfBaseTOs() {
		final LegacyTestCaseTO testCase = BaseMeta.FACTORY.createLegacyTestCaseTO();
		testCase.setId("tc-1");
		testCase.setType(ElementKind.LEGACY_TEST_CASE);
		testCase.setNameText("Start engine");
		// implementationDiagramType belongs to MainFlowBaseTO, a supertype of LegacyTestCaseTO; it
		// is set reflectively here and read back through the typed getter below.
		testCase.eSet(BasePackage.Literals.MAIN_FLOW_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE, ImplementationDiagramType.SD);

		final NameTO name = testCase.getName();
		assertEquals("Start engine", testCase.getNameText());
		assertSame(testCase, name.eContainer());
		// The name sits in the MODEL_ELEMENT_TO__NAME containment, so setNameText produces a
		// NameTO owned by the test case rather than a plain string attribute.
		assertSame(BasePackage.Literals.MODEL_ELEMENT_TO__NAME, name.eContainmentFeature());
		assertSame(name, testCase.eGet(BasePackage.Literals.MODEL_ELEMENT_TO__NAME));
		assertEquals(ImplementationDiagramType.SD, testCase.getImplementationDiagramType());
		assertEquals("tc-1", testCase.eGet(BasePackage.Literals.OBJECT_TO__ID));
		assertEquals(ElementKind.LEGACY_TEST_CASE, testCase.eGet(BasePackage.Literals.OBJECT_TO__TYPE));
		// visible was never set yet reads TRUE, so TRUE is its default.
		assertEquals(Boolean.TRUE, testCase.eGet(BasePackage.Literals.OBJECT_TO__VISIBLE));
		assertSame(BasePackage.Literals.LEGACY_TEST_CASE_TO, testCase.eClass());
		assertTrue(BasePackage.Literals.TEST_CASE_BASE_TO.isSuperTypeOf(testCase.eClass()));
		// toString lists id, type and visible first and the implementation diagram type last.
		assertTrue(testCase.toString().contains("(id: tc-1, type: LEGACY_TEST_CASE, visible: true, "), testCase.toString());
		assertTrue(testCase.toString().endsWith(", implementationDiagramType: SD)"), testCase.toString());

		// replacing the contained name releases the old one
		testCase.setNameText("Stop engine");
		// setNameText puts a new NameTO in place of the old one, so the first name loses its
		// container.
		assertNull(name.eContainer());
		final NameTO second = testCase.getName();
		final NameTO third = NameUtil.createSimpleNameTO("Engine");
		// A reflective eSet of a NameTO from NameUtil has the same effect: the previous name is
		// released and the new one is adopted.
		testCase.eSet(BasePackage.Literals.MODEL_ELEMENT_TO__NAME, third);
		assertNull(second.eContainer());
		assertSame(testCase, third.eContainer());
		assertEquals("Engine", testCase.getNameText());
		testCase.eUnset(BasePackage.Literals.OBJECT_TO__ID);
		// After unsetting, getId returns the empty string, not null.
		assertEquals("", testCase.getId());

		// a second supertype's feature on another multi-inheritance class
		final ClassificationConstraintTO constraint = BaseMeta.FACTORY.createClassificationConstraintTO();
		// fileType comes from AttachedFileTO, which ClassificationConstraintTO has as a supertype
		// alongside the classification expression type checked below.
		constraint.eSet(BasePackage.Literals.ATTACHED_FILE_TO__FILE_TYPE, "py");
		assertEquals("py", constraint.getFileType());
		assertTrue(constraint.eIsSet(BasePackage.Literals.ATTACHED_FILE_TO__FILE_TYPE));
		assertTrue(BasePackage.Literals.CLASSIFICATION_EXPRESSION_TO.isInstance(constraint));
		// the factory rejects an abstract class
		assertThrows(IllegalArgumentException.class, () -> BaseMeta.FACTORY.create(BasePackage.Literals.COMPOSABLE_TEST_FLOW_TO));
	}

	@Test
	void switchFollowsTheSupertypeOrder() {
		// Only two cases are overridden. Legacy and plain test cases both answer "test case", a
		// test activity answers "composable", and a user TO, which matches neither, reaches
		// defaultCase.
		final BaseSwitch<String> kind = new BaseSwitch<String>() {
			@Override
			public String caseTestCaseBaseTO(TestCaseBaseTO object) {
				return "test case";
			}

			@Override
			public String caseComposableTestFlowTO(ComposableTestFlowTO object) {
				return "composable";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("test case", kind.doSwitch(BaseMeta.FACTORY.createLegacyTestCaseTO()));
		assertEquals("test case", kind.doSwitch(BaseMeta.FACTORY.createTestCaseTO()));
		assertEquals("composable", kind.doSwitch(BaseMeta.FACTORY.createTestActivityTO()));
		assertEquals("other", kind.doSwitch(BaseMeta.FACTORY.createUserTO()));
	}

	@Test
	void nameTextForEachFamily() {
		// A user keeps its name text in ADMIN_OBJECT_TO__NAME and a branch in
		// CONFIG_OBJECT_TO__NAME, so getNameText and setNameText reach a different feature for
		// each family.
		final UserTO user = BaseMeta.FACTORY.createUserTO();
		user.setNameText("alice");
		assertEquals("alice", user.eGet(BasePackage.Literals.ADMIN_OBJECT_TO__NAME));
		assertEquals("alice", user.getNameText());

		final BranchTO branch = BaseMeta.FACTORY.createBranchTO();
		branch.setNameText("trunk");
		assertEquals("trunk", branch.eGet(BasePackage.Literals.CONFIG_OBJECT_TO__NAME));
		assertEquals("trunk", branch.getNameText());

		// An interface TO with no name set gives the empty text rather than null.
		assertEquals("", BaseMeta.FACTORY.createInterfaceTO().getNameText());

		final ObjectTO object = BaseMeta.FACTORY.createObjectTO();
		// A bare ObjectTO has no name text, so both the getter and the setter throw
		// UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, object::getNameText);
		assertThrows(UnsupportedOperationException.class, () -> object.setNameText("x"));
	}

	@Test
	void testFlowFactoryForEachFlowKind() {
		// Maps each of the four flow kinds to its expected class. Both create and createComposable
		// must return an object of exactly that class, and the kind's name is used as the failure
		// message.
		final Map<ElementKind, EClass> flows = Map.of(
				ElementKind.LEGACY_ADMIN_CASE, BasePackage.Literals.LEGACY_ADMIN_CASE_TO,
				ElementKind.LEGACY_TEST_CASE, BasePackage.Literals.LEGACY_TEST_CASE_TO,
				ElementKind.TEST_ACTIVITY, BasePackage.Literals.TEST_ACTIVITY_TO,
				ElementKind.TEST_SEQUENCE, BasePackage.Literals.TEST_SEQUENCE_TO);
		flows.forEach((kind, eClass) -> {
			assertSame(eClass, TestFlowTOFactory.create(kind).eClass(), kind.getName());
			assertSame(eClass, TestFlowTOFactory.createComposable(kind).eClass(), kind.getName());
		});
		// A kind that is not a flow, here ADMIN_CASE, gives null from both methods, while a null
		// kind throws NullPointerException.
		assertNull(TestFlowTOFactory.create(ElementKind.ADMIN_CASE));
		assertNull(TestFlowTOFactory.createComposable(ElementKind.ADMIN_CASE));
		assertThrows(NullPointerException.class, () -> TestFlowTOFactory.create(null));
	}
}
