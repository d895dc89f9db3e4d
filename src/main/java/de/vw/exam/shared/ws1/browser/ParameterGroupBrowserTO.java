/*
 * Merges the browser element contract with the parameter group contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ParameterGroupTO;

public interface ParameterGroupBrowserTO extends BrowserElementTO, ParameterGroupTO {

}
