/*
 * Merges the browser element contract with the variable mapping contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.VariableMappingTO;

public interface VariableMappingBrowserTO extends BrowserElementTO, VariableMappingTO {

}
