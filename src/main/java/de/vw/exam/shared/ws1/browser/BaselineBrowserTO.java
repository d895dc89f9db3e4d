package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.BaselineTO;

/**
 * A representation of the model object '<em><b>Baseline Browser TO</b></em>'.
 */
public interface BaselineBrowserTO extends ConfigBrowserTO, BaselineTO {
} // BaselineBrowserTO
