package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;

/**
 * Execution element that calls a legacy admin case, with retries inherited from the main flow
 * base; getCalledTO is narrowed to LegacyAdminCaseTO.
 */
public interface TGCalledLegacyAdminCaseTO extends TGCalledMainFlowTO {

    /**
     * Returns the value of the '<em><b>Admin Case</b></em>' reference.
     * 
     * @return the value of the '<em>Admin Case</em>' reference.
     */
    LegacyAdminCaseTO getAdminCase();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO#getAdminCase <em>Admin
     * Case</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Admin Case</em>' reference.
     * @see #getAdminCase()
     */
    void setAdminCase(LegacyAdminCaseTO value);

    /**
     * Returns the value of the '<em><b>Called TO</b></em>' reference.
     * 
     * @return the value of the '<em>Called TO</em>' reference.
     */
    @Override
    LegacyAdminCaseTO getCalledTO();

}
