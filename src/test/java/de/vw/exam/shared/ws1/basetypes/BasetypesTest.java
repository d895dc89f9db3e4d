/*
 * Checks the basetypes package: its registration and classifier count, lookup of its classifiers
 * by URI, the lookup methods of the generated enums, and string conversion through the package
 * factory for every enum and data type. It also tests the devel utilities IdUtil,
 * EnumPresentationUtil, TagDefUtil and ElementKindUtil. init fetches the package and its factory
 * once from the global EPackage registry, after TOEcorePackagesInitializer has run, and every test
 * shares them.
 */
package de.vw.exam.shared.ws1.basetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.devel.ElementKindUtil;
import de.vw.exam.shared.ws1.basetypes.devel.EnumPresentationUtil;
import de.vw.exam.shared.ws1.basetypes.devel.IdUtil;
import de.vw.exam.shared.ws1.basetypes.devel.TagDefUtil;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 2: the basetypes enums and data types, their string forms and the devel utilities.
 */
class BasetypesTest {

	/**
	 * Set once in init from the registry and then only read.
	 */
	private static BasetypesPackage pkg;

	/**
	 * The package's EFactory; every string conversion test goes through it rather than through the
	 * enums' own lookup methods.
	 */
	private static EFactory factory;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
		// The cast holds because the registry entry for this namespace URI is the basetypes
		// package.
		pkg = (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
		factory = pkg.getEFactoryInstance();
	}

	@Test
	@SuppressWarnings("deprecation")
	void packageIsRegisteredAndReachableByUri() {
		// The registry's package is the same object eINSTANCE returns from getDelegatePackage.
		assertSame(pkg, BasetypesPackage.eINSTANCE.getDelegatePackage());
		// The classifier count is pinned, so adding or removing an enum or data type means
		// updating this number and the enum count further down.
		assertEquals(45, pkg.getEClassifiers().size());
		assertEquals(BasetypesPackage.STRING, pkg.getString().getClassifierID());
		assertEquals(BasetypesPackage.ENUM_SET, pkg.getEnumSet().getClassifierID());
		assertEquals(BasetypesPackage.ELEMENT_KIND, pkg.getElementKind().getClassifierID());
		// EnumSet is a generic data type with exactly one type parameter.
		assertEquals(1, pkg.getEnumSet().getETypeParameters().size());
		// the other packages' model files refer to the classifiers through the package's resource
		final ResourceSetImpl resourceSet = new ResourceSetImpl();
		// A fresh resource set with nothing loaded still resolves these URIs by namespace through
		// the package registry: the fragment "//Name" gives a classifier and "/" gives the package
		// itself.
		assertSame(pkg.getString(), resourceSet.getEObject(URI.createURI(BasetypesPackage.eNS_URI + "#//String"), true));
		assertSame(pkg.getTestCaseState(), resourceSet.getEObject(URI.createURI(BasetypesPackage.eNS_URI + "#//TestCaseState"), true));
		assertSame(pkg, resourceSet.getEObject(URI.createURI(BasetypesPackage.eNS_URI + "#/"), true));
	}

	@Test
	void enumsAreLookedUpByLiteralNameAndValue() {
		// get(String) matches the literal, getByName the Java name and get(int) the value; for
		// NULL these are "n", "NULL" and NULL_VALUE, and toString returns the literal.
		assertSame(BooleanOrNull.NULL, BooleanOrNull.get("n"));
		assertSame(BooleanOrNull.NULL, BooleanOrNull.getByName("NULL"));
		assertSame(BooleanOrNull.NULL, BooleanOrNull.get(BooleanOrNull.NULL_VALUE));
		assertEquals("n", BooleanOrNull.NULL.toString());
		assertSame(FilterOperator.EQUAL, FilterOperator.get("eq"));
		assertSame(TSSAttributeType.STRING, TSSAttributeType.get("s"));
		assertSame(TestCaseField.DESCRIPTION, TestCaseField.getByName(TestCaseField.DESCRIPTION.getName()));
		// getSingleton gives a one-element set of the literal, and VALUES keeps declaration order
		// with PACKAGE first.
		assertEquals(Set.of(ElementKind.USER), ElementKind.USER.getSingleton());
		assertSame(ElementKind.PACKAGE, ElementKind.VALUES.get(0));
		// unknown keys give null, and getByName does not take the literal
		assertNull(ElementKind.get("NO_SUCH_KIND"));
		// "n" is a literal, not a name, so getByName gives null; -1 matches no value, so get(-1)
		// gives null too.
		assertNull(BooleanOrNull.getByName("n"));
		assertNull(TestCaseState.get(-1));
	}

