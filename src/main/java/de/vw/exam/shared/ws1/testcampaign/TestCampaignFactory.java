package de.vw.exam.shared.ws1.testcampaign;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage
 * @generated
 */
public interface TestCampaignFactory extends EFactory {
    /**
     * Returns a new object of class '<em>TP Test Campaign CTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>TP Test Campaign CTO</em>'.
     * @generated
     */
    TPTestCampaignCTO createTPTestCampaignCTO();

    /**
     * Returns a new object of class '<em>TP Called Suite TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>TP Called Suite TO</em>'.
     * @generated
     */
    TPCalledSuiteTO createTPCalledSuiteTO();

    /**
     * Returns a new object of class '<em>TP Test Suite TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>TP Test Suite TO</em>'.
     * @generated
     */
    TPTestSuiteTO createTPTestSuiteTO();

    /**
     * Returns a new object of class '<em>TP Context TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>TP Context TO</em>'.
     * @generated
     */
    TPContextTO createTPContextTO();

} //TestCampaignFactory
