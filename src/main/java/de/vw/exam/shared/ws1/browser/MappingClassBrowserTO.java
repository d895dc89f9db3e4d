package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.MappingClassTO;

/**
 * Interface for mapping class elements
 */
public interface MappingClassBrowserTO extends BrowserElementTO, MappingClassTO {

}
