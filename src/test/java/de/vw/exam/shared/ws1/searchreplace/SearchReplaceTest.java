/*
 * Checks the search transfer objects and the SdField enum. A search result holds sequence-diagram
 * locations by containment, and a string query holds a list of scope strings. The enum can be
 * looked up by literal, by name or by value. The package factory converts SdField values to and
 * from strings using the literal only.
 */
package de.vw.exam.shared.ws1.searchreplace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import java.util.List;

import org.eclipse.emf.ecore.EDataType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 26: search TOs and the SdField enum.
 */
class SearchReplaceTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void searchResultWithSdLocation() {
		final SRSearchResultLocationTO result = SearchReplaceMeta.FACTORY.createSRSearchResultLocationTO();
		final SRImplLocationSdTO location = SearchReplaceMeta.FACTORY.createSRImplLocationSdTO();
		// A new location already has ARGUMENT_VALUE as its field type before anything is set.
		assertEquals(SdField.ARGUMENT_VALUE, location.getFieldType());
		location.setArgumentId("arg-1");
		location.eSet(SearchReplacePackage.Literals.SR_IMPL_LOCATION_SD_TO__FIELD_TYPE, SdField.GUARD_CONDITION);
		// location is a containment list, so adding makes the result the container.
		result.getLocation().add(location);

		assertSame(result, location.eContainer());
		assertSame(SdField.GUARD_CONDITION, location.getFieldType());
		assertEquals("arg-1", location.eGet(SearchReplacePackage.Literals.SR_IMPL_LOCATION_SD_TO__ARGUMENT_ID));
		assertEquals(SearchReplacePackage.Literals.SR_IMPL_LOCATION_SD_TO, location.eClass());

		final SRStringSearchQueryTO query = SearchReplaceMeta.FACTORY.createSRStringSearchQueryTO();
		query.getScope().add("pkg-1");
		assertEquals(List.of("pkg-1"), query.eGet(SearchReplacePackage.Literals.SR_STRING_SEARCH_QUERY_TO__SCOPE));
	}

	@Test
	void sdFieldLookupsAndConversion() {
		// get(String) matches the short literal, such as "st", and getByName matches the name,
		// such as "StepText". So get("StepText") is null, and get(99) is null because no value is
		// 99.
		assertSame(SdField.STEP_TEXT, SdField.get("st"));
		assertSame(SdField.STEP_TEXT, SdField.getByName("StepText"));
		assertSame(SdField.LIST_EXPRESSION, SdField.get(3));
		assertNull(SdField.get("StepText"));
		assertNull(SdField.get(99));
		assertEquals(6, SdField.VALUES.size());
		assertEquals(SdField.VALUES, List.of(SdField.values()));
		// getSingleton gives a one-element set that cannot be changed.
		assertTrue(SdField.CALL.getSingleton().contains(SdField.CALL));
		assertThrows(UnsupportedOperationException.class, () -> SdField.CALL.getSingleton().add(SdField.VAR_NAME));

		final EDataType type = SearchReplacePackage.Literals.SD_FIELD;
		// String conversion uses the literal, such as "vn" or "c". A name such as "VarName" is
		// rejected with IllegalArgumentException.
		assertSame(SdField.VAR_NAME, SearchReplaceMeta.FACTORY.createFromString(type, "vn"));
		assertEquals("c", SearchReplaceMeta.FACTORY.convertToString(type, SdField.CALL));
		assertThrows(IllegalArgumentException.class, () -> SearchReplaceMeta.FACTORY.createFromString(type, "VarName"));
	}
}
