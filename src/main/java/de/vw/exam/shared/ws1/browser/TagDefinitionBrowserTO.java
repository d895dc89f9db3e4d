package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;

/**
 * Interface for a TagDefinition element
 */
public interface TagDefinitionBrowserTO extends BrowserElementTO, TagDefinitionTO {

}
