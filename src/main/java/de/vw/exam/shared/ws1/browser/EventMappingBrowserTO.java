package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.EventMappingTO;

/**
 * A representation of the model object '<em><b>Event Mapping Browser TO</b></em>'.
 */
public interface EventMappingBrowserTO extends BrowserElementTO, EventMappingTO {
} // EventMappingBrowserTO
