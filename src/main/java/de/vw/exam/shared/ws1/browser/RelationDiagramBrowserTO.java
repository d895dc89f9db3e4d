/*
 * Merges the browser element contract with the relation diagram contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.RelationDiagramTO;

public interface RelationDiagramBrowserTO extends BrowserElementTO, RelationDiagramTO {

}
