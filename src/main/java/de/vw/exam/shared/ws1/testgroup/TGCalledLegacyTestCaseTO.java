package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;

/**
 * Execution element that calls a legacy test case, with retries inherited from the main flow base;
 * getCalledTO is narrowed to LegacyTestCaseTO.
 */
public interface TGCalledLegacyTestCaseTO extends TGCalledMainFlowTO {

    /**
     * Returns the value of the '<em><b>Test Case</b></em>' reference.
     * 
     * @return the value of the '<em>Test Case</em>' reference.
     */
    LegacyTestCaseTO getTestCase();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO#getTestCase
     * <em>Test Case</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Test Case</em>' reference.
     * @see #getTestCase()
     */
    void setTestCase(LegacyTestCaseTO value);

    /**
     * Returns the value of the '<em><b>Called TO</b></em>' reference.
     * 
     * @return the value of the '<em>Called TO</em>' reference.
     */
    @Override
    LegacyTestCaseTO getCalledTO();

}
