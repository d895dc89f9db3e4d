package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ConfigurationTO;

/**
 * A representation of the model object '<em><b>Configuration Browser TO</b></em>'.
 */
public interface ConfigurationBrowserTO extends ConfigBrowserTO, ConfigurationTO {
} // ConfigurationBrowserTO
