/*
 * Creates the test-group model objects for an EMF model. `init` resolves the shared factory,
 * preferring one already registered in the global package registry under this model's namespace
 * URI and otherwise building a new one. `create` maps a generic `EClass` to the matching typed
 * `create` method by classifier ID, and each typed method returns a fresh implementation object.
 * Class loading sets up `eINSTANCE` and then `PACKAGE`, which is built from it.
 * `publishLiteralsToClasses` separately copies the package's `EClass` literals into each
 * implementation class's static `eStaticClass` field.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO;
import de.vw.exam.shared.ws1.testgroup.TestGroupFactory;
import de.vw.exam.shared.ws1.testgroup.TestGroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 */
public class TestGroupFactoryImpl extends EFactoryImpl implements TestGroupFactory {
	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public TestGroupFactoryImpl() {
		super();
	}

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static TestGroupFactory init() {
		// The registry lookup and the cast can both throw. The exception is logged and swallowed,
		// so `init` still returns a usable factory instead of failing class initialization.
		try {
			// If the object registered under the namespace URI is not a `TestGroupFactory`, the
			// cast throws a `ClassCastException`, which lands in the catch below.
			TestGroupFactory theTestGroupFactory = (TestGroupFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://tg.ws50.exam.volkswagenag.com");
			// A `null` result means nothing is registered for the URI, so control falls through to
			// the local fallback.
			if (theTestGroupFactory != null) {
				return theTestGroupFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is only returned here; this code does not add it to the registry.
		return new TestGroupFactoryImpl();
	}

	/**
	 * Assigns each implementation class its static EClass literal.
	 */
	public static void publishLiteralsToClasses() {
		// Each assignment writes a static field shared by every instance of that implementation
		// class. It reads the `Literals` constants, so those constants must be resolvable when
		// this method is called.
		TGTestGroupCTOImpl.eStaticClass = TestGroupPackage.Literals.TG_TEST_GROUP_CTO;
		TGExecutionElementsCTOImpl.eStaticClass = TestGroupPackage.Literals.TG_EXECUTION_ELEMENTS_CTO;
		TGCalledOtherTOImpl.eStaticClass = TestGroupPackage.Literals.TG_CALLED_OTHER_TO;
		TGCalledTestGroupTOImpl.eStaticClass = TestGroupPackage.Literals.TG_CALLED_TEST_GROUP_TO;
		TGCalledLegacyAdminCaseTOImpl.eStaticClass = TestGroupPackage.Literals.TG_CALLED_LEGACY_ADMIN_CASE_TO;
		TGCalledLegacyTestCaseTOImpl.eStaticClass = TestGroupPackage.Literals.TG_CALLED_LEGACY_TEST_CASE_TO;
		TGCalledAdminCaseTOImpl.eStaticClass = TestGroupPackage.Literals.TG_CALLED_ADMIN_CASE_TO;
		TGCalledTestCaseTOImpl.eStaticClass = TestGroupPackage.Literals.TG_CALLED_TEST_CASE_TO;
		TGTestSuiteTOImpl.eStaticClass = TestGroupPackage.Literals.TG_TEST_SUITE_TO;
		TGTestGroupTOImpl.eStaticClass = TestGroupPackage.Literals.TG_TEST_GROUP_TO;
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0, 1, 3, 4 and 6 to 11 have cases. Any other ID, such as 2 or 5, reaches the
		// default branch and throws. For example, passing a class with ID 2 raises an
		// `IllegalArgumentException` that names that class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createTGTestGroupCTO();
		case 1:
			return createTGExecutionElementsCTO();
		case 3:
			return createTGCalledOtherTO();
		case 4:
			return createTGCalledTestGroupTO();
		case 6:
			return createTGCalledLegacyAdminCaseTO();
		case 7:
			return createTGCalledLegacyTestCaseTO();
		case 8:
			return createTGCalledAdminCaseTO();
		case 9:
			return createTGCalledTestCaseTO();
		case 10:
			return createTGTestSuiteTO();
		case 11:
			return createTGTestGroupTO();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TGTestGroupCTO createTGTestGroupCTO() {
		// Each typed `create` method builds a new object on every call, with no caching or
		// sharing, and performs no other initialization.
		TGTestGroupCTOImpl tgTestGroupCTO = new TGTestGroupCTOImpl();
		return tgTestGroupCTO;
	}

	@Override
	public TGExecutionElementsCTO createTGExecutionElementsCTO() {
		TGExecutionElementsCTOImpl tgExecutionElementsCTO = new TGExecutionElementsCTOImpl();
		return tgExecutionElementsCTO;
	}

	@Override
	public TGCalledOtherTO createTGCalledOtherTO() {
		TGCalledOtherTOImpl tgCalledOtherTO = new TGCalledOtherTOImpl();
		return tgCalledOtherTO;
	}

	@Override
	public TGCalledTestGroupTO createTGCalledTestGroupTO() {
		TGCalledTestGroupTOImpl tgCalledTestGroupTO = new TGCalledTestGroupTOImpl();
		return tgCalledTestGroupTO;
	}

	@Override
	public TGCalledLegacyAdminCaseTO createTGCalledLegacyAdminCaseTO() {
		TGCalledLegacyAdminCaseTOImpl tgCalledLegacyAdminCaseTO = new TGCalledLegacyAdminCaseTOImpl();
		return tgCalledLegacyAdminCaseTO;
	}

	@Override
	public TGCalledLegacyTestCaseTO createTGCalledLegacyTestCaseTO() {
		TGCalledLegacyTestCaseTOImpl tgCalledLegacyTestCaseTO = new TGCalledLegacyTestCaseTOImpl();
		return tgCalledLegacyTestCaseTO;
	}

	@Override
	public TGCalledAdminCaseTO createTGCalledAdminCaseTO() {
		TGCalledAdminCaseTOImpl tgCalledAdminCaseTO = new TGCalledAdminCaseTOImpl();
		return tgCalledAdminCaseTO;
	}

	@Override
	public TGCalledTestCaseTO createTGCalledTestCaseTO() {
		TGCalledTestCaseTOImpl tgCalledTestCaseTO = new TGCalledTestCaseTOImpl();
		return tgCalledTestCaseTO;
	}

	@Override
	public TGTestSuiteTO createTGTestSuiteTO() {
		TGTestSuiteTOImpl tgTestSuiteTO = new TGTestSuiteTOImpl();
		return tgTestSuiteTO;
	}

	@Override
	public TGTestGroupTO createTGTestGroupTO() {
		TGTestGroupTOImpl tgTestGroupTO = new TGTestGroupTOImpl();
		return tgTestGroupTO;
	}

	/**
	 * Static fields are initialized in source order, so `eINSTANCE` is assigned before `PACKAGE`.
	 * If the two declarations were swapped, `PACKAGE` would be constructed with `null`.
	 */
	public static final TestGroupFactory eINSTANCE = init();

	/**
	 * `PACKAGE` receives whatever `init` returned, which may be a registered factory rather than
	 * an instance of this class.
	 */
	public static final TestGroupPackageImpl PACKAGE = new TestGroupPackageImpl(eINSTANCE);
} // TestGroupFactoryImpl
