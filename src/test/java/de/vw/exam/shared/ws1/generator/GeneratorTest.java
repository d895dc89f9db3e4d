/*
 * Checks the generator TOs: a status tree of scoped and sub generator entries with containment and
 * unset counts, the GeneratorStatusScope literals and their lookups, how a problem metadata id
 * splits into tool, check and message ids, and a problem list whose problems and references point
 * to pooled elements. Each test creates its TOs through the shared factory F after the one-time
 * package init.
 */
package de.vw.exam.shared.ws1.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.generator.devel.GeneratorStatusScope;
import de.vw.exam.shared.ws1.generator.util.GeneratorSwitch;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 15: generator status TOs, GeneratorStatusScope and problems linked to their metadata by id.
 */
class GeneratorTest {

	private static final GeneratorFactory F = GeneratorMeta.FACTORY;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void statusTOs() {
		// The Meta package handle is the same object the global registry holds for the namespace
		// URI.
		assertSame(GeneratorMeta.PACKAGE, EPackage.Registry.INSTANCE.getEPackage(GeneratorPackage.eNS_URI));

		final GCGeneratorStatusCTO status = F.createGCGeneratorStatusCTO();
		final GCScopedGeneratorStatusTO scoped = F.createGCScopedGeneratorStatusTO();
		scoped.setName("PPU");
		// The reflective set passes 2L to match the long count that the getter returns.
		scoped.eSet(GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO__NUM_FAILED_CHANGE_LOG_ENTRIES, 2L);
		status.getScopedGeneratorStatus().add(scoped);
		final GCSubGeneratorStatusTO sub = F.createGCSubGeneratorStatusTO();
		sub.setSubGeneratorName("DEX");
		// Setting the sub status list makes scoped the container of sub.
		scoped.eSet(GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO__SUB_GENERATOR_STATUS, List.of(sub));

		assertSame(status, scoped.eContainer());
		assertSame(scoped, sub.eContainer());
		assertEquals(2L, scoped.getNumFailedChangeLogEntries());
		assertEquals(List.of(sub), scoped.getSubGeneratorStatus());
		assertEquals("PPU", scoped.eGet(GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO__NAME));
		assertEquals(List.of(scoped), status.eGet(GeneratorPackage.Literals.GC_GENERATOR_STATUS_CTO__SCOPED_GENERATOR_STATUS));
		// toString ends with the attributes in declaration order, and the unprocessed count shows
		// its default 0.
		assertTrue(scoped.toString().endsWith("(name: PPU, numUnprocessedChangeLogEntries: 0, numFailedChangeLogEntries: 2)"),
				scoped.toString());
		assertSame(GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO, scoped.eClass());

		// a boxed count and the rebuild state may be absent, which differs from zero
		assertFalse(sub.eIsSet(GeneratorPackage.Literals.GC_SUB_GENERATOR_STATUS_TO__NUM_PENDING_REBUILD_ALL_TASKS));
		// Setting zero marks the feature as set, so eIsSet tells an explicit zero apart from
		// absence.
		sub.setNumPendingRebuildAllTasks(0L);
		assertTrue(sub.eIsSet(GeneratorPackage.Literals.GC_SUB_GENERATOR_STATUS_TO__NUM_PENDING_REBUILD_ALL_TASKS));
		assertNull(sub.getRebuildAllState());
		sub.eSet(GeneratorPackage.Literals.GC_SUB_GENERATOR_STATUS_TO__REBUILD_ALL_STATE, RebuildAllState.NOT_REQUIRED);
		assertEquals(RebuildAllState.NOT_REQUIRED, sub.getRebuildAllState());

		// Unsetting the containment list detaches sub, leaving it with no container.
		scoped.eUnset(GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO__SUB_GENERATOR_STATUS);
		assertNull(sub.eContainer());
		// The unprocessed count was never set and reads as 0L.
		assertEquals(0L, scoped.eGet(GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO__NUM_UNPROCESSED_CHANGE_LOG_ENTRIES));
	}

	@Test
	void generatorStatusScope() {
		// VALUES holds the three literals in this order; get(2) gives MODEL and get(3) gives null.
		assertEquals(List.of(GeneratorStatusScope.USER, GeneratorStatusScope.MODEL_CONFIG, GeneratorStatusScope.MODEL),
				GeneratorStatusScope.VALUES);
		// get(String) matches the literal ModelConfig while getByName matches the name
		// ModelConfiguration, and get finds nothing for the name.
		assertSame(GeneratorStatusScope.MODEL_CONFIG, GeneratorStatusScope.get("ModelConfig"));
		assertSame(GeneratorStatusScope.MODEL_CONFIG, GeneratorStatusScope.getByName("ModelConfiguration"));
		assertSame(GeneratorStatusScope.MODEL, GeneratorStatusScope.get(2));
		assertNull(GeneratorStatusScope.get("ModelConfiguration"));
		assertNull(GeneratorStatusScope.get(3));
		// toString gives the literal, getName the name; for USER that name is user.
		assertEquals("ModelConfig", GeneratorStatusScope.MODEL_CONFIG.toString());
		assertEquals("user", GeneratorStatusScope.USER.getName());
		// getSingleton holds only this scope and rejects additions.
		assertEquals(List.of(GeneratorStatusScope.USER), List.copyOf(GeneratorStatusScope.USER.getSingleton()));
		assertThrows(UnsupportedOperationException.class, () -> GeneratorStatusScope.USER.getSingleton().add(GeneratorStatusScope.MODEL));
	}

