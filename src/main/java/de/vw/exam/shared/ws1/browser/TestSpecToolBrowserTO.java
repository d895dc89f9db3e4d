/*
 * Merges the browser element contract with the test spec tool contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestSpecToolTO;

public interface TestSpecToolBrowserTO extends BrowserElementTO, TestSpecToolTO {

}
