package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestLogicTO;

/**
 * Interface for test logic element
 */
public interface TestLogicBrowserTO extends ModelDomainBrowserTO, TestLogicTO {

}
