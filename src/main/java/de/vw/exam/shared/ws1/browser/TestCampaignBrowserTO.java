package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestCampaignTO;

/**
 * Interface for a test campaign element
 */
public interface TestCampaignBrowserTO extends BrowserElementTO, TestCampaignTO {

}
