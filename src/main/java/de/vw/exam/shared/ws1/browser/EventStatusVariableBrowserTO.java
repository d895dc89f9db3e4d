/*
 * Merges the browser element contract with the event status variable contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.EventStatusVariableTO;

public interface EventStatusVariableBrowserTO extends BrowserElementTO, EventStatusVariableTO {

}
