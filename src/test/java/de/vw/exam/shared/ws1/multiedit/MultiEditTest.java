/*
 * Checks two multi-edit transfer objects. The first holds tag-def values, where getValues is a
 * converting view over the raw list returned by getValuesImpl. The second is a test flow that
 * compares a newly chosen parameter set with its assigned one to report whether it is modified,
 * and can revert to the assigned set. One anonymous switch subclass shows that an empty parameter
 * set dispatches to the general parameter-set case.
 */
package de.vw.exam.shared.ws1.multiedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.multiedit.util.MultiEditSwitch;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 18: the tag values list view and the modified / revert state of a test flow.
 */
class MultiEditTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void tagValuesAreAViewOnTheStoredList() {
		final ETTagDefValuesTO values = MultiEditMeta.FACTORY.createETTagDefValuesTO();
		// The view is fetched before the raw list is changed, yet it still shows the raw addition,
		// so it reads through to the stored list rather than copying it.
		final EList<String> view = values.getValues();
		// Adding through the view stores the XML form made by convertJavaTab2Xml, while the next
		// line stores its text as given; reading through the view converts each raw entry back
		// with convertXml2Java.
		view.add("a\tb");
		values.getValuesImpl().add("c\r\nd");

		assertEquals(List.of(XmlJavaStringConverter.convertJavaTab2Xml("a\tb"), "c\r\nd"), values.getValuesImpl());
		assertEquals(List.of(XmlJavaStringConverter.convertJavaTab2Xml("a\tb"), XmlJavaStringConverter.convertXml2Java("c\r\nd")), view);

		// Reflective eSet replaces the whole raw list with the given entries.
		values.eSet(MultiEditPackage.Literals.ET_TAG_DEF_VALUES_TO__VALUES, List.of("x"));
		assertEquals(List.of("x"), values.getValuesImpl());
		assertEquals(List.of("x"), values.eGet(MultiEditPackage.Literals.ET_TAG_DEF_VALUES_TO__VALUES));
		// Sets the modified flag reflectively; toString then reports it as "modified: true".
		values.eSet(MultiEditPackage.Literals.ET_TAG_DEF_VALUES_TO__MODIFIED, Boolean.TRUE);
		assertTrue(values.isModified());
		assertTrue(values.toString().contains("modified: true"), values.toString());
		assertEquals(MultiEditPackage.Literals.ET_TAG_DEF_VALUES_TO, values.eClass());
	}

	@Test
	void modifiedAndRevertOfATestFlow() {
		final APTestFlowTO flow = MultiEditMeta.FACTORY.createAPTestFlowTO();
		final APEmptyParameterSetTO empty = MultiEditMeta.FACTORY.createAPEmptyParameterSetTO();
		// With only the empty set assigned and no new set chosen, the flow is unmodified and its
		// current set falls back to the assigned one.
		flow.setAssigned(empty);
		final APRegularParameterSetTO chosen = MultiEditMeta.FACTORY.createAPRegularParameterSetTO();
		chosen.setId("ps1");
		flow.getAvailable().add(chosen);
		assertFalse(flow.isModified());
		assertSame(empty, flow.getCurrentParameterSet());

		// Choosing a different set marks the flow modified and makes the chosen set the current
		// one.
		flow.eSet(MultiEditPackage.Literals.AP_TEST_FLOW_TO__NEW_PARAMETER_SET, chosen);
		assertTrue(flow.isModified());
		assertSame(chosen, flow.getCurrentParameterSet());
		assertSame(flow, empty.eContainer());
		assertEquals(MultiEditPackage.Literals.AP_EMPTY_PARAMETER_SET_TO, empty.eClass());
		// Only the general parameter-set case is overridden, so "set" for an empty set shows that
		// the switch reaches it through the supertype chain.
		final MultiEditSwitch<String> kinds = new MultiEditSwitch<String>() {
			@Override
			public String caseAPParameterSetTO(APParameterSetTO object) {
				return "set";
			}
		};
		assertEquals("set", kinds.doSwitch(empty));

		// Reverting drops the chosen set, so the flow is unmodified again and the assigned set is
		// current.
		flow.revert();
		assertFalse(flow.isModified());
		assertSame(empty, flow.getCurrentParameterSet());
	}

	@Test
	void newSetEqualToTheAssignedOneIsNoModification() {
		final APTestFlowTO flow = MultiEditMeta.FACTORY.createAPTestFlowTO();
		final APRegularParameterSetTO assigned = MultiEditMeta.FACTORY.createAPRegularParameterSetTO();
		assigned.setId("ps1");
		flow.setAssigned(assigned);
		final APRegularParameterSetTO same = MultiEditMeta.FACTORY.createAPRegularParameterSetTO();
		same.setId("ps1");
		// A different object with the same id "ps1" as the assigned set is not counted as a
		// modification.
		flow.setNewParameterSet(same);
		assertFalse(flow.isModified());

		final APRegularParameterSetTO unnamed = MultiEditMeta.FACTORY.createAPRegularParameterSetTO();
		flow.setAssigned(MultiEditMeta.FACTORY.createAPRegularParameterSetTO());
		// Two distinct sets that both have no id count as different, so the flow is modified.
		flow.setNewParameterSet(unnamed);
		assertTrue(flow.isModified());
	}
}
