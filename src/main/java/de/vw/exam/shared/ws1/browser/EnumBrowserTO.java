package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.EnumTO;

/**
 * A representation of the model object '<em><b>Enum Browser TO</b></em>'.
 */
public interface EnumBrowserTO extends BrowserElementTO, EnumTO {
} // EnumBrowserTO
