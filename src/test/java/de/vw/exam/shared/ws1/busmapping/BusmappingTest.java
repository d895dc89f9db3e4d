/*
 * Builds a busmapping routed result holding one mapping class and checks containment, the default
 * of the action enum and reflective access. It then checks string conversion and lookup of the two
 * busmapping enums through BusmappingMeta.FACTORY. init registers the TO packages first.
 */
package de.vw.exam.shared.ws1.busmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import org.eclipse.emf.ecore.EDataType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 10: a busmapping tree and its enums.
 */
class BusmappingTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void routedResultWithClasses() {
		final BMSetRoutedResultTO result = BusmappingMeta.FACTORY.createBMSetRoutedResultTO();
		final BMMappingClassTO mappingClass = BusmappingMeta.FACTORY.createBMMappingClassTO();
		// A new mapping class starts with the action UNCHANGED.
		assertEquals(BMMappingClassRoutedState.UNCHANGED, mappingClass.getAction());
		mappingClass.setClassName("Door");
		mappingClass.eSet(BusmappingPackage.Literals.BM_MAPPING_CLASS_TO__ACTION, BMMappingClassRoutedState.ROUTED_MARK_ASSIGNED);
		// Adding to getClasses makes the result the container of the mapping class.
		result.getClasses().add(mappingClass);
		result.setNumberOfChangedClasses(1);

		assertSame(result, mappingClass.eContainer());
		assertEquals(BMMappingClassRoutedState.ROUTED_MARK_ASSIGNED, mappingClass.getAction());
		// eGet returns the int attribute boxed, equal to Integer 1.
		assertEquals(1, result.eGet(BusmappingPackage.Literals.BM_SET_ROUTED_RESULT_TO__NUMBER_OF_CHANGED_CLASSES));
		assertEquals(BusmappingPackage.Literals.BM_MAPPING_CLASS_TO, mappingClass.eClass());
	}

	@Test
	void enumsConvertByLiteral() {
		final EDataType routed = BusmappingPackage.Literals.BM_MAPPING_CLASS_ROUTED_STATE;
		// The routed state literals differ from the names: "del" gives ROUTED_MARK_REMOVED, and
		// ROUTED_MARK_ASSIGNED converts to "add".
		assertSame(BMMappingClassRoutedState.ROUTED_MARK_REMOVED, BusmappingMeta.FACTORY.createFromString(routed, "del"));
		assertEquals("add", BusmappingMeta.FACTORY.convertToString(routed, BMMappingClassRoutedState.ROUTED_MARK_ASSIGNED));
		assertThrows(IllegalArgumentException.class, () -> BusmappingMeta.FACTORY.createFromString(routed, "nope"));
		assertSame(BMMappingClassRoutedState.UNDEFINED, BMMappingClassRoutedState.get(4));
		assertSame(BMMappingClassRoutedState.UNCHANGED, BMMappingClassRoutedState.getByName("UNCHANGED"));
		// get(String) matches only literals, so the name "UNCHANGED" gives null, while get(4)
		// looks up by value and gives UNDEFINED.
		assertNull(BMMappingClassRoutedState.get("UNCHANGED"));
		final EDataType shortName = BusmappingPackage.Literals.BM_MAPPING_VARIABLE_SHORT_NAME_STATE;
		// The short name state is checked by a round trip on its first value, without depending on
		// its literal text.
		final BMMappingVariableShortNameState state = BMMappingVariableShortNameState.VALUES.get(0);
		assertSame(state, BusmappingMeta.FACTORY.createFromString(shortName, BusmappingMeta.FACTORY.convertToString(shortName, state)));
	}
}