	@Test
	void metadataIdPartsAreReadFromTheProblemMetadataId() {
		final GCProblemMetadataTO metadata = F.createGCProblemMetadataTO();
		// The id splits at the dots into tool, check and message ids: SomeIP.ranges.overlap gives
		// SomeIP, ranges and overlap.
		metadata.setProblemMetadataID("SomeIP.ranges.overlap");
		assertEquals(List.of("SomeIP", "ranges", "overlap"),
				List.of(metadata.getCheckToolID(), metadata.getCheckID(), metadata.getMessageID()));
		// With no dot the whole id is the tool id and the other two parts are empty strings.
		metadata.setProblemMetadataID("DEX");
		assertEquals(List.of("DEX", "", ""),
				List.of(metadata.getCheckToolID(), metadata.getCheckID(), metadata.getMessageID()));
	}

	@Test
	void problemsWithTheirMetadataIds() {
		final GCProblemMetadataTO metadata = F.createGCProblemMetadataTO();
		metadata.setProblemMetadataID("SomeIP.ranges.overlap");
		metadata.setMessageTemplate("{0} overlaps {1}");
		// Severity reads ERROR without ever being set.
		assertEquals(Severity.ERROR, metadata.getSeverity());
		assertEquals(1, metadata.eGet(GeneratorPackage.Literals.GC_PROBLEM_METADATA_TO__ARGUMENT_COUNT));

		final GCProblemsListCTO list = F.createGCProblemsListCTO();
		final GCElementTO element = F.createGCElementTO();
		element.setId("e1");
		element.setFullname(NameUtil.createFullnameTO("pkg", "Range"));
		// The element is pooled in the list first; it is later set as owning and referenced
		// element yet its container stays the list, so those links are plain references.
		list.getContainedElementsPool().add(element);

		final GCProblemTO problem = F.createGCProblemTO();
		// The problem links to its metadata only through the copied id string.
		problem.eSet(GeneratorPackage.Literals.GC_PROBLEM_TO__PROBLEM_METADATA_ID, metadata.getProblemMetadataID());
		problem.setOwningElement(element);
		list.getProblems().add(problem);
		final GCTextTO text = F.createGCTextTO();
		text.setText("a\tb");
		final GCReferencesTO references = F.createGCReferencesTO();
		final GCReferenceTO reference = F.createGCReferenceTO();
		reference.setReferencedElement(element);
		final GCStringSubIdTO stringId = F.createGCStringSubIdTO();
		stringId.setStringID("port 7");
		final GCRefSubIdTO refId = F.createGCRefSubIdTO();
		refId.eSet(GeneratorPackage.Literals.GC_REF_SUB_ID_TO__REFERENCED_ELEMENT, element);
		// Sub ids mix a string id and a reference id, and setting them makes reference the
		// container of refId.
		reference.eSet(GeneratorPackage.Literals.GC_REFERENCE_TO__SUB_ID, List.of(stringId, refId));
		references.getReferences().add(reference);
		// Arguments keep their order, text then references.
		problem.getArguments().addAll(List.of(text, references));

		assertEquals(metadata.getProblemMetadataID(), problem.getProblemMetadataID());
		assertSame(list, element.eContainer());
		assertSame(element, problem.eGet(GeneratorPackage.Literals.GC_PROBLEM_TO__OWNING_ELEMENT));
		assertSame(element, refId.getReferencedElement());
		assertSame(reference, refId.eContainer());
		assertSame(references, reference.eContainer());
		assertEquals(List.of(reference), references.eGet(GeneratorPackage.Literals.GC_REFERENCES_TO__REFERENCES));
		// The tab after a at column 0 expands to three spaces in the Impl form.
		assertEquals("a   b", text.getTextImpl());
		// The fullname display text joins package and name with a dot.
		assertEquals("pkg.Range", element.getFullname().getDisplayText());
		assertTrue(stringId.toString().endsWith("(stringID: port 7)"), stringId.toString());
		// GCTextTO hits its own case while the references TO falls through to the GCArgumentTO
		// case, so mapping the arguments gives [text, references].
		assertEquals(List.of("text", "references"), problem.getArguments().stream().map(new GeneratorSwitch<String>() {
			@Override
			public String caseGCTextTO(GCTextTO object) {
				return "text";
			}

			@Override
			public String caseGCArgumentTO(GCArgumentTO object) {
				return "references";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}::doSwitch).toList());

		final GCAllProblemIDsCTO ids = F.createGCAllProblemIDsCTO();
		// The problem ids list keeps duplicates.
		ids.getProblemIds().addAll(List.of("p1", "p1"));
		assertEquals(List.of("p1", "p1"), ids.eGet(GeneratorPackage.Literals.GC_ALL_PROBLEM_IDS_CTO__PROBLEM_IDS));
		// The factory refuses the sub id base class with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> F.create(GeneratorPackage.Literals.GC_SUB_ID_TO));
	}
}
