package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.TestCaseTO;

/**
 * Execution element that calls a test case, with retries inherited from the main flow base;
 * getCalledTO is narrowed to TestCaseTO.
 */
public interface TGCalledTestCaseTO extends TGCalledMainFlowTO {

    /**
     * Returns the value of the '<em><b>Test Case</b></em>' reference.
     * 
     * @return the value of the '<em>Test Case</em>' reference.
     */
    TestCaseTO getTestCase();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO#getTestCase <em>Test Case</em>}'
     * reference.
     * 
     * @param value
     *            the new value of the '<em>Test Case</em>' reference.
     * @see #getTestCase()
     */
    void setTestCase(TestCaseTO value);

    /**
     * Returns the value of the '<em><b>Called TO</b></em>' reference.
     * 
     * @return the value of the '<em>Called TO</em>' reference.
     */
    @Override
    TestCaseTO getCalledTO();

}
