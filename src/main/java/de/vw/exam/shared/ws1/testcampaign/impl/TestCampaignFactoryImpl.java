/*
 * Builds the objects of the test campaign model. The shared instance is looked up once in the EMF
 * package registry by namespace URI, or created if none is found, and then wrapped in a package
 * object. The generic create(EClass) maps each classifier ID to one of four typed methods, and
 * each of those only instantiates the matching implementation class. publishLiteralsToClasses
 * copies the package literals into the static class fields of those same four classes.
 */
package de.vw.exam.shared.ws1.testcampaign.impl;

import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignFactory;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TestCampaignFactoryImpl extends EFactoryImpl implements TestCampaignFactory {

    /**
     * Static fields initialize in textual order, so this value is set before PACKAGE passes it to
     * the package constructor; swapping the two declarations would hand null to that constructor.
     */
    public static final TestCampaignFactory eINSTANCE = init();

    public static final TestCampaignPackageImpl PACKAGE =
            new TestCampaignPackageImpl(eINSTANCE);

    /**
     * Returns the factory registered for the package namespace, or a new one if none is registered.
     */
    public static TestCampaignFactory init() {
        // If the registry holds a factory of another type under this URI, the cast throws, the
        // exception is logged, and a fresh instance is returned instead.
        try {
            TestCampaignFactory theTestCampaignFactory =
                    (TestCampaignFactory) EPackage.Registry.INSTANCE.getEFactory("http://tp.ws50.exam.volkswagenag.com");
            if (null != theTestCampaignFactory) {
                return theTestCampaignFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new TestCampaignFactoryImpl();
    }

    /**
     * Assigns the package literals as the static classes of the implementation classes.
     */
    public static void publishLiteralsToClasses() {
        // There is one assignment for each class that create can build, so adding a classifier
        // means adding a line here as well.
        TPTestCampaignCTOImpl.eStaticClass = TestCampaignPackage.Literals.TP_TEST_CAMPAIGN_CTO;
        TPCalledSuiteTOImpl.eStaticClass = TestCampaignPackage.Literals.TP_CALLED_SUITE_TO;
        TPTestSuiteTOImpl.eStaticClass = TestCampaignPackage.Literals.TP_TEST_SUITE_TO;
        TPContextTOImpl.eStaticClass = TestCampaignPackage.Literals.TP_CONTEXT_TO;

    }

    public TestCampaignFactoryImpl() {
        super();
    }

    @Override
	@SuppressWarnings("null")
    public EObject create(EClass eClass) {
        // IDs 0 to 3 match the IDs passed to createEClass in
        // TestCampaignPackageImpl.createPackageContents, so both must change together; any other
        // ID, for example 4, throws with the class name in the message.
        switch (eClass.getClassifierID()) {
	        case 0:
	            TPTestCampaignCTO result = createTPTestCampaignCTO();
	            return result;
	        case 1:
	            return createTPCalledSuiteTO();
	        case 2:
	            return createTPTestSuiteTO();
	        case 3:
	            return createTPContextTO();
	        default:
	            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public TPTestCampaignCTO createTPTestCampaignCTO() {
        TPTestCampaignCTOImpl tpTestCampaignCTO = new TPTestCampaignCTOImpl();
        return tpTestCampaignCTO;
    }

    @Override
    public TPCalledSuiteTO createTPCalledSuiteTO() {
        TPCalledSuiteTOImpl tpCalledSuiteTO = new TPCalledSuiteTOImpl();
        return tpCalledSuiteTO;
    }

    @Override
    public TPTestSuiteTO createTPTestSuiteTO() {
        TPTestSuiteTOImpl tpTestSuiteTO = new TPTestSuiteTOImpl();
        return tpTestSuiteTO;
    }

    @Override
    public TPContextTO createTPContextTO() {
        TPContextTOImpl tpContextTO = new TPContextTOImpl();
        return tpContextTO;
    }

}
