package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.EventTO;

/**
 * A representation of the model object '<em><b>Event Browser TO</b></em>'.
 */
public interface EventBrowserTO extends BrowserElementTO, EventTO {
} // EventBrowserTO
