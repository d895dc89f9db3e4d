package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ShortnameTO;

/**
 * Browser TO for shortname
 */
public interface ShortnameBrowserTO extends BrowserElementTO, ShortnameTO {

}
