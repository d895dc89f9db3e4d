package de.vw.exam.shared.ws1.testgroup;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * 
 */
public interface TestGroupFactory extends EFactory {

    /**
     * Returns a new object of class '<em>Test Group CTO</em>'.
     * 
     * @return a new object of class '<em>Test Group CTO</em>'
     */
    TGTestGroupCTO createTGTestGroupCTO();

    /**
     * Returns a new object of class '<em>Execution Elements CTO</em>'.
     * 
     * @return a new object of class '<em>Execution Elements CTO</em>'
     */
    TGExecutionElementsCTO createTGExecutionElementsCTO();

    /**
     * Returns a new object of class '<em>Called Other TO</em>'.
     * 
     * @return a new object of class '<em>Called Other TO</em>'
     */
    TGCalledOtherTO createTGCalledOtherTO();

    /**
     * Returns a new object of class '<em>Called Test Group TO</em>'.
     * 
     * @return a new object of class '<em>Called Test Group TO</em>'
     */
    TGCalledTestGroupTO createTGCalledTestGroupTO();

    /**
     * Returns a new object of class '<em>Called Legacy Admin Case TO</em>'.
     * 
     * @return a new object of class '<em>Called Legacy Admin Case TO</em>'
     */
    TGCalledLegacyAdminCaseTO createTGCalledLegacyAdminCaseTO();

    /**
     * Returns a new object of class '<em>Called Legacy Test Case TO</em>'.
     * 
     * @return a new object of class '<em>Called Legacy Test Case TO</em>'
     */
    TGCalledLegacyTestCaseTO createTGCalledLegacyTestCaseTO();

    /**
     * Returns a new object of class '<em>Called Admin Case TO</em>'.
     * 
     * @return a new object of class '<em>Called Admin Case TO</em>'
     */
    TGCalledAdminCaseTO createTGCalledAdminCaseTO();

    /**
     * Returns a new object of class '<em>Called Test Case TO</em>'.
     * 
     * @return a new object of class '<em>Called Test Case TO</em>'
     */
    TGCalledTestCaseTO createTGCalledTestCaseTO();

    /**
     * Returns a new object of class '<em>Test Suite TO</em>'.
     * 
     * @return a new object of class '<em>Test Suite TO</em>'
     */
    TGTestSuiteTO createTGTestSuiteTO();

    /**
     * Returns a new object of class '<em>Test Group TO</em>'.
     * 
     * @return a new object of class '<em>Test Group TO</em>'
     */
    TGTestGroupTO createTGTestGroupTO();

}
