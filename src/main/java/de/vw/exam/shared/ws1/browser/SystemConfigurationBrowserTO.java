/*
 * Merges the browser element contract with the system configuration contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.SystemConfigurationTO;

public interface SystemConfigurationBrowserTO extends BrowserElementTO, SystemConfigurationTO {

}
