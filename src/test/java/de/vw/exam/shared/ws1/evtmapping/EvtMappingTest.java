/*
 * Builds an event mapping holding one mapped event that points to a base EventTO and carries an
 * external event name, then reads the tree back through typed and reflective getters.
 */
package de.vw.exam.shared.ws1.evtmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 14: an event mapping tree.
 */
class EvtMappingTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void eventMappingWithMappedEvents() {
		final EMEventMappingCTO mapping = EvtMappingMeta.FACTORY.createEMEventMappingCTO();
		mapping.setNameText("mapping");
		final EMMappedEventTO mapped = EvtMappingMeta.FACTORY.createEMMappedEventTO();
		final EventTO event = BaseMeta.FACTORY.createEventTO();
		event.setNameText("ignition");
		mapped.setEvent(event);
		mapped.setExternalEvent("IGN_ON");
		// A null short name string reads back as an empty string, as the getShortNameString assert
		// checks.
		mapped.setShortNameString(null);
		// Adding to the events list makes the mapping the mapped event's container.
		mapping.getEvents().add(mapped);

		assertSame(mapping, mapped.eContainer());
		assertSame(event, mapped.eGet(EvtMappingPackage.Literals.EM_MAPPED_EVENT_TO__EVENT));
		assertEquals("IGN_ON", mapped.eGet(EvtMappingPackage.Literals.EM_MAPPED_EVENT_TO__EXTERNAL_EVENT));
		assertEquals("", mapped.getShortNameString());
		// The reflective events value is a list holding just the one added entry.
		assertEquals(1, ((java.util.List<?>) mapping.eGet(EvtMappingPackage.Literals.EM_EVENT_MAPPING_CTO__EVENTS)).size());
		assertEquals(EvtMappingPackage.Literals.EM_MAPPED_EVENT_TO, mapped.eClass());
	}
}
