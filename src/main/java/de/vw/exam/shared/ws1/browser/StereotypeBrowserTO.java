package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.StereotypeTO;

/**
 * Browser TO for Stereotype
 */
public interface StereotypeBrowserTO extends BrowserElementTO, StereotypeTO {

}
