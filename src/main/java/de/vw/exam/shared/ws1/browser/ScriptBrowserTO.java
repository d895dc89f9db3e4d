/*
 * Merges the browser element contract with the script contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ScriptTO;

public interface ScriptBrowserTO extends BrowserElementTO, ScriptTO {

}
