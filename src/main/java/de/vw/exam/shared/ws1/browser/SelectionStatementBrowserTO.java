/*
 * Merges the browser element contract with the selection statement contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.SelectionStatementTO;

public interface SelectionStatementBrowserTO extends BrowserElementTO, SelectionStatementTO {

}
