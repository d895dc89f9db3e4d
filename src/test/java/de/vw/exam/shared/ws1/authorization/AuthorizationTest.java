/*
 * Checks the authorization TOs against the shared EMF model. The first test covers an
 * assigned-right TO that contains a user as its subject, with its assigned and inherited flags per
 * AuthRight, reflective access, unsetting and the generated switch. The other two tests cover the
 * fixed ElementKind sets of AUObjectKindUtil and the name formats of UsernameUtil. Every test
 * relies on init having run first, so the package literals and factories it uses are already set
 * up.
 */
package de.vw.exam.shared.ws1.authorization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.authorization.devel.AUObjectKindUtil;
import de.vw.exam.shared.ws1.authorization.devel.UsernameUtil;
import de.vw.exam.shared.ws1.authorization.util.AuthorizationSwitch;
import de.vw.exam.shared.ws1.basetypes.AuthRight;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.BrowserMeta;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.browser.UserGroupBrowserTO;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 8: assigned and inherited user rights, AUObjectKindUtil and UsernameUtil.
 */
class AuthorizationTest {

	@BeforeAll
	static void init() {
		// Runs once before any test in the class, so every test sees the TO packages already
		// initialized.
		TOEcorePackagesInitializer.init();
	}

	@Test
	void assignedAndInheritedRights() {
		final AUAssignedRightTO right = AuthorizationMeta.FACTORY.createAUAssignedRightTO();
		final UserBrowserTO user = BrowserMeta.FACTORY.createUserBrowserTO();
		// Setting the subject reflectively makes the right the user's container, so the subject is
		// a containment reference, not a plain pointer.
		right.eSet(AuthorizationPackage.Literals.AU_USER_RIGHT_TO__SUBJECT, user);
		assertSame(right, user.eContainer());
		assertSame(user, right.getSubject());

		// assigned flags start false, inherited ones true
		assertFalse(right.isRightAssigned(AuthRight.WRITABLE));
		// The asserted defaults: an assigned flag reads false until it is set, and an inherited
		// flag reads true until it is cleared.
		assertTrue(right.isRightInherited(AuthRight.WRITABLE));
		right.setRightAssigned(AuthRight.WRITABLE, true);
		right.setRightInherited(AuthRight.ADMIN, false);
		// Typed AuthRight setters and reflective eSet are mixed here, and the asserts read the
		// values back through other getters. WRITABLE assigned shows as isWrite, ADMIN not
		// inherited shows as isManageInherited false, and viewInherited false shows as VISIBLE not
		// inherited, so each pair addresses the same feature.
		right.eSet(AuthorizationPackage.Literals.AU_EFFECTIVE_USER_RIGHT_TO__VIEW_INHERITED, Boolean.FALSE);
		assertTrue(right.isWrite());
		assertEquals(Boolean.TRUE, right.eGet(AuthorizationPackage.Literals.AU_USER_RIGHT_TO__WRITE));
		assertFalse(right.isManageInherited());
		assertFalse(right.isRightInherited(AuthRight.VISIBLE));
		assertTrue(right.isRightInherited(AuthRight.READABLE));
		// eIsSet is true because manageInherited was moved off its default of true.
		assertTrue(right.eIsSet(AuthorizationPackage.Literals.AU_EFFECTIVE_USER_RIGHT_TO__MANAGE_INHERITED));

		// a null right reads as false and changes nothing
		right.setRightAssigned(null, true);
		right.setRightInherited(null, true);
		assertFalse(right.isRightAssigned(null));
		assertFalse(right.isRightInherited(null));
		// viewInherited is still false after the null calls, which shows that
		// setRightInherited(null, true) changed nothing.
		assertFalse(right.isViewInherited());

		assertSame(AuthorizationPackage.Literals.AU_ASSIGNED_RIGHT_TO, right.eClass());
		// toString ends with the four inherited flags in this order; the message argument prints
		// the whole string if the assert fails.
		assertTrue(right.toString().endsWith(
				"viewInherited: false, readInherited: true, writeInherited: true, manageInherited: false)"), right.toString());
		// The switch reaches caseAUEffectiveUserRightTO for an AUAssignedRightTO, which shows the
		// effective-right class lies on its supertype path ahead of defaultCase.
		assertEquals("effective", new AuthorizationSwitch<String>() {
			@Override
			public String caseAUEffectiveUserRightTO(AUEffectiveUserRightTO object) {
				return "effective";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}.doSwitch(right));

		// Unsetting restores the default, so manageInherited reads true again.
		right.eUnset(AuthorizationPackage.Literals.AU_EFFECTIVE_USER_RIGHT_TO__MANAGE_INHERITED);
		assertTrue(right.isManageInherited());
		// Unsetting the containment subject detaches the user, leaving it without a container.
		right.eUnset(AuthorizationPackage.Literals.AU_USER_RIGHT_TO__SUBJECT);
		assertNull(user.eContainer());
	}

	@Test
	void objectKindSets() {
		// AU_ALL must hold every ElementKind literal, so this assert also covers any literal added
		// to the enum.
		assertEquals(Set.of(ElementKind.values()), AUObjectKindUtil.AU_ALL);
		assertEquals(Set.of(ElementKind.USER, ElementKind.USER_GROUP), AUObjectKindUtil.AU_USER_AND_GROUP);
		assertEquals(Set.of(ElementKind.USER_CIRCLE), AUObjectKindUtil.AU_CIRCLE);
		// Both narrower sets are unmodifiable; add and clear throw instead of changing shared
		// static state.
		assertThrows(UnsupportedOperationException.class, () -> AUObjectKindUtil.AU_USER_AND_GROUP.add(ElementKind.USER_CIRCLE));
		assertThrows(UnsupportedOperationException.class, () -> AUObjectKindUtil.AU_CIRCLE.clear());
	}

	@Test
	void userNames() {
		// Arguments are last name, first name, department, user id and domain; the department is
		// appended in brackets only when it is non-empty.
		assertEquals("Doe, Jane (IT)", UsernameUtil.getFullName("Doe", "Jane", "IT", "jdoe", "corp"));
		assertEquals("Doe, Jane", UsernameUtil.getFullName("Doe", "Jane", "", "jdoe", "corp"));
		// without both names the user id and domain are used, never the department
		assertEquals("jdoe (corp)", UsernameUtil.getFullName("Doe", "", "IT", "jdoe", "corp"));
		// A null last name falls back to the user id, and with a null domain the bracket part is
		// dropped.
		assertEquals("jdoe", UsernameUtil.getFullName(null, "Jane", "IT", "jdoe", null));

		final UserBrowserTO user = BrowserMeta.FACTORY.createUserBrowserTO();
		user.setUserId("jdoe");
		user.setDomain("corp");
		// A user with only an id and domain gets the same fallback form; once both names are set
		// it becomes "last, first", with no department since none was set.
		assertEquals("jdoe (corp)", UsernameUtil.getDisplayName(user));
		user.setLastname("Doe");
		user.setFirstname("Jane");
		assertEquals("Doe, Jane", UsernameUtil.getDisplayName(user));
		final UserGroupBrowserTO group = BrowserMeta.FACTORY.createUserGroupBrowserTO();
		group.setName("testers");
		// For a group the display name is just its name, and a null argument throws
		// NullPointerException rather than giving an empty text.
		assertEquals("testers", UsernameUtil.getDisplayName(group));
		assertThrows(NullPointerException.class, () -> UsernameUtil.getDisplayName(null));
	}
}
