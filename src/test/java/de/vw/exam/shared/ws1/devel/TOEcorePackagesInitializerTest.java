/*
 * Checks that TOEcorePackagesInitializer registers each listed package under its own namespace URI
 * as a CyclefreeEPackage reached through the ProxyEPackage in eINSTANCE, and that each package's
 * factory creates every concrete class. Package names and Meta class names sit in two parallel
 * arrays read by index, and a second round of initializer calls must leave the registry and the
 * classifiers unchanged.
 */
package de.vw.exam.shared.ws1.devel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ecore.data.ProxyEPackage;
import de.vw.exam.shared.ws1.PackageInitializer;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.types.util.TypesValidator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the start registers and initializes every package once.
 */
class TOEcorePackagesInitializerTest {

	/**
	 * Subpackage names, index-aligned with META_NAMES so packageInterface can build each Meta
	 * class name from both arrays.
	 */
	private static final String[] PACKAGES = { "ad", "anyeditor", "authorization", "base", "browser", "busmapping",
			"classification", "composition", "create", "evtmapping", "generator", "groovy", "model", "multiedit",
			"parameter", "properties", "pythonbody", "rd", "requirements", "scripting", "sd", "searchreplace",
			"sysconfig", "testcampaign", "testgroup", "types", "updatetestsuite", "varmapping", "vcontrol" };

	/**
	 * Subset whose first classifier must have an instance class name inside the ws1 package.
	 */
	private static final List<String> MODEL_FILE_PACKAGES = List.of("ad", "anyeditor", "authorization", "base",
			"create", "generator", "properties", "rd", "sd", "types");

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	/**
	 * Must keep the same length and order as PACKAGES; an entry out of step makes Class.forName
	 * fail for that index.
	 */
	private static final String[] META_NAMES = { "ActivityDiagram", "AnyEditor", "Authorization", "Base", "Browser",
			"Busmapping", "Classification", "Composition", "Create", "EvtMapping", "Generator", "Groovy", "Model",
			"MultiEdit", "Parameter", "Properties", "PythonBody", "RelationDiagram", "Requirements", "Scripting",
			"SequenceDiagram", "SearchReplace", "SysConfig", "TestCampaign", "TestGroup", "Types", "UpdateTestSuite",
			"VarMapping", "VersionControl" };

	/**
	 * The package interface is the type of the package's Meta.PACKAGE field.
	 */
	private static Class<?> packageInterface(int index) throws Exception {
		// For index 0 this loads ActivityDiagramMeta from the ad subpackage, then returns the
		// declared type of its PACKAGE field.
		final Class<?> meta = Class.forName("de.vw.exam.shared.ws1." + PACKAGES[index] + "." + META_NAMES[index] + "Meta");
		return meta.getField("PACKAGE").getType();
	}

	@Test
	void everyPackageIsRegisteredAndInitialized() throws Exception {
		final Map<String, EPackage> seen = new HashMap<>();
		for (int i = 0; i < PACKAGES.length; i++) {
			final String name = PACKAGES[i];
			final Class<?> iface = packageInterface(i);
			// Namespace URI, name and instance are read reflectively from the interface's static
			// fields, so the loop names no package directly.
			final String nsURI = (String) iface.getField("eNS_URI").get(null);
			final EPackage registered = EPackage.Registry.INSTANCE.getEPackage(nsURI);
			assertInstanceOf(CyclefreeEPackage.class, registered, nsURI);
			assertInstanceOf(iface, registered, nsURI);
			assertEquals(iface.getField("eNAME").get(null), registered.getName());
			assertEquals(nsURI, registered.getNsURI());
			assertNotNull(registered.eResource(), nsURI);
			final ProxyEPackage proxy = (ProxyEPackage) iface.getField("eINSTANCE").get(null);
			// The proxy's delegate must be the registered package itself, and both must expose
			// equal classifier lists.
			assertSame(registered, proxy.getDelegatePackage(), nsURI);
			assertEquals(registered.getEClassifiers(), proxy.getEClassifiers());
			assertFalse(registered.getEClassifiers().isEmpty(), nsURI);
			if (MODEL_FILE_PACKAGES.contains(name)) {
				assertTrue(registered.getEClassifiers().get(0).getInstanceClassName().startsWith("de.vw.exam.shared.ws1."));
			}
			// every concrete class is created by the package's factory with its published class
			for (final EClassifier classifier : registered.getEClassifiers()) {
				// Abstract classes and interfaces are skipped because EMF factories cannot
				// instantiate them.
				if (classifier instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface()) {
					final EObject created = registered.getEFactoryInstance().create(eClass);
					assertSame(eClass, created.eClass(), eClass.getName());
					assertInstanceOf(eClass.getInstanceClass(), created);
				}
			}
			seen.put(nsURI, registered);
		}
		// An equal size shows that every namespace URI is distinct, so no two packages share a
		// registration.
		assertEquals(PACKAGES.length, seen.size());
		assertNotNull(EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com"));
		// The types validator is registered against the delegate package, not the proxy.
		assertSame(TypesValidator.INSTANCE,
				EValidator.Registry.INSTANCE.getEValidator(TypesPackage.eINSTANCE.getDelegatePackage()));
	}

	@Test
	void secondInitChangesNothing() {
		// Snapshot of the delegate, its classifier count and the registry size, compared after
		// both initializers run again.
		final EPackage types = TypesPackage.eINSTANCE.getDelegatePackage();
		final int classifiers = types.getEClassifiers().size();
		final int registered = EPackage.Registry.INSTANCE.size();
		// PackageInitializer.init must return true even though the class setup already ran
		// TOEcorePackagesInitializer.init.
		assertTrue(PackageInitializer.init());
		TOEcorePackagesInitializer.init();
		assertSame(types, TypesPackage.eINSTANCE.getDelegatePackage());
		assertSame(types, EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI));
		assertEquals(classifiers, types.getEClassifiers().size());
		assertEquals(registered, EPackage.Registry.INSTANCE.size());
	}
}
