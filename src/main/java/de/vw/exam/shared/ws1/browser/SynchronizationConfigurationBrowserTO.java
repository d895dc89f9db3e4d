/*
 * Merges the browser element contract with the synchronization configuration contract, adding no
 * members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;

public interface SynchronizationConfigurationBrowserTO extends BrowserElementTO, SynchronizationConfigurationTO {

}
