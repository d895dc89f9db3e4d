package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestActivityTO;

/**
 * Interface for a testActivity element
 */
public interface TestActivityBrowserTO extends BrowserElementTO, TestActivityTO {

}
