package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ClassOperationTO;

/**
 * A representation of the model object '<em><b>Class Operation Browser TO</b></em>'.
 */
public interface ClassOperationBrowserTO extends BrowserElementTO, ClassOperationTO {
} // ClassOperationBrowserTO
