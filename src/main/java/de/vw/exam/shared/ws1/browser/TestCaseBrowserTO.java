package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;

/**
 * Interface for a test case element
 */
public interface TestCaseBrowserTO extends BrowserElementTO, TestCaseTO {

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
