/*
 * Checks that the update-test-suite transfer objects form a containment tree and keep their texts
 * in XML form. Descriptions and metadata values come back with tabs expanded to spaces and CRLF
 * reduced to LF, both from the Impl getter and through reflective eGet. A null description reads
 * back as an empty string.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 30: update data TOs and their texts kept in XML form.
 */
class UpdateTestSuiteTest {

	/**
	 * Runs once before any test here, so the shared package setup is done before any factory or
	 * Literals call.
	 */
	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void updateDataWithTextsInXmlForm() {
		final UTUpdateTestSuiteCTO update = UpdateTestSuiteMeta.FACTORY.createUTUpdateTestSuiteCTO();
		final UTPackageTO root = UpdateTestSuiteMeta.FACTORY.createUTPackageTO();
		final UTPackageTO child = UpdateTestSuiteMeta.FACTORY.createUTPackageTO();
		root.getChildren().add(child);
		// Setting the root and adding to the children and metadata lists are what make the
		// containers asserted at the end.
		update.setRoot(root);
		final UTMetaDataTO meta = UpdateTestSuiteMeta.FACTORY.createUTMetaDataTO();
		meta.setKey("owner");
		meta.setValue("a\tb");
		update.getMetadata().add(meta);

		update.setRootTestSuiteDescription("line 1\r\n\tline 2");
		update.setRootTestSuiteBeschreibung("Zeile");
		// The expected values fit tab stops every four columns: the tab at column 0 after the line
		// break becomes four spaces, and the tab after "a" at column 1 becomes three.
		assertEquals("line 1\n    line 2", update.getRootTestSuiteDescriptionImpl());
		// Reflective access returns the stored, converted form, not the text as it was set.
		assertEquals("line 1\n    line 2", update.eGet(UpdateTestSuitePackage.Literals.UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_DESCRIPTION));
		// With no tab or line break, the German-named text comes back unchanged.
		assertEquals("Zeile", update.getRootTestSuiteBeschreibung());
		assertEquals("a   b", meta.getValueImpl());
		assertEquals("a   b", meta.eGet(UpdateTestSuitePackage.Literals.UT_META_DATA_TO__VALUE));
		// null is kept as the empty default
		update.setRootTestSuiteDescription(null);
		assertEquals("", update.getRootTestSuiteDescription());

		assertSame(update, root.eContainer());
		assertSame(root, child.eContainer());
		assertSame(update, meta.eContainer());
		assertEquals(UpdateTestSuitePackage.Literals.UT_META_DATA_TO, meta.eClass());
	}
}
