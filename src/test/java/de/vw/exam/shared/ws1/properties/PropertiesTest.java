/*
 * Exercises the properties transfer objects. It covers containment and opposite links among
 * stereotype assignments, tag definitions, tag values and domain relations, and the order in which
 * the generated switch tries supertypes. It also covers the text conversion and read-only rules
 * that go through the replaceable PropertiesModelImpl instance, and the id-keyed element pool of a
 * synchronization configuration. That instance is shared by all TOs, so the one test that replaces
 * it restores it in a finally block before asserting on fresh objects.
 */
package de.vw.exam.shared.ws1.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;
import de.vw.exam.shared.ws1.properties.util.PropertiesSwitch;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 20: properties TOs, the texts and read-only flags of PropertiesModelImpl and the pool of a
 * synchronization configuration.
 */
class PropertiesTest {

	private static final PropertiesFactory FACTORY = PropertiesMeta.FACTORY;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void treeOfPropertiesTOs() {
		final StereotypeAssignmentsCTO assignments = FACTORY.createStereotypeAssignmentsCTO();
		final StereotypeAssignmentTO assignment = FACTORY.createStereotypeAssignmentTO();
		final StereoTO stereo = FACTORY.createStereoTO();
		final TagDefinitionStringTO definition = FACTORY.createTagDefinitionStringTO();
		final TagValueStringTO value = FACTORY.createTagValueStringTO();
		// The assignment is contained in the assignment list and the value in the assignment;
		// setting the definition's stereotype makes the stereotype list that definition.
		assignments.getAssignedStereotypes().add(assignment);
		assignment.setStereotype(stereo);
		assignment.getValues().add(value);
		definition.setStereotype(stereo);
		value.eSet(PropertiesPackage.Literals.TAG_VALUE_STRING_TO__TAG_DEF, definition);
		value.setValue(NameUtil.createSimpleStringTO("42"));

		assertSame(assignments, assignment.eContainer());
		assertSame(assignment, value.eContainer());
		assertSame(definition, value.getTagDef());
		assertEquals(List.of(definition), stereo.eGet(PropertiesPackage.Literals.STEREO_TO__TAG_DEFINITIONS));
		// The definition is only referenced from the stereotype, not contained, so it has no
		// container.
		assertNull(definition.eContainer());
		// Removing the definition from the stereotype's list clears the definition's own
		// stereotype end.
		stereo.getTagDefinitions().remove(definition);
		assertNull(definition.eGet(PropertiesPackage.Literals.TAG_DEF_TO__STEREOTYPE));

		final DomainRelationTO relation = FACTORY.createDomainRelationTO();
		final DomainRelationItemTO item = FACTORY.createDomainRelationItemTO();
		// Items set into a relation's referenced domains are contained by that relation.
		relation.eSet(PropertiesPackage.Literals.DOMAIN_RELATION_TO__REFERENCED_DOMAINS, List.of(item));
		item.eSet(PropertiesPackage.Literals.DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_NAME, "B1");
		assertSame(relation, item.eContainer());
		assertEquals("B1", item.getMinBaselineName());
		// After unsetting, the minimum baseline name reads as "" rather than null.
		item.eUnset(PropertiesPackage.Literals.DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_NAME);
		assertEquals("", item.getMinBaselineName());
		assertSame(PropertiesPackage.Literals.DOMAIN_RELATION_TO, relation.eClass());
		// DomainRelationTO is a subtype of RelationTO, and its EClass maps back to the Java
		// interface.
		assertTrue(PropertiesPackage.Literals.RELATION_TO.isSuperTypeOf(relation.eClass()));
		assertSame(DomainRelationTO.class, relation.eClass().getInstanceClass());
		// A fresh relation prints kind INHERITANCE, incoming false and writeable true.
		assertTrue(relation.toString().endsWith(" (relation: INHERITANCE, incoming: false, writeable: true)"),
				relation.toString());

		// the admin flag sits above the lock flags of the superclasses
		final DomainCirclesPropertiesTO circles = FACTORY.createDomainCirclesPropertiesTO();
		// The admin flag is set while writable is false; readable stays true and each flag reads
		// back independently.
		circles.eSet(PropertiesPackage.Literals.DOMAIN_CIRCLES_PROPERTIES_TO__ADMIN, Boolean.TRUE);
		circles.setWritable(false);
		assertTrue(circles.isAdmin());
		assertTrue(circles.isReadable());
		assertFalse(circles.isWritable());
		assertTrue(circles.toString().endsWith(", admin: true)"), circles.toString());
		// the factory rejects an abstract class
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PropertiesPackage.Literals.TAG_VALUE_TO));
	}

	@Test
	void switchFollowsTheSupertypeOrder() {
		// doSwitch tries the object's own class first and then its supertypes, returning the first
		// non-null case. A details subtype therefore answers "details" before reaching
		// "properties", and an object of none of these types falls to defaultCase.
		final PropertiesSwitch<String> kind = new PropertiesSwitch<String>() {
			@Override
			public String caseTagValueTO(TagValueTO object) {
				return "tag value";
			}

			@Override
			public String caseDetailsPropertiesTO(DetailsPropertiesTO object) {
				return "details";
			}

			@Override
			public String casePropertiesTO(PropertiesTO object) {
				return "properties";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("tag value", kind.doSwitch(FACTORY.createTagValueBooleanTO()));
		assertEquals("details", kind.doSwitch(FACTORY.createCompositionDetailsPropertiesTO()));
		assertEquals("details", kind.doSwitch(FACTORY.createEventStatusVariablePropertiesTO()));
		// EffectiveRightsTO is a PropertiesTO but not a details one.
		assertEquals("properties", kind.doSwitch(FACTORY.createEffectiveRightsTO()));
		assertEquals("other", kind.doSwitch(FACTORY.createDomainRelationItemTO()));
	}

	@Test
	void modelImplConvertsTheTexts() {
		final DescriptionPropertiesTO description = FACTORY.createDescriptionPropertiesTO();
		// CRLF becomes LF and the tab after one character becomes three spaces; with "\tz" below
		// giving four, both results fit tab stops every four columns.
		description.setDescription("a\tb\r\nc");
		assertEquals("a   b\nc", description.getDescriptionImpl());
		assertEquals("a   b\nc", description.getDescription());
		// A lone CR is turned into LF as well, and the reflective read returns the converted text.
		description.eSet(TypesPackage.Literals.DESCRIPTION_TO__HISTORY, "h\r");
		assertEquals("h\n", description.getHistoryImpl());
		assertEquals("h\n", description.eGet(TypesPackage.Literals.DESCRIPTION_TO__HISTORY));
		// Setting null stores "".
		description.setBeschreibung(null);
		assertEquals("", description.getBeschreibungImpl());

		final TagDefinitionRichTextTO richText = FACTORY.createTagDefinitionRichTextTO();
		// The raw setter keeps CRLF, while the reflective get returns the text converted to LF.
		richText.setDefaultValueImpl("x\r\ny");
		assertEquals("x\ny", richText.eGet(PropertiesPackage.Literals.TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE));
		final GeneralPropertiesTO general = FACTORY.createGeneralPropertiesTO();
		general.setReplacementText("\tz");
		assertEquals("    z", general.getReplacementTextImpl());

		// a replaced implementation is used by every TO from then on
		final PropertiesModelImpl original = PropertiesModelImpl.get();
		// set swaps the shared implementation, so a TO created afterwards answers getDefaultValue
		// from the replacement.
		PropertiesModelImpl.set(new PropertiesModelImpl() {
			@Override
			public String getDefaultValue(TagDefinitionStringTO self) {
				return "custom";
			}
		});
		try {
			assertEquals("custom", FACTORY.createTagDefinitionStringTO().getDefaultValue());
		}
		finally {
			// Restores the original so that the following assertion and the other tests see the
			// normal behaviour.
			PropertiesModelImpl.set(original);
		}
		// With the original in place, a fresh string tag definition has "" as its default value.
		assertEquals("", FACTORY.createTagDefinitionStringTO().getDefaultValue());
	}

	@Test
	void readOnlyIsTheInverseOfTheWritableFlag() {
		final PropertiesModelImpl model = PropertiesModelImpl.get();
		final RelationTO relation = FACTORY.createRelationTO();
		// isReadOnly is the inverse of the writeable flag; a fresh relation is writeable and so
		// not read-only.
		assertFalse(model.isReadOnly(relation));
		// setReadOnly(true) stores writeable as false, and unsetting the flag restores the
		// writeable default.
		model.setReadOnly(relation, true);
		assertEquals(Boolean.FALSE, relation.eGet(PropertiesPackage.Literals.RELATION_TO__WRITEABLE));
		relation.eUnset(PropertiesPackage.Literals.RELATION_TO__WRITEABLE);
		assertFalse(model.isReadOnly(relation));

		final StereotypeAssignmentTO assignment = FACTORY.createStereotypeAssignmentTO();
		// For an assignment the same rule goes through its writable flag.
		model.setReadOnly(assignment, true);
		assertFalse(assignment.isWritable());
		assertTrue(model.isReadOnly(assignment));

		// A fresh tag value is writable; setting its writable feature to false makes it read-only.
		final TagValueTO value = FACTORY.createTagValueEnumTO();
		assertFalse(model.isReadOnly(value));
		value.eSet(PropertiesPackage.Literals.TAG_VALUE_TO__WRITABLE, Boolean.FALSE);
		assertTrue(model.isReadOnly(value));
	}

	@Test
	void syncConfigPoolGetAndReplace() {
		final SyncConfigDetailsPropertiesTO config = FACTORY.createSyncConfigDetailsPropertiesTO();
		final InterfaceTO first = element("a");
		final InterfaceTO other = element("b");
		// replace(null) returns null and adds nothing to the pool.
		assertNull(config.replace(null));
		assertTrue(config.getContainedElementsPool().isEmpty());
		// An id not yet in the pool is added and contained by the config, and replace returns
		// null.
		assertNull(config.replace(first));
		assertNull(config.replace(other));
		assertSame(first, config.get("a"));
		assertSame(config, first.eContainer());

		final InterfaceTO second = element("a");
		// The same id "a" replaces the old element in its position, so the pool is [second,
		// other]; the old element is returned and loses its container.
		assertSame(first, config.replace(second));
		assertEquals(List.of(second, other), config.getContainedElementsPool());
		assertNull(first.eContainer());
		assertSame(second, config.get("a"));
		// An unknown id gives null.
		assertNull(config.get("missing"));
	}

	/**
	 * The id is the key that get and replace use for the pool.
	 */
	private static InterfaceTO element(String id) {
		final InterfaceTO element = BaseMeta.FACTORY.createInterfaceTO();
		element.setId(id);
		return element;
	}
}
