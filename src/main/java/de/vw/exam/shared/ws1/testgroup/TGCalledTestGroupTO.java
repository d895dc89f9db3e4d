package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.ModelElementTO;

/**
 * Execution element that calls another test group. It extends TGExecutionElementTO directly, not
 * the main flow base, so it has runs but no retries; its features follow the four inherited ones
 * as Parent Suite, then Test Group.
 */
public interface TGCalledTestGroupTO extends TGExecutionElementTO {

    /**
     * Returns the value of the '<em><b>Parent Suite</b></em>' containment reference.
     * 
     * 
     * @return the value of the '<em>Parent Suite</em>' containment reference.
     */
    TGTestSuiteTO getParentSuite();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO#getParentSuite
     * <em>Parent Suite</em>}' containment reference.
     * 
     * @param value
     *            the new value of the '<em>Parent Suite</em>' containment reference.
     * @see #getParentSuite()
     */
    void setParentSuite(TGTestSuiteTO value);

    /**
     * Returns the value of the '<em><b>Test Group</b></em>' reference.
     * 
     * 
     * @return the value of the '<em>Test Group</em>' reference.
     */
    TGTestGroupTO getTestGroup();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO#getTestGroup
     * <em>Test Group</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Test Group</em>' reference.
     * @see #getTestGroup()
     */
    void setTestGroup(TGTestGroupTO value);

    /**
     * Returns the value of the '<em><b>Called TO</b></em>' reference.
     * 
     * @return the value of the '<em>Called TO</em>' reference.
     */
    @Override
    ModelElementTO getCalledTO();

}
