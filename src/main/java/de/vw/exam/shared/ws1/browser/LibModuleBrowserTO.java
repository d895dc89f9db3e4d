package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.LibModuleTO;

/**
 * Interface for a library module element
 */
public interface LibModuleBrowserTO extends BrowserElementTO, LibModuleTO {

}
