/*
 * Checks, for each of ten package interfaces, that its int constants agree with the EPackage held
 * by the matching Meta class. Each constant name is split into a classifier part and an optional
 * feature part, both are looked up with find, and the expected value is recomputed from the loaded
 * model. Mismatches are collected, so one failure lists all of them.
 */
package de.vw.exam.shared.ws1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.vw.exam.shared.ws1.ad.ActivityDiagramPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.authorization.AuthorizationPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.create.CreatePackage;
import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.generator.GeneratorPackage;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;
import de.vw.exam.shared.ws1.sd.SequenceDiagramPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Rule for the ten packages loaded from a model file: every int constant of the package interface
 * names a classifier (its classifier id: classes, then enums, then data types), a feature as
 * CLASS__FEATURE (its index among all features of that class, inherited first) or
 * CLASS_FEATURE_COUNT (their number), and must agree with the loaded model.
 */
class ModelFileConstantsTest {

	/**
	 * Suffix that marks a feature-count constant; it is cut off to get the class part.
	 */
	private static final String COUNT = "_FEATURE_COUNT";

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@ParameterizedTest
	@ValueSource(classes = { ActivityDiagramPackage.class, AnyEditorPackage.class, AuthorizationPackage.class,
			BasePackage.class, CreatePackage.class, GeneratorPackage.class, PropertiesPackage.class,
			RelationDiagramPackage.class, SequenceDiagramPackage.class, TypesPackage.class })
	void constantsMatchTheLoadedModel(Class<?> packageInterface) throws Exception {
		// Only a trailing "Package" is replaced, so ActivityDiagramPackage becomes
		// ActivityDiagramMeta, whose static PACKAGE field is read.
		final String metaName = packageInterface.getName().replaceFirst("Package$", "Meta");
		final EPackage ePackage = (EPackage) Class.forName(metaName).getField("PACKAGE").get(null);
		// The loaded package must be the very one registered under its namespace URI.
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));

		final List<String> wrong = new ArrayList<>();
		for (final Field field : packageInterface.getDeclaredFields()) {
			// Literals and any other field that is not an int are skipped.
			if (field.getType() != int.class) {
				continue;
			}
			final String name = field.getName();
			// For example, AD_EDGE_TO__FROM_NODE splits at the double underscore into class
			// AD_EDGE_TO and feature FROM_NODE, and AD_EDGE_TO_FEATURE_COUNT loses its suffix; any
			// other name is taken whole as a classifier.
			final int separator = name.indexOf("__");
			final String className = separator >= 0 ? name.substring(0, separator)
					: name.endsWith(COUNT) ? name.substring(0, name.length() - COUNT.length()) : name;
			final EClassifier classifier = find(ePackage.getEClassifiers(), className);
			final int actual;
			// An unknown classifier yields -1, which is reported unless the constant itself is -1.
			if (classifier == null) {
				actual = -1;
			}
			else if (separator >= 0) {
				final List<? extends ENamedElement> features = ((EClass) classifier).getEAllStructuralFeatures();
				// When no feature matches, find returns null and indexOf gives -1, so a misspelled
				// feature is reported too.
				actual = features.indexOf(find(features, name.substring(separator + 2)));
			}
			else if (name.endsWith(COUNT)) {
				actual = ((EClass) classifier).getEAllStructuralFeatures().size();
			}
			else {
				actual = classifier.getClassifierID();
			}
			if (actual != field.getInt(null)) {
				wrong.add(name + " = " + field.getInt(null) + ", model: " + actual);
			}
		}
		// Comparing with an empty list puts every mismatch into the failure message.
		assertEquals(List.of(), wrong);
	}

	/** The element whose name, upper case, is the constant's part without underscores. */
	private static <E extends ENamedElement> E find(List<E> elements, String constantPart) {
		// Underscores are dropped and names are upper-cased, so AD_EDGE_TO and ADEdgeTO both give
		// ADEDGETO; the first match wins.
		final String key = constantPart.replace("_", "");
		for (final E element : elements) {
			if (element.getName().toUpperCase().equals(key)) {
				return element;
			}
		}
		return null;
	}
}
