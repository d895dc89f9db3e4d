package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.AttributeTO;

/**
 * A representation of the model object '<em><b>Attribute Browser TO</b></em>'.
 */
public interface AttributeBrowserTO extends BrowserElementTO, AttributeTO {
} // AttributeBrowserTO
