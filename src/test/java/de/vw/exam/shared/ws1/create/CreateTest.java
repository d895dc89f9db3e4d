/*
 * Checks the creation TOs: how a test case TO holds its name, tag values and stereotype ids, which
 * CreateSwitch case each TO reaches, how the Impl text attributes convert tabs and line ends, and
 * which ElementKind getType reports for each class. All tests create through the shared FACTORY
 * after TOEcorePackagesInitializer.init has run once.
 */
package de.vw.exam.shared.ws1.create;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.create.util.CreateSwitch;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 13: creation TOs, the texts of CreateModelImpl and the element kind of each creation TO.
 */
class CreateTest {

	private static final CreateFactory FACTORY = CreateMeta.FACTORY;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void treeOfCreateTOs() {
		final CreateTestCaseTO testCase = FACTORY.createCreateTestCaseTO();
		// The name TO becomes contained by the test case, as the eContainer assert below shows.
		testCase.setName(NameUtil.createSimpleNameTO("Start"));
		testCase.setContainerElementId("pkg-1");
		// The stereotype id list keeps unique entries only: adding s1, s1, s2 leaves [s1, s2].
		testCase.getAdditionalStereotypeIds().addAll(List.of("s1", "s1", "s2"));
		final CreateTagValueTO tagValue = FACTORY.createCreateTagValueTO();
		tagValue.setTagDefId("td-1");
		tagValue.setValue(NameUtil.createSimpleStringTO("v"));
		// Setting tag values reflectively makes the test case the container of each tag value.
		testCase.eSet(CreatePackage.Literals.CREATE_TEST_CASE_BASE_TO__TAG_VALUES, List.of(tagValue));
		testCase.eSet(CreatePackage.Literals.CREATE_MAIN_FLOW_BASE_TO__DIAGRAM_TYPE, ImplementationDiagramType.AD);

		assertSame(testCase, tagValue.eContainer());
		assertSame(testCase, testCase.getName().eContainer());
		assertEquals(List.of(tagValue), testCase.getTagValues());
		assertEquals(List.of("s1", "s2"), testCase.eGet(CreatePackage.Literals.CREATE_ELEMENT_TO__ADDITIONAL_STEREOTYPE_IDS));
		assertEquals("pkg-1", testCase.eGet(CreatePackage.Literals.CREATE_ELEMENT_TO__CONTAINER_ELEMENT_ID));
		assertEquals(ImplementationDiagramType.AD, testCase.getDiagramType());
		assertEquals("td-1", tagValue.eGet(CreatePackage.Literals.CREATE_TAG_VALUE_TO__TAG_DEF_ID));
		// The EClass is CREATE_TEST_CASE_TO, which has CREATE_TEST_CASE_BASE_TO among its
		// supertypes and publishes CreateTestCaseTO as its instance class.
		assertSame(CreatePackage.Literals.CREATE_TEST_CASE_TO, testCase.eClass());
		assertTrue(CreatePackage.Literals.CREATE_TEST_CASE_BASE_TO.isSuperTypeOf(testCase.eClass()));
		assertSame(CreateTestCaseTO.class, testCase.eClass().getInstanceClass());
		// toString lists the attributes in order with the de-duplicated ids; the message argument
		// shows the actual string on failure.
		assertTrue(testCase.toString().contains("containerElementId: pkg-1, additionalStereotypeIds: [s1, s2]"),
				testCase.toString());

		// the second supertype's feature of a legacy admin case, below the new admin case base
		final CreateLegacyAdminCaseTO legacy = FACTORY.createCreateLegacyAdminCaseTO();
		// Features from the composable test flow type and from the main flow base type are both
		// settable here and readable through typed getters.
		legacy.eSet(CreatePackage.Literals.CREATE_COMPOSABLE_TEST_FLOW_TO__PARAMETERIZED_BY_IDS, List.of("p"));
		legacy.eSet(CreatePackage.Literals.CREATE_MAIN_FLOW_BASE_TO__DURATION, "5");
		assertEquals(List.of("p"), legacy.getParameterizedByIds());
		assertEquals("5", legacy.getDuration());
		assertTrue(CreatePackage.Literals.CREATE_ADMIN_CASE_BASE_TO.isSuperTypeOf(legacy.eClass()));
		// the factory rejects an abstract class
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(CreatePackage.Literals.CREATE_ELEMENT_TO));
	}

	@Test
	void switchFollowsTheSupertypeOrder() {
		// The switch tries the object's own class first and then its supertypes, so an activity
		// and a sequence reach the sub flow case, a test case the test case base case, a lib
		// module the attached file case, and a placeholder, matching none, defaultCase.
		final CreateSwitch<String> kind = new CreateSwitch<String>() {
			@Override
			public String caseCreateSubFlowTO(CreateSubFlowTO object) {
				return "sub flow";
			}

			@Override
			public String caseCreateTestCaseBaseTO(CreateTestCaseBaseTO object) {
				return "test case";
			}

			@Override
			public String caseCreateAttachedFileTO(CreateAttachedFileTO object) {
				return "file";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("sub flow", kind.doSwitch(FACTORY.createCreateTestActivityTO()));
		assertEquals("sub flow", kind.doSwitch(FACTORY.createCreateTestSequenceTO()));
		assertEquals("test case", kind.doSwitch(FACTORY.createCreateTestCaseTO()));
		assertEquals("file", kind.doSwitch(FACTORY.createCreateLibModuleTO()));
		assertEquals("other", kind.doSwitch(FACTORY.createCreatePlaceholderTO()));
	}

	@Test
	void modelImplConvertsTheTexts() {
		final CreateTestCaseTO testCase = FACTORY.createCreateTestCaseTO();
		// Tabs expand to the next multiple of four columns: in r\tq the r takes column 0, so three
		// spaces follow, while \t1 starts at column 0 and gets four.
		testCase.setFunctionalRequirement("r\tq");
		// CRLF stored on one side comes back as a plain LF from the getter.
		testCase.setTestCaseStateComment("c\r\nd");
		// A null version leaves an empty string in the Impl value.
		testCase.eSet(CreatePackage.Literals.CREATE_TEST_CASE_BASE_TO__VERSION, null);
		testCase.setDefaultStepText("x\ty");
		assertEquals("r   q", testCase.getFunctionalRequirementImpl());
		assertEquals("c\nd", testCase.getTestCaseStateComment());
		assertEquals("", testCase.getVersionImpl());
		assertEquals("x   y", testCase.eGet(CreatePackage.Literals.CREATE_TEST_FLOW_TO__DEFAULT_STEP_TEXT_IMPL));

		final CreateTagDefinitionTO tagDefinition = FACTORY.createCreateTagDefinitionTO();
		tagDefinition.setDefaultValue("\t1");
		assertEquals("    1", tagDefinition.getDefaultValueImpl());
		final CreateAttributeTO attribute = FACTORY.createCreateAttributeTO();
		// Setting the Impl value with CRLF gives LF through the plain getter, so conversion runs
		// in both directions.
		attribute.setDefaultValueImpl("1\r\n2");
		assertEquals("1\n2", attribute.getDefaultValue());
		final CreateOperationTO operation = FACTORY.createCreateOperationTO();
		// A lone CR also becomes LF: s\r is stored as s\n.
		operation.eSet(CreatePackage.Literals.CREATE_OPERATION_TO__DEFAULT_STEP_TEXT, "s\r");
		assertEquals("s\n", operation.getDefaultStepTextImpl());
	}

	@Test
	void typeOfEachKindAndTheUnsetOne() {
		// Each concrete class maps to one fixed kind; the loop creates one instance per class
		// through the generic create, compares getType and names the class on failure.
		final Map<EClass, ElementKind> kinds = Map.of(
				CreatePackage.Literals.CREATE_TEST_CASE_TO, ElementKind.TEST_CASE,
				CreatePackage.Literals.CREATE_ADMIN_CASE_TO, ElementKind.ADMIN_CASE,
				CreatePackage.Literals.CREATE_SHORTNAME_TO, ElementKind.SHORT_NAME,
				CreatePackage.Literals.CREATE_PACKAGE_TO, ElementKind.PACKAGE,
				CreatePackage.Literals.CREATE_ENUM_TO, ElementKind.ENUM,
				CreatePackage.Literals.CREATE_TEST_SEQUENCE_TO, ElementKind.TEST_SEQUENCE,
				CreatePackage.Literals.CREATE_LIB_MODULE_TO, ElementKind.LIB_MODULE,
				CreatePackage.Literals.CREATE_SELECTION_STATEMENT_TO, ElementKind.SELECTION_STATEMENT,
				CreatePackage.Literals.CREATE_EVENT_TO, ElementKind.EVENT);
		kinds.forEach((eClass, kind) -> assertEquals(kind, ((CreateElementTO) FACTORY.create(eClass)).getType(),
				eClass.getName()));

		// the model domain keeps its kind in an attribute
		final CreateModelDomainTO domain = FACTORY.createCreateModelDomainTO();
		// With nothing set the model domain reports PACKAGE; setting its type feature to LIBRARY
		// changes what getType returns.
		assertEquals(ElementKind.PACKAGE, domain.getType());
		domain.eSet(CreatePackage.Literals.CREATE_MODEL_DOMAIN_TO__TYPE, ElementKind.LIBRARY);
		assertEquals(ElementKind.LIBRARY, domain.getType());

		// the base classes of test and admin cases have no kind of their own
		assertThrows(UnsupportedOperationException.class, () -> FACTORY.createCreateTestCaseBaseTO().getType());
		assertThrows(UnsupportedOperationException.class, () -> FACTORY.createCreateAdminCaseBaseTO().getType());
	}
}
