/*
 * Merges the browser element contract with the interface element contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.InterfaceTO;

public interface InterfaceBrowserTO extends BrowserElementTO, InterfaceTO {

}
