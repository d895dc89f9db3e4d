/*
 * Merges the browser element contract with the operation declaration contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.OperationDeclarationTO;

public interface OperationDeclarationBrowserTO extends BrowserElementTO, OperationDeclarationTO {

}
