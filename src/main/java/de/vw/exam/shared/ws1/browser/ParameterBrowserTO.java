package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ParameterTO;

/**
 * Interface for a parameter element
 */
public interface ParameterBrowserTO extends BrowserElementTO, ParameterTO {

}
