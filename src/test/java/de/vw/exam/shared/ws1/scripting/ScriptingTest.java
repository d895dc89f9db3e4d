/*
 * Checks that the scripting factory maps every element kind to the right Ecore class and builds a
 * transfer object of that class with its type already set. A switch helper names the most specific
 * case that matches an object, which shows how the scripting classes are ranked. A test-case tree
 * is built and taken apart to check containment, the feature ID shared with a base interface, and
 * the toString output. The last test checks that each default-text attribute and its stored twin
 * convert text between Java form and XML form in both directions.
 */
package de.vw.exam.shared.ws1.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingTOFactory;
import de.vw.exam.shared.ws1.scripting.util.ScriptingSwitch;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 24: ScriptingTOFactory.create and getEClassBy for each kind; the default texts.
 */
class ScriptingTest {

	@BeforeAll
	static void init() {
		// Runs once, before any test, so the package literals and factories used below are set up
		// first.
		TOEcorePackagesInitializer.init();
	}

	/**
	 * A generated EMF switch tries the object's own class first, then its supertypes, and returns
	 * the first case that is not null. A test case therefore gives "test case" and never "main
	 * flow" or "element". A kind with no matching case here gives the default result, which is
	 * null.
	 */
	private static String kindOf(EObject o) {
		return new ScriptingSwitch<String>() {
			@Override
			public String caseSGTestCaseTO(SGTestCaseTO object) {
				return "test case";
			}

			@Override
			public String caseSGMainFlowBaseTO(SGMainFlowBaseTO object) {
				return "main flow";
			}

			@Override
			public String caseSGElementTO(SGElementTO object) {
				return "element";
			}
		}.doSwitch(o);
	}

	@Test
	void createEachKind() {
		// Counts only the kinds that the factory can really create.
		int created = 0;
		for (final ElementKind kind : ElementKind.values()) {
			final EClass eClass = ScriptingTOFactory.getEClassBy(kind);
			// Kinds with no class, such as USER, and kinds mapped to an abstract class, such as
			// TAG_DEFINITION, would make create throw, so they are skipped.
			if (eClass == null || eClass.isAbstract()) {
				continue;
			}
			final SGElementTO to = ScriptingTOFactory.create(kind);
			// The new object must have exactly the mapped class, and its type must be the kind
			// both through the getter and through the reflective base feature.
			assertSame(eClass, to.eClass(), kind.getName());
			assertSame(kind, to.getType());
			assertSame(kind, to.eGet(BasePackage.Literals.OBJECT_TO__TYPE));
			created++;
		}
		// The number of concrete kinds the factory maps, so adding a kind or a mapping changes it.
		assertEquals(51, created);
		// Kind and class name differ for these three.
		assertSame(ScriptingPackage.Literals.SG_CLASS_OPERATION_TO, ScriptingTOFactory.getEClassBy(ElementKind.OPERATION_IMPLEMENTATION));
		assertSame(ScriptingPackage.Literals.SG_LITERAL_TO, ScriptingTOFactory.getEClassBy(ElementKind.ENUM_LITERAL));
		assertSame(ScriptingPackage.Literals.SG_SHORTNAME_TO, ScriptingTOFactory.getEClassBy(ElementKind.SHORT_NAME));
	}

	@Test
	void kindsItDoesNotCreate() {
		assertNull(ScriptingTOFactory.getEClassBy(ElementKind.USER));
		// An unmapped kind makes create fail with a NullPointerException whose message names the
		// kind.
		final NullPointerException unknown = assertThrows(NullPointerException.class, () -> ScriptingTOFactory.create(ElementKind.USER));
		assertEquals("Unknown ElementKind at scripting: " + ElementKind.USER.getName(), unknown.getMessage());
		// TAG_DEFINITION maps to the abstract class, which the factory refuses.
		assertSame(ScriptingPackage.Literals.SG_TAG_DEFINITION_TO, ScriptingTOFactory.getEClassBy(ElementKind.TAG_DEFINITION));
		// create throws for a kind whose class is abstract, even though getEClassBy returns that
		// class.
		assertThrows(IllegalArgumentException.class, () -> ScriptingTOFactory.create(ElementKind.TAG_DEFINITION));
	}

