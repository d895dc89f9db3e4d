package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.basetypes.impl.BasetypesFactoryImpl;
import de.vw.exam.shared.ws1.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EPackage;

/**
 * Wires the basetypes package into the list of packages that ws1 initializes together.
 */
public class PackageInitializer {

	/**
	 * Adds the basetypes package to the shared list and points eINSTANCE at it. The package prefers
	 * the instance already registered under its namespace URI, else the factory's own.
	 */
	@SuppressWarnings("deprecation")
	public static void addPackages(UniqueEList<CyclefreeEPackage> packages) {
		// A missing entry, or one of another type such as a descriptor, fails the instanceof check
		// below and the factory's own package is used.
		Object candidate = EPackage.Registry.INSTANCE.get(BasetypesPackage.eNS_URI);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (candidate instanceof BasetypesPackageImpl ? candidate : BasetypesFactoryImpl.PACKAGE);
		BasetypesPackage.eINSTANCE.setDelegatePackage(theBasetypesPackage);
		// UniqueEList ignores an element already present, so calling addPackages twice leaves one
		// entry.
		packages.add(theBasetypesPackage);
	}

	/**
	 * Must run after initialization.
	 */
	public static void publishLiteralsToClasses() {
		BasetypesFactoryImpl.publishLiteralsToClasses();
	}
}
