package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestGroupTO;

/**
 * Interface for a test group element
 */
public interface TestGroupBrowserTO extends BrowserElementTO, TestGroupTO {

}
