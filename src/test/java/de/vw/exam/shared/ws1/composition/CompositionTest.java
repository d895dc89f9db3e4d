/*
 * Checks that composed calls built by ComposedCallFactory form a two-level call tree under a test
 * case composition, that the factory maps element kinds to call classes, that calls compare by
 * class and call id, and that a composition stores its descriptions in XML form. Each test needs
 * the packages that TOEcorePackagesInitializer registers, so init runs it once for the whole
 * class.
 */
package de.vw.exam.shared.ws1.composition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.composition.devel.ComposedCallFactory;
import de.vw.exam.shared.ws1.composition.util.CompositionSwitch;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.TypesPackage;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 12: composed calls from ComposedCallFactory, their referred test flows and the descriptions.
 */
class CompositionTest {

	@BeforeAll
	static void init() {
		// Runs once before any test, so the registered packages exist before the factories and
		// Literals below are used.
		TOEcorePackagesInitializer.init();
	}

	@Test
	void compositionOfCreatedCalls() {
		final LegacyTestCaseTO testCase = BaseMeta.FACTORY.createLegacyTestCaseTO();
		// For LEGACY_TEST_CASE the factory returns a CPComposedLegacyTestCaseTO whose referred
		// test flow is the given test case, as the asserts below check.
		final CPComposedCallTO root = ComposedCallFactory.create(ElementKind.LEGACY_TEST_CASE, testCase);
		final LegacyAdminCaseTO adminCase = BaseMeta.FACTORY.createLegacyAdminCaseTO();
		final CPComposedCallTO child = ComposedCallFactory.create(ElementKind.LEGACY_ADMIN_CASE, adminCase);
		// Adding the child to root's called list also sets the child's caller to root, the two-way
		// link that the getCaller assert depends on.
		root.getCalled().add(child);
		final CPTestCaseCompositionCTO composition = CompositionMeta.FACTORY.createCPTestCaseCompositionCTO();
		// Setting the root call makes the composition root's container, which the eContainer
		// assert confirms.
		composition.setRootCall(root);

		assertInstanceOf(CPComposedLegacyTestCaseTO.class, root);
		assertSame(testCase, root.getReferredTestFlow());
		// The admin case is read reflectively through the concrete class's own referred-flow
		// feature.
		assertSame(adminCase, child.eGet(CompositionPackage.Literals.CP_COMPOSED_LEGACY_ADMIN_CASE_TO__REFERRED_TEST_FLOW));
		assertSame(root, child.getCaller());
		assertSame(composition, root.eContainer());
		assertEquals(List.of(child), root.eGet(CompositionPackage.Literals.CP_COMPOSED_CALL_TO__CALLED));
		assertEquals(CompositionPackage.Literals.CP_COMPOSED_LEGACY_ADMIN_CASE_TO, child.eClass());
		assertTrue(root.isParamRequired());
		// Only the common call type's case is overridden, so a legacy admin case call falls
		// through to this supertype case and yields call.
		final CompositionSwitch<String> kinds = new CompositionSwitch<String>() {
			@Override
			public String caseCPComposedCallTO(CPComposedCallTO object) {
				return "call";
			}
		};
		assertEquals("call", kinds.doSwitch(child));

		// Clearing the caller reflectively also removes the child from root's called list, the
		// other end of the same link.
		child.eSet(CompositionPackage.Literals.CP_COMPOSED_CALL_TO__CALLER, null);
		assertTrue(root.getCalled().isEmpty());
	}

	@Test
	void factoryRejectsOtherKindsAndFlows() {
		// PACKAGE has no composed call, so the factory returns null; for TEST_SEQUENCE the legacy
		// test case cannot be cast to the flow type that kind needs.
		assertNull(ComposedCallFactory.create(ElementKind.PACKAGE, BaseMeta.FACTORY.createLegacyTestCaseTO()));
		assertThrows(ClassCastException.class,
				() -> ComposedCallFactory.create(ElementKind.TEST_SEQUENCE, BaseMeta.FACTORY.createLegacyTestCaseTO()));
		// A null kind throws NullPointerException, while a null flow for TEST_ACTIVITY still
		// yields a call whose referred flow is null.
		assertThrows(NullPointerException.class, () -> ComposedCallFactory.create(null, null));
		assertNull(ComposedCallFactory.create(ElementKind.TEST_ACTIVITY, null).getReferredTestFlow());
	}

	@Test
	void callsAreEqualByClassAndCallId() {
		final CPComposedCallTO first = CompositionMeta.FACTORY.createCPComposedTestActivityTO();
		final CPComposedCallTO second = CompositionMeta.FACTORY.createCPComposedTestActivityTO();
		first.setCallID("c1");
		second.eSet(CompositionPackage.Literals.CP_COMPOSED_CALL_TO__CALL_ID, "c1");
		final CPComposedCallTO sequence = CompositionMeta.FACTORY.createCPComposedTestSequenceTO();
		sequence.setCallID("c1");

		// Two activity calls with call id c1 are equal and share a hash code, but a sequence call
		// with c1 is not equal, so equality needs both the same class and the same call id.
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertNotEquals(first, sequence);
	}

	@Test
	void descriptionsAreStoredInXmlForm() {
		final CPTestCaseCompositionCTO composition = CompositionMeta.FACTORY.createCPTestCaseCompositionCTO();
		// The Impl value stores the text after convertJavaTab2Xml, and the description feature
		// returns that stored value passed through convertXml2Java.
		composition.setDescription("a\tb\r\nc");
		// Setting beschreibung reflectively stores its converted form, and getBeschreibung returns
		// that stored form unchanged.
		composition.eSet(TypesPackage.Literals.WITH_DESCRIPTION_TO__BESCHREIBUNG, "x\ty");

		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("a\tb\r\nc"), composition.getDescriptionImpl());
		assertEquals(XmlJavaStringConverter.convertXml2Java(composition.getDescriptionImpl()),
				composition.eGet(TypesPackage.Literals.WITH_DESCRIPTION_TO__DESCRIPTION));
		assertEquals(XmlJavaStringConverter.convertJavaTab2Xml("x\ty"), composition.getBeschreibungImpl());
		assertEquals(composition.getBeschreibungImpl(), composition.getBeschreibung());
	}
}
