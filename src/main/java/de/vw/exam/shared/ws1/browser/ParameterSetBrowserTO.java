package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ParameterSetTO;

/**
 * Interface for a parameter set element
 */
public interface ParameterSetBrowserTO extends BrowserElementTO, ParameterSetTO {

}
