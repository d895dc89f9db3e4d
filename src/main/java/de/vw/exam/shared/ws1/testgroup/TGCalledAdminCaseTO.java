package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.AdminCaseTO;

/**
 * Execution element that calls an admin case; it can be retried like any called main flow, and
 * getCalledTO narrows the called element to AdminCaseTO.
 */
public interface TGCalledAdminCaseTO extends TGCalledMainFlowTO {

    /**
     * Returns the value of the '<em><b>Admin Case</b></em>' reference.
     * 
     * @return the value of the '<em>Admin Case</em>' reference.
     */
    AdminCaseTO getAdminCase();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO#getAdminCase <em>Admin Case</em>}'
     * reference.
     * 
     * @param value
     *            the new value of the '<em>Admin Case</em>' reference.
     * @see #getAdminCase()
     */
    void setAdminCase(AdminCaseTO value);

    /**
     * Returns the value of the '<em><b>Called TO</b></em>' reference.
     * 
     * @return the value of the '<em>Called TO</em>' reference.
     */
    @Override
    AdminCaseTO getCalledTO();

}
