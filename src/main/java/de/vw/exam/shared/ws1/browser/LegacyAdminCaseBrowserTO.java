package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;

/**
 * Interface for a legacy test admin case
 */
public interface LegacyAdminCaseBrowserTO extends BrowserElementTO, LegacyAdminCaseTO {

}
