/*
 * Checks requirement sync attribute transfer objects and two helpers. SyncAttributeTOFactory maps
 * a tag definition type to an attribute EClass and creates an instance of it. AttributesAccessor
 * finds attributes of a test case by fixed field name, by the name of a mapped element, or by tool
 * name within a context, and reads and writes the test case state. The helper attribute creates
 * through the factory, names the attribute and appends it to the test case, so the attribute list
 * follows creation order.
 */
package de.vw.exam.shared.ws1.requirements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.requirements.devel.AttributesAccessor;
import de.vw.exam.shared.ws1.requirements.devel.SyncAttributeTOFactory;
import de.vw.exam.shared.ws1.requirements.util.RequirementsSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 23: requirement sync TOs, AttributesAccessor and SyncAttributeTOFactory.
 */
class RequirementsTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	/**
	 * Overrides the enum, string-value and sync cases; the switch tries the object's own class
	 * before its supertypes.
	 */
	private static String kindOf(EObject o) {
		return new RequirementsSwitch<String>() {
			@Override
			public String caseRQEnumAttributeTO(RQEnumAttributeTO object) {
				return "enum";
			}

			@Override
			public String caseRQStringValueAttributeTO(RQStringValueAttributeTO object) {
				return "string value";
			}

			@Override
			public String caseRQSyncAttributeTO(RQSyncAttributeTO object) {
				return "sync";
			}
		}.doSwitch(o);
	}

	/**
	 * The type picks the attribute's class; an empty element id makes it count as a fixed
	 * attribute, as the accessor tests show.
	 */
	private static RQSyncAttributeTO attribute(RQExamTestCaseTO tc, TagDefType type, String name, String elementId) {
		final RQSyncAttributeTO att = SyncAttributeTOFactory.create(type);
		att.setName(name);
		att.setElementId(elementId);
		tc.getAttributes().add(att);
		return att;
	}

	@Test
	void syncAttributesOfATestCase() {
		final RQExamTestCaseTO tc = RequirementsMeta.FACTORY.createRQExamTestCaseTO();
		final RQStringAttributeTO description = (RQStringAttributeTO) attribute(tc, TagDefType.STRING, "Description", "");
		// Writing through the value feature stores the XML form made by convertJavaTab2Xml in the
		// raw value.
		description.eSet(RequirementsPackage.Literals.RQ_STRING_VALUE_ATTRIBUTE_TO__VALUE, "a < b");
		final RQSyncAttributeTO priority = attribute(tc, TagDefType.ENUM, "Priority", "e1");
		// Here the raw value is written directly, and getValue converts it back with
		// convertXml2Java.
		priority.eSet(RequirementsPackage.Literals.RQ_STRING_VALUE_ATTRIBUTE_TO__VALUE_IMPL, "high");
		final RQSyncAttributeTO notes = attribute(tc, TagDefType.RICH_TEXT, "Notes", "e2");
		final RQBooleanAttributeTO critical = (RQBooleanAttributeTO) attribute(tc, TagDefType.BOOL, "Critical", "e3");
		critical.setValue(BooleanOrNull.TRUE);

		assertEquals(List.of(description, priority, notes, critical), tc.eGet(RequirementsPackage.Literals.RQ_EXAM_TEST_CASE_TO__ATTRIBUTES));
		assertSame(tc, priority.eContainer());
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("a < b"), description.getValueImpl());
		// The accessor finds the "Description" attribute by name because its element id is empty,
		// and returns the plain text.
		assertEquals("a < b", AttributesAccessor.getDescription(tc));
		assertEquals(XmlJavaStringConverter.convertXml2Java("high"), ((RQEnumAttributeTO) priority).getValue());
		assertSame(RequirementsPackage.Literals.RQ_ENUM_ATTRIBUTE_TO, priority.eClass());
		assertSame(RequirementsPackage.Literals.RQ_RICHTEXT_ATTRIBUTE_TO, notes.eClass());
		assertSame(RequirementsPackage.Literals.RQ_STRING_ATTRIBUTE_TO, description.eClass());
		assertSame(RequirementsPackage.Literals.RQ_BOOLEAN_ATTRIBUTE_TO, critical.eClass());
		assertEquals("Priority", priority.eGet(RequirementsPackage.Literals.RQ_SYNC_ATTRIBUTE_TO__NAME));
		assertEquals("enum", kindOf(priority));
		// Neither rich text nor boolean has its own override: rich text falls back to the
		// string-value case and boolean to the sync case.
		assertEquals("string value", kindOf(notes));
		assertEquals("sync", kindOf(critical));
		assertTrue(priority.toString().contains("name: Priority, elementId: e1"), priority.toString());

		// Removing the attribute from the test case clears its container.
		tc.getAttributes().remove(priority);
		assertNull(priority.eContainer());
	}

	@Test
	void syncAttributeFactoryForEachKind() {
		assertSame(RequirementsPackage.Literals.RQ_STRING_ATTRIBUTE_TO, SyncAttributeTOFactory.getEClassBy(TagDefType.STRING));
		assertSame(RequirementsPackage.Literals.RQ_RICHTEXT_ATTRIBUTE_TO, SyncAttributeTOFactory.getEClassBy(TagDefType.RICH_TEXT));
		assertSame(RequirementsPackage.Literals.RQ_BOOLEAN_ATTRIBUTE_TO, SyncAttributeTOFactory.getEClassBy(TagDefType.BOOL));
		assertSame(RequirementsPackage.Literals.RQ_ENUM_ATTRIBUTE_TO, SyncAttributeTOFactory.getEClassBy(TagDefType.ENUM));
		// REFERENCES has no attribute class, so getEClassBy gives null and create rejects it with
		// IllegalArgumentException, just as it rejects null.
		assertNull(SyncAttributeTOFactory.getEClassBy(TagDefType.REFERENCES));
		assertThrows(IllegalArgumentException.class, () -> SyncAttributeTOFactory.create(TagDefType.REFERENCES));
		assertThrows(IllegalArgumentException.class, () -> SyncAttributeTOFactory.create(null));
	}

	@Test
	void accessorFindsFixedAndDynamicAttributes() {
		final RQExamTestCaseTO tc = RequirementsMeta.FACTORY.createRQExamTestCaseTO();
		// dynamic has element id "e1", state has a null id, and beschreibung is a boolean with an
		// empty id.
		final RQSyncAttributeTO dynamic = attribute(tc, TagDefType.STRING, "Beschreibung", "e1");
		final RQSyncAttributeTO state = attribute(tc, TagDefType.STRING, TestCaseField.TEST_CASE_STATE.getName(), null);
		final RQSyncAttributeTO beschreibung = attribute(tc, TagDefType.BOOL, "Beschreibung", "");

		// An attribute with an element id is never a fixed one; one of another kind reads as "".
		assertSame(beschreibung, AttributesAccessor.getFixedAttribute(tc, "Beschreibung"));
		assertEquals("", AttributesAccessor.getBeschreibung(tc));
		// No string attribute named "Description" exists, so the description reads as "".
		assertEquals("", AttributesAccessor.getDescription(tc));
		// A null test case gives null.
		assertNull(AttributesAccessor.getFixedAttribute(null, "Beschreibung"));

		final RQFixedAttributeTO fixed = RequirementsMeta.FACTORY.createRQFixedAttributeTO();
		fixed.setField(TestCaseField.BESCHREIBUNG);
		// A fixed mapping is resolved through its field's name, here to the boolean attribute.
		assertSame(beschreibung, AttributesAccessor.getAttribute(tc, fixed));
		final RQDynamicAttributeTO mapped = RequirementsMeta.FACTORY.createRQDynamicAttributeTO();
		final ModelElementTO element = BaseMeta.FACTORY.createParameterTO();
		element.setNameText("Beschreibung");
		mapped.setElement(element);
		// A dynamic mapping is resolved through its element's name text, to the attribute that has
		// an element id.
		assertSame(dynamic, AttributesAccessor.getAttribute(tc, mapped));
		assertNull(AttributesAccessor.getAttribute(null, mapped));
		// An empty element id counts as not set.
		assertFalse(AttributesAccessor.isIdSet(beschreibung));

		// The state is matched by its English text, ignoring case; unknown text gives the default.
		assertSame(TestCaseState.NOT_YET_SPECIFIED, AttributesAccessor.getTestCaseState(tc));
		// The state is written as its English text, here "Specified".
		AttributesAccessor.setTestCaseState(tc, TestCaseState.SPECIFIED);
		assertEquals("Specified", ((RQStringValueAttributeTO) state).getValue());
		// A null state leaves the stored value unchanged.
		AttributesAccessor.setTestCaseState(tc, null);
		assertSame(TestCaseState.SPECIFIED, AttributesAccessor.getTestCaseState(tc));
		((RQStringValueAttributeTO) state).setValue("SPECIFIED");
		assertSame(TestCaseState.SPECIFIED, AttributesAccessor.getTestCaseState(tc));
		((RQStringValueAttributeTO) state).setValue("done");
		assertSame(TestCaseState.NOT_YET_SPECIFIED, AttributesAccessor.getTestCaseState(tc));
	}

	@Test
	void setTestCaseStateAddsAMissingStateAttribute() {
		final RQExamTestCaseTO tc = RequirementsMeta.FACTORY.createRQExamTestCaseTO();
		// With no state attribute present, setTestCaseState appends one, which can then be found
		// by the state field's name as the only attribute.
		AttributesAccessor.setTestCaseState(tc, TestCaseState.SPECIFIED);
		final RQSyncAttributeTO added = AttributesAccessor.getFixedAttribute(tc, TestCaseField.TEST_CASE_STATE.getName());
		assertEquals(List.of(added), tc.getAttributes());
		assertSame(TestCaseState.SPECIFIED, AttributesAccessor.getTestCaseState(tc));
	}

	@Test
	void mappedAttributeByNameInTool() {
		final RQContextTO context = RequirementsMeta.FACTORY.createRQContextTO();
		final RQFixedAttributeTO own = RequirementsMeta.FACTORY.createRQFixedAttributeTO();
		final RQAttributeTO ownAttribute = RequirementsMeta.FACTORY.createRQAttributeTO();
		ownAttribute.setNameInTool("Desc");
		own.setAttribute(ownAttribute);
		final RQFixedAttributeTO inherited = RequirementsMeta.FACTORY.createRQFixedAttributeTO();
		final RQAttributeTO inheritedAttribute = RequirementsMeta.FACTORY.createRQAttributeTO();
		inheritedAttribute.setNameInTool("State");
		inherited.setInheritedAttribute(inheritedAttribute);
		// This mapping has neither an own nor an inherited attribute, and it is put first in the
		// context list.
		final RQFixedAttributeTO empty = RequirementsMeta.FACTORY.createRQFixedAttributeTO();
		context.getAttributes().addAll(List.of(empty, own, inherited));

		// getAttributeTO returns the own attribute of one mapping and the inherited attribute of
		// the other; it gives null when neither is set or the mapping is null.
		assertSame(ownAttribute, AttributesAccessor.getAttributeTO(own));
		assertSame(inheritedAttribute, AttributesAccessor.getAttributeTO(inherited));
		assertNull(AttributesAccessor.getAttributeTO(empty));
		assertNull(AttributesAccessor.getAttributeTO(null));
		// The search matches the tool name of each mapping's attribute; the empty mapping in front
		// does not stop the lookup, and an unknown name gives null.
		assertSame(own, AttributesAccessor.getMappedAttributeByNameInTool(context, "Desc"));
		assertSame(inherited, AttributesAccessor.getMappedAttributeByNameInTool(context, "State"));
		assertNull(AttributesAccessor.getMappedAttributeByNameInTool(context, "Other"));
		// This overload uses the sync attribute's name as the tool name, so "State" finds the
		// inherited mapping.
		final RQSyncAttributeTO att = SyncAttributeTOFactory.create(TagDefType.STRING);
		att.setName("State");
		assertSame(inherited, AttributesAccessor.getMappedAttributeByNameInTool(context, att));
	}
}
