package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.CompositionTO;

/**
 * A representation of the model object '<em><b>Composition Browser TO</b></em>'.
 */
public interface CompositionBrowserTO extends BrowserElementTO, CompositionTO {
} // CompositionBrowserTO
