/*
 * Merges the browser element contract with the implementation class contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ImplementationClassTO;

public interface ImplementationClassBrowserTO extends BrowserElementTO, ImplementationClassTO {

}
