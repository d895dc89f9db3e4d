package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.PlaceholderTO;

/**
 * Interface for a placeholder element
 */
public interface PlaceholderBrowserTO extends BrowserElementTO, PlaceholderTO {

}
