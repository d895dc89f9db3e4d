package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.LibraryTO;

/**
 * Interface for a library element
 */
public interface LibraryBrowserTO extends ModelDomainBrowserTO, LibraryTO {

}
