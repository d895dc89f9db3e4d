/*
 * Creates the six model objects of this package, either through typed create methods or
 * reflectively from an EClass classifier number. One factory instance is taken from the global
 * EPackage registry, or made fresh if none is registered, and the package implementation is built
 * from it. publishLiteralsToClasses copies the package's class literals into each implementation
 * class's static field, which their eStaticClass methods read.
 */
package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ws1.updatetestsuite.UTMetaDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTPackageTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTUpdateTestSuiteCTO;
import de.vw.exam.shared.ws1.updatetestsuite.UpdateTestSuiteFactory;
import de.vw.exam.shared.ws1.updatetestsuite.UpdateTestSuitePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the model. It provides a create method for each non-abstract class of the model.
 */
public class UpdateTestSuiteFactoryImpl extends EFactoryImpl implements UpdateTestSuiteFactory {

	/**
	 * Static fields initialise in textual order, so eINSTANCE must stay above PACKAGE, whose
	 * constructor receives it; if they were swapped, PACKAGE would receive null.
	 */
	public static final UpdateTestSuiteFactory eINSTANCE = init();
	public static final UpdateTestSuitePackageImpl PACKAGE =
			new UpdateTestSuitePackageImpl(UpdateTestSuiteFactoryImpl.eINSTANCE);

	public static UpdateTestSuiteFactory init() {
		try {
			// A factory already registered under the package's namespace URI is returned. If the
			// lookup finds nothing or throws, the exception is logged and a new instance is
			// returned instead.
			UpdateTestSuiteFactory theUpdateTestSuiteFactory = (UpdateTestSuiteFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ut.ws50.exam.volkswagenag.com");
			if (theUpdateTestSuiteFactory != null) {
				return theUpdateTestSuiteFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UpdateTestSuiteFactoryImpl();
	}

	public UpdateTestSuiteFactoryImpl() {
		super();
	}

	/**
	 * Must run before any created object's eStaticClass is called, since each of them requires its
	 * static field to be non-null.
	 */
	public static void publishLiteralsToClasses() {
		UTUpdateTestSuiteCTOImpl.eStaticClass = UpdateTestSuitePackage.Literals.UT_UPDATE_TEST_SUITE_CTO;
		UTMetaDataTOImpl.eStaticClass = UpdateTestSuitePackage.Literals.UT_META_DATA_TO;
		UTPackageTOImpl.eStaticClass = UpdateTestSuitePackage.Literals.UT_PACKAGE_TO;
		UTTestSuiteDataTOImpl.eStaticClass = UpdateTestSuitePackage.Literals.UT_TEST_SUITE_DATA_TO;
		UTSystemConfigTOImpl.eStaticClass = UpdateTestSuitePackage.Literals.UT_SYSTEM_CONFIG_TO;
		UTTestSuiteTOImpl.eStaticClass = UpdateTestSuitePackage.Literals.UT_TEST_SUITE_TO;
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier numbers 0 to 5 pick the class; for example, 5 builds a UTTestSuiteTOImpl. Any
		// other number throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createUTUpdateTestSuiteCTO();
			case 1: return createUTMetaDataTO();
			case 2: return createUTPackageTO();
			case 3: return createUTTestSuiteDataTO();
			case 4: return createUTSystemConfigTO();
			case 5: return createUTTestSuiteTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public UTUpdateTestSuiteCTO createUTUpdateTestSuiteCTO() {
		// This works because the constructor is protected and this factory shares its package.
		UTUpdateTestSuiteCTOImpl utUpdateTestSuiteCTO = new UTUpdateTestSuiteCTOImpl();
		return utUpdateTestSuiteCTO;
	}

	@Override
	public UTMetaDataTO createUTMetaDataTO() {
		UTMetaDataTOImpl utMetaDataTO = new UTMetaDataTOImpl();
		return utMetaDataTO;
	}

	@Override
	public UTPackageTO createUTPackageTO() {
		UTPackageTOImpl utPackageTO = new UTPackageTOImpl();
		return utPackageTO;
	}

	@Override
	public UTTestSuiteDataTO createUTTestSuiteDataTO() {
		UTTestSuiteDataTOImpl utTestSuiteDataTO = new UTTestSuiteDataTOImpl();
		return utTestSuiteDataTO;
	}

	@Override
	public UTSystemConfigTO createUTSystemConfigTO() {
		UTSystemConfigTOImpl utSystemConfigTO = new UTSystemConfigTOImpl();
		return utSystemConfigTO;
	}

	@Override
	public UTTestSuiteTO createUTTestSuiteTO() {
		UTTestSuiteTOImpl utTestSuiteTO = new UTTestSuiteTOImpl();
		return utTestSuiteTO;
	}

}
