package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ConfigObjectTO;

/**
 * A representation of the model object '<em><b>Config Browser TO</b></em>'.
 */
public interface ConfigBrowserTO extends ConfigObjectTO, BrowserObjectTO {
} // ConfigBrowserTO
