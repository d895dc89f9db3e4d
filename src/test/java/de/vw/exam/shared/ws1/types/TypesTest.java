/*
 * Covers the types package: name and fragment trees with their display and database texts, and the
 * NameUtil helpers for copying and prefixing. It also covers TagValueUtils defaults, the text
 * rules in TypesModelImpl, string conversion of data types, and the registered validator. Most
 * tests build a small tree, read it back through getters and through the reflective API, and check
 * containers and toString output. The data-type test checks base64 conversion both ways, including
 * content read from a stream that arrives in two pieces. The last test checks that a containment
 * cycle makes validation fail with an error.
 */
package de.vw.exam.shared.ws1.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.core.InOutDataSource;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.JobState;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.properties.PropertiesMeta;
import de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueStringTO;
import de.vw.exam.shared.ws1.types.devel.NameUtil;
import de.vw.exam.shared.ws1.types.devel.TagValueUtils;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;
import de.vw.exam.shared.ws1.types.util.TypesSwitch;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.List;

import javax.activation.DataHandler;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 5: types TOs, NameUtil and TagValueUtils, TypesModelImpl texts, the base64 data type and
 * the registered TypesValidator.
 */
class TypesTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void treeOfTypesTOs() {
		final PlaceholderNameTO placeholder = TypesMeta.FACTORY.createPlaceholderNameTO();
		placeholder.getFragments().add(NameUtil.createTextPlainTO("get"));
		// Adds a visible reference with id "id-7", kind PLACEHOLDER and display text "Speed" after
		// the plain "get".
		NameUtil.addReference(placeholder.getFragments(), "id-7", ElementKind.PLACEHOLDER, "Speed", true);
		final FullnameTO fullname = NameUtil.createFullnameTO("pkg");
		// Replaces the parts with the original "pkg" part plus the placeholder. The display text
		// joins parts with dots and fragments with no separator, which gives "pkg.getSpeed".
		fullname.eSet(TypesPackage.Literals.FULLNAME_TO__PARTS, List.of(fullname.getParts().get(0), placeholder));

		assertEquals("pkg.getSpeed", fullname.getDisplayText());
		assertSame(fullname, placeholder.eContainer());
		assertSame(placeholder, placeholder.getFragments().get(1).eContainer());
		assertEquals(List.of("get", "Speed"), placeholder.getFragments().stream().map(TextFragmentTO::getDisplayText).toList());
		assertSame(TypesPackage.Literals.PLACEHOLDER_NAME_TO, placeholder.eClass());
		// A placeholder name is a NameTO subtype.
		assertTrue(TypesPackage.Literals.NAME_TO.isSuperTypeOf(placeholder.eClass()));
		assertSame(placeholder.getFragments(), placeholder.eGet(TypesPackage.Literals.EXPANDED_REFERENCING_STRING_TO__FRAGMENTS));

