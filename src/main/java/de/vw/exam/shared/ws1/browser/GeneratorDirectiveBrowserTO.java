/*
 * Merges the browser element contract with the generator directive contract, adding no members.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;

public interface GeneratorDirectiveBrowserTO extends BrowserElementTO, GeneratorDirectiveTO {

}
