/*
 * Checks how IdUtilTO turns lists of TOs and plain ids into lists and sets of numeric and string
 * ids, how it builds and copies ElementVersionIdTO values, and how it treats empty, null and
 * non-numeric input.
 */
package de.vw.exam.shared.ws1.devel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.basetypes.devel.IdUtil;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigMeta;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 33: TOs and ids converted to id lists and sets.
 */
class IdUtilTOTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	/**
	 * Builds an SCInterfaceTO carrying the given id, used as the input TO for the conversions.
	 */
	private static SCInterfaceTO withId(String id) {
		final SCInterfaceTO to = SysConfigMeta.FACTORY.createSCInterfaceTO();
		to.setId(id);
		return to;
	}

	@Test
	void mixedListConvertsAsTheCommentsSay() {
		final List<ObjectTO> tos = Arrays.asList(withId("7"), null, withId(""), withId("7"));
		// In the numeric list a null TO and an empty id both become NULLID_PO with positions kept;
		// the set form drops the repeated 7.
		assertEquals(List.of(7L, IdUtil.NULLID_PO, IdUtil.NULLID_PO, 7L), IdUtilTO.asPOList0(tos));
		assertEquals(Set.of(7L, IdUtil.NULLID_PO), IdUtilTO.asPOSet0(tos));
		// positions kept, null TOs become ""
		assertEquals(List.of("7", "", "", "7"), IdUtilTO.asXMLList0(tos));
		// only the non-null ids
		assertEquals(List.of("7", "7"), IdUtilTO.asXMLList1(tos));
		// The string set collapses the repeated 7 and the two empty entries into two members.
		assertEquals(Set.of("7", ""), IdUtilTO.asXMLSet0(tos));

		// A null id still yields an element, so the two arguments give two entries.
		final List<ElementVersionIdTO> evis = IdUtilTO.asEVIList0("3", null);
		assertEquals(2, evis.size());
		assertEquals("3", evis.get(0).getId());
		// copy returns a new object with the same id, branch id and version id.
		final ElementVersionIdTO full = IdUtilTO.asEVI("4", 1, 2);
		final ElementVersionIdTO copy = IdUtilTO.copy(full);
		assertNotSame(full, copy);
		assertEquals(List.of("4", 1, 2), List.of(copy.getId(), copy.getBranchId(), copy.getVersionId()));
		assertEquals("9", IdUtilTO.asEVI(withId("9")).getId());
	}

	@Test
	void emptyInputsAndBadIds() {
		assertTrue(IdUtilTO.asPOList0(List.of()).isEmpty());
		assertTrue(IdUtilTO.asXMLSet0(List.of()).isEmpty());
		assertTrue(IdUtilTO.asEVIList0().isEmpty());
		assertTrue(IdUtilTO.asEVIList0(List.<String>of()).isEmpty());
		assertEquals(IdUtil.NULLID_PO, IdUtilTO.asPO(null));
		// A non-numeric id fails with NumberFormatException, and copying null fails with
		// NullPointerException.
		assertThrows(NumberFormatException.class, () -> IdUtilTO.asPO(withId("abc")));
		assertThrows(NullPointerException.class, () -> IdUtilTO.copy(null));
	}
}
