/*
 * Merges the browser element contract with the parameter class contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ParameterClassTO;

public interface ParameterClassBrowserTO extends BrowserElementTO, ParameterClassTO {

}
