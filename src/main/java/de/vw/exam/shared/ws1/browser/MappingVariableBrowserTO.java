package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.MappingVariableTO;

/**
 * Interface for Mapping Variables
 */
public interface MappingVariableBrowserTO extends BrowserElementTO, MappingVariableTO {

}
