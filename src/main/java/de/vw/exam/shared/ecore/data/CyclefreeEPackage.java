package de.vw.exam.shared.ecore.data;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Base of the model packages. A package is built in two steps, so that packages referring to each
 * other, even in cycles, can be set up together by {@link #initializePackages(List)}: first every
 * package creates its contents, then every package initializes them. A package either builds its
 * contents in code, overriding both steps, or names a serialized model file beside its class, which
 * the first step loads and the second step fixes up.
 */
public abstract class CyclefreeEPackage extends EPackageImpl {

	/**
	 * The model file beside the implementation class, or null for a package built in code.
	 */
	private final String ecoreFileName;

	/**
	 * The two flags make each step run once, so a later call of either step does nothing and
	 * returns false.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Registers the package under the namespace URI and sets its factory.
	 */
	protected CyclefreeEPackage(String nsURI, String ecoreFileName, EFactory factory) {
		super(nsURI, factory);
		this.ecoreFileName = ecoreFileName;
	}

	/**
	 * Creates the contents: returns true on the first call only, false on every later one. A
	 * package with a model file loads it here.
	 */
	public boolean createPackageContents() {
		if (isCreated) {
			return false;
		}
		// The flag is set before loading, so a repeated call returns false even if the load below
		// threw.
		isCreated = true;
		if (ecoreFileName != null) {
			loadPackage();
		}
		return true;
	}

	/**
	 * Initializes the contents: returns true on the first call after the contents were created,
	 * false otherwise. A package with a model file fixes its classifiers' instance classes here.
	 */
	public boolean initializePackageContents() {
		// Refused before creation, so the second step never runs on contents that were never
		// created.
		if (isInitialized || !isCreated) {
			return false;
		}
		isInitialized = true;
		if (ecoreFileName != null) {
			fixEClassifiers();
		}
		return true;
	}

	private void loadPackage() {
		// Resolved relative to the runtime class, so the file must sit beside the concrete
		// subclass.
		final URL url = getClass().getResource(ecoreFileName);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + ecoreFileName);
		}
		final Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			// Null options means the resource factory's defaults.
			resource.load(null);
		} catch (final IOException exception) {
			// Wrapped unchecked, so createPackageContents keeps a signature without IOException.
			throw new WrappedException(exception);
		}
		// Only the first root is used. It must be an EPackage, or the cast throws.
		final EPackage loaded = (EPackage) resource.getContents().get(0);
		// Takes the loaded package's contents over into this package.
		initializeFromLoadedEPackage(this, loaded);
		// Puts this package into a resource under its namespace URI, so references naming that URI
		// resolve to it.
		createResource(loaded.getNsURI());
	}

	/**
	 * Creates the contents of every package, then initializes every package, so that each package
	 * finds all classifiers of the others when it is initialized. Packages built in code are
	 * initialized before those loaded from a model file, whose references to them are resolved
	 * through their resources.
	 */
	public static void initializePackages(List<? extends CyclefreeEPackage> packages) {
		// Every package is created before any is initialized, whatever the list order.
		for (final CyclefreeEPackage ePackage : packages) {
			ePackage.createPackageContents();
		}
		for (final CyclefreeEPackage ePackage : packages) {
			// Packages with a model file are skipped here and initialized in the pass below.
			if (ePackage.ecoreFileName == null) {
				ePackage.initializePackageContents();
			}
		}
		for (final CyclefreeEPackage ePackage : packages) {
			if (ePackage.ecoreFileName != null) {
				ePackage.initializePackageContents();
			}
		}
	}

	/**
	 * The form with a container class but without isOrdered; the attribute is ordered.
	 */
	protected EAttribute initEAttribute(EAttribute a, EClassifier type, String name, String defaultValue, int lowerBound,
			int upperBound, Class<?> containerClass, boolean isTransient, boolean isVolatile, boolean isChangeable,
			boolean isUnsettable, boolean isID, boolean isUnique, boolean isDerived) {
		return initEAttribute(a, type, name, defaultValue, lowerBound, upperBound, containerClass, isTransient,
				isVolatile, isChangeable, isUnsettable, isID, isUnique, isDerived, true);
	}
}