	@Test
	void testCaseTree() {
		final SGTestCaseTO testCase = (SGTestCaseTO) ScriptingTOFactory.create(ElementKind.TEST_CASE);
		final ExpandedReferencingStringTO id = NameUtil.createSimpleStringTO("TC_1");
		// testCaseId is a containment, so setting it makes the test case the container of the id.
		testCase.eSet(ScriptingPackage.Literals.SG_TEST_CASE_BASE_TO__TEST_CASE_ID, id);
		testCase.eSet(ScriptingPackage.Literals.SG_ELEMENT_TO__UUID, "u-1");
		// A feature of the base interface MainFlowBaseTO, mapped to 17 by SGMainFlowBaseTOImpl.
		testCase.eSet(BasePackage.Literals.MAIN_FLOW_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE, ImplementationDiagramType.SD);

		assertSame(id, testCase.getTestCaseId());
		assertSame(testCase, id.eContainer());
		assertEquals("u-1", testCase.getUuid());
		assertSame(ImplementationDiagramType.SD, testCase.getImplementationDiagramType());
		// Reads the value again through the test case class's own feature ID, used as an index
		// into all its features. This proves the ID points at the same slot as the base-interface
		// feature set above.
		assertSame(ImplementationDiagramType.SD, testCase.eGet(ScriptingPackage.Literals.SG_TEST_CASE_TO.getEAllStructuralFeatures().get(ScriptingPackage.SG_TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE)));
		assertEquals("test case", kindOf(testCase));
		assertEquals("main flow", kindOf(ScriptingTOFactory.create(ElementKind.ADMIN_CASE)));
		assertEquals("element", kindOf(ScriptingTOFactory.create(ElementKind.PARAMETER_TABLE)));
		// toString lists the attribute values as "name: value" pairs.
		assertTrue(testCase.toString().contains("uuid: u-1"), testCase.toString());
		assertTrue(testCase.toString().contains("implementationDiagramType: SD"), testCase.toString());

		// Unsetting the containment detaches the id, so its container becomes null again.
		testCase.eUnset(ScriptingPackage.Literals.SG_TEST_CASE_BASE_TO__TEST_CASE_ID);
		assertNull(id.eContainer());
	}

	/**
	 * Writes a Java string with a tab, quotes, '<' and '&' through the text feature and expects
	 * the stored feature to hold its Java-to-XML conversion. It then writes XML into the stored
	 * feature and expects the text feature to give its XML-to-Java conversion.
	 */
	private static void assertDefaultText(ElementKind kind, EStructuralFeature text, EStructuralFeature stored) {
		final SGElementTO to = ScriptingTOFactory.create(kind);
		final String java = "a < b\tc & \"d\"";
		to.eSet(text, java);
		// The kind name is the failure message, so a failing kind can be told apart.
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml(java), to.eGet(stored), kind.getName());
		final String xml = "x &lt; y";
		to.eSet(stored, xml);
		assertEquals(XmlJavaStringConverter.convertXml2Java(xml), to.eGet(text), kind.getName());
	}

	@Test
	void defaultTextsAreStoredInXmlForm() {
		assertDefaultText(ElementKind.OPERATION_DECLARATION, ScriptingPackage.Literals.SG_OPERATION_DECLARATION_TO__DEFAULT_STEP_TEXT,
				ScriptingPackage.Literals.SG_OPERATION_DECLARATION_TO__DEFAULT_STEP_TEXT_IMPL);
		assertDefaultText(ElementKind.OPERATION_IMPLEMENTATION, ScriptingPackage.Literals.SG_CLASS_OPERATION_TO__DEFAULT_STEP_TEXT,
				ScriptingPackage.Literals.SG_CLASS_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL);
		assertDefaultText(ElementKind.ARGUMENT, AnyEditorPackage.Literals.WITH_DEFAULT_VALUE_TO__DEFAULT_VALUE,
				AnyEditorPackage.Literals.WITH_DEFAULT_VALUE_TO__DEFAULT_VALUE_IMPL);

		// The tag definition types are made directly by the meta factory. The same text and stored
		// pairing holds through the plain setter and getter, as well as through eSet.
		final SGTagDefinitionStringTO string = ScriptingMeta.FACTORY.createSGTagDefinitionStringTO();
		string.setDefaultValue("s\tt");
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("s\tt"), string.getDefaultValueImpl());
		final SGTagDefinitionRichTextTO richText = ScriptingMeta.FACTORY.createSGTagDefinitionRichTextTO();
		richText.eSet(ScriptingPackage.Literals.SG_TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE_IMPL, "&amp;");
		assertEquals(XmlJavaStringConverter.convertXml2Java("&amp;"), richText.getDefaultValue());
	}
}
