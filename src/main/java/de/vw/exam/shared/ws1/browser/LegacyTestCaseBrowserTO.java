package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;

/**
 * Interface for a legacy testcase
 */
public interface LegacyTestCaseBrowserTO extends BrowserElementTO, LegacyTestCaseTO {

    /**
     * @return status of the test case
     */
    TestCaseState getTestCaseState();

    /**
     * @param testCaseState
     *            status of the test case
     */
    void setTestCaseState(TestCaseState testCaseState);
}
