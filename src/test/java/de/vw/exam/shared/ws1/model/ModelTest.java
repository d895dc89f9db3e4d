/*
 * Checks that a login session keeps its functional rights in two forms, an enum set and a stored
 * string, and that the two stay in step through the typed accessors, eSet, eGet and eUnset. It
 * also checks that unknown or empty input is dropped, and that server and model children become
 * contained in the session. Every test creates its objects through the package factory after the
 * one-time package setup in init.
 */
package de.vw.exam.shared.ws1.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.types.FunctionalRight;

import java.util.EnumSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 17: a login session with its functional rights.
 */
class ModelTest {

	/**
	 * Runs once before all tests in this class, so the packages are set up before any factory or
	 * Literals use below.
	 */
	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void loginSessionKeepsFunctionalRights() {
		final XmLoginSessionTO session = ModelMeta.FACTORY.createXmLoginSessionTO();
		final XmServerTO server = ModelMeta.FACTORY.createXmServerTO();
		server.setServerName("srv");
		session.setServer(server);
		// The id is written through reflective eSet, so the later getSessionId check shows that
		// both paths reach the same attribute.
		session.eSet(ModelPackage.Literals.XM_LOGIN_SESSION_TO__SESSION_ID, "s-1");
		final XmModelTO model = ModelMeta.FACTORY.createXmModelTO();
		model.setModelName("m");
		session.getModels().add(model);

		// The first and last declared rights are used, so the set spans both ends of the enum.
		final FunctionalRight first = FunctionalRight.VALUES.get(0);
		final FunctionalRight last = FunctionalRight.VALUES.get(FunctionalRight.VALUES.size() - 1);
		session.setFunctionalRights(EnumSet.of(first, last));
		// The stored string lists the literals in the set's ordinal order, each followed by one
		// space; rights A and B give "A B ".
		assertEquals(first.getLiteral() + " " + last.getLiteral() + " ", session.getFunctionalRightsImpl());
		// Reading the same feature reflectively yields the parsed enum set, not the stored string.
		assertEquals(EnumSet.of(first, last), session.eGet(ModelPackage.Literals.XM_LOGIN_SESSION_TO__FUNCTIONAL_RIGHTS));

		assertEquals("s-1", session.getSessionId());
		// Setting the server and adding to the models list both make the session their container.
		assertSame(session, server.eContainer());
		assertSame(session, model.eContainer());
		assertEquals(ModelPackage.Literals.XM_LOGIN_SESSION_TO, session.eClass());
	}

	@Test
	void unknownAndEmptyRightsAreDropped() {
		final XmLoginSessionTO session = ModelMeta.FACTORY.createXmLoginSessionTO();
		final FunctionalRight right = FunctionalRight.VALUES.get(1);
		// The word that matches no literal is skipped without an error, so only the known right is
		// in the parsed set.
		session.setFunctionalRightsImpl("no-such-right " + right.getLiteral());
		assertEquals(EnumSet.of(right), session.getFunctionalRights());
		// An empty set is stored as "", and reading it back gives an empty set.
		session.setFunctionalRights(EnumSet.noneOf(FunctionalRight.class));
		assertEquals("", session.getFunctionalRightsImpl());
		assertTrue(session.getFunctionalRights().isEmpty());
	}

	@Test
	void unsetRemovesFunctionalRights() {
		final XmLoginSessionTO session = ModelMeta.FACTORY.createXmLoginSessionTO();
		session.setFunctionalRights(EnumSet.of(FunctionalRight.VALUES.get(0), FunctionalRight.VALUES.get(1)));
		// Unsetting the rights feature also clears the stored string to "".
		session.eUnset(ModelPackage.Literals.XM_LOGIN_SESSION_TO__FUNCTIONAL_RIGHTS);
		assertTrue(session.getFunctionalRights().isEmpty());
		assertEquals("", session.getFunctionalRightsImpl());
	}
}