	@Test
	void everyEnumLiteralConvertsFromAndToString() {
		// Counts the enums while checking them, so the total compared afterwards catches an enum
		// being added or dropped.
		int enums = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				enums++;
				final EEnum eEnum = (EEnum) classifier;
				// Each EEnum's name must equal the simple name of its Java enum class.
				assertEquals(eEnum.getName(), eEnum.getInstanceClass().getSimpleName());
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// Round trip: createFromString on a literal must return the very enum
					// instance, and convertToString must give back the same literal.
					final Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
				}
				// An unknown literal throws IllegalArgumentException instead of yielding null.
				assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, "no such literal"));
			}
		}
		assertEquals(31, enums);
		// the defaults the model packages give
		assertSame(BooleanOrNull.NULL, factory.createFromString(pkg.getBooleanOrNull(), "n"));
		assertSame(TSSAttributeType.STRING, factory.createFromString(pkg.getTSSAttributeType(), "s"));
		assertSame(FilterOperator.EQUAL, factory.createFromString(pkg.getFilterOperator(), "eq"));
	}

	@Test
	void dataTypesConvertFromAndToString() {
		// All of these types are string-based: the empty string converts to the empty string, and
		// inner spaces are kept.
		for (EDataType stringType : List.of(pkg.getString(), pkg.getIDRef(), pkg.getUUID(), pkg.getRichText(), pkg.getLocalID(),
				pkg.getSessionId(), pkg.getID(), pkg.getElementName())) {
			assertEquals("", factory.createFromString(stringType, ""));
			assertEquals("a b", factory.convertToString(stringType, "a b"));
		}
		assertEquals(Boolean.TRUE, factory.createFromString(pkg.getboolean(), "true"));
		assertEquals(Boolean.FALSE, factory.createFromString(pkg.getboolean(), "false"));
		assertEquals("true", factory.convertToString(pkg.getboolean(), Boolean.TRUE));
		// Numeric types convert to their boxed Java wrappers, for example "42" to Integer 42 and
		// "1234567890123" to a Long; the expected values box the same way.
		assertEquals(42, factory.createFromString(pkg.getint(), "42"));
		assertEquals(7, factory.createFromString(pkg.getOptimisticLockVersion(), "7"));
		assertEquals(1234567890123L, factory.createFromString(pkg.getMillisecondTime(), "1234567890123"));
		assertEquals("1234567890123", factory.convertToString(pkg.getMillisecondTime(), 1234567890123L));
		assertEquals(2.5, factory.createFromString(pkg.getdouble(), "2.5"));
		// A null string or a null value converts to null instead of throwing.
		assertNull(factory.createFromString(pkg.getint(), null));
		assertNull(factory.convertToString(pkg.getint(), null));

		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getboolean(), "yes"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getint(), "x"));
		// Unlike the string types, MillisecondTime rejects the empty string.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getMillisecondTime(), ""));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getdouble(), "x"));
		// EnumSet has no string form
		assertFalse(pkg.getEnumSet().isSerializable());
		// With no string form, both conversion directions throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getEnumSet(), "[]"));
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(pkg.getEnumSet(), EnumSet.of(ElementKind.USER)));
	}

	@Test
	void idUtilConvertsIds() {
		// IdUtil treats null and the empty string alike as no id. asPO maps no id to NULLID_PO and
		// parses anything else as a Long, letting NumberFormatException through for non-digits.
		assertTrue(IdUtil.isNull(null));
		assertTrue(IdUtil.isNull(""));
		assertFalse(IdUtil.isNull("12"));
		assertEquals(IdUtil.NULLID_PO, IdUtil.asPO(null));
		assertEquals(Long.valueOf(12), IdUtil.asPO("12"));
		assertThrows(NumberFormatException.class, () -> IdUtil.asPO("x12"));
		// convert2LocalID gives the decimal string of the number, 7 becoming "7".
		assertEquals("7", IdUtil.convert2LocalID(7));
	}

	@Test
	void englishTextsAreDistinctAndNullTolerant() {
		assertEquals("Not yet specified", EnumPresentationUtil.getEnglishText(TestCaseState.NOT_YET_SPECIFIED));
		assertEquals("", EnumPresentationUtil.getEnglishText(null));
		// AttributesAccessor maps a stored text back to its state ignoring case
		final Set<String> texts = new HashSet<>();
		for (TestCaseState state : TestCaseState.values()) {
			// add returns false for a duplicate, so this fails as soon as two states share a text
			// ignoring case.
			assertTrue(texts.add(EnumPresentationUtil.getEnglishText(state).toLowerCase()));
		}
		// TagValueUtils stores a boolean default as its English text
		for (BooleanOrNull value : BooleanOrNull.values()) {
			// Every BooleanOrNull value must come back unchanged from its English text.
			assertSame(value, TagDefUtil.convertDefaultValueToBoolean(EnumPresentationUtil.getEnglishText(value)));
		}
	}

	@Test
	void tagDefDefaultValues() {
		// Literals, including one with a space, must survive being joined into a single default
		// value and split again.
		final List<String> literals = Arrays.asList("red", "green", "light blue");
		final String defaultValue = TagDefUtil.convertEnumLiteralsToDefaultValue(literals);
		assertEquals(literals, TagDefUtil.convertDefaultValueToEnumLiterals(defaultValue));
		assertTrue(TagDefUtil.convertDefaultValueToEnumLiterals("").isEmpty());
		assertTrue(TagDefUtil.convertDefaultValueToEnumLiterals(null).isEmpty());

		// Parsing ignores case, so "TRUE" gives TRUE, and text that is not a boolean gives NULL
		// rather than an exception.
		assertSame(BooleanOrNull.TRUE, TagDefUtil.convertDefaultValueToBoolean("TRUE"));
		assertSame(BooleanOrNull.NULL, TagDefUtil.convertDefaultValueToBoolean("maybe"));

		// A bool default is shown as "True", a string default passes through, null becomes "", and
		// a reference type gives "" whatever the input.
		assertEquals("True", TagDefUtil.getDefaultValue("true", TagDefType.BOOL));
		assertEquals("text", TagDefUtil.getDefaultValue("text", TagDefType.STRING));
		assertEquals("", TagDefUtil.getDefaultValue(null, TagDefType.RICH_TEXT));
		assertEquals("", TagDefUtil.getDefaultValue("x", TagDefType.REFERENCES));
	}

	@Test
	void relationDiagramNodes() {
		// Twenty kinds are relation diagram nodes; LEGACY_ADMIN_CASE is one of them, PACKAGE is
		// not, and the set cannot be modified.
		assertEquals(20, ElementKindUtil.RELATION_DIAGRAM_NODES.size());
		assertTrue(ElementKindUtil.RELATION_DIAGRAM_NODES.contains(ElementKind.LEGACY_ADMIN_CASE));
		assertFalse(ElementKindUtil.RELATION_DIAGRAM_NODES.contains(ElementKind.PACKAGE));
		assertThrows(UnsupportedOperationException.class, () -> ElementKindUtil.RELATION_DIAGRAM_NODES.add(ElementKind.PACKAGE));
	}
}