		// A placeholder is both a name and a fragment string, and the switch returns "fragments"
		// for it. So the fragment-string case is reached before the name case, while the plain
		// name part only matches caseNameTO.
		final TypesSwitch<String> kind = new TypesSwitch<String>() {
			@Override
			public String caseNameTO(NameTO object) {
				return "name";
			}

			@Override
			public String caseExpandedReferencingStringTO(ExpandedReferencingStringTO object) {
				return "fragments";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("fragments", kind.doSwitch(placeholder));
		assertEquals("name", kind.doSwitch(fullname.getParts().get(0)));
		assertEquals("fragments", kind.doSwitch(TypesMeta.FACTORY.createExamExpressionTO()));
		assertEquals("other", kind.doSwitch(fullname));

		// a fault with its contained cause, and a file job result with its contained file
		final Fault fault = TypesMeta.FACTORY.createFault();
		fault.setFaultID("E42");
		// arguments is a list that keeps duplicates.
		fault.getArguments().addAll(List.of("a", "a"));
		final CausedBy cause = TypesMeta.FACTORY.createCausedBy();
		fault.eSet(TypesPackage.Literals.FAULT__CAUSED_BY, cause);
		assertSame(fault, cause.eContainer());
		assertEquals(List.of("a", "a"), fault.eGet(TypesPackage.Literals.FAULT__ARGUMENTS));
		assertTrue(fault.toString().contains("FaultImpl@"), fault.toString());
		// An unset trackingID prints as empty text and an unset stack prints as null.
		assertTrue(fault.toString().endsWith("(faultID: E42, arguments: [a, a], trackingID: , stack: null)"), fault.toString());
		fault.eUnset(TypesPackage.Literals.FAULT__CAUSED_BY);
		assertNull(cause.eContainer());

		final FileJobResultTO result = TypesMeta.FACTORY.createFileJobResultTO();
		final FileTO file = TypesMeta.FACTORY.createFileTO();
		file.setName("code.zip");
		result.eSet(TypesPackage.Literals.FILE_JOB_RESULT_TO__JOB_RESULT, file);
		result.eSet(TypesPackage.Literals.JOB_RESULT_TO__ID, 7);
		assertSame(file, result.getJobResult());
		assertSame(result, file.eContainer());
		assertEquals(7, result.getId());
		// A new job result starts in state RUNNING.
		assertEquals(JobState.RUNNING, result.eGet(TypesPackage.Literals.JOB_RESULT_TO__STATE));
		assertTrue(result.toString().endsWith("(id: 7, type: , state: RUNNING)"), result.toString());
		assertTrue(file.toString().endsWith("(name: code.zip)"), file.toString());
	}

	@Test
	void nameUtilCopies() {
		final ExamExpressionTO expression = TypesMeta.FACTORY.createExamExpressionTO();
		// An empty plain fragment, then a hidden reference "Hidden", then the suffix "()".
		expression.getFragments().add(NameUtil.createTextPlainTO(""));
		NameUtil.addReference(expression.getFragments(), "id-1", ElementKind.PLACEHOLDER, "Hidden", false);
		NameUtil.addSuffix(expression, "()");

		// The copy keeps the ExamExpressionTO class but drops the empty plain fragment. That
		// leaves two fragments: the reference and "()".
		final ExpandedReferencingStringTO copy = NameUtil.copy((ExpandedReferencingStringTO) expression);
		assertSame(TypesPackage.Literals.EXAM_EXPRESSION_TO, copy.eClass());
		// the empty plain fragment is dropped, a hidden reference shows its id
		assertEquals("id-1()", copy.getDisplayText());
		assertEquals(2, copy.getFragments().size());
		assertEquals("id-1", ((TextReferenceTO) copy.getFragments().get(0)).getTooltip());
		assertFalse(((TextReferenceTO) copy.getFragments().get(0)).isVisible());

		// a leading plain fragment takes the prefix, a reference gets a new one in front
		NameUtil.addPrefix(copy, "x.");
		// The first fragment is a reference, so addPrefix puts a new plain fragment in front and
		// the count goes from 2 to 3.
		assertEquals(3, copy.getFragments().size());
		final ExpandedReferencingStringTO text = NameUtil.createSimpleStringTO("b");
		// A leading plain fragment takes the prefix itself: "a" plus "b" gives "ab" in one
		// fragment.
		NameUtil.addPrefix(text, "a");
		assertEquals(1, text.getFragments().size());
		assertEquals("ab", text.getDisplayText());
		// An empty string gives no fragment at all.
		assertEquals(0, NameUtil.createSimpleStringTO("").getFragments().size());

		final FullnameTO fullname = NameUtil.copy(NameUtil.createFullnameTO("a", "b"));
		assertEquals("a.b", fullname.getDisplayText());
	}

	@Test
	void databaseText() {
		final ExpandedReferencingStringTO text = NameUtil.createSimpleStringTO("mail@host ");
		NameUtil.addReference(text.getFragments(), "id-9", ElementKind.PLACEHOLDER, "Name", true);
		// In database text a '@' in plain text is doubled and a reference is written as its id
		// between '@' signs. "mail@host " plus reference id-9 therefore gives "mail@@host @id-9@",
		// with the space kept.
		assertEquals("mail@@host @id-9@", NameUtil.getDatabaseText(text));
		assertEquals("@id-9@", NameUtil.getDatabaseText(text.getFragments().get(1)));
		assertEquals("mail@@host ", NameUtil.getDatabaseText(text.getFragments().get(0)));
		assertEquals("plain", NameUtil.getDatabaseText(NameUtil.createTextPlainTO("plain")));
		// A simple string built from null has null database text, and so has a null TO.
		assertNull(NameUtil.getDatabaseText(NameUtil.createSimpleStringTO(null)));
		assertNull(NameUtil.getDatabaseText((ExpandedReferencingStringTO) null));

		final PlaceholderNameTO placeholder = TypesMeta.FACTORY.createPlaceholderNameTO();
		NameUtil.addReference(placeholder.getFragments(), "id-3", ElementKind.PLACEHOLDER, "P", true);
		final FullnameTO fullname = NameUtil.createFullnameTO("pkg");
		fullname.getParts().add(placeholder);
		// Parts are joined with dots.
		assertEquals("pkg.@id-3@", NameUtil.getDatabaseText(fullname));
		fullname.getParts().add(TypesMeta.FACTORY.createPlaceholderNameTO());
		// An empty placeholder part adds an empty piece, which leaves a trailing dot. A fullname
		// with no parts gives null.
		assertEquals("pkg.@id-3@.", NameUtil.getDatabaseText(fullname));
		assertNull(NameUtil.getDatabaseText(TypesMeta.FACTORY.createFullnameTO()));
	}

	@Test
	void tagValueUtils() {
		final TagDefinitionStringTO stringDef = PropertiesMeta.FACTORY.createTagDefinitionStringTO();
		stringDef.setDefaultValue("abc");
		// A string tag definition yields a string tag value that points back at the definition. A
		// null definition is rejected with IllegalArgumentException.
		final TagValueStringTO value = (TagValueStringTO) TagValueUtils.createTagValueTOFor(stringDef);
		assertSame(stringDef, value.getTagDef());
		assertEquals("abc", TagValueUtils.createDefaultValueFor(stringDef).getDisplayText());
		assertThrows(IllegalArgumentException.class, () -> TagValueUtils.createTagValueTOFor(null));

		final TagDefinitionEnumTO enumDef = PropertiesMeta.FACTORY.createTagDefinitionEnumTO();
		// An enum definition with no literals gives an empty default. With literals the default is
		// the first one, "red", and a null definition gives an empty default too.
		assertEquals(0, TagValueUtils.createDefaultValueFor(enumDef).getFragments().size());
		enumDef.getEnumLiterals().addAll(List.of("red", "green"));
		assertEquals("red", TagValueUtils.createDefaultValueFor(enumDef).getDisplayText());
		assertEquals(0, TagValueUtils.createDefaultValueFor(null).getFragments().size());
	}

	@Test
	void typesModelImplTexts() {
		final DescriptionTO description = TypesMeta.FACTORY.createDescriptionTO();
		description.setDescription("a\tb\r\nc");
		// Setting the description turns a tab into three spaces and CRLF into LF, so "a\tb\r\nc"
		// is stored as "a   b\nc". Reading the description feature reflectively returns that
		// stored form.
		assertEquals("a   b\nc", description.getDescriptionImpl());
		assertEquals("a   b\nc", description.eGet(TypesPackage.Literals.WITH_DESCRIPTION_TO__DESCRIPTION));
		// History set reflectively lands in the stored history field.
		description.eSet(TypesPackage.Literals.DESCRIPTION_TO__HISTORY, "h");
		assertEquals("h", description.getHistoryImpl());

		final ElementVersionIdTO version = TypesMeta.FACTORY.createElementVersionIdTO();
		assertFalse(version.isVersioned());
		version.setBranchId(1);
		// A branch id of 1 alone still counts as not versioned; after the version id is also set
		// to 3, isVersioned is true.
		assertFalse(version.isVersioned());
		version.setVersionId(3);
		assertTrue(version.isVersioned());

		final CTOJobResultTO results = TypesMeta.FACTORY.createCTOJobResultTO();
		// getJobResult is null on an empty list and the first entry otherwise.
		assertNull(results.getJobResult());
		final FileTO first = TypesMeta.FACTORY.createFileTO();
		results.getJobResults().add(first);
		results.getJobResults().add(TypesMeta.FACTORY.createFileTO());
		assertSame(first, results.getJobResult());
		final FileTO only = TypesMeta.FACTORY.createFileTO();
		// setJobResult replaces the whole list with the single given file.
		results.setJobResult(only);
		assertEquals(List.of(only), results.getJobResults());

		final JobResultTO base = TypesMeta.FACTORY.createFileJobResultTO();
		// On a plain file job result, getJobResult of the model implementation throws
		// UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, () -> TypesModelImpl.get().getJobResult(base));
	}

	@Test
	void base64AndOtherDataTypes() throws Exception {
		// The base64 text "AQID" decodes into a DataHandler whose stream yields bytes 1, 2, 3, and
		// encoding it gives back "AQID".
		final DataHandler content = (DataHandler) TypesMeta.FACTORY.createFromString(TypesPackage.Literals.BASE64_BINARY, "AQID");
		try (InputStream in = content.getInputStream()) {
			assertArrayEquals(new byte[] { 1, 2, 3 }, in.readAllBytes());
		}
		assertEquals("AQID", TypesMeta.FACTORY.convertToString(TypesPackage.Literals.BASE64_BINARY, content));
		// This source serves bytes 1 and then 2, 3 from two joined streams. Getting "AQID" proves
		// the converter takes in the whole content and not only the first piece.
		final DataHandler inPieces = new DataHandler(new InOutDataSource(null, null) {
			@Override
			public InputStream getInputStream() {
				return new SequenceInputStream(new ByteArrayInputStream(new byte[] { 1 }), new ByteArrayInputStream(new byte[] { 2, 3 }));
			}
		});
		assertEquals("AQID", TypesMeta.FACTORY.convertToString(TypesPackage.Literals.BASE64_BINARY, inPieces));
		final FileTO file = TypesMeta.FACTORY.createFileTO();
		file.eSet(TypesPackage.Literals.FILE_TO__FILE_CONTENT, content);
		assertSame(content, file.getFileContent());
		// Text that is not valid base64 makes conversion fail with a runtime exception.
		assertThrows(RuntimeException.class,
				() -> TypesMeta.FACTORY.createFromString(TypesPackage.Literals.BASE64_BINARY, "%%%"));

		// Job ids convert as plain integers in both directions.
		assertEquals(42, TypesMeta.FACTORY.createFromString(TypesPackage.Literals.JOB_ID, "42"));
		assertEquals("42", TypesMeta.FACTORY.convertToString(TypesPackage.Literals.JOB_ID, 42));
		// FunctionalRight converts from its literal "NIB"; its name is rejected with
		// IllegalArgumentException.
		assertSame(FunctionalRight.NAVIGATE_IN_BROWSER,
				TypesMeta.FACTORY.createFromString(TypesPackage.Literals.FUNCTIONAL_RIGHT, "NIB"));
		assertThrows(IllegalArgumentException.class,
				() -> TypesMeta.FACTORY.createFromString(TypesPackage.Literals.FUNCTIONAL_RIGHT, "NavigateInBrowser"));
		// The generic create refuses JOB_RESULT_TO with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> TypesMeta.FACTORY.create(TypesPackage.Literals.JOB_RESULT_TO));
	}

	@Test
	void validatorOnGoodAndBadTOs() {
		final StatusTO status = TypesMeta.FACTORY.createStatusTO();
		final StatusTO child = TypesMeta.FACTORY.createStatusTO();
		status.getChildren().add(child);
		// A status with one ordinary child validates with OK severity.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(status).getSeverity());

		// a child that contains its own parent
		child.getChildren().add(status);
		// The child now contains the status, which is its own container, so the first child
		// diagnostic reports circular containment with ERROR severity.
		final Diagnostic bad = Diagnostician.INSTANCE.validate(status);
		assertEquals(Diagnostic.ERROR, bad.getSeverity());
		assertEquals(EObjectValidator.EOBJECT__NO_CIRCULAR_CONTAINMENT, bad.getChildren().get(0).getCode());
	}
}
