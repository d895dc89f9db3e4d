package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ArgumentTO;

/**
 * A representation of the model object '<em><b>Argument Browser TO</b></em>'.
 */
public interface ArgumentBrowserTO extends BrowserElementTO, ArgumentTO {
} // ArgumentBrowserTO
