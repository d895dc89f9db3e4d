/*
 * Creation request for a release configuration that refers to one test suite by id and to any
 * number of system configurations by id.
 */
package de.vw.exam.shared.ws1.vcontrol;

import org.eclipse.emf.common.util.EList;

public interface CreateVCReleaseConfigurationTO extends CreateVCObjectTO {

    String getTestSuiteId();
    void setTestSuiteId(String value);

    EList<String> getSystemConfigIds();

    /**
     * This is a primitive boolean, so unlike a boxed value it can never read as null.
     */
    boolean isCheckTestCasesSameBaselineId();
    void setCheckTestCasesSameBaselineId(boolean value);

}
