package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ClassificationValueTO;

/**
 * A representation of the model object '<em><b>Classification Value Browser TO</b></em>'.
 */
public interface ClassificationValueBrowserTO extends BrowserElementTO, ClassificationValueTO {
} // ClassificationValueBrowserTO
