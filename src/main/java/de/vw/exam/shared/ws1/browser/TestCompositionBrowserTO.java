package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestCompositionTO;

/**
 * Interface for a test composition element
 */
public interface TestCompositionBrowserTO extends BrowserElementTO, TestCompositionTO {

}
