/*
 * Merges the browser element contract with the literal contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.LiteralTO;

public interface LiteralBrowserTO extends BrowserElementTO, LiteralTO {

}
