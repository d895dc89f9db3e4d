package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.AdminCaseTO;

/**
 * A representation of the model object '<em><b>Admin Case Browser TO</b></em>'.
 */
public interface AdminCaseBrowserTO extends BrowserElementTO, AdminCaseTO {
} // AdminCaseBrowserTO
