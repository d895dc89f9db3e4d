package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestSuiteTO;

/**
 * Interface for a test suite element
 */
public interface TestSuiteBrowserTO extends BrowserElementTO, TestSuiteTO {

}
